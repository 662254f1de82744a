/*
 * Holds used-capacity figures for one pool on top of the inherited pool index, filled either
 * through the setters or in one step from a SanObject via setData. Every capacity field starts at
 * -1, so -1 means neither setData nor that field's setter has assigned it yet. The SanObject
 * constructor only delegates to setData, so both paths share the same key mapping and the same
 * rejection of null input.
 */
package lanvivan.sn2.model.data.group;

import com.hitachi.lanvivan.data.SanDataException;
import com.hitachi.lanvivan.data.SanObject;

import lanvivan.sn2.model.SJmoException;
import lanvivan.sn2.model.SJmoUtility;
import lanvivan.sn2.model.data.inf.SJmoData_IF;
import lanvivan.sn2.model.inf.SJmoKeyValueDefine_IF;

/**
 * Used Capacity Data for Pool Index
 * 
 */
public class SJmoPoolUsedCapacity extends SJmoPoolIndex implements
		SJmoData_IF {

	
	static final long serialVersionUID = -4117250055507258205L;
	
	/*
	 * Mapped Volume capacity
	 */
	private long lVVolMappedCapacity = -1;

	public long getLVVolMappedCapacity() {
		return lVVolMappedCapacity;
	}

	public void setLVVolMappedCapacity(long lVVolMappedCapacity) {
		this.lVVolMappedCapacity = lVVolMappedCapacity;
	}
	
	/*
	 * Pre Saving capacity For Flash Module Controller
	 */
	private long lFmcPreSavingCapacity = -1;

	public long getLFmcPreSavingCapacity() {
		return lFmcPreSavingCapacity;
	}

	public void setLFmcPreSavingCapacity(long lFmcPreSavingCapacity) {
		this.lFmcPreSavingCapacity = lFmcPreSavingCapacity;
	}

	
	
	/*
	 * Post Saving capacity For Flash Module Controller
	 */
	private long lFmcPostSavingCapacity = -1;

	public long getLFmcPostSavingCapacity() {
		return lFmcPostSavingCapacity;
	}

	public void setLFmcPostSavingCapacity(long lFmcPostSavingCapacity) {
		this.lFmcPostSavingCapacity = lFmcPostSavingCapacity;
	}
	
	
	
	/*
	 * Pre Saving capacity For DKC
	 */
	private long lDkcPreSavingCapacity = -1;

	public long getLDkcPreSavingCapacity() {
		return lDkcPreSavingCapacity;
	}

	public void setLDkcPreSavingCapacity(long lDkcPreSavingCapacity) {
		this.lDkcPreSavingCapacity = lDkcPreSavingCapacity;
	}
	
	/*
	 * De duplicate saving capacity For DKC
	 */
	private long lDedupSavingCapacity = -1;

	public long getLDedupSavingCapacity() {
		return lDedupSavingCapacity;
	}

	public void setLDedupSavingCapacity(long lDedupSavingCapacity) {
		this.lDedupSavingCapacity = lDedupSavingCapacity;
	}
	
	/*
	 * Compression saving capacity For DKC
	 */
	private long lDkcCompSavingCapacity = -1;

	public long getLDkcCompSavingCapacity() {
		return lDkcCompSavingCapacity;
	}

	public void setLDkcCompSavingCapacity(long lDkcCompSavingCapacity) {
		this.lDkcCompSavingCapacity = lDkcCompSavingCapacity;
	}
	
	/*
	 * Using total capacity After DKC Saving 
	 */
	private long lVvolUsedTotalCapacityAfterDkcSaving = -1;

	public long getLVvolUsedTotalCapacityAfterDkcSaving() {
		return lVvolUsedTotalCapacityAfterDkcSaving;
	}

	public void setLVvolUsedTotalCapacityAfterDkcSaving(
			long lVvolUsedTotalCapacityAfterDkcSaving) {
		this.lVvolUsedTotalCapacityAfterDkcSaving = lVvolUsedTotalCapacityAfterDkcSaving;
	}

	
	
	/**
	 * Default Constructor
	 * 
	 */
	public SJmoPoolUsedCapacity() {
		
	}
	
	/**
	 * Throws whatever setData throws, so a null SanObject never yields a constructed object.
	 */
	public SJmoPoolUsedCapacity(SanObject sanObj) throws SJmoException, SanDataException  {
		setData(sanObj);
	}
	
	/**
	 * @see lanvivan.sn2.model.data.inf.SJmoData_IF#setData(com.hitachi.lanvivan.data.SanObject)
	 */
	public void setData(SanObject sanObj) throws SJmoException, SanDataException {
		// A null SanObject is rejected with an exception from SJmoUtility.getException rather than
		// silently leaving every field at -1.
		if (null != sanObj ) {
			
			// Set Pool number
			setPoolId(sanObj.getInt(SJmoKeyValueDefine_IF.KEY_ID));
			// Keys are read one at a time in this order. If a getLong throws SanDataException
			// partway, the fields set before it keep their new values and the rest keep their
			// previous ones.
			setLVVolMappedCapacity(sanObj.getLong(SJmoKeyValueDefine_IF.KEY_VVOLUSEDTOTALCAPACITY));
			setLFmcPreSavingCapacity(sanObj.getLong(SJmoKeyValueDefine_IF.KEY_FMCEXPRESAVINGCAPACITY));
			setLFmcPostSavingCapacity(sanObj.getLong(SJmoKeyValueDefine_IF.KEY_FMCEXPOSTSAVINGCAPACITY));
			setLDkcPreSavingCapacity(sanObj.getLong(SJmoKeyValueDefine_IF.KEY_DKCPRESAVINGCAPACITY));
			setLDedupSavingCapacity(sanObj.getLong(SJmoKeyValueDefine_IF.KEY_DEDUPSAVINGCAPACITY));
			setLDkcCompSavingCapacity(sanObj.getLong(SJmoKeyValueDefine_IF.KEY_DKCCOMPSAVINGCAPACITY));
			setLVvolUsedTotalCapacityAfterDkcSaving(sanObj.getLong(SJmoKeyValueDefine_IF.KEY_VVOLUSEDTOTALCAPACITYAFTERDKCSAVING));

		} else {
			// Passes the fixed codes together with the class name and the label
			// SJmoPoolUsedCapacity, so the failure can be traced to this method.
			throw SJmoUtility.getException(201/*SN2V00000201*/, 
					23/*Internal Exception*/,
					107000/*SN2E00107000*/, 
					getClass().getName(), "SJmoPoolUsedCapacity");
		}
	}

	

}
