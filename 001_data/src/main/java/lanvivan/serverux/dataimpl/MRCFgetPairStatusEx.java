package lanvivan.serverux.dataimpl;

import java.io.Serializable;

/*
 * RMI Result Class: local replication pair status
 */
public class MRCFgetPairStatusEx implements Serializable {
	// Number of SI pairs
	public int iSiPairNum;
	// Number of SI MF pairs
	public int iSiMfPairNum;
	// Number of SI reserved volumes
	public int iSiRsvNum;
	// Number of SI MF reserved volumes
	public int iSimfRsvNum;
	// Support bits
	public int iSetParam;
	// Maximum number of pairs
	public int iMaxPairNum;
	// Number of all pair tables
	public int iAllPairTblNum;
	// Number of remaining pair tables
	public int iRemainderPairTblNum;
	// Number of all differential tables
	public int iAllDiffTblNum;
	// Number of remaining differential tables
	public int iRemainderDiffTblNum;
	// Number of FCv2 relations
	public int iFcv2ReltNum;
	// Number of FC pairs
	public int iFcPairNum;
	// Number of all SI pair tables
	public int iSiAllPairTblNum;
	// Number of remaining SI pair tables
	public int iSiRemainderPairTblNum;

	public int getISiPairNum() {
		return iSiPairNum;
	}

	public int getISiMfPairNum() {
		return iSiMfPairNum;
	}

	public int getISiRsvNum() {
		return iSiRsvNum;
	}

	public int getISimfRsvNum() {
		return iSimfRsvNum;
	}

	public int getSetParam() {
		return iSetParam;
	}

	public int getMaxPairNum() {
		return iMaxPairNum;
	}

	public int getIAllPairTblNum() {
		return iAllPairTblNum;
	}

	public int getIRemainderPairTblNum() {
		return iRemainderPairTblNum;
	}

	public int getIAllDiffTblNum() {
		return iAllDiffTblNum;
	}

	public int getIRemainderDiffTblNum() {
		return iRemainderDiffTblNum;
	}

	public int getIFcv2ReltNum() {
		return iFcv2ReltNum;
	}

	public int getIFcPairNum() {
		return iFcPairNum;
	}

	public int getSiAllPairTblNum() {
		return iSiAllPairTblNum;
	}

	public int getiSiRemainderPairTblNum() {
		return iSiRemainderPairTblNum;
	}
}
