/*
 * Holds four optional plan settings, two ConfigurationPolicy objects and two EntityProperties
 * objects, and exposes them through typed accessors and through numeric field ids. The id-based
 * methods serve the CTEProcessingModel machinery. The typed setters fire property-change events,
 * but setFieldValue writes the fields directly. Getters without a flag create an empty object on
 * first read, so a read can change what getFieldValue returns later. The ids stored in FieldDefs
 * are the same numbers that the switch-based lookups test.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.Ida.ConfigurationPolicy;

import java.util.ArrayList;
import java.util.List;

@Id(5036296)
@TagId(118)
public class PlanSharepointInfo extends CTEProcessingModel implements CVClass {

    protected ConfigurationPolicy spBackup = null;

    protected ConfigurationPolicy spRetention = null;


    protected EntityProperties definesSPBackup = null;

    protected EntityProperties definesSPRetention = null;


    public PlanSharepointInfo() {}

    /**
     * Builds an independent copy. Each non-null member, including the inherited processing
     * instruction info, is rebuilt with its own copy constructor, so the copy does not share those
     * references with the source. A null argument leaves every field null.
     */
    public PlanSharepointInfo(PlanSharepointInfo in) {
        if (in == null) {
            return;
        }
        if (in.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
        }
        if (in.spBackup != null) {
            this.spBackup = new ConfigurationPolicy(in.spBackup);
        }
        if (in.spRetention != null) {
            this.spRetention = new ConfigurationPolicy(in.spRetention);
        }
        if (in.definesSPBackup != null) {
            this.definesSPBackup = new EntityProperties(in.definesSPBackup);
        }
        if (in.definesSPRetention != null) {
            this.definesSPRetention = new EntityProperties(in.definesSPRetention);
        }
    }


    /**
     * With create true this delegates to the no-argument getter and so never returns null. With
     * false it returns the field as stored, possibly null. The other paired getters in this class
     * follow the same rule.
     */
    public ConfigurationPolicy getSpBackup(boolean create) {
        if (create) {
            return getSpBackup();
        }
        return this.spBackup;
    }

    /**
     * When the field is null this creates and stores an empty ConfigurationPolicy, so a plain read
     * makes the field non-null for later getFieldValue calls.
     */
    public ConfigurationPolicy getSpBackup() {
        if (this.spBackup == null) {
            this.spBackup = new ConfigurationPolicy();
        }
        return this.spBackup;
    }

    /**
     * Passes the previous value, possibly null, and the new value to property-change listeners
     * under the name listed in Fields. Passing null clears the field.
     */
    public void setSpBackup(ConfigurationPolicy spBackup) {
        Object oldValue = this.spBackup;
        this.spBackup = spBackup;
        this.firePropertyChange("spBackup", oldValue, this.spBackup);
    }

    public ConfigurationPolicy getSpRetention(boolean create) {
        if (create) {
            return getSpRetention();
        }
        return this.spRetention;
    }

    public ConfigurationPolicy getSpRetention() {
        if (this.spRetention == null) {
            this.spRetention = new ConfigurationPolicy();
        }
        return this.spRetention;
    }

    public void setSpRetention(ConfigurationPolicy spRetention) {
        Object oldValue = this.spRetention;
        this.spRetention = spRetention;
        this.firePropertyChange("spRetention", oldValue, this.spRetention);
    }


    public EntityProperties getDefinesSPBackup(boolean create) {
        if (create) {
            return getDefinesSPBackup();
        }
        return this.definesSPBackup;
    }

    public EntityProperties getDefinesSPBackup() {
        if (this.definesSPBackup == null) {
            this.definesSPBackup = new EntityProperties();
        }
        return this.definesSPBackup;
    }

    public void setDefinesSPBackup(EntityProperties definesSPBackup) {
        Object oldValue = this.definesSPBackup;
        this.definesSPBackup = definesSPBackup;
        this.firePropertyChange("definesSPBackup", oldValue, this.definesSPBackup);
    }

    public EntityProperties getDefinesSPRetention(boolean create) {
        if (create) {
            return getDefinesSPRetention();
        }
        return this.definesSPRetention;
    }

    public EntityProperties getDefinesSPRetention() {
        if (this.definesSPRetention == null) {
            this.definesSPRetention = new EntityProperties();
        }
        return this.definesSPRetention;
    }

    public void setDefinesSPRetention(EntityProperties definesSPRetention) {
        Object oldValue = this.definesSPRetention;
        this.definesSPRetention = definesSPRetention;
        this.firePropertyChange("definesSPRetention", oldValue, this.definesSPRetention);
    }

    /**
     * Returns only the four names declared here, in declaration order. Unlike getAllFieldDefs, it
     * leaves out the inherited processing instruction field.
     */
    public static List<String> getAllFields() {
        ArrayList f = new ArrayList();
        f.add("spBackup");
        f.add("spRetention");
        f.add("definesSPBackup");
        f.add("definesSPRetention");
        return f;
    }

    /**
     * Builds a new list on each call: the four local definitions plus the inherited
     * processinginstructioninfo definition. Its order differs from getAllFields, so the two lists
     * do not line up by index.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList defs = new ArrayList();
        defs.add( FieldDefs.SpRetention );
        defs.add( FieldDefs.SpBackup );
        defs.add( FieldDefs.DefinesSPBackup );
        defs.add( FieldDefs.DefinesSPRetention );
        defs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return defs;
    }

    /**
     * Uses the last decimal digit as a first filter, then an exact comparison. Example: 6109335 %
     * 10 is 5; the first test in case 5 (9488705) fails and the second matches, returning
     * DefinesSPBackup. An id whose digit reaches a case but matches none of its constants falls
     * through the later cases, whose comparisons also fail, and ends at null. Negative ids give a
     * negative remainder, match no case and return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {

        switch(fieldID%10){
            case 1:
                if(fieldID== 423551 )
                    return FieldDefs.SpBackup;

            case 3:
                if(fieldID== 11907113 )
                    return FieldDefs.DefinesSPRetention;

            case 5:
                if(fieldID== 9488705 )
                    return FieldDefs.SpRetention;

                if(fieldID== 6109335 )
                    return FieldDefs.DefinesSPBackup;

            case 7:
                if(fieldID== 13288137 )
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;

        }

        return null;
    }

    public int getIdValue() {
        return 5036296;
    }

    public int getTagIdValue() {
        return 118;
    }

    /**
     * Returns the stored field without lazy creation, so unset fields come back as null. Uses the
     * same digit-then-exact-id dispatch as getBinaryFieldDefByID.
     */
    public Object getFieldValue(int fieldID) {
        switch(fieldID%10){
            case 1:
                if(fieldID== 423551 )
                    return this.spBackup;

            case 3:
                if(fieldID== 11907113 )
                    return this.definesSPRetention;

            case 5:
                if(fieldID== 9488705 )
                    return this.spRetention;

                if(fieldID== 6109335 )
                    return this.definesSPBackup;

            case 7:
                if(fieldID== 13288137 )
                    return this.getProcessingInstructionInfo(false);

        }

        return null;
    }

    /**
     * Assigns the field directly and fires no property-change event; only the processing
     * instruction goes through its setter. A val of the wrong class throws ClassCastException,
     * null clears the field, and an unknown id changes nothing.
     */
    public void setFieldValue(int fieldID, Object val) {
        switch(fieldID%10){
            case 1:
                if(fieldID== 423551 ){
                    this.spBackup = (ConfigurationPolicy) val;
                    return;
                }

            case 3:
                if(fieldID== 11907113 ){
                    this.definesSPRetention = (EntityProperties) val;
                    return;
                }

            case 5:
                if(fieldID== 9488705 ){
                    this.spRetention = (ConfigurationPolicy) val;
                    return;
                }

                if(fieldID== 6109335 ){
                    this.definesSPBackup = (EntityProperties) val;
                    return;
                }

            case 7:
                if(fieldID== 13288137 ){
                    this.setProcessingInstructionInfo((CVClass) val);
                    return;
                }

        }
    }

    public static interface Fields {
        public static final String SP_BACKUP = "spBackup";
        public static final String SP_RETENTION = "spRetention";
        public static final String DEFINES_SPBACKUP = "definesSPBackup";
        public static final String DEFINES_SPRETENTION = "definesSPRetention";
    }

    /**
     * Each definition carries its Fields name, a type code paired with the Java class name, and,
     * as its last int argument, the field id that the switch lookups test. Changing an id here
     * requires the same change in all three switch methods.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef SpRetention = new BinaryFieldDef(Fields.SP_RETENTION, "", "", 378518952, "ConfigurationPolicy", 0, 0, 0, false, false, false, true, 0, 9488705, false, false);
        public static final BinaryFieldDef SpBackup = new BinaryFieldDef(Fields.SP_BACKUP, "", "", 378518952, "ConfigurationPolicy", 0, 0, 0, false, false, false, true, 0, 423551, false, false);
        public static final BinaryFieldDef DefinesSPBackup = new BinaryFieldDef(Fields.DEFINES_SPBACKUP, "", "", 1980518806, "EntityProperties", 0, 0, 0, false, false, false, true, 0, 6109335, false, false);
        public static final BinaryFieldDef DefinesSPRetention = new BinaryFieldDef(Fields.DEFINES_SPRETENTION, "", "", 1980518806, "EntityProperties", 0, 0, 0, false, false, false, true, 0, 11907113, false, false);
    }


}
