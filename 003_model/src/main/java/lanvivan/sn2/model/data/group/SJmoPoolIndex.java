/*
 * Holds a pool number for model data, -1 until setPoolId stores one, on top of
 * SJmoModelData_Base's data mode.
 */
package lanvivan.sn2.model.data.group;

import lanvivan.sn2.model.data.SJmoModelData_Base;

/**
 * Pool Index
 */
public class SJmoPoolIndex extends SJmoModelData_Base {

	private static final long serialVersionUID = 1L;

	/*
	 * Pool number
	 */
	private int iPoolId = -1;

	public int getPoolId() {
		return iPoolId;
	}

	public void setPoolId(int iPoolId) {
		this.iPoolId = iPoolId;
	}
}
