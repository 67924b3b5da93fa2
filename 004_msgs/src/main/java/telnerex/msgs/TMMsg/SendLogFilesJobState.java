/*
 * Holds the state of a job that gathers log files: a support directory, tar file names, and a
 * count, text and id list of clients that failed. Named getters and setters serve application
 * code, with the no-argument getters filling nulls with defaults and the setters reporting each
 * change through firePropertyChange. The integer-keyed getFieldValue, setFieldValue and
 * getBinaryFieldDefByID serve generic binary handling, dispatching on the field ids declared in
 * FieldDefs. The copy constructor builds an independent copy, including the inherited processing
 * instruction info.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

//	<Class>

@Id ( value = 3731791 )
@TagId ( value = 12 )
public class SendLogFilesJobState extends CTEProcessingModel implements CVClass {

    protected String supportDir = null;

    protected String tarFileName = null;

    protected String emailTarFileName = null;

    protected Integer failedClientsCount = null;

    protected String failedClients = null;

    protected List<Long> failedRemoteClientIds = null;

    public SendLogFilesJobState() {
        super();
    }

    // Copies each non-null field into a new object, so later changes to either instance do not
    // reach the other; a null argument leaves every field null. The id list is rebuilt element by
    // element, and a null element in the source makes longValue() throw NullPointerException.
    // Reading it through getFailedRemoteClientIds() cannot create a new list here because the
    // field was just checked non-null.
    public SendLogFilesJobState(SendLogFilesJobState other) {
        super();
        if (other == null) {
            return;
        }

        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }

        if (other.supportDir != null) {
        	this.supportDir = new String(other.supportDir);
        }
        if (other.tarFileName != null) {
        	this.tarFileName = new String(other.tarFileName);
        }
        if (other.emailTarFileName != null) {
        	this.emailTarFileName = new String(other.emailTarFileName);
        }
        if (other.failedClientsCount != null) {
        	this.failedClientsCount = new Integer(other.failedClientsCount.intValue());
        }
        if (other.failedClients != null) {
        	this.failedClients = new String(other.failedClients);
        }
        if (other.failedRemoteClientIds != null) {
            this.failedRemoteClientIds = new ArrayList<Long>(other.getFailedRemoteClientIds().size());
            for (Long failedRemoteClientId : other.getFailedRemoteClientIds()) {
            	this.failedRemoteClientIds.add(new Long(failedRemoteClientId.longValue()));
            }
        }
    }

    // With fillIfNull true this delegates to getSupportDir(), which stores "" in place of null;
    // with false it returns the raw field, possibly null. The other boolean getters follow the
    // same pattern.
    public String getSupportDir(boolean fillIfNull) {
        if (fillIfNull) {
            return this.getSupportDir();
        }
        return this.supportDir;
    }

    // Replaces null with "" and keeps it in the field, so a read changes state without any
    // property change event being fired.
    public String getSupportDir() {
        if (this.supportDir == null) {
            this.supportDir = ""; 
        }
        return this.supportDir;
    }

    // Captures the previous value before assigning so firePropertyChange receives the field name,
    // the old value and the new value; every setter here does the same under its Fields constant.
    public void setSupportDir(String s) {
        String oldSupportDir = this.supportDir;
        this.supportDir = s;
        firePropertyChange(Fields.SUPPORT_DIR, oldSupportDir, this.supportDir);
    }

    public String getTarFileName(boolean fillIfNull) {
        if (fillIfNull) {
            return this.getTarFileName();
        }
        return this.tarFileName;
    }

    public String getTarFileName() {
        if (this.tarFileName == null) {
            this.tarFileName = ""; 
        }
        return this.tarFileName;
    }

    public void setTarFileName(String s) {
        String oldTarFileName = this.tarFileName;
        this.tarFileName = s;
        firePropertyChange(Fields.TAR_FILE_NAME, oldTarFileName, this.tarFileName);
    }

    public String getEmailTarFileName(boolean fillIfNull) {
        if (fillIfNull) {
            return this.getEmailTarFileName();
        }
        return this.emailTarFileName;
    }

    public String getEmailTarFileName() {
        if (this.emailTarFileName == null) {
            this.emailTarFileName = ""; 
        }
        return this.emailTarFileName;
    }

    public void setEmailTarFileName(String s) {
        String oldEmailTarFileName = this.emailTarFileName;
        this.emailTarFileName = s;
        firePropertyChange(Fields.EMAIL_TAR_FILE_NAME, oldEmailTarFileName, this.emailTarFileName);
    }

    public Integer getFailedClientsCount(boolean fillIfNull) {
        if (fillIfNull) {
            return this.getFailedClientsCount();
        }
        return this.failedClientsCount;
    }

    // Returns a primitive int by unboxing the stored Integer after null has been replaced by 0, so
    // an unset count reads as 0.
    public int getFailedClientsCount() {
        if (this.failedClientsCount == null) {
            this.failedClientsCount = 0; 
        }
        return this.failedClientsCount;
    }

    public void setFailedClientsCount(int i) {
        Integer oldFailedClientsCount = this.failedClientsCount;
        this.failedClientsCount = i;
        firePropertyChange(Fields.FAILED_CLIENTS_COUNT, oldFailedClientsCount, this.failedClientsCount);
    }

    public String getFailedClients(boolean fillIfNull) {
        if (fillIfNull) {
            return this.getFailedClients();
        }
        return this.failedClients;
    }

    public String getFailedClients() {
        if (this.failedClients == null) {
            this.failedClients = ""; 
        }
        return this.failedClients;
    }

    public void setFailedClients(String s) {
        String oldFailedClients = this.failedClients;
        this.failedClients = s;
        firePropertyChange(Fields.FAILED_CLIENTS, oldFailedClients, this.failedClients);
    }

    public List<Long> getFailedRemoteClientIds(boolean fillIfNull) {
        if (fillIfNull) {
            return this.getFailedRemoteClientIds();
        }
        return this.failedRemoteClientIds;
    }

    // Creates and stores an empty ArrayList when unset and returns the live list, so additions by
    // callers change this object without firing a property change.
    public List<Long> getFailedRemoteClientIds() {
        if (this.failedRemoteClientIds == null) {
            this.failedRemoteClientIds = new ArrayList<Long>(); 
        }
        return this.failedRemoteClientIds;
    }

    // Stores the given list itself, so caller and this object share it afterwards.
    public void setFailedRemoteClientIds(List<Long> list) {
        List<Long> oldFailedRemoteClientIds = this.failedRemoteClientIds;
        this.failedRemoteClientIds = list;
        firePropertyChange(Fields.FAILED_REMOTE_CLIENT_IDS, oldFailedRemoteClientIds, this.failedRemoteClientIds);
    }

	// Lists the six names declared in Fields; unlike getAllFieldDefs it leaves out the inherited
	// processing instruction info field.
	public static List<String> getAllFields(){
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add(Fields.SUPPORT_DIR);
		allFields.add(Fields.TAR_FILE_NAME);
		allFields.add(Fields.EMAIL_TAR_FILE_NAME);
		allFields.add(Fields.FAILED_CLIENTS_COUNT);
		allFields.add(Fields.FAILED_CLIENTS);
		allFields.add(Fields.FAILED_REMOTE_CLIENT_IDS);
		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		ArrayList<BinaryFieldDef> allFields = new ArrayList<>();
		allFields.add(FieldDefs.TarFileName);
		allFields.add(FieldDefs.FailedRemoteClientIds);
		allFields.add(FieldDefs.SupportDir);
		allFields.add(FieldDefs.EmailTarFileName);
		allFields.add(FieldDefs.FailedClientsCount);
		allFields.add(FieldDefs.FailedClients);
		allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		switch(fieldID%10){
			case 0:
				if( fieldID == 15627500){
					return FieldDefs.TarFileName;
				}
			case 1:
				if( fieldID == 13024011){
					return FieldDefs.FailedClients;
				}
			case 6:
				if( fieldID == 6833726){
					return FieldDefs.SupportDir;
				}
				else if( fieldID == 14668996){
					return FieldDefs.FailedClientsCount;
				}
			case 7:
				if( fieldID == 13288137){
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 8:
				if( fieldID == 14166858){
					return FieldDefs.FailedRemoteClientIds;
				}
				else if( fieldID == 636848){
					return FieldDefs.EmailTarFileName;
				}
		}
			return null;
	}

    // Returns the same number as the class's @Id annotation; getTagIdValue likewise matches
    // @TagId.
    public int getIdValue() {
        return 3731791;
    }

    public int getTagIdValue() {
        return 12;
    }

	@Override
	public Object getFieldValue(int fieldID) {
		switch(fieldID%10){
		case 0:
					if ( fieldID == 15627500){
						return this.tarFileName;
					}
		case 1:
					if ( fieldID == 13024011){
						return this.failedClients;
					}
		case 6:
					if ( fieldID == 6833726){
						return this.supportDir;
					}
					else if ( fieldID == 14668996){
						return this.failedClientsCount;
					}
		case 7:
					if ( fieldID == 13288137){
						return this.getProcessingInstructionInfo(false);
					}
		case 8:
					if ( fieldID == 14166858){
						return this.failedRemoteClientIds;
					}
					else if ( fieldID == 636848){
						return this.emailTarFileName;
					}
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldID, Object value) {
		switch(fieldID%10){
		case 0:
					if ( fieldID == 15627500){
						this.tarFileName =(String)value;
						return;
					}
		case 1:
					if ( fieldID == 13024011){
						this.failedClients =(String)value;
						return;
					}
		case 6:
					if ( fieldID == 6833726){
						this.supportDir =(String)value;
						return;
					}
					else if ( fieldID == 14668996){
						this.failedClientsCount =(Integer)value;
						return;
					}
		case 7:
					if ( fieldID == 13288137){
						this.setProcessingInstructionInfo(  (CVClass) value );
					}
		case 8:
					if ( fieldID == 14166858){
						this.failedRemoteClientIds =(List<Long>)value;
						return;
					}
					else if ( fieldID == 636848){
						this.emailTarFileName =(String)value;
						return;
					}
		}
	}

	// Each definition pairs a field name with its binary type and carries, among its arguments,
	// the same numeric id the switch methods match on.
	public interface FieldDefs {
		
        static final BinaryFieldDef TarFileName = new BinaryFieldDef("tarFileName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15627500, false, false);
		
        static final BinaryFieldDef FailedRemoteClientIds = new BinaryFieldDef("failedRemoteClientIds", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, true, false, false, true, 0, 14166858, false, false);
		
        static final BinaryFieldDef SupportDir = new BinaryFieldDef("supportDir", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6833726, false, false);
		
        static final BinaryFieldDef EmailTarFileName = new BinaryFieldDef("emailTarFileName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 636848, false, false);
		
        static final BinaryFieldDef FailedClientsCount = new BinaryFieldDef("failedClientsCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14668996, false, false);
		
        static final BinaryFieldDef FailedClients = new BinaryFieldDef("failedClients", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13024011, false, false);
    }	
	// Property names passed to firePropertyChange and returned by getAllFields; they equal the
	// names used in FieldDefs.
	public interface Fields {
		
        static final String SUPPORT_DIR = "supportDir";

        static final String TAR_FILE_NAME = "tarFileName";

        static final String EMAIL_TAR_FILE_NAME = "emailTarFileName";

        static final String FAILED_CLIENTS_COUNT = "failedClientsCount";

        static final String FAILED_CLIENTS = "failedClients";

        static final String FAILED_REMOTE_CLIENT_IDS = "failedRemoteClientIds";
	}
}
//</Class>
