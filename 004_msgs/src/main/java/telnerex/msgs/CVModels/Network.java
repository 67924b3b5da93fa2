package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**This object stores details about a network.
 *<br/><br/>
 */
@Id(1700366)
@TagId(120)
public class Network extends CTEProcessingModel implements CVClass  {

    /**Default constructor
     */
    public Network(){}

    /**Copy constructor
     * @param obj The instance from which to deep copy.
     */
    public Network(Network obj){
        // A null source leaves every field null, so the new instance reads as wholly unset.
        if(obj == null){
            return;
        }
        // Built through ProcessingInstructionInfo's own copy constructor, so the copy does not
        // share the source's object.
        if(obj.processinginstructioninfo != null){
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        // Fields are copied only when set, so a field unset in the source stays null here.
        if(obj.networkDisplayName != null){
            this.networkDisplayName = new String(obj.networkDisplayName);
        }
        if(obj.networkName != null){
            this.networkName = new String(obj.networkName);
        }
        if(obj.subnetId != null){
            this.subnetId = new String(obj.subnetId);
        }
    }

    @Text(text="Network display name")
    protected String networkDisplayName=null;

    /**Get networkDisplayName
     * @param  withDefault Whether the default value should be returned if value is not set
     * @return if withDefault is true, returns default value if value is not set otherwise value
     */
    public String getNetworkDisplayName(boolean withDefault) {
        // With true this delegates to the no-arg getter, which stores the default. With false it
        // returns the raw field, which may be null.
        if(withDefault){
            return getNetworkDisplayName();
        }
        return this.networkDisplayName;
    }

    /**Get Network display name
     * @return Value of attribute networkDisplayName
     */
    public String getNetworkDisplayName() {
    // The first call writes "" into the field and fires no property change, so getFieldValue
    // afterwards returns "" instead of null.
    if(networkDisplayName == null) {
            networkDisplayName = "";
        }
        return networkDisplayName;
    }

    /**Set value for networkDisplayName
     * @param networkDisplayName The value to set to the field
     */
    public void setNetworkDisplayName(String networkDisplayName) {
        // The old value is read before the assignment so listeners receive both old and new.
        // Passing null makes the field unset again.
        String oldNetworkDisplayName = this.networkDisplayName;
        this.networkDisplayName = networkDisplayName;
        firePropertyChange("networkDisplayName", oldNetworkDisplayName, this.networkDisplayName);
    }

    @Text(text="Name of network")
    protected String networkName=null;

    /**Get networkName
     * @param  withDefault Whether the default value should be returned if value is not set
     * @return if withDefault is true, returns default value if value is not set otherwise value
     */
    public String getNetworkName(boolean withDefault) {
        if(withDefault){
            return getNetworkName();
        }
        return this.networkName;
    }

    /**Get Name of network
     * @return Value of attribute networkName
     */
    public String getNetworkName() {
    if(networkName == null) {
            networkName = "";
        }
        return networkName;
    }

    /**Set value for networkName
     * @param networkName The value to set to the field
     */
    public void setNetworkName(String networkName) {
        String oldNetworkName = this.networkName;
        this.networkName = networkName;
        firePropertyChange("networkName", oldNetworkName, this.networkName);
    }

    @Text(text="subnet id of network")
    protected String subnetId=null;

    /**Get subnetId
     * @param  withDefault Whether the default value should be returned if value is not set
     * @return if withDefault is true, returns default value if value is not set otherwise value
     */
    public String getSubnetId(boolean withDefault) {
        if(withDefault){
            return getSubnetId();
        }
        return this.subnetId;
    }

    /**Get subnet id of network
     * @return Value of attribute subnetId
     */
    public String getSubnetId() {
    if(subnetId == null) {
            subnetId = "";
        }
        return subnetId;
    }

    /**Set value for subnetId
     * @param subnetId The value to set to the field
     */
    public void setSubnetId(String subnetId) {
        String oldSubnetId = this.subnetId;
        this.subnetId = subnetId;
        firePropertyChange("subnetId", oldSubnetId, this.subnetId);
    }

    /**Returns the list of all fields
     * @return List of all field names of this class.
     */
    public static List<String> getAllFields(){
        // Lists names in declaration order and leaves out the processing-instruction field. A new
        // list is built on each call.
        ArrayList<String> allFields = new ArrayList<String>();
            allFields.add(Fields.NETWORK_DISPLAY_NAME);
            allFields.add(Fields.NETWORK_NAME);
            allFields.add(Fields.SUBNET_ID);
        return allFields;
    }
    
    /**
    * Returns all the field definitions of Network.
    * @return  All field definitions for Network.
    */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order here is the reverse of getAllFields, starting with subnetId, and the
        // processing-instruction definition comes last. Code walking one list cannot assume the
        // other's order.
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.SubnetId);
        allFieldDefs.add(FieldDefs.NetworkName);
        allFieldDefs.add(FieldDefs.NetworkDisplayName);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }
    
    /**
    * Returns a binary field definition for a given field in Network.
    * @param id Id of the field.
    * @return  Binary field definition for the field specified by the id.
    */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last decimal digit, so 14215512 gives 2 and 2333535 gives 5. 5341657
        // shares case 7 with the inherited id 13288137.
        switch(id % 10) {
            case 2:
                if(id == 14215512) {
                    return FieldDefs.SubnetId;
                }
                break;
            case 5:
                if(id == 2333535) {
                    return FieldDefs.NetworkDisplayName;
                }
                break;
            case 7:
                if(id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if(id == 5341657) {
                    return FieldDefs.NetworkName;
                }
                break;
        }
        // An unknown or negative id yields null.
        return null;
    }

    /**
    * Returns the Id of Network.
    * @return  id of Network
    */
    @Override
    public int getIdValue() {
        // Must equal the @Id value on the class.
        return 1700366;
    }

    /**
    * Returns the Tag Id of Network.
    * @return  tag Id of Network
    */
    @Override
    public int getTagIdValue() {
        return 120;
    }

    /**
    * Returns the value of a field specified by the id.
    * @param id Id of the field.
    * @return  Field value
    */
    @Override
    public Object getFieldValue(int id) {
        // Must mirror the dispatch in getBinaryFieldDefByID. It returns raw fields, which are null
        // when unset unless a getter has already stored "".
        switch(id % 10) {
            case 2:
                if(id == 14215512) {
                    return subnetId;
                }
                break;
            case 5:
                if(id == 2333535) {
                    return networkDisplayName;
                }
                break;
            case 7:
                if(id == 13288137) {
                    // Passes false so that reading this field does not create a default instance.
                    return getProcessingInstructionInfo(false);
                } else if(id == 5341657) {
                    return networkName;
                }
                break;
        }
        return null;
    }

    /**
    * Sets a value to the field specified by the id.
    * @param id Id of the field.
    * @param value  values
    */
    @Override
    public void setFieldValue(int id, Object value) {
        // Writes fields directly and fires no property change. A non-String value throws
        // ClassCastException, and an unknown id is ignored.
        switch(id % 10) {
            case 2:
                if(id == 14215512) {
                    this.subnetId = (String) value;
                }
                break;
            case 5:
                if(id == 2333535) {
                    this.networkDisplayName = (String) value;
                }
                break;
            case 7:
                if(id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                } else if(id == 5341657) {
                    this.networkName = (String) value;
                }
                break;
        }
    }

	
    /**Interface containing fields of Network.
    */
    public interface Fields {
        public static final String NETWORK_DISPLAY_NAME = "networkDisplayName";
        public static final String NETWORK_NAME = "networkName";
        public static final String SUBNET_ID = "subnetId";
    }
    /**Interface containing FieldDefs of Network.
    */
    public interface FieldDefs{
    
    /**
     * The id argument must equal the id compared in the three switch methods.
     */
    BinaryFieldDef SubnetId = new BinaryFieldDef(
    Fields.SUBNET_ID,
    "",
    "",
    BinaryPrimitiveType.string_.getEnumValue(),
    "string_",
    0,
    0,
    0,
    false,
    false,
    true,
    false,
    0,
    14215512,
    false,
    false
    );
    
    BinaryFieldDef NetworkName = new BinaryFieldDef(
    Fields.NETWORK_NAME,
    "",
    "",
    BinaryPrimitiveType.string_.getEnumValue(),
    "string_",
    0,
    0,
    0,
    false,
    false,
    true,
    false,
    0,
    5341657,
    false,
    false
    );
    
    BinaryFieldDef NetworkDisplayName = new BinaryFieldDef(
    Fields.NETWORK_DISPLAY_NAME,
    "",
    "",
    BinaryPrimitiveType.string_.getEnumValue(),
    "string_",
    0,
    0,
    0,
    false,
    false,
    true,
    false,
    0,
    2333535,
    false,
    false
    );
    
    }
}
