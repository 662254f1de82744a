/*
 * Runs the model end to end as a caller. It prints the RMI library version, builds pool capacity
 * and volume status from the two JSON files named on the command line, and builds a local
 * replication summary and a TI P-VOL from RMI results filled in code. It then links that P-VOL
 * into a TI pair volume and prints each result. Both file arguments are needed; a missing one
 * makes the args lookup throw.
 */
import java.nio.file.Files;
import java.nio.file.Path;

import com.hitachi.lanvivan.data.SanObject;

import lanvivan.serverux.data.RmiClassLibVersionSx;
import lanvivan.serverux.dataimpl.MRCFgetPairStatusEx;
import lanvivan.serverux.dataimpl.MRCFgetQSPairStatus;
import lanvivan.serverux.dataimpl.MRCFgetTiPvolInfo;
import lanvivan.serverux.dataimpl.MRCFldevAddr;
import lanvivan.sn2.model.data.group.SJmoPoolUsedCapacity;
import lanvivan.sn2.model.data.replication.local.SJmoLocalReplicationSummary;
import lanvivan.sn2.model.data.replication.local.SJmoLocalReplicationTiPairVolInfo;
import lanvivan.sn2.model.data.replication.local.SJmoTiPvolInfo;
import lanvivan.sn2.model.data.volume.SJmoThinProvisioningVolumesStatus;

/**
 * A caller of the library: builds the model from a pool's and a volume's JSON objects (args 0 and 1)
 * and from RMI results filled as the server would, and prints it.
 */
public class LibraryExample {

	public static void main(String[] args) throws Exception {
		RmiClassLibVersionSx version = new RmiClassLibVersionSx();
		System.out.println("RMI library " + version.strRmiClassVersion + " (" + version.strIRev + ")");

		// The file must hold one JSON object with the keys the pool builder reads. A missing key
		// or a non-numeric value ends in SanDataException, as does text that isn't a JSON object,
		// which fails in the SanObject constructor.
		SJmoPoolUsedCapacity pool = new SJmoPoolUsedCapacity(new SanObject(Files.readString(Path.of(args[0]))));
		System.out.println("pool " + pool.getPoolId() + ": mapped " + pool.getLVVolMappedCapacity()
				+ ", FMC pre/post saving " + pool.getLFmcPreSavingCapacity() + "/" + pool.getLFmcPostSavingCapacity()
				+ ", DKC pre saving " + pool.getLDkcPreSavingCapacity() + ", dedup saving " + pool.getLDedupSavingCapacity()
				+ ", compression saving " + pool.getLDkcCompSavingCapacity()
				+ ", used after DKC saving " + pool.getLVvolUsedTotalCapacityAfterDkcSaving());

		SJmoThinProvisioningVolumesStatus vol = new SJmoThinProvisioningVolumesStatus(
				new SanObject(Files.readString(Path.of(args[1]))));
		System.out.println("volume " + vol.getIndexKey() + ": data saving status " + vol.getIDataSavingStatus()
				+ ", progress " + vol.getIDataSavingStatusProgress());

		// Only the counts printed below are filled; the other fields keep the int default 0.
		MRCFgetPairStatusEx pairStat = new MRCFgetPairStatusEx();
		pairStat.iSiPairNum = 12;
		pairStat.iSiRsvNum = 4;
		pairStat.iMaxPairNum = 16384;
		pairStat.iSiAllPairTblNum = 1024;
		pairStat.iSiRemainderPairTblNum = 1000;
		MRCFgetQSPairStatus qsStat = new MRCFgetQSPairStatus();
		qsStat.iAllFltPairNum = 5;
		SJmoLocalReplicationSummary summary = new SJmoLocalReplicationSummary(pairStat, qsStat);
		System.out.println("local replication: SI pairs " + summary.getISiPairNum() + ", reserved "
				+ summary.getISiReservedVolNum() + ", QS pairs " + summary.getIQsPairNum() + ", max pairs "
				+ summary.getIMaxPairNum() + ", SI pair tables " + summary.getISiRemainderPairTblNum() + " of "
				+ summary.getISiAllPairTblNum());

		MRCFgetTiPvolInfo tiInfo = new MRCFgetTiPvolInfo();
		tiInfo.pairnum = 2;
		tiInfo.psuenum = 1;
		tiInfo.poolid = 3;
		// sLDKC and poolslt are left at 0, so the P-VOL key prints as 00:01:2A and the pool state
		// as 0.
		tiInfo.pvol = new MRCFldevAddr();
		tiInfo.pvol.sCU = 1;
		tiInfo.pvol.sLDEV = 0x2A;
		SJmoTiPvolInfo pvol = new SJmoTiPvolInfo(tiInfo);
		System.out.println("TI P-VOL " + pvol.getIndexKey() + ": pairs " + pvol.getPairnum() + ", LUSE "
				+ pvol.getPsuenum() + ", pool " + pvol.getPoolid() + ", pool state " + pvol.getPoolslt());

		SJmoLocalReplicationTiPairVolInfo pairVol = new SJmoLocalReplicationTiPairVolInfo();
		pairVol.setMu((short)0);
		// The TI P-VOL itself serves as the pair volume's P-VOL index, so the pair volume prints
		// with the same key followed by MU 0, as 00:01:2A:0.
		pairVol.setPvolIndex(pvol);
		System.out.println("TI pair volume " + pairVol);
	}
}
