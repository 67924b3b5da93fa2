/*
 * Holds a backup request: a list of per-instance requests, a backup level and a reserved string.
 * Bean-style getters and setters serve application code and report changes through
 * firePropertyChange. getFieldValue, setFieldValue and getBinaryFieldDefByID let generic code
 * reach the same fields, plus the inherited processing instruction info, by the numeric ids stored
 * in the FieldDefs constants. The copy constructor builds an independent list of copied elements.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.TMMsg.BackupLevel;

import java.util.ArrayList;
import java.util.List;

/**
 * These two values must stay equal to what getIdValue and getTagIdValue return.
 */
@Id(2885489)
@TagId(118)
public class SQLDatabaseBackupReqList extends CTEProcessingModel implements CVClass {

    // Member variables
    protected List<SQLInstanceDBBackupReq> instances = null;
    /**
     * Has no default, so both getters can return null, and the copy constructor shares the value
     * rather than copying it.
     */
    protected BackupLevel backupType = null;
    protected String reserved = null;

    /**
     *  Constructor
     */
    public SQLDatabaseBackupReqList()
    {
    }

    /**
     *  Copy Constructor
     *  @param c SQLDatabaseBackupReqList object to copy
     */
    public SQLDatabaseBackupReqList(SQLDatabaseBackupReqList c)
    {
        if(c == null) {
            return;
        }

        if(c.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(c.processinginstructioninfo);
        }

		// Each element goes through its own copy constructor, so editing an element of the copy
		// leaves the source list untouched.
		if(c.instances != null) {
			instances = new ArrayList<SQLInstanceDBBackupReq>(c.getInstances().size());
			for (SQLInstanceDBBackupReq _ex : c.getInstances()) {
				instances.add(new SQLInstanceDBBackupReq(_ex));
			}
        }
        this.backupType = c.backupType;
        if(c.reserved != null) {
            this.reserved = new String(c.reserved);
        }
    }

    /**
     * getter method for SQLDatabaseBackupReqList.instances
     */
    public List<SQLInstanceDBBackupReq> getInstances(boolean optFlag) {
        // With optFlag true an empty list is created and stored when unset, so the result is never
        // null; with false the raw field comes back and may be null.
        return optFlag ? getInstances() : instances;
    }

    /**
     * getter method for SQLDatabaseBackupReqList.instances
     */
    public List<SQLInstanceDBBackupReq> getInstances() {
        if(instances == null) {
            this.instances = new ArrayList<SQLInstanceDBBackupReq>();
        }
        return this.instances;
    }
    /**
     * setter method for SQLDatabaseBackupReqList.instances
     */
    public void setInstances(List<SQLInstanceDBBackupReq> instances) {
        // The list is stored by reference, not copied, and listeners receive the old and new
        // references.
        List _old = this.instances;
        this.instances = instances;
        this.firePropertyChange("instances",_old,this.instances);
    }

    /**
     * getter method for SQLDatabaseBackupReqList.backupType
     */
    public BackupLevel getBackupType(boolean optFlag) {
        return optFlag ? getBackupType() : backupType;
    }

    /**
     * getter method for SQLDatabaseBackupReqList.backupType
     */
    public BackupLevel getBackupType() {
        return this.backupType;
    }
    /**
     * setter method for SQLDatabaseBackupReqList.backupType
     */
    public void setBackupType(BackupLevel backupType) {
        BackupLevel _old = this.backupType;
        this.backupType = backupType;
        this.firePropertyChange("backupType",_old,this.backupType);
    }

    /**
     * getter method for SQLDatabaseBackupReqList.reserved
     */
    public String getReserved(boolean optFlag) {
        return optFlag ? getReserved() : reserved;
    }

