/*
 * Holds counts of how often each of four Salesforce API kinds was used, plus a list of per-attempt
 * detail records, as a model built on CTEProcessingModel. The typed getters turn a null counter
 * into 0, or a null list into an empty ArrayList, and store that value. The boolean-flag getters
 * (when passed false) and getFieldValue return the raw field, so null means unset until a typed
 * getter runs. Typed setters notify listeners through firePropertyChange. setFieldValue, the
 * id-keyed path used with getBinaryFieldDefByID and getAllFieldDefs, writes fields directly
 * without notifying anyone. The copy constructor builds new objects for the processing instruction
 * info and for each attempt record.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Attributes common to all Salesforce jobs. 
 *
 *         Group Name     : JobManager <br>
 */
@Id(2547364)
@TagId(21)
@Externalise
public class SalesforceJobDetails 
	extends CTEProcessingModel
	implements CVClass
{
    //
    // declare all fields - start
    //

    /*
     * No of times Bulk API used.   
     */
    protected Integer bulkAPIused= null; 

    /*
     * No of times SOAP API used.   
     */
    protected Integer soapAPIused= null; 

    /*
     * No of times Metadata API used.   
     */
    protected Integer metadataAPIused= null; 

    /*
     * No of times REST API used.   
     */
    protected Integer RESTAPIused= null; 

    /*
     * List of SalesforceJobAttemptDetails.  
     */
    protected List<SalesforceJobAttemptDetails> sfJobAttempts= null; 

    /*
     * declare all fields - end
     */

    /*
     * default constructor
     */
    public SalesforceJobDetails() {
        // Every field stays null, so each counter and the attempt list read as unset until a
        // setter or a typed getter fills them.
        super();
    }

    /*
     * copy constructor
     */
    public SalesforceJobDetails(final SalesforceJobDetails toCopyFrom) {
        // A null source gives an object whose fields all stay null, the same as the default
        // constructor.
        if (toCopyFrom == null) {
            return;
        }
        // processinginstructioninfo is inherited from CTEProcessingModel; the copy gets a new
        // ProcessingInstructionInfo built from the source's, not the same reference.
        if(toCopyFrom.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(toCopyFrom.processinginstructioninfo);
        }

        if(toCopyFrom.bulkAPIused != null) {
            // A null counter stays null in the copy instead of becoming 0, so the copy keeps the
            // source's difference between unset and zero.
            this.bulkAPIused = new Integer(toCopyFrom.bulkAPIused);
        }            	    
        //Copy over if it is not null from source
        if(toCopyFrom.soapAPIused != null) {
            this.soapAPIused = new Integer(toCopyFrom.soapAPIused);
        }            	    
        //Copy over if it is not null from source
        if(toCopyFrom.metadataAPIused != null) {
            this.metadataAPIused = new Integer(toCopyFrom.metadataAPIused);
        }            	    
        //Copy over if it is not null from source
        if(toCopyFrom.RESTAPIused != null) {
            this.RESTAPIused = new Integer(toCopyFrom.RESTAPIused);
        }            	    
        //Copy over if it is not null from source
        if(toCopyFrom.sfJobAttempts != null) {
            // The list is pre-sized to the source's size; getSfJobAttempts() returns the existing
            // field here because the null check above has passed, so the source gets no new list.
            this.sfJobAttempts = new ArrayList<SalesforceJobAttemptDetails>(toCopyFrom.getSfJobAttempts().size());
            for(SalesforceJobAttemptDetails xsfJobAttempts: toCopyFrom.getSfJobAttempts()) {
                // Each attempt is copied with its own copy constructor, so adding or removing
                // entries on one list leaves the other list unchanged.
                this.sfJobAttempts.add(new SalesforceJobAttemptDetails(xsfJobAttempts));
            }
        }
    }

    /*
     * overloaded getter method for bulkAPIused
     */
    public Integer getBulkAPIused(
        boolean get) {
        // With get true this goes through getBulkAPIused(), which stores 0 when the field is null.
        // With get false it returns the raw field. On a new object getBulkAPIused(false) is null
        // and getBulkAPIused(true) is 0; after that, getBulkAPIused(false) is 0 too.
        return (get == true) ? Integer.valueOf(getBulkAPIused()) : bulkAPIused;
    }
    /*
     * Getter and Setter methods for bulkAPIused
     */
    public int getBulkAPIused() {
        // Reading an unset counter writes 0 into the field without any property change event, so a
        // plain read changes what getFieldValue reports later.
        if(bulkAPIused== null) {
            bulkAPIused= 0;
        }
        return bulkAPIused;
    }
    public void setBulkAPIused(int bulkAPIused) {
        Integer __old_bulkAPIused = this.bulkAPIused;
        this.bulkAPIused = bulkAPIused;
        // The old value may be null if the counter was never set; the new value is the autoboxed
        // int, so it is never null.
        firePropertyChange(Fields.BULK_APIUSED, __old_bulkAPIused, this.bulkAPIused);

    }

    /*
     * overloaded getter method for soapAPIused
     */
    public Integer getSoapAPIused(
        boolean get) {
        // Same as the bulk counter: true may store 0 before returning, false can return null.
        return (get == true) ? Integer.valueOf(getSoapAPIused()) : soapAPIused;
    }
    /*
     * Getter and Setter methods for soapAPIused
     */
    public int getSoapAPIused() {
        if(soapAPIused== null) {
            soapAPIused= 0;
        }
        return soapAPIused;
    }
    public void setSoapAPIused(int soapAPIused) {
        Integer __old_soapAPIused = this.soapAPIused;
        this.soapAPIused = soapAPIused;
        firePropertyChange(Fields.SOAP_APIUSED, __old_soapAPIused, this.soapAPIused);

    }

    /*
     * overloaded getter method for metadataAPIused
     */
    public Integer getMetadataAPIused(
        boolean get) {
        // Same lazy-zero pattern; false returns null for a metadata counter that was never set.
        return (get == true) ? Integer.valueOf(getMetadataAPIused()) : metadataAPIused;
    }
    /*
     * Getter and Setter methods for metadataAPIused
     */
    public int getMetadataAPIused() {
        if(metadataAPIused== null) {
            metadataAPIused= 0;
        }
        return metadataAPIused;
    }
    public void setMetadataAPIused(int metadataAPIused) {
        Integer __old_metadataAPIused = this.metadataAPIused;
        this.metadataAPIused = metadataAPIused;
        firePropertyChange(Fields.METADATA_APIUSED, __old_metadataAPIused, this.metadataAPIused);

    }

    /*
     * overloaded getter method for RESTAPIused
     */
    public Integer getRESTAPIused(
        boolean get) {
        // Same lazy-zero pattern; false returns null for a REST counter that was never set.
        return (get == true) ? Integer.valueOf(getRESTAPIused()) : RESTAPIused;
    }
    /*
     * Getter and Setter methods for RESTAPIused
     */
    public int getRESTAPIused() {
        if(RESTAPIused== null) {
            RESTAPIused= 0;
        }
        return RESTAPIused;
    }
    public void setRESTAPIused(int RESTAPIused) {
        Integer __old_RESTAPIused = this.RESTAPIused;
        this.RESTAPIused = RESTAPIused;
        // The constant has a leading underscore, Fields._RESTAPIUSED, but its value is
        // "RESTAPIused", the same as the field name.
        firePropertyChange(Fields._RESTAPIUSED, __old_RESTAPIused, this.RESTAPIused);

    }

    /*
     * overloaded getter method for sfJobAttempts
     */
    public List<SalesforceJobAttemptDetails> getSfJobAttempts(
        boolean get) {
        // With get true, a null field is replaced by a stored empty list, so the caller can add to
        // the result directly; with false the result may be null.
        return (get == true) ? getSfJobAttempts() : sfJobAttempts;
    }
    /*
     * Getter and Setter methods for sfJobAttempts
     */
    public List<SalesforceJobAttemptDetails> getSfJobAttempts() {
        if (this.sfJobAttempts == null) {
            // The returned list is the live field, so adding to it changes this object without
            // firing any event.
            this.sfJobAttempts = new ArrayList<SalesforceJobAttemptDetails>();
        }
        return this.sfJobAttempts;
    }
    public void setSfJobAttempts(List<SalesforceJobAttemptDetails> sfJobAttempts) {
        List<SalesforceJobAttemptDetails> __old_sfJobAttempts = this.sfJobAttempts;
        this.sfJobAttempts = sfJobAttempts;
        // Keeps the caller's list by reference, so later changes to that list show up here. null
        // is accepted, and the next typed get replaces it with an empty list.
        firePropertyChange(Fields.SF_JOB_ATTEMPTS, __old_sfJobAttempts, sfJobAttempts);

    }
    /*
     * getAllFields method
     */
    public static List<String> getAllFields() {

        // Builds a new list on each call, in declaration order. It names only this class's five
        // fields, not the inherited processinginstructioninfo.
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.BULK_APIUSED);
        fields.add(Fields.SOAP_APIUSED);
        fields.add(Fields.METADATA_APIUSED);
        fields.add(Fields._RESTAPIUSED);
        fields.add(Fields.SF_JOB_ATTEMPTS);
        return fields;
    }

    /*
     * getAllFieldDefs method
     */
    public List<BinaryFieldDef> getAllFieldDefs() {

        // Lists the definitions in a different order from getAllFields and appends the inherited
        // processinginstructioninfo definition, six entries in all.
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.RESTAPIused);
        fields.add(FieldDefs.MetadataAPIused);
        fields.add(FieldDefs.SoapAPIused);
        fields.add(FieldDefs.BulkAPIused);
        fields.add(FieldDefs.SfJobAttempts);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /*
     * getBinaryFieldDefByID method
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // id % 10 picks the starting case, and the cases have no break, so a miss falls into the
        // later cases. Every test compares the full id, so only an exact match returns. For
        // example, 5493347 % 10 is 7: the first case-7 test fails and the second returns
        // RESTAPIused. 5116773 starts at case 3 and matches there.
        switch(id % 10) {
            case 0:
                if (id == 5095080) {
                    return FieldDefs.MetadataAPIused;
                }
            case 2:
                if (id == 16642512) {
                    return FieldDefs.SfJobAttempts;
                }
            case 3:
                if (id == 5116773) {
                    return FieldDefs.BulkAPIused;
                }
            case 4:
                if (id == 3827404) {
                    return FieldDefs.SoapAPIused;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                if (id == 5493347) {
                    return FieldDefs.RESTAPIused;
                }

        }
        // An id matching none of the six ends here. So does a negative id, because its remainder
        // is negative and matches no case.
        return null;    
    }

    /*
     * getidValue method
     */
    public int getIdValue() {
        // Same number as the @Id annotation on the class.
        return 2547364;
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
        // Returns raw fields, so an unset counter gives null, not 0, and an unset attempt list
        // gives null, not an empty list.
        switch(id % 10) {
            case 0:
                if (id == 5095080) {
                    return metadataAPIused;
                }
            case 2:
                if (id == 16642512) {
                    return sfJobAttempts;
                }
            case 3:
                if (id == 5116773) {
                    return bulkAPIused;
                }
            case 4:
                if (id == 3827404) {
                    return soapAPIused;
                }
            case 7:
                if (id == 13288137) {
                    // The inherited info is read through the false-flag getter, like the raw reads
                    // of the other fields.
                    return super.getProcessingInstructionInfo(false);
                }

                if (id == 5493347) {
                    return RESTAPIused;
                }

        }
        return null;
    }

    /*
     * setFieldValue method
     */
    public void setFieldValue(int id, Object value) {
        // Writes straight to fields and skips firePropertyChange, so listeners hear nothing. The
        // value must be null or of the field's type, or the cast throws ClassCastException.
        // Falling through is harmless because each assignment is guarded by an exact id test.
        switch(id % 10) {
            case 0:
                if (id == 5095080) {
                    metadataAPIused = (Integer) value;
                }
            case 2:
                if (id == 16642512) {
                    // This cast does not check the list's elements, so a list holding another type
                    // fails only when an element is later read as SalesforceJobAttemptDetails.
                    sfJobAttempts = (List<SalesforceJobAttemptDetails>) value;
                }
            case 3:
                if (id == 5116773) {
                    bulkAPIused = (Integer) value;
                }
            case 4:
                if (id == 3827404) {
                    soapAPIused = (Integer) value;
                }
            case 7:
                if (id == 13288137) {
                    // The inherited info goes through the superclass setter, typed as CVClass,
                    // instead of a direct field write.
                    super.setProcessingInstructionInfo((CVClass) value);
                }

                if (id == 5493347) {
                    RESTAPIused = (Integer) value;
                }

        }
    }

    /*
     * All Fields Definations
     *
     */
    public interface FieldDefs {
        /**
         * The argument 5493347 is the id that getBinaryFieldDefByID, getFieldValue and
         * setFieldValue match on. Changing it here means changing all three switches, including
         * which id % 10 case holds it.
         */
        public static final BinaryFieldDef RESTAPIused = new BinaryFieldDef("RESTAPIused", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5493347, false, false);
        public static final BinaryFieldDef MetadataAPIused = new BinaryFieldDef("metadataAPIused", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5095080, false, false);
        public static final BinaryFieldDef SoapAPIused = new BinaryFieldDef("soapAPIused", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3827404, false, false);
        public static final BinaryFieldDef BulkAPIused = new BinaryFieldDef("bulkAPIused", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5116773, false, false);
        /**
         * Unlike the four int definitions, this one names SalesforceJobAttemptDetails as its type,
         * and its ninth and twelfth boolean arguments are true; its id 16642512 falls under case 2
         * in the switches.
         */
        public static final BinaryFieldDef SfJobAttempts = new BinaryFieldDef("sfJobAttempts", "", "", 353708051, "SalesforceJobAttemptDetails", 0, 0, 0, true, false, false, true, 0, 16642512, false, false);
    }


    /*
     * All Field Names
     *
     */
    public interface Fields {
        /**
         * Each value equals the Java field name; it is the property name passed to
         * firePropertyChange and returned by getAllFields.
         */
        static final String BULK_APIUSED= "bulkAPIused"; 
        static final String SOAP_APIUSED= "soapAPIused"; 
        static final String METADATA_APIUSED= "metadataAPIused"; 
        static final String _RESTAPIUSED= "RESTAPIused"; 
        static final String SF_JOB_ATTEMPTS= "sfJobAttempts"; 
    }

}
