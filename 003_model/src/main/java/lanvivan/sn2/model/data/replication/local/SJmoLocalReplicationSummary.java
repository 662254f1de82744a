package lanvivan.sn2.model.data.replication.local;

import lanvivan.serverux.dataimpl.MRCFgetPairStatusEx;
import lanvivan.serverux.dataimpl.MRCFgetQSPairStatus;
import lanvivan.sn2.model.SJmoUtility;
import lanvivan.sn2.model.data.SJmoModelData_Base;

/**
 * This class is holding the SS management information data for 
 * replication panel.
 *
 */
public class SJmoLocalReplicationSummary extends
		SJmoModelData_Base {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -6751643358933991808L;

	/**
	 * Proxy Variables for getting the replication management information 
	 * through RMI.It holds these data and display them in right GUI panel.
	 */
	private int iSiPairNum = -1;
	private int iSiMfPairNum = -1;
	private int iQsPairNum = -1;
	private int iSiReservedVolNum = -1;
	private int iSiMfReservedVolNum = -1;
	private int iSupportBit = -1;
	private int iMaxPairNum = -1;
	private int iAllPairTblNum = -1;
	private int iRemainderPairTblNum = -1;
	private int iAllDiffTblNum = -1;
	private int iRemainderDiffTblNum = -1;
	private int iFcv2ReltNum = -1;
	private int iFcPairNum = -1;
	private int iSiAllPairTblNum = -1;
	private int iSiRemainderPairTblNum = -1;	
	
	/**
	 * Constructor of SJmoLocalReplicationSummary
	 * @param rmiPairStat - MRCFgetPairStatusEx
	 * @param rmiQsPairStat - MRCFgetQSPairStatus
	 * 
	 */
	
	public SJmoLocalReplicationSummary(
			MRCFgetPairStatusEx rmiPairStat,
			MRCFgetQSPairStatus rmiQsPairStat) {
		// Both sources must be non-null. If either is null, nothing is copied and the constructor
		// throws, so no half-filled summary is ever returned.
		if (null != rmiPairStat && null != rmiQsPairStat) {
			setISiPairNum(rmiPairStat.getISiPairNum());
			setISiMfPairNum(rmiPairStat.getISiMfPairNum());
			// The reserved volume counts are read from getISiRsvNum and getISimfRsvNum, whose
			// names are shorter than the fields they fill.
			setISiReservedVolNum(rmiPairStat.getISiRsvNum());
			setISiMfReservedVolNum(rmiPairStat.getISimfRsvNum());
			// The support bits come from getSetParam, whose name does not match this field; search
			// by getter when tracing this value.
			setISupportBit(rmiPairStat.getSetParam());
			setIMaxPairNum(rmiPairStat.getMaxPairNum());
			setIAllPairTblNum(rmiPairStat.getIAllPairTblNum());
			setIRemainderPairTblNum(rmiPairStat.getIRemainderPairTblNum());
			setIAllDiffTblNum(rmiPairStat.getIAllDiffTblNum());
			setIRemainderDiffTblNum(rmiPairStat.getIRemainderDiffTblNum());
			setIFcv2ReltNum(rmiPairStat.getIFcv2ReltNum());
			setIFcPairNum(rmiPairStat.getIFcPairNum());
			// These two lines use getters named getiSiRemainderPairTblNum and getSiAllPairTblNum,
			// whose casing differs from the other getters on the same source.
			setISiRemainderPairTblNum(rmiPairStat.getiSiRemainderPairTblNum());
			setISiAllPairTblNum(rmiPairStat.getSiAllPairTblNum());

			// This is the only value taken from the second source. Every field declared above is
			// assigned by this point, so the -1 initializers are always overwritten during
			// construction.
			setIQsPairNum(rmiQsPairStat.getIAllFltPairNum());										
			
		} else {
			// The simple class name and "Constructor" are reported as the location of the error.
			throw SJmoUtility.getException(201/*SN2V00000201*/, 
					23/*Internal Exception*/,
					107000/*SN2E00107000*/, 
					getClass().getSimpleName(), "Constructor");
		}
	}
		
	/**
	 * @return the iSiPairNum
	 */
	public int getISiPairNum() {
		return iSiPairNum;
	}

	/**
	 * @param siPairNum the iSiPairNum to set
	 */
	public void setISiPairNum(int siPairNum) {
		iSiPairNum = siPairNum;
	}

	/**
	 * @return the iSiMfPairNum
	 */
	public int getISiMfPairNum() {
		return iSiMfPairNum;
	}

	/**
	 * @param siMfPairNum the iSiMfPairNum to set
	 */
	public void setISiMfPairNum(int siMfPairNum) {
		iSiMfPairNum = siMfPairNum;
	}

	/**
	 * @return the iQsPairNum
	 */
	public int getIQsPairNum() {
		return iQsPairNum;
	}

	/**
	 * @param qsPairNum the iQsPairNum to set
	 */
	public void setIQsPairNum(int qsPairNum) {
		iQsPairNum = qsPairNum;
	}

	/**
	 * @return the iSiReservedVolNum
	 */
	public int getISiReservedVolNum() {
		return iSiReservedVolNum;
	}

	/**
	 * @param siReservedVolNum the iSiReservedVolNum to set
	 */
	public void setISiReservedVolNum(int siReservedVolNum) {
		iSiReservedVolNum = siReservedVolNum;
	}

	/**
	 * @return the iSiMfReservedVolNum
	 */
	public int getISiMfReservedVolNum() {
		return iSiMfReservedVolNum;
	}

	/**
	 * @param siMfReservedVolNum the iSiMfReservedVolNum to set
	 */
	public void setISiMfReservedVolNum(int siMfReservedVolNum) {
		iSiMfReservedVolNum = siMfReservedVolNum;
	}

	
	/**
	 * @return the iSupportBit
	 */
	public int getISupportBit() {
		return iSupportBit;
	}

	/**
	 * @param supportBit the iSupportBit to set
	 */
	public void setISupportBit(int supportBit) {
		iSupportBit = supportBit;
	}
	
	/**
	 * @return the iMaxPairNum
	 */
	public int getIMaxPairNum() {
		return iMaxPairNum;
	}

	/**
	 * @param maxPairNum the iMaxPairNum to set
	 */
	public void setIMaxPairNum(int maxPairNum) {
		iMaxPairNum = maxPairNum;
	}

	/**
	 * @return the iAllPairTblNum
	 */
	public int getIAllPairTblNum() {
		return iAllPairTblNum;
	}

	/**
	 * @param allPairTblNum the iAllPairTblNum to set
	 */
	public void setIAllPairTblNum(int allPairTblNum) {
		iAllPairTblNum = allPairTblNum;
	}

	/**
	 * @return the iRemainderPairTblNum
	 */
	public int getIRemainderPairTblNum() {
		return iRemainderPairTblNum;
	}

	/**
	 * @param remainderPairTblNum the iRemainderPairTblNum to set
	 */
	public void setIRemainderPairTblNum(int remainderPairTblNum) {
		iRemainderPairTblNum = remainderPairTblNum;
	}

	/**
	 * @return the iAllDiffTblNum
	 */
	public int getIAllDiffTblNum() {
		return iAllDiffTblNum;
	}

	/**
	 * @param allDiffTblNum the iAllDiffTblNum to set
	 */
	public void setIAllDiffTblNum(int allDiffTblNum) {
		iAllDiffTblNum = allDiffTblNum;
	}

	/**
	 * @return the iRemainderDiffTblNum
	 */
	public int getIRemainderDiffTblNum() {
		return iRemainderDiffTblNum;
	}

	/**
	 * @param remainderDiffTblNum the iRemainderDiffTblNum to set
	 */
	public void setIRemainderDiffTblNum(int remainderDiffTblNum) {
		iRemainderDiffTblNum = remainderDiffTblNum;
	}

	/**
	 * @return the iFcv2ReltNum
	 */
	public int getIFcv2ReltNum() {
		return iFcv2ReltNum;
	}

	/**
	 * @param fcv2ReltNum the iFcv2ReltNum to set
	 */
	public void setIFcv2ReltNum(int fcv2ReltNum) {
		iFcv2ReltNum = fcv2ReltNum;
	}

	/**
	 * @return the iFcPairNum
	 */
	public int getIFcPairNum() {
		return iFcPairNum;
	}

	/**
	 * @param fcPairNum the iFcPairNum to set
	 */
	public void setIFcPairNum(int fcPairNum) {
		iFcPairNum = fcPairNum;
	}
	
	public int getISiAllPairTblNum() {
		return iSiAllPairTblNum;
	}
	public void setISiAllPairTblNum(int iSiAllPairTblNum) {
		this.iSiAllPairTblNum = iSiAllPairTblNum;
	}

	public int getISiRemainderPairTblNum() {
		return iSiRemainderPairTblNum;
	}
	public void setISiRemainderPairTblNum(int iSiRemainderPairTblNum) {
		this.iSiRemainderPairTblNum = iSiRemainderPairTblNum;
	}
	
	/**
	 * @see java.lang.Object#clone()
	 */
	public Object clone() throws CloneNotSupportedException {
		// Every field declared in this class is a primitive int, so nothing here needs a deeper
		// copy after super.clone().
		return super.clone();
	}

	/**
	 * @see lanvivan.sn2.model.data.SJmoModelData_Base#clone(byte)
	 */
	public Object clone(byte byDataMode) throws CloneNotSupportedException {
		// The data mode is set on the copy only; the object this is called on keeps its own mode.
		// clone() dispatches virtually, so a subclass override is used here.
		SJmoModelData_Base retObj = (SJmoModelData_Base)clone();
		retObj.setIDataMode(byDataMode);
		return retObj;
	}
	
}
