package lanvivan.sn2.model.data.replication;

import java.util.ArrayList;

import lanvivan.sn2.model.data.volume.SJmoLdevIndex;

/**
 * Pair volume of a replication, with the list of its P-VOL indexes
 */
public class SJmoReplicationPairVolInfo extends SJmoLdevIndex {

	private static final long serialVersionUID = 1L;

	private ArrayList<SJmoLdevIndex> alPVolIndex;

	public ArrayList<SJmoLdevIndex> getAlPVolIndex() {
		return alPVolIndex;
	}

	public void setAlPVolIndex(ArrayList<SJmoLdevIndex> alPVolIndex) {
		this.alPVolIndex = alPVolIndex;
	}
}
