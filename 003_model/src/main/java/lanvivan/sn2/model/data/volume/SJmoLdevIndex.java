package lanvivan.sn2.model.data.volume;

import lanvivan.sn2.model.data.SJmoModelData_Base;

/**
 * LDEV Index: LDKC, CU and LDEV number of a volume
 */
public class SJmoLdevIndex extends SJmoModelData_Base {

	private static final long serialVersionUID = 1L;

	private short sLdkc = -1;
	private short sCu = -1;
	private short sLdev = -1;

	public short getSLdkc() {
		return sLdkc;
	}

	public void setSLdkc(short sLdkc) {
		this.sLdkc = sLdkc;
	}

	public short getSCu() {
		return sCu;
	}

	public void setSCu(short sCu) {
		this.sCu = sCu;
	}

	public short getSLdev() {
		return sLdev;
	}

	public void setSLdev(short sLdev) {
		this.sLdev = sLdev;
	}

	public void setLdevIndex(short sLdkc, short sCu, short sLdev) {
		setSLdkc(sLdkc);
		setSCu(sCu);
		setSLdev(sLdev);
	}

	/**
	 * @return LDKC:CU:LDEV, two upper-case hex digits each, e.g. 00:01:0A
	 */
	public String getIndexKey() {
		return String.format("%02X:%02X:%02X", sLdkc, sCu, sLdev);
	}
}
