/*
 * Maps library operation kinds to fixed int codes 0 through 24. getEnumValue gives a constant's
 * code, and getEnumByValue turns a code back into a constant.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise( expandAll=true )
public enum LibraryOperationType implements CVEnum {

	FULL_ERASE(0),
	QUICK_ERASE(1),
	@Text (text = "Full Inventory")
	FULL_INVENTORY(2),
	@Text (text = "Quick Inventory")
	QUICK_INVENTORY(3),
	SEARCH_INVENTORY(4),
	EXPORT_INVENTORY(5),
	VERIFY_INVENTORY(6),
	DISCOVER_INVENTORY(7),
	ERASE_MEDIA_INVENTORY(8),
	WAIT_BLIND_INVENTORY(9),
	MM_MAG_LIB_MAINTENANCE_FAD_OP(10),
	MM_MAG_LIB_MAINTENANCE_RAV_OP(11),
	MM_MAG_LIB_MAINTENANCE_LAST_OP(12),
	MM_LIBRARY_EXHAUSTIVE_DRIVE_VALIDATION(13),
	MM_LIBARAY_SCHEDULED_DRIVE_CLEANING(14),
	MM_LIBRARY_CATATLOG_TAPE(15),
	MM_LIBRARY_STAMP_MEDIA(16),
	MM_MAG_LIB_MAINTENANCE(17),
	MM_MAG_LIB_VOL_RECON(18),
	OPERATION_RECALL_TAPES(19),
	MM_SIDB_MOVE_FILES(20),
	MM_MAG_LIB_MAINTENANCE_MOUNT_PATH_MOVE(21),
	OPERATION_RESET(22),
	GET_EXPORT_MEDIA_DETAILS(23),
	EXPORT_MEDIA(24);

	/**
	 * Set once by the constructor; it is the code returned by getEnumValue, not the ordinal,
	 * though here the two coincide.
	 */
	int value;

	LibraryOperationType(int value ) {
		this.value = value;
	}

	@Override
	public int getEnumValue(){
		return value;
	}

	/**
	 * Maps each code to its constant through an explicit switch rather than values(). For example,
	 * 23 gives GET_EXPORT_MEDIA_DETAILS and 24 gives EXPORT_MEDIA. Adding a constant needs a
	 * matching case here, or its code will decode to null.
	 */
	public static LibraryOperationType  getEnumByValue(int enumValue ) {
		LibraryOperationType returnValue;
		switch( enumValue ) {

			case 0: 
				returnValue  = LibraryOperationType.FULL_ERASE;
				break;
			case 1: 
				returnValue  = LibraryOperationType.QUICK_ERASE;
				break;
			case 2: 
				returnValue  = LibraryOperationType.FULL_INVENTORY;
				break;
			case 3: 
				returnValue  = LibraryOperationType.QUICK_INVENTORY;
				break;
			case 4: 
				returnValue  = LibraryOperationType.SEARCH_INVENTORY;
				break;
			case 5: 
				returnValue  = LibraryOperationType.EXPORT_INVENTORY;
				break;
			case 6: 
				returnValue  = LibraryOperationType.VERIFY_INVENTORY;
				break;
			case 7: 
				returnValue  = LibraryOperationType.DISCOVER_INVENTORY;
				break;
			case 8: 
				returnValue  = LibraryOperationType.ERASE_MEDIA_INVENTORY;
				break;
			case 9: 
				returnValue  = LibraryOperationType.WAIT_BLIND_INVENTORY;
				break;
			case 10: 
				returnValue  = LibraryOperationType.MM_MAG_LIB_MAINTENANCE_FAD_OP;
				break;
			case 11: 
				returnValue  = LibraryOperationType.MM_MAG_LIB_MAINTENANCE_RAV_OP;
				break;
			case 12: 
				returnValue  = LibraryOperationType.MM_MAG_LIB_MAINTENANCE_LAST_OP;
				break;
			case 13: 
				returnValue  = LibraryOperationType.MM_LIBRARY_EXHAUSTIVE_DRIVE_VALIDATION;
				break;
			case 14: 
				returnValue  = LibraryOperationType.MM_LIBARAY_SCHEDULED_DRIVE_CLEANING;
				break;
			case 15: 
				returnValue  = LibraryOperationType.MM_LIBRARY_CATATLOG_TAPE;
				break;
			case 16: 
				returnValue  = LibraryOperationType.MM_LIBRARY_STAMP_MEDIA;
				break;
			case 17: 
				returnValue  = LibraryOperationType.MM_MAG_LIB_MAINTENANCE;
				break;
			case 18: 
				returnValue  = LibraryOperationType.MM_MAG_LIB_VOL_RECON;
				break;
			case 19: 
				returnValue  = LibraryOperationType.OPERATION_RECALL_TAPES;
				break;
			case 20: 
				returnValue  = LibraryOperationType.MM_SIDB_MOVE_FILES;
				break;
			case 21: 
				returnValue  = LibraryOperationType.MM_MAG_LIB_MAINTENANCE_MOUNT_PATH_MOVE;
				break;
			case 22: 
				returnValue  = LibraryOperationType.OPERATION_RESET;
				break;
			case 23: 
				returnValue  = LibraryOperationType.GET_EXPORT_MEDIA_DETAILS;
				break;
			case 24: 
				returnValue  = LibraryOperationType.EXPORT_MEDIA;
				break;
			// Negative codes and codes above 24 return null, so callers must check before
			// dereferencing.
			default:
				returnValue = null;

		}
		return returnValue;
	}
}
