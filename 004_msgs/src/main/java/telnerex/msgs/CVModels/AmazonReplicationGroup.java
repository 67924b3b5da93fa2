/*
 * Holds a replication-group message that adds three fields of its own (advanced options, a list of
 * replication configurations and a required vendor string) to the summary, rpo, name, id and
 * storage fields it inherits from ReplicationGroup. Each field is described by a static
 * BinaryFieldDef that carries a numeric field id. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID switch on those same ids, so generic code can read, write and describe any
 * field by number. The no-argument getters create empty values on demand. The setters record the
 * change through firePropertyChange.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Required;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * This message represents the Amazon Replication Group
 *
 */
@Id(9923671)
@TagId(120)
public class AmazonReplicationGroup extends ReplicationGroup implements CVClass{

    /**
     * Property names passed to firePropertyChange by the setters, and used as the names of this
     * class's own field definitions.
     */
    public static interface Fields {
        public static final String ADVANCED_OPTION = "advancedOption";
        public static final String REPLICATION_CONFIGURATION = "replicationConfiguration";
        public static final String VENDOR = "vendor";
    }

    /**
     * The number just before the last two booleans in each definition is the field id that the
     * switch statements below match on; for example, Vendor carries 2008392, the same value as
     * case 2008392 in getFieldValue. The second-to-last boolean is true for the five inherited
     * fields and false for this class's three own fields.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef Summary = new BinaryFieldDef(
                    "summary",
                    "",
                    "",
                    2018356723,
                    "ReplicationGroupSummary",
                    0,
                    0,
                    0,
                    false,
                    false,
                    true,
                    true,
                    0
                    ,4630438,
                    true,
                    false);


        public static final BinaryFieldDef Rpo = new BinaryFieldDef(
                    "rpo",
                    "",
                    "",
                    2013348305,
                    "Rpo",
                    0,
                    0,
                    0,
                    false,
                    false,
                    true,
                    true,
                    0
                    ,113137,
                    true,
                    false);


        public static final BinaryFieldDef Name = new BinaryFieldDef(
                    "name",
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
                    0
                    ,3373707,
                    true,
                    false);


        public static final BinaryFieldDef Id = new BinaryFieldDef(
                    "id",
                    "",
                    "",
                    BinaryPrimitiveType.int_.getEnumValue(),
                    "int_",
                    0,
                    0,
                    0,
                    false,
                    false,
                    true,
                    false,
                    0
                    ,3355,
                    true,
                    false);


        public static final BinaryFieldDef Storage = new BinaryFieldDef(
                    "storage",
                    "",
                    "",
                    2029635974,
                    "ReplicationGroupStorageList",
                    0,
                    0,
                    0,
                    false,
                    false,
                    true,
                    true,
                    0
                    ,11551355,
                    true,
                    false);


        public static final BinaryFieldDef AdvancedOption = new BinaryFieldDef(
                    Fields.ADVANCED_OPTION,
                    "",
                    "",
                    2024209570,
                    "ReplicationGroupAdvOptionsAmazon",
                    0,
                    0,
                    0,
                    false,
                    false,
                    true,
                    true,
                    0
                    ,12368695,
                    false,
                    false);


        /**
         * This is the only definition whose ninth argument is true, and it is also the only
         * list-valued field.
         */
        public static final BinaryFieldDef ReplicationConfiguration = new BinaryFieldDef(
                    Fields.REPLICATION_CONFIGURATION,
                    "",
                    "",
                    2028476238,
                    "ReplicationConfigurationAmazon",
                    0,
                    0,
                    0,
                    true,
                    false,
                    true,
                    true,
                    0
                    ,15116426,
                    false,
                    false);


