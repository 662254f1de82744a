/*
 * Holds the data-saving status and its progress for one thin provisioning volume, identified by
 * the three-part LDEV index inherited from SJmoLdevIndex. setData fills every field from a
 * SanObject using key names from SJmoKeyValueDefine_IF, and the SanObject constructor calls it
 * straight after the no-argument constructor.
 */
package lanvivan.sn2.model.data.volume;

import com.hitachi.lanvivan.data.SanDataException;
import com.hitachi.lanvivan.data.SanObject;

import lanvivan.sn2.model.SJmoException;
import lanvivan.sn2.model.SJmoUtility;
import lanvivan.sn2.model.data.inf.SJmoData_IF;
import lanvivan.sn2.model.inf.SJmoKeyValueDefine_IF;

/**
 * SJmoThinProvisioningVolumesStatus<br>
 * Thin Provisioningボリュームのデータ削減状態を保持する<br>
 * 
 * 
 */

public class SJmoThinProvisioningVolumesStatus extends SJmoLdevIndex implements SJmoData_IF {
	
	static final long serialVersionUID = 8709742764345464681L;
	
	/**
	 * Both fields start at -1 and keep that value until setData runs, so -1 marks a status that
	 * was never loaded.
	 */
	private int iDataSavingStatus = -1;
	private int iDataSavingStatusProgress = -1;
	
	public int getIDataSavingStatus() {
		return iDataSavingStatus;
	}
	public void setIDataSavingStatus(int iDataSavingStatus) {
		this.iDataSavingStatus = iDataSavingStatus;
	}
	public int getIDataSavingStatusProgress() {
		return iDataSavingStatusProgress;
	}
	public void setIDataSavingStatusProgress(int iDataSavingStatusProgress) {
		this.iDataSavingStatusProgress = iDataSavingStatusProgress;
	}
	

	// コンストラクタ ----------------------------------------------------------
	public SJmoThinProvisioningVolumesStatus() {
	}

    public SJmoThinProvisioningVolumesStatus(SanObject sanObj) throws SJmoException, SanDataException {
    	this();
    	setData(sanObj);
    }

    /**
     * @see lanvivan.sn2.model.data.inf.SJmoData_IF#setData(com.hitachi.lanvivan.data.SanObject)
     */
    public void setData(SanObject sanObj) throws SJmoException, SanDataException {
        // A null source is rejected with an SJmoException from SJmoUtility before any field is
        // touched, so the object keeps its previous values.
        if (null == sanObj) {
            throw SJmoUtility.getException(
            		201,
            		23,
            		107000,
                    this.getClass().getName(),
                    "SJmoThinProvisioningVolumesStatus");
        }
        
        // The array needs at least three elements or the indexing throws. Each element is narrowed
        // to short, so values above 32767 wrap: 40000 becomes -25536.
        int[] iLdevId = sanObj.getIntArray(SJmoKeyValueDefine_IF.KEY_ID);
        setLdevIndex((short)iLdevId[0], (short)iLdevId[1], (short)iLdevId[2]);
        
        // Status and progress are stored exactly as read, with no range check.
        setIDataSavingStatus(sanObj.getInt(SJmoKeyValueDefine_IF.KEY_DATASAVINGSTATUS));
        setIDataSavingStatusProgress(sanObj.getInt(SJmoKeyValueDefine_IF.KEY_DATASAVINGSTATUSPROGRESS));
    }

}
