/*
 * Describes one local replication pair. The primary volume goes into the inherited LDEV index and
 * PVol list, while this class adds the secondary volume index, pair status, ctgId, mu, snapshot
 * date, secondary pool id and snapshot set id as plain fields.
 */
package lanvivan.sn2.model.data.replication.local;

import java.util.ArrayList;
import java.util.Date;

import lanvivan.sn2.model.data.replication.SJmoReplicationPairVolInfo;
import lanvivan.sn2.model.data.volume.SJmoLdevIndex;

public class SJmoLocalReplicationTiPairVolInfo extends SJmoReplicationPairVolInfo {

	private static final long serialVersionUID = -6492411556176548909L;
	
	private SJmoLdevIndex sVolIndex;
    private long pairStatus = -1;
    private long ctgId = -1;
    private short mu = -1;
	private Date snapshotDate;
	/**
	 * Has no initializer, so it reads 0 until set, unlike the -1 defaults of the fields around it.
	 */
	private int sVolPoolId;
	private int iSnapshotSetId = -1;

	/**
	 * Copies the three index parts into the inherited fields and replaces the PVol list with a new
	 * one-element list holding pVolIndex. A null argument fails with NullPointerException at the
	 * first getter.
	 */
	public void setPvolIndex(SJmoLdevIndex pVolIndex) {
		setLdevIndex(pVolIndex.getSLdkc(), pVolIndex.getSCu(), pVolIndex.getSLdev());
		ArrayList<SJmoLdevIndex> pVolIndexList = new ArrayList<SJmoLdevIndex>();
		pVolIndexList.add(pVolIndex);
		setAlPVolIndex(pVolIndexList);
	}

    public SJmoLdevIndex getsVolIndex() {
		return sVolIndex;
	}
	public void setsVolIndex(SJmoLdevIndex sVolIndex) {
		this.sVolIndex = sVolIndex;
	}
	public long getPairStatus() {
		return pairStatus;
	}
	public void setPairStatus(long pairStatus) {
		this.pairStatus = pairStatus;
	}
	public long getCtgId() {
		return ctgId;
	}
	public void setCtgId(long ctgId) {
		this.ctgId = ctgId;
	}
	public short getMu() {
		return mu;
	}
	public void setMu(short mu) {
		this.mu = mu;
	}
	public Date getSnapshotDate() {
		return snapshotDate;
	}
	public void setSnapshotDate(Date snapshotDate) {
		this.snapshotDate = snapshotDate;
	}
	public int getsVolPoolId() {
		return sVolPoolId;
	}
	public void setsVolPoolId(int sVolPoolId) {
		this.sVolPoolId = sVolPoolId;
	}
	public int getiSnapshotSetId() {
		return iSnapshotSetId;
	}
	public void setiSnapshotSetId(int iSnapshotSetId) {
		this.iSnapshotSetId = iSnapshotSetId;
	}

	public String toString() {
    	
    	// With an index key of K and mu 2 this gives "K:2"; before setMu runs, the result ends in
    	// ":-1".
    	return getIndexKey() + ":" + getMu();
    }
	
}
