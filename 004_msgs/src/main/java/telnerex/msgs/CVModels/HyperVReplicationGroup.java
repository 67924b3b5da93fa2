/*
 * Models a HyperV replication group as a message object that extends the general replication group
 * with advanced options, a list of replication configurations and a required vendor string. Typed
 * getters and setters serve application code, and the setters report changes through
 * firePropertyChange. The field-definition list, the numeric-id lookups and the generic get/set
 * field value methods let serialization reach these fields, the inherited summary, rpo, name, id
 * and storage fields, and processing instruction info. The copy constructor makes a deep copy of
 * this class's own fields.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Required;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

/**
 * The replication groups are the different types of replication possible on the system.
 * This class represents the HyperV Replication Group and its advanced options.
 *
 */
@Id(11889085)
@TagId(120)
public class HyperVReplicationGroup extends ReplicationGroup implements CVClass {
    /**
     * This interface contains the XML property names for the various fields of this model.
     */
    public interface Fields {
        /**
         * Property names used by getAllFields; they cover only the three fields declared in this
         * class, not inherited ones.
         */
        String ADVANCED_OPTION = "advancedOption";
        String REPLICATION_CONFIGURATION = "replicationConfiguration";
        String VENDOR = "vendor";
    }
    
    @Text(text="Advanced options for HyperV replication group")
    protected ReplicationGroupAdvOptionsHyperV advancedOption = null;
    @Text(text="Replication configuration for a hyperv replication group")
    protected List<ReplicationConfigurationHyperV> replicationConfiguration = null;
    /**
     * Marked required, yet the field starts as null and getVendor() turns a missing value into an
     * empty string rather than rejecting it.
     */
    @Required
    @Text(text="Vendor type of this replication group. Values in enum are case sensitive")
    protected String vendor = null;
    
    
    
    public HyperVReplicationGroup() {
    }

    /**
     * Builds an independent copy: nested objects and list elements are rebuilt through their own
     * copy constructors, so changing the copy never alters the source.
     */
    public HyperVReplicationGroup(HyperVReplicationGroup obj) {
        //
        // Call copy constructor of the Parent class
        //
        super(obj);
        // The parent copy constructor must run first in Java, so this null check comes after it
        // and then leaves this class's fields null.
        if (obj == null) {
          return;
        }
        //
        // Copy all the field values of the object to this object
        //
        if (obj.advancedOption != null) {
            this.advancedOption = new ReplicationGroupAdvOptionsHyperV(obj.advancedOption);
        }
        if (obj.replicationConfiguration != null) {
            // Sized to the source list and filled element by element, so the new list shares
            // neither the list nor its entries with the source; getReplicationConfiguration() here
            // returns the existing non-null list without creating one.
            this.replicationConfiguration = new ArrayList<ReplicationConfigurationHyperV>(obj.getReplicationConfiguration().size());
            for (ReplicationConfigurationHyperV tObj : obj.getReplicationConfiguration()) {
                this.replicationConfiguration.add(new ReplicationConfigurationHyperV(tObj));
            }
        }
        if (obj.vendor != null) {
            this.vendor = new String(obj.vendor);
        }
    }
    
    /**
    * Get Hyperv Advanced Options
     *
     * @param useDefault
     * @return   advancedOption
     */
    public ReplicationGroupAdvOptionsHyperV getAdvancedOption(boolean useDefault) {
        // With useDefault true the lazily creating getter runs and stores a default; with false
        // the raw field, possibly null, is returned untouched.
        if (useDefault) {
            return getAdvancedOption();
        }
        return advancedOption;
    }

    /**
    * Get Hyperv Advanced Options
     *
     * @return advancedOption
     */
    public ReplicationGroupAdvOptionsHyperV getAdvancedOption() {
        // Calling this getter changes the object: a missing value is replaced by an empty options
        // object that stays in the field and is later returned by getFieldValue.
        if (this.advancedOption == null) {
            this.advancedOption = new ReplicationGroupAdvOptionsHyperV();
        }
        return advancedOption;
    }

