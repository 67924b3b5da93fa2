/*
 * Maps numeric message type ids of the BMR subsystem, package id 28, to new instances of their
 * message classes and enum ids to enum constants. A caller first runs registerSubSystem, which
 * places one instance of the class in BinaryPackageContainer under id 28. The container can then
 * call getInstance and the two getEnumByValue lookups on that instance. Each lookup narrows the id
 * by its last decimal digit and then compares the whole id against a fixed list, returning null
 * when nothing matches.
 */
package telnerex.msgs.BMR;

import telnerex.cte.common.xml.BinaryPackageContainer;
import telnerex.cte.common.xml.BinaryPackageDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CVPackage;

public class BMRSubSystemReferenceClass implements CVPackage {
	/**
	 * Holds the definition built by the last registerSubSystem call; it stays null until that
	 * method runs, and a second call replaces it and registers again under the same id.
	 */
	private static BinaryPackageDef pdef = null;
	private static String root = "telnerex.msgs.";
	/**
	 * Private, so the only instance the code here creates is the one handed to the package
	 * definition in registerSubSystem.
	 */
	private BMRSubSystemReferenceClass() {

	}
	/**
	 * Must run before the container can resolve any BMR id; the id 28 passed here matches what
	 * getIdValue reports.
	 */
	public static void registerSubSystem() {
		pdef = new BinaryPackageDef(28, "BMR", new BMRSubSystemReferenceClass());
		BinaryPackageContainer.addPackageDefById(28, pdef);
	}
	/**
	 * Returns a fresh object on every call, so callers never share a message instance; any id not
	 * listed, including negative ids, gives null.
	 */
	@Override
	public CVClass getInstance(int id) {
		// bucket by the last decimal digit of the id; cases fall through
		int programId = id%10;
		// Every case block ends without break or return, so a miss in the matching block runs on
		// through all higher-digit blocks before reaching the null return. For 469762143 the
		// remainder is 3, case 3 compares ten ids and returns BootableUSBFor1Touch at the last
		// one. For 469762150 the remainder is 0 and all ten blocks run with no match. Each id only
		// needs to sit in or below the block of its last digit.
		switch (programId) {
		case 0:{

        if (id == 469762060) {
        	return new CV_SYSTEM_DISKS();
        }
        if (id == 469762070) {
        	return new CV_VDS_TOTAL_INFORMATION();
        }
        if (id == 469762080) {
        	return new CV_ADD_DRIVER();
        }
        if (id == 469762090) {
        	return new CV_CREATE_CLIENT_FILES();
        }
        if (id == 469762100) {
        	return new WindowsDriverSharesRequest();
        }
        if (id == 469762110) {
        	return new DistributionSourcePathResponse();
        }
        if (id == 469762120) {
        	return new MultipleDriverAddRequest();
        }
        if (id == 469762130) {
        	return new SMPhysicalDisk();
        }
        if (id == 469762140) {
        	return new GetDriversFromISO();
        }
	}
		case 1:{

        if (id == 469762051) {
        	return new IP_ADDR_STRING();
        }
        if (id == 469762061) {
        	return new CV_DISTRIBUTION_INFO();
        }
        if (id == 469762071) {
        	return new CV_PROFILE_MANAGER_SERVER_INFO();
        }
        if (id == 469762081) {
        	return new CV_BURN_ISO();
        }
        if (id == 469762091) {
        	return new GET_CLIENT_INFO();
        }
        if (id == 469762121) {
        	return new CV_INF_DRIVER_INFO();
        }
        if (id == 469762101) {
        	return new WindowsDriverSharesResponse();
        }
        if (id == 469762111) {
        	return new HARDWAREID_DRIVERNAME_MAP();
        }
        if (id == 469762131) {
        	return new SMVirtualDisk();
        }
        if (id == 469762141) {
        	return new GetDriverFilesFromWIM1TS();
        }
	}
		case 2:{

        if (id == 469762052) {
        	return new IP_ADAPTER_INFO();
        }
        if (id == 469762062) {
        	return new DRIVER_INFO();
        }
        if (id == 469762072) {
        	return new CV_PROFILE_MANAGER_DISTRIBUTION_INFO();
        }
        if (id == 469762082) {
        	return new CV_CLIENT_FILES_CLIENT_INFO();
        }
        if (id == 469762142) {
        	return new SrcAccountInfoUserInfo1();
        }
        if (id == 469762092) {
        	return new CV_RESTORE_ONETOUCHFILE();
        }
        if (id == 469762102) {
        	return new WindowsDistributionAddRequest();
        }
        if (id == 469762112) {
        	return new CREATE_DRIVER_XML();
        }
        if (id == 469762122) {
        	return new CV_WinPEDriverInfo();
        }
        if (id == 469762132) {
        	return new SMDisk();
        }
	}
		case 3:{

        if (id == 469762053) {
        	return new LST_IP_ADAPTER_INFO();
        }
        if (id == 469762063) {
        	return new LST_DRIVER_INFO();
        }
        if (id == 469762073) {
        	return new CV_PROFILE_MANAGER_DRIVER_INFO();
        }
        if (id == 469762083) {
        	return new CV_CLIENT_FILES_RESTORE_FILE_INFO();
        }
        // Ids outside the 4697620xx–4697621xx run still go by last digit: 480827403 ends in 3, so
        // it sits in case 3.
        if (id == 480827403) {
        	return new LST_DEVICE_DETAILS();
        }
        if (id == 469762093) {
        	return new CV_EXTRACT_PROFILE();
        }
        if (id == 469762103) {
        	return new WindowsDistributionAddResponse();
        }
        if (id == 469762113) {
        	return new DRIVERINFO();
        }
        if (id == 469762123) {
        	return new CV_WinPERemoveRequest();
        }
        if (id == 469762133) {
        	return new SMPartition();
        }
        if (id == 469762143) {
        	return new BootableUSBFor1Touch();
        }
	}
		case 4:{

        if (id == 469762054) {
        	return new FW_INFO();
        }
        if (id == 469762064) {
        	return new CV_VDS_PACK_INFORMATION();
        }
        if (id == 469762074) {
        	return new CV_PROFILE_MANAGER_LST_DRIVER_INFO();
        }
        if (id == 469762084) {
        	return new CV_CLIENT_FILES_SERVER_INFO();
        }
        if (id == 469762094) {
        	return new CV_APPLY_UPDATE();
        }
        if (id == 469762104) {
        	return new WindowsDriverAddRequest();
        }
        if (id == 469762114) {
        	return new DistributionSaveChangeRequest();
        }
        if (id == 469762124) {
        	return new CV_WinPEAddRequest();
        }
        if (id == 469762134) {
        	return new SMVolume();
        }
	}
		case 5:{

        if (id == 469762055) {
        	return new CV_PART_INFO();
        }
        if (id == 469762065) {
        	return new CV_VDS_DISK_INFORMATION();
        }
        if (id == 469762075) {
        	return new CV_PROFILE_MANAGER_RESTORE_OPTIONS();
        }
        if (id == 469762085) {
        	return new CV_CLIENT_FILES_DRIVERS();
        }
        // 471533815 and 485205965 both end in 5, which is why they share this block with the
        // 4697620x5 ids.
        if (id == 471533815) {
        	return new DEVICE_INFO();
        }
        if (id == 485205965) {
        	return new HostNameToClientNamesMap();
        }
        if (id == 469762095) {
        	return new CV_GET_BACKUPSET_AND_CLIENT_INFO();
        }
        if (id == 469762105) {
        	return new WindowsDriverAddResponse();
        }
        if (id == 469762115) {
        	return new iScSciInfo();
        }
        if (id == 469762125) {
        	return new OneTouchClientInfo();
        }
        if (id == 469762135) {
        	return new DomainCredential();
        }
	}
		case 6:{

        if (id == 469762056) {
        	return new CV_PART_LOCATION();
        }
        if (id == 469762126) {
        	return new SMStorageInfo();
        }
        if (id == 469762066) {
        	return new CV_VDS_DISK_PARTITION_INFORMATION();
        }
        if (id == 469762076) {
        	return new CV_PROFILE_MANAGER_FILTER_OPTIONS();
        }
        if (id == 469762086) {
        	return new CV_CLIENT_FILES_DISTRIBUTION();
        }
        if (id == 469762096) {
        	return new CV_GET_DRIVER_NAME();
        }
        if (id == 469762106) {
        	return new DistributionCatalogMap();
        }
        if (id == 469762116) {
        	return new iScScDevices();
        }
        if (id == 469762136) {
        	return new DomainCredentialMsgList();
        }
	}
		case 7:{

        if (id == 469762057) {
        	return new CV_DISK_EXTENT();
        }
        if (id == 469762067) {
        	return new CV_VDS_VOLUME_INFORMATION();
        }
        if (id == 469762077) {
        	return new CV_PROFILE_MANAGER_PROFILE_DESC();
        }
        if (id == 469762087) {
        	return new CV_CREATE_FILES_CVINF();
        }
        if (id == 469762097) {
        	return new WindowsDistributionSharesRequest();
        }
        if (id == 469762107) {
        	return new DistributionCataloglistRequest();
        }
        if (id == 469762117) {
        	return new ClassSoneTouchFileMemberVariable();
        }
        if (id == 469762127) {
        	return new SMStorageObject();
        }
	}
		case 8:{

        if (id == 469762058) {
        	return new CV_VOL_INFO();
        }
        if (id == 469762068) {
        	return new CV_VDS_VOLUME_PLEX_INFORMATION();
        }
        if (id == 469762078) {
        	return new CV_RESPONSE_MESSAGE();
        }
        if (id == 469762088) {
        	return new CV_ONETOUCHINFOFILE_DATA();
        }
        // 474692728 ends in 8, so it is checked here beside the 4697620x8 ids.
        if (id == 474692728) {
        	return new ClientNameToBackupSetsMap();
        }
        if (id == 469762098) {
        	return new WindowsDistributionSharesResponse();
        }
        if (id == 469762108) {
        	return new DistributionCataloglistResponse();
        }
        if (id == 469762118) {
        	return new AddServicePack();
        }
        if (id == 469762128) {
        	return new SMStorageSubSystem();
        }
        if (id == 469762138) {
        	return new WinPEDriverXMLAddition();
        }
	}
		case 9:{

        if (id == 469762059) {
        	return new CV_DISK_INFO();
        }
        if (id == 469762069) {
        	return new CV_VDS_VOLUME_EXTENT_INFORMATION();
        }
        if (id == 469762079) {
        	return new CV_PROFILE_MANAGER_UNION();
        }
        if (id == 469762089) {
        	return new CV_CREATE_CLIENT_FILES_DATA();
        }
        if (id == 469762099) {
        	return new WindowsDistributionRemoveRequest();
        }
        if (id == 469762109) {
        	return new DistributionSourcePathRequest();
        }
        if (id == 469762119) {
        	return new CV_GET_DRIVER_NAME_LIST();
        }
        if (id == 469762129) {
        	return new SMStoragePool();
        }
        if (id == 469762139) {
        	return new CopyUserDriverFilesToCache();
        }
	}
		}
		// Reached for an unknown id, or for a negative id whose remainder is negative and matches
		// no case.
		return null;
	}

