/*
 * Holds nine optional settings for a destination instance (name, zone, volume type, key, network,
 * security groups, instance type, computer and user name), plus the processing-instruction info
 * inherited from CTEProcessingModel. Application code uses the typed getters and setters, which
 * report changes through firePropertyChange. Generic code instead goes through getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, keyed by numeric field id. Both paths
 * share the same fields, so a no-arg getter that fills in a default also changes what
 * getFieldValue later returns for that field.
 */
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

@TagId(value = 120)
@Id(15228386)
public class OverrideReplicationOptionsAmazon extends CTEProcessingModel implements CVClass {

    @Text(text = "Display name for the destination instance")
    protected String instanceName = null;

    @Text(text = "Destination zone")
    protected String availabilityZone = null;

    @Text(text = "Type of volume used for replication")
    protected String volumeType = null;

    @Text(text = "Encryption key if used")
    protected String encryptionKey = null;

    @Text(text = "Network interface for the destination instances")
    protected Network network = null;

    @Text(text = "Select a security group for the destination instances")
    protected List<SecurityGroup> autoSelectSecurityGroup = null;

    @Text(text = "Provides the available CPU cores and memory for the instance.")
    protected String instanceType = null;

    @Text(text = "Enable required drivers to be installed on the Amazon guest instance")
    protected String computerName = null;

    @Text(text = "Enable required drivers to be installed on the Amazon guest instance")
    protected String userName = null;

    /**
     * These strings are the same names passed to firePropertyChange by the setters and returned by
     * getAllFields, so a listener can compare against them.
     */
    public interface Fields {
        String INSTANCE_NAME = "instanceName";
        String AVAILABILITY_ZONE = "availabilityZone";
        String VOLUME_TYPE = "volumeType";
        String ENCRYPTION_KEY = "encryptionKey";
        String NETWORK = "network";
        String AUTO_SELECT_SECURITY_GROUP = "autoSelectSecurityGroup";
        String INSTANCE_TYPE = "instanceType";
        String COMPUTER_NAME = "computerName";
        String USER_NAME = "userName";
    }

