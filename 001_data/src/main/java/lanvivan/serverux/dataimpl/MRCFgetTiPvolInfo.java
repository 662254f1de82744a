package lanvivan.serverux.dataimpl;

import java.io.Serializable;

/*
 * RMI Result Class: TI P-VOL information
 */
public class MRCFgetTiPvolInfo implements Serializable {
	// Number of TI pairs
	public long pairnum;
	
	// Number of LUSE volumes
	public long psuenum;
	
	// Pool ID
	public int poolid;
	
	// Pool state
	public long poolslt;
	
	// P-VOL
	public MRCFldevAddr pvol;

	public long getPairnum() {
		return pairnum;
	}

	public long getPsuenum() {
		return psuenum;
	}

	public int getPoolid() {
		return poolid;
	}

	public long getPoolslt() {
		return poolslt;
	}

	public MRCFldevAddr getPvol() {
		return pvol;
	}
}
