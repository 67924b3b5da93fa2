/*
 * Carries a client entity and a dump process text as a message model with the same access pattern
 * as SendLogFilesJobState. Filling getters and change-reporting setters serve application code.
 * Id-keyed field access and field definitions serve binary handling.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

//	<Class>

@Id ( value = 5480420 )
@TagId ( value = 12 )
public class SendLogsDumpProcess extends CTEProcessingModel implements CVClass {

    protected ClientEntity client = null;

    protected String dumpProcess = null;

    public SendLogsDumpProcess() {
        super();
    }

    // Deep-copies the inherited processing instruction info and the client through their copy
    // constructors; a null argument leaves all fields null.
    public SendLogsDumpProcess(SendLogsDumpProcess other) {
        super();
        if (other == null) {
            return;
        }

        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }

        if (other.client != null) {
        	this.client = new ClientEntity(other.client);
        }
        if (other.dumpProcess != null) {
        	this.dumpProcess = new String(other.dumpProcess);
        }
    }

    public ClientEntity getClient(boolean fillIfNull) {
        if (fillIfNull) {
            return this.getClient();
        }
        return this.client;
    }

    // Creates and stores an empty ClientEntity when unset and returns the live object, so changes
    // made through it alter this message without a property change event.
    public ClientEntity getClient() {
        if (this.client == null) {
            this.client = new ClientEntity(); 
        }
        return this.client;
    }

    public void setClient(ClientEntity s) {
        ClientEntity oldClient = this.client;
        this.client = s;
        firePropertyChange(Fields.CLIENT, oldClient, this.client);
    }

    public String getDumpProcess(boolean fillIfNull) {
        if (fillIfNull) {
            return this.getDumpProcess();
        }
        return this.dumpProcess;
    }

    public String getDumpProcess() {
        if (this.dumpProcess == null) {
            this.dumpProcess = ""; 
        }
        return this.dumpProcess;
    }

    public void setDumpProcess(String s) {
        String oldDumpProcess = this.dumpProcess;
        this.dumpProcess = s;
        firePropertyChange(Fields.DUMP_PROCESS, oldDumpProcess, this.dumpProcess);
    }

	// Lists the two own field names, without the inherited processing instruction info that
	// getAllFieldDefs includes.
	public static List<String> getAllFields(){
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add(Fields.CLIENT);
		allFields.add(Fields.DUMP_PROCESS);
		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		ArrayList<BinaryFieldDef> allFields = new ArrayList<>();
		allFields.add(FieldDefs.DumpProcess);
		allFields.add(FieldDefs.Client);
		allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// Dispatches on the last digit: 5448155 % 10 is 5, 13288137 % 10 is 7 and 1242059 % 10 is
		// 9. An id that misses its case falls through to later cases and ends at null.
		switch(fieldID%10){
			case 5:
				if( fieldID == 5448155){
					return FieldDefs.DumpProcess;
				}
			case 7:
				if( fieldID == 13288137){
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 9:
				if( fieldID == 1242059){
					return FieldDefs.Client;
				}
		}
			return null;
	}

    public int getIdValue() {
        return 5480420;
    }

    public int getTagIdValue() {
        return 12;
    }

	@Override
	public Object getFieldValue(int fieldID) {
		switch(fieldID%10){
		case 5:
					if ( fieldID == 5448155){
						return this.dumpProcess;
					}
		case 7:
					if ( fieldID == 13288137){
						return this.getProcessingInstructionInfo(false);
					}
		case 9:
					if ( fieldID == 1242059){
						return this.client;
					}
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldID, Object value) {
		switch(fieldID%10){
		case 5:
					if ( fieldID == 5448155){
						this.dumpProcess =(String)value;
						return;
					}
		case 7:
					if ( fieldID == 13288137){
						this.setProcessingInstructionInfo(  (CVClass) value );
					}
		case 9:
					if ( fieldID == 1242059){
						this.client =(ClientEntity)value;
						return;
					}
		}
	}

	public interface FieldDefs {
		
        static final BinaryFieldDef DumpProcess = new BinaryFieldDef("dumpProcess", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5448155, false, false);
		
        /**
         * Unlike DumpProcess, this definition gives its type as a numeric code with the name
         * "ClientEntity" rather than a BinaryPrimitiveType entry.
         */
        static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
    }	
	public interface Fields {
		
        static final String CLIENT = "client";

        static final String DUMP_PROCESS = "dumpProcess";
	}
}
//</Class>
