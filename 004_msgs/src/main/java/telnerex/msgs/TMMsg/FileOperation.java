/*
 * Maps each file operation to a fixed integer code: getEnumValue gives the code and getEnumByValue
 * turns a code back into its constant.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

public enum FileOperation implements CVEnum{

	  /**
	   * Apart from 0, every code is a distinct power of two, from 1 up to 128.
	   */
	  DEFAULT_OP (0), 
	  DELETE_BACKEDUP_FILES (1), 
	  ENCRYPT_BACKEDUP_FILES (2), 
	  MOVE_AND_CHANGE_ACL (4), 
	  DELETE_LIVE_FILES (8), 
	  CHANGE_ACL (16), 
	  CHANGE_OWNER (32), 
	  TRANSFER_USER (64), 
	  FIX_BROKEN_PERMISSIONS (128)
	;

	/**
	 * Set once by the constructor and never changed afterwards.
	 */
	int value;

 	  FileOperation (int value){	  
		 this.value = value;	 
	}
	
	public int getEnumValue(){
		
		return this.value;		 
	} 	

	/**
	 * Matches exact codes only. A code not listed, such as 3 or 256, returns null rather than
	 * throwing, so callers must check the result for null.
	 */
	public static FileOperation getEnumByValue(int value){

		FileOperation eFileOperation = null;

		switch(value){
		
			case 0:
				eFileOperation = FileOperation.DEFAULT_OP;
				break;
			case 1:
				eFileOperation = FileOperation.DELETE_BACKEDUP_FILES;
				break;
			case 2:
				eFileOperation = FileOperation.ENCRYPT_BACKEDUP_FILES;
				break;
			case 4:
				eFileOperation = FileOperation.MOVE_AND_CHANGE_ACL;
				break;
			case 8:
				eFileOperation = FileOperation.DELETE_LIVE_FILES;
				break;
			case 16:
				eFileOperation = FileOperation.CHANGE_ACL;
				break;
			case 32:
				eFileOperation = FileOperation.CHANGE_OWNER;
				break;
			case 64:
				eFileOperation = FileOperation.TRANSFER_USER;
				break;
			case 128:
				eFileOperation = FileOperation.FIX_BROKEN_PERMISSIONS;
				break;
		 }

		 return eFileOperation;

	}
}