	/**
	 * Uses the same last-digit routing with fall-through as getInstance, but only four ids are
	 * known. A hit hands value to that type's own getEnumByValue, and anything else gives null.
	 * For example 482828732 has remainder 2, misses nothing before it, and goes to
	 * ONE_TOUCH_SERVER.
	 */
	@Override
	public Object getEnumByValue(int id, int value) {
		int programId = id % 10;
		// Remainders 4 to 9 have no case and go straight to the null return; remainders 0 to 2
		// fall through to the later blocks on a miss.
		switch (programId) {
		case 0: {
			if (id == 473389160) {
				return BOOT_FIRMWARE.getEnumByValue(value);
			}
		}
		case 1: {
			if (id == 481046921) {
				return ONETOUCH_MODE.getEnumByValue(value);
			}
		}
		case 2: {
			if (id == 482828732) {
				return ONE_TOUCH_SERVER.getEnumByValue(value);
			}
		}
		case 3: {
			if (id == 473097543) {
				return OPERATION.getEnumByValue(value);
			}
		}
		}
		return null;
	}

	/**
	 * Must stay equal to the id used in registerSubSystem, since both identify this package.
	 */
	@Override
	public int getIdValue() {
		return 28;
	}

	/**
	 * Matches by constant name rather than by numeric value, using the same four ids and the same
	 * routing as the int overload. What happens on an unknown or null name is left to each type's
	 * valueOf.
	 */
	@Override
	public Object getEnumByValue(int id, String name) {
		int programId = id % 10;
		switch (programId) {
		case 0: {
			if (id == 473389160) {
				return BOOT_FIRMWARE.valueOf(name);
			}
		}
		case 1: {
			if (id == 481046921) {
				return ONETOUCH_MODE.valueOf(name);
			}
		}
		case 2: {
			if (id == 482828732) {
				return ONE_TOUCH_SERVER.valueOf(name);
			}
		}
		case 3: {
			if (id == 473097543) {
				return OPERATION.valueOf(name);
			}
		}
		}
		// Reached only when id is none of the four enum ids, for example any id ending in 4 to 9.
		return null;
	}


}
