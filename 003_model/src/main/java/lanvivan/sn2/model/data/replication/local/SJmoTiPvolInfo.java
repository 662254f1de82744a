package lanvivan.sn2.model.data.replication.local;

import lanvivan.serverux.dataimpl.MRCFgetTiPvolInfo;
import lanvivan.sn2.model.SJmoUtility;
import lanvivan.sn2.model.data.volume.SJmoLdevIndex;

/**
 * MRCFgetTiPvolInfoクラスのコピークラス
 * 
 *
 */
public class SJmoTiPvolInfo extends SJmoLdevIndex {

	/**
	 * シリアルバージョンID
	 */
	private static final long serialVersionUID = 1376356992519544837L;

	/**
	 * TIペア数
	 */
	private long pairnum = -1;

	/**
	 * 10進LUSE本数
	 */
	private long psuenum = -1;

	/**
	 * プールIDをセット(Gen1)
	 */
	private int poolid = -1;

	/**
	 * プールの状態
	 */
	private long poolslt = -1;
	
	/**
	 * TIT Pvolの状態 TIT Rebalance時の状態 SmartTierでシステムデータ用に使用
	 */
	private short sTierRebalanceTIPVolStatus = -1;
	
	/**
	 * TIT Pvolの状態 TIT Shrink時の状態 SmartTierでシステムデータ用に使用
	 */
	private short sTierShrinkTIPVolStatus = -1;

	
	/**
	 * このクラスのコンストラクタ。
	 * 
	 * @param rmiTiPvolInfo
	 *            MRCFgetTiPvolInfo
	 */
	public SJmoTiPvolInfo(MRCFgetTiPvolInfo rmiTiPvolInfo) {
		// A null source throws before any field is set. If getPvol() returns null,
		// NullPointerException is thrown after the counts and pool fields are set, but the object
		// is never returned.
		if (null != rmiTiPvolInfo) {
			
			// The two tier status fields are not copied from the source and stay -1 until their
			// setters are called.
			setPairnum(rmiTiPvolInfo.getPairnum());
			setPsuenum(rmiTiPvolInfo.getPsuenum());
			setPoolid(rmiTiPvolInfo.getPoolid());
			setPoolslt(rmiTiPvolInfo.getPoolslt());
			// LDKC, CU and LDEV go into the inherited volume index, so this object itself serves
			// as the P-VOL index.
			setSLdkc(rmiTiPvolInfo.getPvol().getSLDKC());
			setSCu(rmiTiPvolInfo.getPvol().getSCU());
			setSLdev(rmiTiPvolInfo.getPvol().getSLDEV());
			
		} else {
			throw SJmoUtility.getException(201/*SN2V00000201*/, 23/*Internal Exception*/,
					107000/*SN2E00107000*/, getClass().getSimpleName(), "SJmoTiPvolInfo constructor.");
		}				
	}
	
	/**
	 * @return the pairnum
	 */
	public long getPairnum() {
		return pairnum;
	}

	/**
	 * @param pairnum the pairnum to set
	 */
	public void setPairnum(long pairnum) {
		this.pairnum = pairnum;
	}

	/**
	 * @return the psuenum
	 */
	public long getPsuenum() {
		return psuenum;
	}

	/**
	 * @param psuenum the psuenum to set
	 */
	public void setPsuenum(long psuenum) {
		this.psuenum = psuenum;
	}

	/**
	 * @return the poolid
	 */
	public int getPoolid() {
		return poolid;
	}

	/**
	 * @param poolid the poolid to set
	 */
	public void setPoolid(int poolid) {
		this.poolid = poolid;
	}

	/**
	 * @return the poolslt
	 */
	public long getPoolslt() {
		return poolslt;
	}

	/**
	 * @param poolslt the poolslt to set
	 */
	public void setPoolslt(long poolslt) {
		this.poolslt = poolslt;
	}
	/**
	 * 
	 * @return sTierRebalanceTIPVolStatus 
	 */
	public short getSTierRebalanceTIPVolStatus() {
		return sTierRebalanceTIPVolStatus;
	}

	/**
	 * 
	 * @param tierRebalanceTIPVolStatus 
	 */
	public void setSTierRebalanceTIPVolStatus(short tierRebalanceTIPVolStatus) {
		sTierRebalanceTIPVolStatus = tierRebalanceTIPVolStatus;
	}
	
	/**
	 * 
	 * @return sTierShrinkTIPVolStatus
	 */
	public short getSTierShrinkTIPVolStatus() {
		return sTierShrinkTIPVolStatus;
	}

	/**
	 * 
	 * @param tierShrinkTIPVolStatus tierShrinkTIPVolStatus
	 */
	public void setSTierShrinkTIPVolStatus(short tierShrinkTIPVolStatus) {
		sTierShrinkTIPVolStatus = tierShrinkTIPVolStatus;
	}
	
	/**
	 * @see java.lang.Object#clone()
	 */
	public Object clone() throws CloneNotSupportedException {
		// All fields declared in this class are primitives, so super.clone() leaves the copy with
		// no state shared with the original from this class.
		return super.clone();
	}
	
	
}
