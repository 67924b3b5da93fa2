/*
 * Carries three properties (a client host name string, an integer osId and the boolean bFBRMA) as
 * a message model built on CTEProcessingModel. The typed getters fill null with "", 0 or false and
 * store that default, and the setters report changes through firePropertyChange. The binary layer
 * reads and writes the same fields by integer id through three switch-based methods, plus a list
 * of BinaryFieldDef entries whose ids must agree with those switches. The copy constructor copies
 * every set field, including the inherited processing instruction info.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/** 
 *  Class for defining the VMLivebrowseProxy object
 */
@Id(value = 8553953)
@TagId(value = 26)
public class VMLivebrowseProxy
    extends CTEProcessingModel
    implements CVClass
{
    /**
     * All three start null to mean unset; only the no-argument getters replace null with a
     * default.
     */
    protected String clientHostNameMangled = null;
    protected Integer osId = null;
    protected Boolean bFBRMA = null;
    
    
    /**
     *  Constructor 
     */
    public VMLivebrowseProxy() {
    }

    /**
     *  Copy Constructor (does a deep copy)
     */
    public VMLivebrowseProxy(
        VMLivebrowseProxy obj)
    {
        // A null source leaves all fields null.
        if( obj == null ) return;
        if( obj.processinginstructioninfo != null ) {
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo );
        }

        if( obj.clientHostNameMangled != null ) {
            clientHostNameMangled = new String(obj.clientHostNameMangled);
        }
        if( obj.osId != null ) {
            // Copies the value into a new Integer; a null osId in the source stays null.
            osId = new Integer(obj.osId);
        }
        if( obj.bFBRMA != null ) {
            bFBRMA = new Boolean(obj.bFBRMA);
        }
        
        
    }
    
     
    /**
     *  Getter for property 'clientHostNameMangled'
     */   
    public String getClientHostNameMangled(boolean bUseDefault) {
        if (bUseDefault)
            return getClientHostNameMangled();
        else 
        return clientHostNameMangled;
    }

    public String getClientHostNameMangled() {
        if (clientHostNameMangled == null)
            clientHostNameMangled = "";
        return clientHostNameMangled;
    }

    /**
     *  Setter for property 'clientHostNameMangled' 
     */   
    public void setClientHostNameMangled(String clientHostNameMangled) {
        String oldclientHostNameMangled=this.clientHostNameMangled;
        this.clientHostNameMangled = clientHostNameMangled;
        firePropertyChange(Fields.CLIENT_HOST_NAME_MANGLED, oldclientHostNameMangled, this.clientHostNameMangled);
    }

    /**
     *  Getter for property 'osId'
     */   
    public Integer getOsId(boolean bUseDefault) {
        // With false this returns the raw Integer, possibly null; with true the defaulted int is
        // autoboxed back, so the result is never null.
        if (bUseDefault)
            return getOsId();
        else 
        return osId;
    }

    public int getOsId() {
        // Stores 0 into the field, so after this call an unset osId can no longer be told apart
        // from an explicit 0.
        if (osId == null)
            osId = 0;
        return osId;
    }

    /**
     *  Setter for property 'osId' 
     */   
    public void setOsId(int osId) {
        // Takes a primitive, so this setter cannot clear osId back to null.
        Integer oldosId=this.osId;
        this.osId = osId;
        firePropertyChange(Fields.OS_ID, oldosId, this.osId);
    }

    /**
     *  Getter for property 'bFBRMA'
     */   
    public Boolean getBFBRMA(boolean bUseDefault) {
        if (bUseDefault)
            return getBFBRMA();
        else 
        return bFBRMA;
    }

    public boolean getBFBRMA() {
        if (bFBRMA == null)
            bFBRMA = false;
        return bFBRMA;
    }

    /**
     *  Setter for property 'bFBRMA' 
     */   
    public void setBFBRMA(boolean bFBRMA) {
        Boolean oldbFBRMA=this.bFBRMA;
        this.bFBRMA = bFBRMA;
        firePropertyChange(Fields.B_FBRMA, oldbFBRMA, this.bFBRMA);
    }

    /** return the list of all field names for this class */
    public static List<String> getAllFields() {
        // Names only the three declared properties; the inherited processing instruction info is
        // not included.
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.CLIENT_HOST_NAME_MANGLED);
        fields.add(Fields.OS_ID);
        fields.add(Fields.B_FBRMA);
        return fields;
    }

    /** return the list of all fields for this class as BinaryFieldDef objects */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Lists OsId, BFBRMA and ClientHostNameMangled in a different order from getAllFields,
        // then the inherited definition, giving four entries.
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.OsId);
        fields.add(FieldDefs.BFBRMA);
        fields.add(FieldDefs.ClientHostNameMangled);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Dispatches on the last digit and then confirms the exact id: 3446792 goes to case 2,
        // 11502976 to 6, 13288137 to 7 and 3419679 to 9. Fall-through only runs further failing
        // comparisons, so an unknown id returns null.
        switch ( fieldId % 10)
        {
            case 2:
                if (fieldId == 3446792) return FieldDefs.BFBRMA;
            case 6:
                if (fieldId == 11502976) return FieldDefs.ClientHostNameMangled;
            case 7:
                if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if (fieldId == 3419679) return FieldDefs.OsId;
        }
        return null;
     }
    
    public int getIdValue() {
	return 8553953;
    }
    
    public int getTagIdValue() {
	return 26;
    }
    
     /**
      * Returns raw fields, so unset values come back as null instead of "", 0 or false.
      */
     public Object getFieldValue(int fieldId)
    {
        switch ( fieldId % 10)
        {
            case 2:
                if (fieldId == 3446792) return bFBRMA;
            case 6:
                if (fieldId == 11502976) return clientHostNameMangled;
            case 7:
                if (fieldId == 13288137) return getProcessingInstructionInfo(false);
            case 9:
                if (fieldId == 3419679) return osId;
        }
        return null;
    }
    
    /**
     * Writes fields directly without firing a property change; each value must already be the
     * field's boxed type or the cast throws, and unknown ids are ignored.
     */
    public void setFieldValue(int fieldId, Object fieldValue)
    {
        switch ( fieldId % 10)
        {
            case 2:
                if (fieldId == 3446792) {
                    bFBRMA = (Boolean) fieldValue;
                    return;
                }
            case 6:
                if (fieldId == 11502976) {
                    clientHostNameMangled = (String) fieldValue;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    // After the inherited setter runs, control falls into case 9, whose comparison
                    // fails for 13288137, so osId is untouched.
                    setProcessingInstructionInfo((CVClass) fieldValue);
                }
            case 9:
                if (fieldId == 3419679) {
                    osId = (Integer) fieldValue;
                    return;
                }
        }
    }


        /** The field names of this class */
    static public interface Fields {
        static final String CLIENT_HOST_NAME_MANGLED = "clientHostNameMangled";
        static final String OS_ID = "osId";
        static final String B_FBRMA = "bFBRMA";
    }
    
    static public interface FieldDefs {
        /**
         * The id third from last in each definition matches the one tested in the switches above.
         */
        static final public BinaryFieldDef OsId = new BinaryFieldDef("osId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3419679, false, false);
        static final public BinaryFieldDef BFBRMA = new BinaryFieldDef("bFBRMA", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3446792, false, false);
        static final public BinaryFieldDef ClientHostNameMangled = new BinaryFieldDef("clientHostNameMangled", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11502976, false, false);
    }
}
