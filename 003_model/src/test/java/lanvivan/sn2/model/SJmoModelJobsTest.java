/*
 * Builds each model class as a caller does, from a SanObject parsed from JSON or from RMI result
 * objects filled field by field, then reads it back through its getters. Beyond the mapping from
 * source keys and fields to getters, it checks that index keys come out as hex LDKC:CU:LDEV and
 * that clones are independent of their source.
 */
package lanvivan.sn2.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import com.hitachi.lanvivan.data.SanObject;

import lanvivan.serverux.dataimpl.MRCFgetPairStatusEx;
import lanvivan.serverux.dataimpl.MRCFgetQSPairStatus;
import lanvivan.serverux.dataimpl.MRCFgetTiPvolInfo;
import lanvivan.serverux.dataimpl.MRCFldevAddr;
import lanvivan.sn2.model.data.group.SJmoPoolUsedCapacity;
import lanvivan.sn2.model.data.replication.local.SJmoLocalReplicationSummary;
import lanvivan.sn2.model.data.replication.local.SJmoLocalReplicationTiPairVolInfo;
import lanvivan.sn2.model.data.replication.local.SJmoTiPvolInfo;
import lanvivan.sn2.model.data.volume.SJmoLdevIndex;
import lanvivan.sn2.model.data.volume.SJmoThinProvisioningVolumesStatus;

/**
 * One test a job, as a caller builds and reads the model.
 */
class SJmoModelJobsTest {

	@Test
	void poolUsedCapacity() throws Exception {
		// Each capacity is above the int limit of 2,147,483,647, so a value read or held as an int
		// would not match. Distinct last digits catch a key routed to the wrong getter, e.g.
		// FmcExPreSavingCapacity must reach getLFmcPreSavingCapacity.
		SJmoPoolUsedCapacity pool = new SJmoPoolUsedCapacity(new SanObject("{\"Id\": 7,"
				+ " \"VvolUsedTotalCapacity\": 5000000001, \"FmcExPreSavingCapacity\": 5000000002,"
				+ " \"FmcExPostSavingCapacity\": 5000000003, \"DkcPreSavingCapacity\": 5000000004,"
				+ " \"DedupSavingCapacity\": 5000000005, \"DkcCompSavingCapacity\": 5000000006,"
				+ " \"VvolUsedTotalCapacityAfterDkcSaving\": 5000000007}"));
		assertEquals(7, pool.getPoolId());
		assertEquals(5000000001L, pool.getLVVolMappedCapacity());
		assertEquals(5000000002L, pool.getLFmcPreSavingCapacity());
		assertEquals(5000000003L, pool.getLFmcPostSavingCapacity());
		assertEquals(5000000004L, pool.getLDkcPreSavingCapacity());
		assertEquals(5000000005L, pool.getLDedupSavingCapacity());
		assertEquals(5000000006L, pool.getLDkcCompSavingCapacity());
		assertEquals(5000000007L, pool.getLVvolUsedTotalCapacityAfterDkcSaving());
	}

	@Test
	void thinProvisioningVolumeStatus() throws Exception {
		SJmoThinProvisioningVolumesStatus vol = new SJmoThinProvisioningVolumesStatus(new SanObject(
				"{\"Id\": [0, 1, 10, 99], \"DataSavingStatus\": 2, \"DataSavingStatusProgress\": 55}"));
		// The first three Id entries become LDKC, CU and LDEV, so 0, 1 and 10 give 00:01:0A; the
		// fourth entry, 99, doesn't appear in the key.
		assertEquals("00:01:0A", vol.getIndexKey());
		assertEquals(2, vol.getIDataSavingStatus());
		assertEquals(55, vol.getIDataSavingStatusProgress());
	}

