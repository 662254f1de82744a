package lanvivan.sn2.model.data.inf;

import com.hitachi.lanvivan.data.SanDataException;
import com.hitachi.lanvivan.data.SanObject;

import lanvivan.sn2.model.SJmoException;

/**
 * A model data class that is filled from a SanObject.
 */
public interface SJmoData_IF {

	public void setData(SanObject sanObj) throws SJmoException, SanDataException;
}