        public static final BinaryFieldDef Vendor = new BinaryFieldDef(
                    Fields.VENDOR,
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
                    0
                    ,2008392,
                    false,
                    false);


    }

    // Advanced Options
    @telnerex.cte.common.xml.Text(
        text = "Advanced options for Amazon replication group"
    )
    
    protected ReplicationGroupAdvOptionsAmazon advancedOption = null;
    // Configuration
    @telnerex.cte.common.xml.Text(
        text = "Replication configuration for an Amazon replication group"
    )
    
    protected List<ReplicationConfigurationAmazon> replicationConfiguration = null;
    // Vendor
    @Required
    @telnerex.cte.common.xml.Text(
        text = "Vendor type of this replication group. Values in enum are case sensitive"
    )
    
    protected String vendor = null;


    /**
     * Leaves all three own fields null; the no-argument getters fill them in on first use.
     */
    public AmazonReplicationGroup() {
    }

    /**
     * Makes a deep copy. super(that) must come first in Java, so it runs even before the null
     * check, and a null source yields an object with its own fields left null.
     */
    public AmazonReplicationGroup(AmazonReplicationGroup that) {
        super(that);
        if(that == null) return;
        if ( that.advancedOption != null ) {
            this.advancedOption = new ReplicationGroupAdvOptionsAmazon(that.advancedOption);
        }
        if ( that.replicationConfiguration != null ) {
            // The list is presized to the source's length. Calling the getter here cannot
            // allocate, because the field was just checked to be non-null.
            this.replicationConfiguration = new ArrayList<ReplicationConfigurationAmazon>(that.getReplicationConfiguration().size());
            for( ReplicationConfigurationAmazon oResource : that.getReplicationConfiguration() ){
                // Each element is copied through its own copy constructor, so the two groups share
                // no configuration objects.
                this.replicationConfiguration.add(new ReplicationConfigurationAmazon(oResource));
            }
        }
        if ( that.vendor != null ) {
            // Creates a distinct String object with the same characters.
            this.vendor = new String( that.vendor );
        }
    }



    /**
    * @return the advancedOption
    */
    public ReplicationGroupAdvOptionsAmazon getAdvancedOption(boolean initialized) {
        // Passing true creates an empty default when the field is unset; passing false returns the
        // raw field, which may be null, so a caller can tell unset apart from empty.
        return (initialized) ? getAdvancedOption() : this.advancedOption;
    }

    /**
    * @return the advancedOption
    */
    public ReplicationGroupAdvOptionsAmazon getAdvancedOption() {
        // This getter changes state by storing a fresh object, and it fires no property change, so
        // listeners do not see this assignment.
        if(this.advancedOption == null){
            this.advancedOption = new ReplicationGroupAdvOptionsAmazon();
        }
        return this.advancedOption;
    }

    /**
    * @param advancedOption the advancedOption to set
    */
    public void setAdvancedOption(ReplicationGroupAdvOptionsAmazon advancedOption) {
        ReplicationGroupAdvOptionsAmazon oldValue = this.advancedOption;
        this.advancedOption = advancedOption;
        // The old value is captured before the assignment so the event carries both the previous
        // and the new value.
        this.firePropertyChange( Fields.ADVANCED_OPTION, oldValue, this.advancedOption );
    }


    /**
    * @return the replicationConfiguration
    */
    public List<ReplicationConfigurationAmazon> getReplicationConfiguration(boolean initialized) {
        // Behaves the same way as getAdvancedOption(boolean), but for the list field.
        return (initialized) ? getReplicationConfiguration() : this.replicationConfiguration;
    }

    /**
    * @return the replicationConfiguration
    */
    public List<ReplicationConfigurationAmazon> getReplicationConfiguration() {
        // Returns the stored list itself, so elements a caller adds land directly in this object.
        if(this.replicationConfiguration == null){
            this.replicationConfiguration = new ArrayList<ReplicationConfigurationAmazon>();
        }
        return this.replicationConfiguration;
    }

    /**
    * @param replicationConfiguration the replicationConfiguration to set
    */
    public void setReplicationConfiguration(List<ReplicationConfigurationAmazon> replicationConfiguration) {
        List<ReplicationConfigurationAmazon> oldValue = this.replicationConfiguration;
        // Keeps the caller's list rather than a copy, so later changes the caller makes to that
        // list show up here.
        this.replicationConfiguration = replicationConfiguration;
        this.firePropertyChange( Fields.REPLICATION_CONFIGURATION, oldValue, this.replicationConfiguration );
    }


    /**
    * @return the vendor
    */
    public String getVendor(boolean initialized) {
        return (initialized) ? getVendor() : this.vendor;
    }

    /**
    * @return the vendor
    */
    public String getVendor() {
        // vendor is marked @Required; after this getter runs it is never null, but it may still be
        // the empty string.
        if( this.vendor == null ){
            this.vendor = "";
        }
        return this.vendor;
    }

    /**
    * @param vendor the vendor to set
    */
    public void setVendor(String vendor) {
        String oldValue = this.vendor;
        this.vendor = vendor;
        // Same pattern as the other setters: the old value is saved, the field is assigned, then
        // the event is fired.
        this.firePropertyChange( Fields.VENDOR, oldValue, this.vendor );
    }

    /**
     * Lists only the three names this class declares, not the inherited ones, whereas
     * getAllFieldDefs covers every field.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add("advancedOption");
        fields.add("replicationConfiguration");
        fields.add("vendor");
        return fields;
    }



    /**
     * Returns nine definitions: the eight declared in FieldDefs plus the shared
     * processing-instruction definition from CTEProcessingModel. The order here does not follow
     * declaration order; Vendor comes third.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Summary);
        fields.add(FieldDefs.Rpo);
        fields.add(FieldDefs.Vendor);
        fields.add(FieldDefs.Name);
        fields.add(FieldDefs.Id);
        fields.add(FieldDefs.Storage);
        fields.add(FieldDefs.AdvancedOption);
        fields.add(FieldDefs.ReplicationConfiguration);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }


    public int getIdValue() {
        return 9923671;
    }

    public int getTagIdValue() {
        return 120;
    }


    /**
     * Returns raw field values with no lazy creation, so unset fields come back as null. Id
     * 13288137 is the processing-instruction entry, read with getProcessingInstructionInfo(false).
     * Any unknown id also yields null.
     */
    public Object getFieldValue(int field) {
        switch (field) {
        case 2008392:
            return this.vendor;
        case 3373707:
            return this.name;
        case 3355:
            return this.id;
        case 11551355:
            return this.storage;
        case 12368695:
            return this.advancedOption;
        case 15116426:
            return this.replicationConfiguration;
        case 13288137:
            return this.getProcessingInstructionInfo(false);
        case 113137:
            return this.rpo;
        case 4630438:
            return this.summary;
        default:
            return null;
        }
    }

    /**
     * Assigns fields directly, so unlike the setters it fires no property change events. A value
     * of the wrong type fails at the cast with a ClassCastException. An unknown id is silently
     * ignored.
     */
    public void setFieldValue ( int field, Object value) {
        switch (field) {
        case 2008392:
            this.vendor = (String) value;
            break;
        case 3373707:
            this.name = (String) value;
            break;
        case 3355:
            this.id = (Integer) value;
            break;
        case 11551355:
            this.storage = (ReplicationGroupStorageList) value;
            break;
        case 12368695:
            this.advancedOption = (ReplicationGroupAdvOptionsAmazon) value;
            break;
        case 15116426:
            // An unchecked cast: the elements of the list are not checked against
            // ReplicationConfigurationAmazon here.
            this.replicationConfiguration = (List<ReplicationConfigurationAmazon>) value;
            break;
        case 13288137:
            // The processing-instruction value is routed through its inherited setter instead of
            // being assigned directly.
            this.setProcessingInstructionInfo((CVClass)value);
            break;
        case 113137:
            this.rpo = (Rpo) value;
            break;
        case 4630438:
            this.summary = (ReplicationGroupSummary) value;
            break;
        default:
            break;
        }
    }
    /**
     * Narrows the search by the id's last decimal digit. The cases have no breaks, so a miss falls
     * through and compares the id against the later groups' ids, which still gives the right
     * answer. For example, 3355 % 10 is 5; the check for 12368695 fails and the check for 3355
     * returns Id. An unknown id such as 1002 falls through every group and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID ( int field ) {
        switch ((field % 10)) {
        // The only known id ending in 2 is 2008392.
        case 2:
            if (field == 2008392) {
                return FieldDefs.Vendor;
            }
        // Three known ids end in 5: 12368695, 3355 and 11551355.
        case 5:
            if (field == 12368695) {
                return FieldDefs.AdvancedOption;
            } else {
                if (field == 3355) {
                    return FieldDefs.Id;
                } else if (field == 11551355) {
                    return FieldDefs.Storage;
                }
            }
        case 6:
            if (field == 15116426) {
                return FieldDefs.ReplicationConfiguration;
            }
        // Three known ids end in 7: 3373707, 113137 and 13288137, the last being the shared
        // processing-instruction field.
        case 7:
            if (field == 3373707) {
                return FieldDefs.Name;
            } else {
                if (field == 113137) {
                    return FieldDefs.Rpo;
                } else if (field == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
        case 8:
            if (field == 4630438) {
                return FieldDefs.Summary;
            }
        }
        // Reached when no group matches, or when the last digit is one with no case (0, 1, 3, 4 or
        // 9).
        return null;
    }

}
