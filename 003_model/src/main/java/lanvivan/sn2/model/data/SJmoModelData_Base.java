package lanvivan.sn2.model.data;

import java.io.Serializable;

/**
 * Base of the model data classes: serializable, cloneable, with a data mode.
 */
public class SJmoModelData_Base implements Serializable, Cloneable {

	private static final long serialVersionUID = 1L;

	/*
	 * Data mode
	 */
	private byte iDataMode = -1;

	public byte getIDataMode() {
		return iDataMode;
	}

	public void setIDataMode(byte iDataMode) {
		this.iDataMode = iDataMode;
	}

	/**
	 * @see java.lang.Object#clone()
	 */
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

	/**
	 * Returns a copy in the given data mode; this object keeps its own mode.
	 */
	public Object clone(byte byDataMode) throws CloneNotSupportedException {
		SJmoModelData_Base retObj = (SJmoModelData_Base)clone();
		retObj.setIDataMode(byDataMode);
		return retObj;
	}
}
