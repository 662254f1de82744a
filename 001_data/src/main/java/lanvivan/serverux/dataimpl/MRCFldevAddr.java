package lanvivan.serverux.dataimpl;

import java.io.Serializable;

/*
 * RMI Result Class: LDKC, CU and LDEV number of a volume
 */
public class MRCFldevAddr implements Serializable {
	public short sLDKC;
	public short sCU;
	public short sLDEV;

	public short getSLDKC() {
		return sLDKC;
	}

	public short getSCU() {
		return sCU;
	}

	public short getSLDEV() {
		return sLDEV;
	}
}