	@Test
	void localReplicationSummaryAndClone() throws Exception {
		MRCFgetPairStatusEx pairStat = new MRCFgetPairStatusEx();
		// Each count is set to its position from 1 to 15, so a field routed to the wrong getter
		// fails with its position in the message, e.g. iSetParam 5 must come back through
		// getISupportBit.
		pairStat.iSiPairNum = 1;
		pairStat.iSiMfPairNum = 2;
		pairStat.iSiRsvNum = 3;
		pairStat.iSimfRsvNum = 4;
		pairStat.iSetParam = 5;
		pairStat.iMaxPairNum = 6;
		pairStat.iAllPairTblNum = 7;
		pairStat.iRemainderPairTblNum = 8;
		pairStat.iAllDiffTblNum = 9;
		pairStat.iRemainderDiffTblNum = 10;
		pairStat.iFcv2ReltNum = 11;
		pairStat.iFcPairNum = 12;
		pairStat.iSiAllPairTblNum = 13;
		pairStat.iSiRemainderPairTblNum = 14;
		MRCFgetQSPairStatus qsStat = new MRCFgetQSPairStatus();
		qsStat.iAllFltPairNum = 15;

		SJmoLocalReplicationSummary summary = new SJmoLocalReplicationSummary(pairStat, qsStat);
		int[] iCounts = {summary.getISiPairNum(), summary.getISiMfPairNum(), summary.getISiReservedVolNum(),
				summary.getISiMfReservedVolNum(), summary.getISupportBit(), summary.getIMaxPairNum(),
				summary.getIAllPairTblNum(), summary.getIRemainderPairTblNum(), summary.getIAllDiffTblNum(),
				summary.getIRemainderDiffTblNum(), summary.getIFcv2ReltNum(), summary.getIFcPairNum(),
				summary.getISiAllPairTblNum(), summary.getISiRemainderPairTblNum(), summary.getIQsPairNum()};
		for (int i = 0; i < iCounts.length; i++) {
			assertEquals(i + 1, iCounts[i], "count " + (i + 1));
		}

		summary.setIDataMode((byte)1);
		// clone(byte) copies the object and sets the mode only on the copy, so the copy reports 2,
		// the original keeps 1, and other fields such as the QS count carry over.
		SJmoLocalReplicationSummary copy = (SJmoLocalReplicationSummary)summary.clone((byte)2);
		assertNotSame(summary, copy);
		assertEquals(2, copy.getIDataMode());
		assertEquals(1, summary.getIDataMode());
		assertEquals(15, copy.getIQsPairNum());
	}

	@Test
	void tiPvolInfoAndClone() throws Exception {
		MRCFgetTiPvolInfo rmi = new MRCFgetTiPvolInfo();
		rmi.pairnum = 3;
		rmi.psuenum = 4;
		rmi.poolid = 5;
		rmi.poolslt = 6;
		rmi.pvol = new MRCFldevAddr();
		rmi.pvol.sLDKC = 0;
		rmi.pvol.sCU = 2;
		rmi.pvol.sLDEV = 0xAB;
		SJmoTiPvolInfo info = new SJmoTiPvolInfo(rmi);
		assertEquals(3, info.getPairnum());
		assertEquals(4, info.getPsuenum());
		assertEquals(5, info.getPoolid());
		assertEquals(6, info.getPoolslt());
		assertEquals("00:02:AB", info.getIndexKey());

		// Changing the copy's pair count and LDEV must leave the original's 3 and 00:02:AB
		// unchanged.
		SJmoTiPvolInfo copy = (SJmoTiPvolInfo)info.clone();
		copy.setPairnum(30);
		copy.setSLdev((short)1);
		assertEquals(3, info.getPairnum());
		assertEquals("00:02:AB", info.getIndexKey());
	}

	@Test
	void tiPairVolInfo() {
		SJmoLdevIndex pVolIndex = new SJmoLdevIndex();
		pVolIndex.setLdevIndex((short)1, (short)0x2F, (short)3);
		SJmoLocalReplicationTiPairVolInfo pairVol = new SJmoLocalReplicationTiPairVolInfo();
		pairVol.setMu((short)4);
		pairVol.setPvolIndex(pVolIndex);
		// The pair volume takes its index key from the given P-VOL index, keeps that same object
		// as the only list entry, and toString adds the MU after another colon.
		assertEquals("01:2F:03", pairVol.getIndexKey());
		assertEquals(1, pairVol.getAlPVolIndex().size());
		assertSame(pVolIndex, pairVol.getAlPVolIndex().get(0));
		assertEquals("01:2F:03:4", pairVol.toString());
	}
}
