package lanvivan.serverux.dataimpl;

import java.io.Serializable;

/*
 * RMI Result Class: QS pair status
 */
public class MRCFgetQSPairStatus implements Serializable {
	// Number of all QS pairs
	public int iAllFltPairNum;

	public int getIAllFltPairNum() {
		return iAllFltPairNum;
	}
}