    /**
     * This method is to update the value for advancedOption
     * @param newAdvancedOption - new value for advancedOption field
     */
    public void setAdvancedOption(ReplicationGroupAdvOptionsHyperV newAdvancedOption) {
        // The old value is kept so listeners receive both the previous and new value; passing null
        // clears the field.
        ReplicationGroupAdvOptionsHyperV oldAdvancedOption = this.advancedOption;
        this.advancedOption = newAdvancedOption;
        firePropertyChange("advancedOption", oldAdvancedOption, this.advancedOption);
    }
    
    /**
     * Get Replication Configuration
     *
     * @param useDefault
     * @return   replicationConfiguration
     */
    public List<ReplicationConfigurationHyperV> getReplicationConfiguration(boolean useDefault) {
        if (useDefault) {
            return getReplicationConfiguration();
        }
        return replicationConfiguration;
    }

    /**
     * Get Replication Configuration
     *
     * @return List<ReplicationConfigurationHyperV> replicationConfiguration
     */
    public List<ReplicationConfigurationHyperV> getReplicationConfiguration() {
        // Creates and stores an empty list on first access, so callers can add entries directly to
        // the returned list.
        if (this.replicationConfiguration == null) {
            this.replicationConfiguration = new ArrayList<ReplicationConfigurationHyperV>();
        }
        return replicationConfiguration;
    }

    /**
     * This method is to update the value for replicationConfiguration
     * @param newReplicationConfiguration - new value for replicationConfiguration field
     */
    public void setReplicationConfiguration(List<ReplicationConfigurationHyperV> newReplicationConfiguration) {
        List<ReplicationConfigurationHyperV> oldReplicationConfiguration = this.replicationConfiguration;
        this.replicationConfiguration = newReplicationConfiguration;
        firePropertyChange("replicationConfiguration", oldReplicationConfiguration, this.replicationConfiguration);
    }
    
    /**
    * Get Replication Vendor
     *
     * @param useDefault
     * @return   String vendor
     */
    public String getVendor(boolean useDefault) {
        if (useDefault) {
          return getVendor();
        }
        return vendor;
    }

    /**
     * Get Replication Vendor
     *
     * @return String vendor
     */
    public String getVendor() {
        // An absent vendor becomes an empty string and stays set afterwards.
        if (this.vendor == null) {
        this.vendor = "";
        }
        return vendor;
    }

    /**
     * This method is to update the value for vendor
     * @param newVendor - new value for vendor field
     */
    public void setVendor(String newVendor) {
        String oldVendor = this.vendor;
        this.vendor = newVendor;
        firePropertyChange("vendor", oldVendor, this.vendor);
    }
    
    /**
    * Returns all the Fields of this class Replication Group for HyperV.
    *
    * @return List  List of all the fields of this class HyperV Replication Group class.
    */
    public static List<String> getAllFields() {
        List<String> allFieldList = new ArrayList<String>();
        allFieldList.add(Fields.ADVANCED_OPTION);
        allFieldList.add(Fields.REPLICATION_CONFIGURATION);
        allFieldList.add(Fields.VENDOR);
        return allFieldList;
    }
    
