/*
 * Describes one database file entry: a nested database info object, a numeric id, a maximum file
 * size, a file name and a logical file name. Numbers are held as boxed Long so that an unset value
 * stays null. The primitive getters turn null into 0 and store it, and the string getters do the
 * same with "". getFieldValue and setFieldValue reach the same fields, plus the inherited
 * processing instruction info, by numeric id, skipping those defaults and the change events the
 * setters fire.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.SQLDatabaseInfo;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These must match getIdValue and getTagIdValue. Tag 118 is also used by SQLDatabaseBackupReqList,
 * SQLDestinationEntity and SQLErrorCode.
 */
@Id(14155556)
@TagId(118)
public class SQLDbDevicesItem extends CTEProcessingModel implements CVClass {

    // Member variables
    protected SQLDatabaseInfo sqlDBInfo = null;
    /**
     * Boxed so that "not set" (null) stays distinct from 0; getFieldValue hands out the null.
     */
    protected Long id = null;
    protected Long fileMaxSize = null;
    protected String fileName = null;
    protected String logicalFileName = null;

    /**
     *  Constructor
     */
    public SQLDbDevicesItem()
    {
    }

    /**
     *  Copy Constructor
     *  @param c SQLDbDevicesItem object to copy
     */
    public SQLDbDevicesItem(SQLDbDevicesItem c)
    {
        if(c == null) {
            return;
        }

        if(c.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(c.processinginstructioninfo);
        }

        // The nested info is copied through its own copy constructor, so the copy and the source
        // do not share it.
        if(c.sqlDBInfo != null) {
            this.sqlDBInfo = new SQLDatabaseInfo(c.sqlDBInfo);
        }
        if(c.id != null) {
            // Makes a new box holding the same value.
            this.id = new Long(c.id.longValue());
        }
        if(c.fileMaxSize != null) {
            this.fileMaxSize = new Long(c.fileMaxSize.longValue());
        }
        if(c.fileName != null) {
            this.fileName = new String(c.fileName);
        }
        if(c.logicalFileName != null) {
            this.logicalFileName = new String(c.logicalFileName);
        }
    }

    /**
     * getter method for SQLDbDevicesItem.sqlDBInfo
     */
    public SQLDatabaseInfo getSqlDBInfo(boolean optFlag) {
        // With true, an empty SQLDatabaseInfo is created and stored when unset, so the result is
        // non-null; with false the field is returned, possibly null.
        return optFlag ? getSqlDBInfo() : sqlDBInfo;
    }

    /**
     * getter method for SQLDbDevicesItem.sqlDBInfo
     */
    public SQLDatabaseInfo getSqlDBInfo() {
        if(sqlDBInfo == null) {
			this.sqlDBInfo = new SQLDatabaseInfo();
		}
        return this.sqlDBInfo;
    }
    /**
     * setter method for SQLDbDevicesItem.sqlDBInfo
     */
    public void setSqlDBInfo(SQLDatabaseInfo sqlDBInfo) {
        SQLDatabaseInfo _old = this.sqlDBInfo;
        this.sqlDBInfo = sqlDBInfo;
        this.firePropertyChange("sqlDBInfo",_old,this.sqlDBInfo);
    }

    /**
     * getter method for SQLDbDevicesItem.id
     */
    public Long getId(boolean optFlag) {
        // The cast boxes the primitive from getId(), which has by then stored 0 in place of null.
        // With optFlag false the boxed field is returned as it is, possibly null.
        return optFlag ? (Long) getId() : id;
    }

    /**
     * getter method for SQLDbDevicesItem.id
     */
    public long getId() {
        // Because the default is stored, a later getFieldValue for id returns 0 rather than null.
        if(id == null) {
			this.id = new Long(0);
		}
        return this.id;
    }
    /**
     * setter method for SQLDbDevicesItem.id
     */
    public void setId(long id) {
        Long _old = this.id;
        // The long is autoboxed into the field. The event carries the previous boxed value, which
        // is null if id was never set.
        this.id = id;
        this.firePropertyChange("id",_old,this.id);
    }

    /**
     * getter method for SQLDbDevicesItem.fileMaxSize
     */
    public Long getFileMaxSize(boolean optFlag) {
        return optFlag ? (Long) getFileMaxSize() : fileMaxSize;
    }

    /**
     * getter method for SQLDbDevicesItem.fileMaxSize
     */
    public long getFileMaxSize() {
        if(fileMaxSize == null) {
			this.fileMaxSize = new Long(0);
		}
        return this.fileMaxSize;
    }
    /**
     * setter method for SQLDbDevicesItem.fileMaxSize
     */
    public void setFileMaxSize(long fileMaxSize) {
        Long _old = this.fileMaxSize;
        this.fileMaxSize = fileMaxSize;
        this.firePropertyChange("fileMaxSize",_old,this.fileMaxSize);
    }

    /**
     * getter method for SQLDbDevicesItem.fileName
     */
    public String getFileName(boolean optFlag) {
        return optFlag ? getFileName() : fileName;
    }

    /**
     * getter method for SQLDbDevicesItem.fileName
     */
    public String getFileName() {
        if(fileName == null) {
			fileName = "";
		}
        return this.fileName;
    }
    /**
     * setter method for SQLDbDevicesItem.fileName
     */
    public void setFileName(String fileName) {
        String _old = this.fileName;
        this.fileName = fileName;
        this.firePropertyChange("fileName",_old,this.fileName);
    }

