/*
 * Holds SAP Oracle job settings as three properties: an attribute type, a data-attribute group and
 * a log-attribute group. These sit on top of the processing instruction info inherited from
 * CTEProcessingModel. The two groups are created empty on the first typed read, while the
 * attribute type has no default and can stay null. Typed setters fire property change events. The
 * id-keyed getFieldValue and setFieldValue, used with getBinaryFieldDefByID and getAllFieldDefs,
 * read and write the raw fields without events. The copy constructor builds new data and log
 * groups but shares the attribute type reference.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *      SAP Oracle Job information.
 *
 *        Group Name     : JobManager <br>
 */
@Id(103)
@TagId(21)
@Externalise
public class SapOracleIDAJob 
	extends CTEProcessingModel
	implements CVClass
{
    //
    // declare all fields - start
    //

    /*
     * Backup type.
     */
    protected SapAttribType attribType= null; 

    /*
     *      Data attributes.  
     */
    protected SapDataAtrributes dataAttributes= null; 

    /*
     *      Log attributes.  
     */
    protected SapLogAttributes logAttributes= null; 

    /*
     * declare all fields - end
     */

    /*
     * default constructor
     */
    public SapOracleIDAJob() {
        // All three fields start null.
        super();
    }

    /*
     * copy constructor
     */
    public SapOracleIDAJob(final SapOracleIDAJob toCopyFrom) {
        // A null source leaves every field null, as the default constructor does.
        if (toCopyFrom == null) {
            return;
        }
        if(toCopyFrom.processinginstructioninfo != null) {
            // The copy gets a new ProcessingInstructionInfo built from the source's, not the same
            // reference.
            this.processinginstructioninfo = new ProcessingInstructionInfo(toCopyFrom.processinginstructioninfo);
        }

        // attribType is assigned by reference, unlike the two groups below; a null source value
        // copies over as null.
        this.attribType = toCopyFrom.attribType;
        //Copy over if it is not null from source
        if(toCopyFrom.dataAttributes != null) {
            // The group is rebuilt through its copy constructor; a null source group stays null in
            // the copy instead of being defaulted.
            this.dataAttributes = new SapDataAtrributes(toCopyFrom.dataAttributes);
        }            	
        //Copy over if it is not null from source
        if(toCopyFrom.logAttributes != null) {
            this.logAttributes = new SapLogAttributes(toCopyFrom.logAttributes);
        }            	
    }

    /*
     * overloaded getter method for attribType
     */
    public SapAttribType getAttribType(
        boolean get) {
        // getAttribType() does no defaulting, so both branches return the same value, including
        // null.
        return (get == true) ? getAttribType() : attribType;
    }

    /*
     * Getter and Setter methods for attribType
     */
    public SapAttribType getAttribType() {

        // Returns null until a value is set; no default is substituted.
        return this.attribType;
    }


    public void setAttribType(
        SapAttribType attribType) {

        SapAttribType __old_attribType = this.attribType;
        this.attribType = attribType;
        firePropertyChange(Fields.ATTRIB_TYPE, __old_attribType, attribType);
    }

    /*
     * overloaded getter method for dataAttributes
     */
    public SapDataAtrributes getDataAttributes(
        boolean get) {
        // With get true, a null field is replaced by a stored empty SapDataAtrributes; with false
        // the raw field, possibly null, is returned.
        return (get == true) ? getDataAttributes() : dataAttributes;
    }

    /*
     * Getter and Setter methods for dataAttributes
     */
    public SapDataAtrributes getDataAttributes() {
        if (this.dataAttributes == null) {
            // The new group is stored without a property change event, so later raw reads and
            // getFieldValue see it.
            this.dataAttributes = new SapDataAtrributes();
        }
        return this.dataAttributes;
    }


    public void setDataAttributes(
        SapDataAtrributes dataAttributes) {

        SapDataAtrributes __old_dataAttributes = this.dataAttributes;
        this.dataAttributes = dataAttributes;
        // Keeps the caller's object by reference; null is accepted and turns back into an empty
        // group on the next typed get.
        firePropertyChange(Fields.DATA_ATTRIBUTES, __old_dataAttributes, dataAttributes);
    }

    /*
     * overloaded getter method for logAttributes
     */
    public SapLogAttributes getLogAttributes(
        boolean get) {
        // Same lazy pattern as dataAttributes: true may create and store an empty
        // SapLogAttributes, false may return null.
        return (get == true) ? getLogAttributes() : logAttributes;
    }

    /*
     * Getter and Setter methods for logAttributes
     */
    public SapLogAttributes getLogAttributes() {
        if (this.logAttributes == null) {
            this.logAttributes = new SapLogAttributes();
        }
        return this.logAttributes;
    }


    public void setLogAttributes(
        SapLogAttributes logAttributes) {

        SapLogAttributes __old_logAttributes = this.logAttributes;
        this.logAttributes = logAttributes;
        // The old value may be null if the group was never read or set.
        firePropertyChange(Fields.LOG_ATTRIBUTES, __old_logAttributes, logAttributes);
    }

    /*
     * getAllFields method
     */
    public static List<String> getAllFields() {

        // Lists names in declaration order and leaves out the inherited processinginstructioninfo.
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.ATTRIB_TYPE);
        fields.add(Fields.DATA_ATTRIBUTES);
        fields.add(Fields.LOG_ATTRIBUTES);
        return fields;
    }

    /*
     * getAllFieldDefs method
     */
    public List<BinaryFieldDef> getAllFieldDefs() {

        // Puts the log group before the data group, unlike getAllFields, and ends with the
        // inherited processinginstructioninfo definition, four entries in all.
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.AttribType);
        fields.add(FieldDefs.LogAttributes);
        fields.add(FieldDefs.DataAttributes);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /*
     * getBinaryFieldDefByID method
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // id % 10 picks the starting case and the cases fall through, but each test compares the
        // full id. 2014500 % 10 is 0 and matches in case 0; 5301179 % 10 is 9 and starts at case
        // 9. An id such as 10 starts at case 0, fails every later test and returns null.
        switch(id % 10) {
            case 0:
                if (id == 2014500) {
                    return FieldDefs.AttribType;
                }
            case 5:
                if (id == 7235745) {
                    return FieldDefs.DataAttributes;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (id == 5301179) {
                    return FieldDefs.LogAttributes;
                }

        }
        // Unknown ids, and negative ids whose remainder matches no case, return null.
        return null;    
    }

    /*
     * getidValue method
     */
    public int getIdValue() {
        // Same number as the @Id annotation on the class.
        return 103;
    }

    /*
     * getTagIdValue method
     */
    public int getTagIdValue() {
        // Same number as the @TagId annotation on the class.
        return 21;
    }

    /*
     * getFieldValue method
     */
    public Object getFieldValue(int id) {
        // Returns raw fields, so either group may come back null here even though its typed getter
        // would return an empty object.
        switch(id % 10) {
            case 0:
                if (id == 2014500) {
                    return attribType;
                }
            case 5:
                if (id == 7235745) {
                    return dataAttributes;
                }
            case 7:
                if (id == 13288137) {
                    return super.getProcessingInstructionInfo(false);
                }
            case 9:
                if (id == 5301179) {
                    return logAttributes;
                }

        }
        return null;
    }

    /*
     * setFieldValue method
     */
    public void setFieldValue(int id, Object value) {
        // Assigns fields directly and fires no events. A value of the wrong type throws
        // ClassCastException; null is stored as given.
        switch(id % 10) {
            case 0:
                if (id == 2014500) {
                    attribType = (SapAttribType) value;
                }
            case 5:
                if (id == 7235745) {
                    dataAttributes = (SapDataAtrributes) value;
                }
            case 7:
                if (id == 13288137) {
                    // The inherited info is handed to the superclass setter as a CVClass.
                    super.setProcessingInstructionInfo((CVClass) value);
                }
            case 9:
                if (id == 5301179) {
                    logAttributes = (SapLogAttributes) value;
                }

        }
    }

    /*
     * All Fields Definations
     *
     */
    public interface FieldDefs {
        /**
         * The ids 2014500, 5301179 and 7235745 in these three definitions are the ones the
         * switches above compare against; each must keep its id % 10 case in step.
         */
        public static final BinaryFieldDef AttribType = new BinaryFieldDef("attribType", "", "", 365531782, "SapAttribType", 0, 0, 0, false, true, false, false, 0, 2014500, false, false);
        public static final BinaryFieldDef LogAttributes = new BinaryFieldDef("logAttributes", "", "", 359037721, "SapLogAttributes", 0, 0, 0, false, false, false, true, 0, 5301179, false, false);
        public static final BinaryFieldDef DataAttributes = new BinaryFieldDef("dataAttributes", "", "", 357131077, "SapDataAtrributes", 0, 0, 0, false, false, false, true, 0, 7235745, false, false);
    }


    /*
     * All Field Names
     *
     */
    public interface Fields {
        /**
         * Each value equals the field name and is passed to firePropertyChange by the matching
         * setter.
         */
        static final String ATTRIB_TYPE= "attribType"; 
        static final String DATA_ATTRIBUTES= "dataAttributes"; 
        static final String LOG_ATTRIBUTES= "logAttributes"; 
    }

}