    /**
     * Includes the inherited fields and processing instruction info, unlike getAllFields, so
     * serialization covers the whole object.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Summary);
        fieldDefs.add(FieldDefs.Rpo);
        fieldDefs.add(FieldDefs.Vendor);
        fieldDefs.add(FieldDefs.Name);
        fieldDefs.add(FieldDefs.Id);
        fieldDefs.add(FieldDefs.Storage);
        fieldDefs.add(FieldDefs.AdvancedOption);
        fieldDefs.add(FieldDefs.ReplicationConfiguration);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Lookup is bucketed by the last decimal digit of the id; for example 2008392 % 10 is 2,
        // giving Vendor, and 15116426 % 10 is 6, giving ReplicationConfiguration. Cases have no
        // break, so an unmatched id falls into the later cases, where none of the checked ids
        // share its remainder, and ends at null. Negative ids give negative remainders, match no
        // case and also return null.
        switch(id%10) {
            case 2: {
                if (id == 2008392) { return FieldDefs.Vendor; }
            }
            case 5: {
                if (id == 3355) { return FieldDefs.Id; }
                else if (id == 11551355) { return FieldDefs.Storage; }
                else if (id == 12368695) { return FieldDefs.AdvancedOption; }
            }
            case 6: {
                if (id == 15116426) { return FieldDefs.ReplicationConfiguration; }
            }
            case 7: {
                if (id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
                else if (id == 113137) { return FieldDefs.Rpo; }
                else if (id == 3373707) { return FieldDefs.Name; }
            }
            case 8: { if (id == 4630438) { return FieldDefs.Summary; }}
        }
        return null;

    }
    public interface FieldDefs {
        /**
         * The second-to-last integer in each definition is the numeric field id used by the lookup
         * methods below.
         */
        BinaryFieldDef Summary = new BinaryFieldDef("summary", "","", 2018356723, "ReplicationGroupSummary", 0,0,0, false, false, true, true, 0,4630438, true, false);
        BinaryFieldDef Rpo = new BinaryFieldDef("rpo", "","", 2013348305, "Rpo", 0,0,0, false, false, true, true, 0,113137, true, false);
        BinaryFieldDef Vendor = new BinaryFieldDef("vendor", "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0, false, false, true, false, 0,2008392, false, false);
        BinaryFieldDef Name = new BinaryFieldDef("name", "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0, false, false, true, false, 0,3373707, true, false);
        BinaryFieldDef Id = new BinaryFieldDef("id", "","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0, false, false, true, false, 0,3355, true, false);
        BinaryFieldDef Storage = new BinaryFieldDef("storage", "","", 2029635974, "ReplicationGroupStorageList", 0,0,0, false, false, true, true, 0,11551355, true, false);
        BinaryFieldDef AdvancedOption = new BinaryFieldDef("advancedOption", "","", 2018018824, "ReplicationGroupAdvOptionsHyperV", 0,0,0, false, false, true, true, 0,12368695, false, false);
        BinaryFieldDef ReplicationConfiguration = new BinaryFieldDef("replicationConfiguration", "","", 2022285492, "ReplicationConfigurationHyperV", 0,0,0, true, false, true, true, 0,15116426, false, false);
    }
    public int getIdValue() {
        return 11889085;
    }


    public int getTagIdValue() {
        return 120;
    }

    /**
     * Uses the same last-digit buckets as getBinaryFieldDefByID and returns raw fields, so unset
     * values come back as null rather than defaults; summary, rpo, name, id and storage are
     * inherited fields.
     */
    public Object getFieldValue(int id) {
        switch(id%10) {
            case 2: {
                if (id == 2008392) { return this.vendor; }
            }
            case 5: {
                if (id == 3355) { return this.id; }
                else if (id == 11551355) { return this.storage; }
                else if (id == 12368695) { return this.advancedOption; }
            }
            case 6: {
                if (id == 15116426) { return this.replicationConfiguration; }
            }
            case 7: {
                if (id == 13288137) { return this.getProcessingInstructionInfo(false); }
                else if (id == 113137) { return this.rpo; }
                else if (id == 3373707) { return this.name; }
            }
            case 8: { if (id == 4630438) { return this.summary; }}
        }
        return null;

    }


    /**
     * Assigns fields directly, without firePropertyChange, so listeners are not told of changes
     * made here; an unknown id is ignored, and a value of the wrong type throws ClassCastException
     * at the cast.
     */
    public void setFieldValue(int id, Object value) {
        switch(id%10) {
            case 2: {
                if (id == 2008392) { this.vendor= (String)value; return;}
            }
            case 5: {
                if (id == 3355) { this.id= (Integer)value; return;}
                else if (id == 11551355) { this.storage= (ReplicationGroupStorageList)value; return;}
                else if (id == 12368695) { this.advancedOption= (ReplicationGroupAdvOptionsHyperV)value; return;}
            }
            case 6: {
                // The raw List cast does not check element types, so a list holding other objects
                // is accepted here and fails only when an element is later used as
                // ReplicationConfigurationHyperV.
                if (id == 15116426) { this.replicationConfiguration= (List)value; return;}
            }
            case 7: {
                if (id == 13288137) { this.setProcessingInstructionInfo((CVClass)value); return;}
                else if (id == 113137) { this.rpo= (Rpo)value; return;}
                else if (id == 3373707) { this.name= (String)value; return;}
            }
            case 8: { if (id == 4630438) { this.summary= (ReplicationGroupSummary)value; return;}}
        }

    }

}
