/*
 * Stand-in for the outside data package, which can't be had: one object that the storage system
 * sends, read from JSON text; the parsing is handed on to org.json.
 */
package com.hitachi.lanvivan.data;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SanObject {

	private final JSONObject jsonObj;

	public SanObject(String strJson) throws SanDataException {
		try {
			jsonObj = new JSONObject(strJson);
		} catch (JSONException e) {
			throw new SanDataException("not a JSON object", e);
		}
	}

	public int getInt(String strKey) throws SanDataException {
		try {
			return jsonObj.getInt(strKey);
		} catch (JSONException e) {
			throw new SanDataException(strKey, e);
		}
	}

	public long getLong(String strKey) throws SanDataException {
		try {
			return jsonObj.getLong(strKey);
		} catch (JSONException e) {
			throw new SanDataException(strKey, e);
		}
	}

	public int[] getIntArray(String strKey) throws SanDataException {
		try {
			JSONArray jsonArray = jsonObj.getJSONArray(strKey);
			int[] iValues = new int[jsonArray.length()];
			for (int i = 0; i < iValues.length; i++) {
				iValues[i] = jsonArray.getInt(i);
			}
			return iValues;
		} catch (JSONException e) {
			throw new SanDataException(strKey, e);
		}
	}
}
