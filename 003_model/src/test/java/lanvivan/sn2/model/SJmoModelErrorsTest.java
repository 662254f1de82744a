/*
 * Checks the failure paths of the model builders. A null RMI result or SanObject must end in an
 * SJmoException built by SJmoUtility.getException. A SanObject lacking a key or holding a
 * non-numeric value must end in SanDataException. The shared helper checks every part of the
 * message, not only the exception type.
 */
package lanvivan.sn2.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import com.hitachi.lanvivan.data.SanDataException;
import com.hitachi.lanvivan.data.SanObject;

import lanvivan.serverux.dataimpl.MRCFgetPairStatusEx;
import lanvivan.serverux.dataimpl.MRCFgetQSPairStatus;
import lanvivan.sn2.model.data.group.SJmoPoolUsedCapacity;
import lanvivan.sn2.model.data.replication.local.SJmoLocalReplicationSummary;
import lanvivan.sn2.model.data.replication.local.SJmoTiPvolInfo;
import lanvivan.sn2.model.data.volume.SJmoThinProvisioningVolumesStatus;

/**
 * The error paths that the builders rest on.
 */
class SJmoModelErrorsTest {

	/**
	 * The expected parts follow getException's format: message id 201 padded to eight digits gives
	 * SN2V00000201, kind is 23, error code 107000 gives SN2E00107000, and the tail is class name
	 * and location joined by ": ".
	 */
	static void assertSJmoException(String strClassAndLocation, Executable builder) {
		String strMessage = assertThrows(SJmoException.class, builder).getMessage();
		assertTrue(strMessage.contains("SN2V00000201"), strMessage);
		assertTrue(strMessage.contains("kind=23"), strMessage);
		assertTrue(strMessage.contains("SN2E00107000"), strMessage);
		assertTrue(strMessage.contains(strClassAndLocation), strMessage);
	}

	@Test
	void nullSourceThrowsSJmoException() {
		assertSJmoException("SJmoPoolUsedCapacity: SJmoPoolUsedCapacity", () -> new SJmoPoolUsedCapacity(null));
		assertSJmoException("SJmoThinProvisioningVolumesStatus: SJmoThinProvisioningVolumesStatus",
				() -> new SJmoThinProvisioningVolumesStatus(null));
		// A null in either argument fails with the same location.
		assertSJmoException("SJmoLocalReplicationSummary: Constructor",
				() -> new SJmoLocalReplicationSummary(null, new MRCFgetQSPairStatus()));
		assertSJmoException("SJmoLocalReplicationSummary: Constructor",
				() -> new SJmoLocalReplicationSummary(new MRCFgetPairStatusEx(), null));
		assertSJmoException("SJmoTiPvolInfo: SJmoTiPvolInfo constructor.", () -> new SJmoTiPvolInfo(null));
	}

	@Test
	void missingOrNonNumericKeyThrowsSanDataException() throws Exception {
		SJmoPoolUsedCapacity pool = new SJmoPoolUsedCapacity();
		assertThrows(SanDataException.class, () -> pool.setData(new SanObject("{\"Id\": 1}")));
		assertThrows(SanDataException.class, () -> pool.setData(new SanObject("{\"Id\": \"one\"}")));
		// Id here is a single number, not the four-entry array the volume builder takes in the
		// jobs test, so reading it fails.
		assertThrows(SanDataException.class, () -> new SJmoThinProvisioningVolumesStatus(
				new SanObject("{\"Id\": 5, \"DataSavingStatus\": 2, \"DataSavingStatusProgress\": 55}")));
	}
}