    /**
     * Each definition carries its field's numeric id as the fourteenth constructor argument, and
     * that same number is what the id switches below test for, e.g. 340160 for instanceName. Only
     * Network and AutoSelectSecurityGroup name a model type instead of string_, and only
     * AutoSelectSecurityGroup sets the ninth argument to true.
     */
    public interface FieldDefs {
        BinaryFieldDef VolumeType = new BinaryFieldDef("volumeType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 7720308, false, false);
        BinaryFieldDef InstanceName = new BinaryFieldDef("instanceName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 340160, false, false);
        BinaryFieldDef ComputerName = new BinaryFieldDef("computerName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1271878, false, false);
        BinaryFieldDef AutoSelectSecurityGroup = new BinaryFieldDef("autoSelectSecurityGroup", "", "", 2018723583, "SecurityGroup", 0, 0, 0, true, false, true, true, 0, 1270100, false, false);
        BinaryFieldDef InstanceType = new BinaryFieldDef("instanceType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 542063, false, false);
        BinaryFieldDef EncryptionKey = new BinaryFieldDef("encryptionKey", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14107612, false, false);
        BinaryFieldDef UserName = new BinaryFieldDef("userName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1768694, false, false);
        BinaryFieldDef AvailabilityZone = new BinaryFieldDef("availabilityZone", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2787239, false, false);
        BinaryFieldDef Network = new BinaryFieldDef("network", "", "", 2014966286, "Network", 0, 0, 0, false, false, true, true, 0, 14768686, false, false);
    }

    public OverrideReplicationOptionsAmazon() {}

    /**
     * Builds an independent copy: strings are copied with new String, network through Network's
     * copy constructor, and each list element through SecurityGroup's copy constructor. A null
     * source, or null fields within it, leave the matching fields null here as well.
     */
    public OverrideReplicationOptionsAmazon(OverrideReplicationOptionsAmazon value) {
        if (value == null) return;
        if (value.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        if (value.instanceName != null) this.instanceName = new String(value.instanceName);
        if (value.availabilityZone != null) this.availabilityZone = new String(value.availabilityZone);
        if (value.volumeType != null) this.volumeType = new String(value.volumeType);
        if (value.encryptionKey != null) this.encryptionKey = new String(value.encryptionKey);
        if (value.network != null) this.network = new Network(value.network);
        if (value.autoSelectSecurityGroup != null) {
            // The new list is presized to the source's element count; calling the getter is
            // harmless here because the field was just checked to be non-null.
            this.autoSelectSecurityGroup = new ArrayList<SecurityGroup>(value.getAutoSelectSecurityGroup().size());
            for (telnerex.msgs.CVModels.SecurityGroup element : value.getAutoSelectSecurityGroup() ) {
                this.autoSelectSecurityGroup.add(new SecurityGroup(element));
            }
        }
        if (value.instanceType != null) this.instanceType = new String(value.instanceType);
        if (value.computerName != null) this.computerName = new String(value.computerName);
        if (value.userName != null) this.userName = new String(value.userName);
    }

    /**
     * With isDefault false the raw field is returned and may be null; with true the call goes to
     * getInstanceName(), which stores and returns "" for an unset field. The other isDefault
     * getters follow the same pattern.
     */
    public String getInstanceName(boolean isDefault) {
        return isDefault ? getInstanceName() : instanceName;
    }

    /**
     * Reading through this getter writes "" into the field, so afterwards getFieldValue(340160)
     * returns "" instead of null, and no property change is fired for that write.
     */
    public String getInstanceName() {
        if (instanceName == null)
            instanceName = "";
        return instanceName;
    }

    /**
     * The old value is captured before assignment so firePropertyChange receives both values;
     * setting null is allowed and leaves the field unset again.
     */
    public void setInstanceName(String val) {
        String oldVal = this.instanceName;
        this.instanceName = val;
        firePropertyChange("instanceName", oldVal, this.instanceName);
    }

    public String getAvailabilityZone(boolean isDefault) {
        return isDefault ? getAvailabilityZone() : availabilityZone;
    }

    public String getAvailabilityZone() {
        if (availabilityZone == null)
            availabilityZone = "";
        return availabilityZone;
    }

    public void setAvailabilityZone(String val) {
        String oldVal = this.availabilityZone;
        this.availabilityZone = val;
        firePropertyChange("availabilityZone", oldVal, this.availabilityZone);
    }

    public String getVolumeType(boolean isDefault) {
        return isDefault ? getVolumeType() : volumeType;
    }

    public String getVolumeType() {
        if (volumeType == null)
            volumeType = "";
        return volumeType;
    }

    public void setVolumeType(String val) {
        String oldVal = this.volumeType;
        this.volumeType = val;
        firePropertyChange("volumeType", oldVal, this.volumeType);
    }

    public String getEncryptionKey(boolean isDefault) {
        return isDefault ? getEncryptionKey() : encryptionKey;
    }

    public String getEncryptionKey() {
        if (encryptionKey == null)
            encryptionKey = "";
        return encryptionKey;
    }

    public void setEncryptionKey(String val) {
        String oldVal = this.encryptionKey;
        this.encryptionKey = val;
        firePropertyChange("encryptionKey", oldVal, this.encryptionKey);
    }

    public Network getNetwork(boolean isDefault) {
        return isDefault ? getNetwork() : network;
    }

    /**
     * An unset network is replaced by a new default Network that stays attached, so later edits to
     * the returned object are kept in this model.
     */
    public Network getNetwork() {
        if (network == null)
            network = new Network();
        return network;
    }

    public void setNetwork(Network val) {
        Network oldVal = this.network;
        this.network = val;
        firePropertyChange("network", oldVal, this.network);
    }

    public List<SecurityGroup> getAutoSelectSecurityGroup(boolean isDefault) {
        return isDefault ? getAutoSelectSecurityGroup() : autoSelectSecurityGroup;
    }

    /**
     * Returns a new empty ArrayList for an unset field and keeps it, so elements added by the
     * caller are stored here.
     */
    public List<SecurityGroup> getAutoSelectSecurityGroup() {
        if (autoSelectSecurityGroup == null)
            autoSelectSecurityGroup = new ArrayList<>();
        return autoSelectSecurityGroup;
    }

    public void setAutoSelectSecurityGroup(List<SecurityGroup> val) {
        List<SecurityGroup> oldVal = this.autoSelectSecurityGroup;
        this.autoSelectSecurityGroup = val;
        firePropertyChange("autoSelectSecurityGroup", oldVal, this.autoSelectSecurityGroup);
    }

    public String getInstanceType(boolean isDefault) {
        return isDefault ? getInstanceType() : instanceType;
    }

    public String getInstanceType() {
        if (instanceType == null)
            instanceType = "";
        return instanceType;
    }

    public void setInstanceType(String val) {
        String oldVal = this.instanceType;
        this.instanceType = val;
        firePropertyChange("instanceType", oldVal, this.instanceType);
    }

    public String getComputerName(boolean isDefault) {
        return isDefault ? getComputerName() : computerName;
    }

    public String getComputerName() {
        if (computerName == null)
            computerName = "";
        return computerName;
    }

    public void setComputerName(String val) {
        String oldVal = this.computerName;
        this.computerName = val;
        firePropertyChange("computerName", oldVal, this.computerName);
    }

    public String getUserName(boolean isDefault) {
        return isDefault ? getUserName() : userName;
    }

    public String getUserName() {
        if (userName == null)
            userName = "";
        return userName;
    }

    public void setUserName(String val) {
        String oldVal = this.userName;
        this.userName = val;
        firePropertyChange("userName", oldVal, this.userName);
    }

    /**
     * Lists the nine own field names in declaration order; unlike getAllFieldDefs it does not
     * include the inherited processing-instruction info, and each call returns a new list.
     */
    public static List<String> getAllFields() {
        ArrayList<String> l = new ArrayList<>();
        l.add("instanceName");
        l.add("availabilityZone");
        l.add("volumeType");
        l.add("encryptionKey");
        l.add("network");
        l.add("autoSelectSecurityGroup");
        l.add("instanceType");
        l.add("computerName");
        l.add("userName");
        return l;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> l = new ArrayList<>();
        l.add(FieldDefs.VolumeType);
        l.add(FieldDefs.InstanceName);
        l.add(FieldDefs.ComputerName);
        l.add(FieldDefs.AutoSelectSecurityGroup);
        l.add(FieldDefs.InstanceType);
        l.add(FieldDefs.EncryptionKey);
        l.add(FieldDefs.UserName);
        l.add(FieldDefs.AvailabilityZone);
        l.add(FieldDefs.Network);
        l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return l;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last decimal digit of the id picks the case, then exact comparisons pick the field:
        // 1270100 % 10 is 0, so case 0 is tried and its second check returns
        // AutoSelectSecurityGroup. Ids that share a digit, such as 7720308 and 1271878, are both
        // tested in case 8.
        switch (id % 10) {
            case 0:
                if (id == 340160) return FieldDefs.InstanceName;
                if (id == 1270100) return FieldDefs.AutoSelectSecurityGroup;
            case 2:
                if (id == 14107612) return FieldDefs.EncryptionKey;
            case 3:
                if (id == 542063) return FieldDefs.InstanceType;
            case 4:
                if (id == 1768694) return FieldDefs.UserName;
            case 6:
                if (id == 14768686) return FieldDefs.Network;
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if (id == 7720308) return FieldDefs.VolumeType;
                if (id == 1271878) return FieldDefs.ComputerName;
            case 9:
                if (id == 2787239) return FieldDefs.AvailabilityZone;
            // An id that matches no comparison in its case continues down through the later cases
            // and ends here, so unknown ids, and digits 1 and 5, give null.
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        // Matches the @Id annotation on the class.
        return 15228386;
    }

    @Override
    public int getTagIdValue() {
        // Matches the @TagId annotation on the class.
        return 120;
    }

    @Override
    public Object getFieldValue(int id) {
        // Uses the same digit-then-exact-id dispatch as getBinaryFieldDefByID. Own fields are read
        // directly, so an unset field gives null rather than the default a no-arg getter would
        // create; an unknown id also gives null.
        switch (id % 10) {
            case 0:
                if (id == 340160) return this.instanceName;
                if (id == 1270100) return this.autoSelectSecurityGroup;
            case 2:
                if (id == 14107612) return this.encryptionKey;
            case 3:
                if (id == 542063) return this.instanceType;
            case 4:
                if (id == 1768694) return this.userName;
            case 6:
                if (id == 14768686) return this.network;
            case 7:
                // The inherited value is read through its isDefault getter with false, so like the
                // own fields it is returned without a default being filled in.
                if (id == 13288137) return this.getProcessingInstructionInfo(false);
            case 8:
                if (id == 7720308) return this.volumeType;
                if (id == 1271878) return this.computerName;
            case 9:
                if (id == 2787239) return this.availabilityZone;
            default:
                return null;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns fields directly, so unlike the setters no firePropertyChange is raised. An id
        // that matches none of the checks leaves the object unchanged, since there is no default
        // case.
        switch (id % 10) {
            case 0:
                if (id == 340160) {this.instanceName = (java.lang.String) value; return;}
                // The list is stored without checking its element type; a value that is not a List
                // throws ClassCastException at the cast, as do wrong types for the other fields.
                if (id == 1270100) {this.autoSelectSecurityGroup = (java.util.List) value; return;}
            case 2:
                if (id == 14107612) {this.encryptionKey = (java.lang.String) value; return;}
            case 3:
                if (id == 542063) {this.instanceType = (java.lang.String) value; return;}
            case 4:
                if (id == 1768694) {this.userName = (java.lang.String) value; return;}
            case 6:
                if (id == 14768686) {this.network = (telnerex.msgs.CVModels.Network) value; return;}
            case 7:
                if (id == 13288137) setProcessingInstructionInfo((CVClass) value);
            case 8:
                if (id == 7720308) {this.volumeType = (java.lang.String) value; return;}
                if (id == 1271878) {this.computerName = (java.lang.String) value; return;}
            case 9:
                if (id == 2787239) {this.availabilityZone = (java.lang.String) value; return;}
        }
    }

}