    /**
     * getter method for SQLDatabaseBackupReqList.reserved
     */
    public String getReserved() {
        // The empty string is stored in the field, so after this call getFieldValue also returns
        // "" instead of null.
        if(reserved == null) {
			reserved = "";
		}
        return this.reserved;
    }
    /**
     * setter method for SQLDatabaseBackupReqList.reserved
     */
    public void setReserved(String reserved) {
        String _old = this.reserved;
        this.reserved = reserved;
        this.firePropertyChange("reserved",_old,this.reserved);
    }

    /**
     * Holds only this class's three own field names; unlike getAllFieldDefs, it leaves out the
     * inherited processing instruction info.
     */
    public static List<String> getAllFields(){
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.INSTANCES);
		fields.add(Fields.BACKUP_TYPE);
		fields.add(Fields.RESERVED);
		return fields;
	}


	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> columns= new ArrayList<BinaryFieldDef>();
		columns.add(FieldDefs.Instances);
		columns.add(FieldDefs.Reserved);
		columns.add(FieldDefs.BackupType);
		columns.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return columns;
	}

   	public BinaryFieldDef getBinaryFieldDefByID(int i) {
   		// The last decimal digit picks a case, and an exact compare confirms it: 5490716 % 10 is
   		// 6, so case 6 returns BackupType. A miss falls through to later cases, whose exact checks
   		// also fail, so the result is null; negative ids, whose remainder is negative, match no
   		// case.
   		switch(i%10) {
   			case 2 :
   				if(i == 12320382) {
   					return FieldDefs.Instances;
					} 
   			case 6 :
   				if(i == 5490716) {
   					return FieldDefs.BackupType;
					} 
   			case 7 :
   				if(i == 13288137) {
   					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
   			case 8 :
   				if(i == 1936168) {
   					return FieldDefs.Reserved;
				}
   		}
   		return null;
   	}

	public int getIdValue() {
		return 2885489;
	}

	public int getTagIdValue() {
		return 118;
	}

	public Object getFieldValue(int i) {
		switch(i%10) {
			case 2 :
				if(i == 12320382) {
					return this.instances;
				} 
			case 6 :
				if(i == 5490716) {
					return this.backupType;
				} 
			case 7 :
				if(i == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
			case 8 :
				if(i == 1936168) {
					return this.reserved;
				}
		}
		return null;
	}

   	/**
   	 * Fields are assigned directly, so no property change is fired; a wrongly typed o throws
   	 * ClassCastException. After a match control falls onward, but 12320382, for example, sets
   	 * instances and then breaks in case 6.
   	 */
   	public void setFieldValue(int i, Object o) {
		switch(i%10) {
			case 2 :
				if(i == 12320382) {
					this.instances = (List<SQLInstanceDBBackupReq>)o;
				} else break;
			case 6 :
				if(i == 5490716) {
					this.backupType = (BackupLevel)o;
				} else break;
			case 7 :
   				if(i == 13288137) {
					this.setProcessingInstructionInfo((CVClass)o);
				}
			case 8 :
   				if(i == 1936168) {
					this.reserved = (String)o;
				}
		}
	}


	/**
	* Fields
	*/
	public interface Fields {
		public static final String INSTANCES = "instances";
		public static final String BACKUP_TYPE = "backupType";
		public static final String RESERVED = "reserved";
	}

	/**
	* FieldDefs
	*/
	public interface FieldDefs {

		/**
		 * The number just before the two trailing booleans in each definition is the field id
		 * tested in the switches above.
		 */
		public static final BinaryFieldDef Instances = new BinaryFieldDef("instances", "", "", 1989437531, "SQLInstanceDBBackupReq", 0, 0, 0, true, false, false, true, 0, 12320382, false, false);
		public static final BinaryFieldDef Reserved = new BinaryFieldDef("reserved", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1936168, false, false);
		public static final BinaryFieldDef BackupType = new BinaryFieldDef("backupType", "", "", 202712770, "BackupLevel", 0, 0, 0, false, true, false, false, 0, 5490716, false, false);

	}

}