    /**
     * getter method for SQLDbDevicesItem.logicalFileName
     */
    public String getLogicalFileName(boolean optFlag) {
        return optFlag ? getLogicalFileName() : logicalFileName;
    }

    /**
     * getter method for SQLDbDevicesItem.logicalFileName
     */
    public String getLogicalFileName() {
        if(logicalFileName == null) {
			logicalFileName = "";
		}
        return this.logicalFileName;
    }
    /**
     * setter method for SQLDbDevicesItem.logicalFileName
     */
    public void setLogicalFileName(String logicalFileName) {
        String _old = this.logicalFileName;
        this.logicalFileName = logicalFileName;
        this.firePropertyChange("logicalFileName",_old,this.logicalFileName);
    }

    public static List<String> getAllFields(){
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.SQL_DBINFO);
		fields.add(Fields.ID);
		fields.add(Fields.FILE_MAX_SIZE);
		fields.add(Fields.FILE_NAME);
		fields.add(Fields.LOGICAL_FILE_NAME);
		return fields;
	}


	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> columns= new ArrayList<BinaryFieldDef>();
		columns.add(FieldDefs.FileName);
		columns.add(FieldDefs.LogicalFileName);
		columns.add(FieldDefs.FileMaxSize);
		columns.add(FieldDefs.SqlDBInfo);
		columns.add(FieldDefs.Id);
		columns.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return columns;
	}

   	public BinaryFieldDef getBinaryFieldDefByID(int i) {
   		// Example: 3355 % 10 is 5, so case 5 compares with 3355 and returns Id; 2475559 ends in 9
   		// and is matched only in the last case. On a miss in any case the later cases are reached,
   		// their exact checks fail too, and null is returned.
   		switch(i%10) {
   			case 1 :
   				if(i == 8152681) {
   					return FieldDefs.FileMaxSize;
					} 
   			case 5 :
   				if(i == 3355) {
   					return FieldDefs.Id;
					} 
   			case 6 :
   				if(i == 1187226) {
   					return FieldDefs.SqlDBInfo;
					} 
   			case 7 :
   				if(i == 13288137) {
   					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
   			case 8 :
   				if(i == 7581008) {
   					return FieldDefs.LogicalFileName;
				}
   			case 9 :
   				if(i == 2475559) {
   					return FieldDefs.FileName;
				}
   		}
   		return null;
   	}

	public int getIdValue() {
		return 14155556;
	}

	public int getTagIdValue() {
		return 118;
	}

	/**
	 * Returns fields as stored, so an unset number or string gives null here even though its
	 * getter would give 0 or "".
	 */
	public Object getFieldValue(int i) {
		switch(i%10) {
			case 1 :
				if(i == 8152681) {
					return this.fileMaxSize;
				} 
			case 5 :
				if(i == 3355) {
					return this.id;
				} 
			case 6 :
				if(i == 1187226) {
					return this.sqlDBInfo;
				} 
			case 7 :
				if(i == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
			case 8 :
				if(i == 7581008) {
					return this.logicalFileName;
				}
			case 9 :
				if(i == 2475559) {
					return this.fileName;
				}
		}
		return null;
	}

   	/**
   	 * Each value is cast to the field's boxed type, so fileMaxSize and id need a Long; an Integer
   	 * throws ClassCastException. Assignment is direct and fires no event. A match in cases 7, 8 or
   	 * 9 falls into the later cases, but their exact checks fail, so only one field changes.
   	 */
   	public void setFieldValue(int i, Object o) {
		switch(i%10) {
			case 1 :
				if(i == 8152681) {
					this.fileMaxSize = (Long)o;
				} else break;
			case 5 :
				if(i == 3355) {
					this.id = (Long)o;
				} else break;
			case 6 :
				if(i == 1187226) {
					this.sqlDBInfo = (SQLDatabaseInfo)o;
				} else break;
			case 7 :
   				if(i == 13288137) {
					this.setProcessingInstructionInfo((CVClass)o);
				}
			case 8 :
   				if(i == 7581008) {
					this.logicalFileName = (String)o;
				}
			case 9 :
   				if(i == 2475559) {
					this.fileName = (String)o;
				}
		}
	}


	/**
	* Fields
	*/
	public interface Fields {
		public static final String SQL_DBINFO = "sqlDBInfo";
		public static final String ID = "id";
		public static final String FILE_MAX_SIZE = "fileMaxSize";
		public static final String FILE_NAME = "fileName";
		public static final String LOGICAL_FILE_NAME = "logicalFileName";
	}

	/**
	* FieldDefs
	*/
	public interface FieldDefs {

		/**
		 * The number before the two trailing booleans is the field id used by the switches.
		 * SqlDBInfo names its nested type by a numeric type id and class name, where the other
		 * definitions use a BinaryPrimitiveType value.
		 */
		public static final BinaryFieldDef FileName = new BinaryFieldDef("fileName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2475559, false, false);
		public static final BinaryFieldDef LogicalFileName = new BinaryFieldDef("logicalFileName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7581008, false, false);
		public static final BinaryFieldDef FileMaxSize = new BinaryFieldDef("fileMaxSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8152681, false, false);
		public static final BinaryFieldDef SqlDBInfo = new BinaryFieldDef("sqlDBInfo", "", "", 513947031, "SQLDatabaseInfo", 0, 0, 0, false, false, false, true, 0, 1187226, false, false);
		public static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);

	}

}
