/*
 * Holds the seven properties of a symbolic link entry (actual path, display path, serial number,
 * flags, two root markers and the path under root) as a message model built on CTEProcessingModel.
 * Typed getters and setters are the application path: the no-argument getters replace null with ""
 * or false and store that default, and setters report each change through firePropertyChange. The
 * binary layer works through integer field ids instead. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue map each id to one field, and that id must equal the one stored in the matching
 * FieldDefs entry. The copy constructor duplicates every set field, including the inherited
 * processing instruction info.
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
 *  Class for defining the VMLiveBrowseSymbolicLink object
 */
@Id(value = 3457305)
@TagId(value = 26)
public class VMLiveBrowseSymbolicLink
    extends CTEProcessingModel
    implements CVClass
{
    /**
     * Every property starts null, meaning unset; getX(false) and getFieldValue expose that null,
     * while the no-argument getters turn it into a default.
     */
    protected String strActualPath = null;
    protected String strDisplayPath = null;
    protected String strSerialNumber = null;
    protected String strFlags = null;
    /**
     * Boxed so that unset can be told apart from false; the setter takes a primitive, so only
     * setFieldValue can put null back.
     */
    protected Boolean isRoot = null;
    protected Boolean isMountedUnderRoot = null;
    protected String strPathUnderRoot = null;
    
    
    /**
     *  Constructor 
     */
    public VMLiveBrowseSymbolicLink() {
    }

    /**
     *  Copy Constructor (does a deep copy)
     */
    public VMLiveBrowseSymbolicLink(
        VMLiveBrowseSymbolicLink obj)
    {
        // A null source leaves every field null, as the no-argument constructor does.
        if( obj == null ) return;
        if( obj.processinginstructioninfo != null ) {
            // Copied through ProcessingInstructionInfo's own copy constructor, so the two objects
            // do not share that nested model.
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo );
        }

        if( obj.strActualPath != null ) {
            // new String gives a distinct object; Strings are immutable, so this affects only
            // identity comparisons.
            strActualPath = new String(obj.strActualPath);
        }
        if( obj.strDisplayPath != null ) {
            strDisplayPath = new String(obj.strDisplayPath);
        }
        if( obj.strSerialNumber != null ) {
            strSerialNumber = new String(obj.strSerialNumber);
        }
        if( obj.strFlags != null ) {
            strFlags = new String(obj.strFlags);
        }        
        // Fields that are null in the source stay null here, so the copy keeps the same unset
        // properties.
        if( obj.isRoot != null ) {
            isRoot = new Boolean(obj.isRoot);
        }
        if( obj.isMountedUnderRoot != null ) {
            isMountedUnderRoot = new Boolean(obj.isMountedUnderRoot);
        }
        
        if( obj.strPathUnderRoot != null ) {
            strPathUnderRoot = new String(obj.strPathUnderRoot);
        }
        
    }
    
     
    /**
     *  Getter for property 'strActualPath'
     */   
    public String getStrActualPath(boolean bUseDefault) {
        // With true, this delegates to the defaulting getter, which also stores the default; with
        // false it returns the raw field, possibly null.
        if (bUseDefault)
            return getStrActualPath();
        else 
        return strActualPath;
    }

    public String getStrActualPath() {
        // Writes the empty default back into the field, so after one call getStrActualPath(false)
        // returns "" rather than null, and no property change is fired for that write.
        if (strActualPath == null)
            strActualPath = "";
        return strActualPath;
    }

    /**
     *  Setter for property 'strActualPath' 
     */   
    public void setStrActualPath(String strActualPath) {
        String oldstrActualPath=this.strActualPath;
        this.strActualPath = strActualPath;
        // Reports the change under the same name that getAllFields lists for this property; a null
        // argument is stored as is.
        firePropertyChange(Fields.STR_ACTUAL_PATH, oldstrActualPath, this.strActualPath);
    }

    /**
     *  Getter for property 'strDisplayPath'
     */   
    public String getStrDisplayPath(boolean bUseDefault) {
        if (bUseDefault)
            return getStrDisplayPath();
        else 
        return strDisplayPath;
    }

    public String getStrDisplayPath() {
        if (strDisplayPath == null)
            strDisplayPath = "";
        return strDisplayPath;
    }

    /**
     *  Setter for property 'strDisplayPath' 
     */   
    public void setStrDisplayPath(String strDisplayPath) {
        String oldstrDisplayPath=this.strDisplayPath;
        this.strDisplayPath = strDisplayPath;
        firePropertyChange(Fields.STR_DISPLAY_PATH, oldstrDisplayPath, this.strDisplayPath);
    }

    /**
     *  Getter for property 'strSerialNumber'
     */   
    public String getStrSerialNumber(boolean bUseDefault) {
        if (bUseDefault)
            return getStrSerialNumber();
        else 
        return strSerialNumber;
    }

    public String getStrSerialNumber() {
        if (strSerialNumber == null)
            strSerialNumber = "";
        return strSerialNumber;
    }

    /**
     *  Setter for property 'strSerialNumber' 
     */   
    public void setStrSerialNumber(String strSerialNumber) {
        String oldstrSerialNumber=this.strSerialNumber;
        this.strSerialNumber = strSerialNumber;
        firePropertyChange(Fields.STR_SERIAL_NUMBER, oldstrSerialNumber, this.strSerialNumber);
    }

    /**
     *  Getter for property 'strFlags'
     */   
    public String getStrFlags(boolean bUseDefault) {
        if (bUseDefault)
            return getStrFlags();
        else 
        return strFlags;
    }

    public String getStrFlags() {
        if (strFlags == null)
            strFlags = "";
        return strFlags;
    }

    /**
     *  Setter for property 'strFlags' 
     */   
    public void setStrFlags(String strFlags) {
        String oldstrFlags=this.strFlags;
        this.strFlags = strFlags;
        firePropertyChange(Fields.STR_FLAGS, oldstrFlags, this.strFlags);
    }

    /**
     *  Getter for property 'isRoot'
     */   
    public Boolean getIsRoot(boolean bUseDefault) {
        if (bUseDefault)
            return getIsRoot();
        else 
        return isRoot;
    }

    /**
     * Returns a primitive, so unboxing needs a non-null field; the check above stores false first.
     */
    public boolean getIsRoot() {
        if (isRoot == null)
            isRoot = false;
        return isRoot;
    }

    /**
     *  Setter for property 'isRoot' 
     */   
    public void setIsRoot(boolean isRoot) {
        // The primitive argument is autoboxed, so this setter can never clear the field back to
        // null.
        Boolean oldisRoot=this.isRoot;
        this.isRoot = isRoot;
        firePropertyChange(Fields.IS_ROOT, oldisRoot, this.isRoot);
    }

    /**
     *  Getter for property 'isMountedUnderRoot'
     */   
    public Boolean getIsMountedUnderRoot(boolean bUseDefault) {
        if (bUseDefault)
            return getIsMountedUnderRoot();
        else 
        return isMountedUnderRoot;
    }

    public boolean getIsMountedUnderRoot() {
        if (isMountedUnderRoot == null)
            isMountedUnderRoot = false;
        return isMountedUnderRoot;
    }

    /**
     *  Setter for property 'isMountedUnderRoot' 
     */   
    public void setIsMountedUnderRoot(boolean isMountedUnderRoot) {
        Boolean oldisMountedUnderRoot=this.isMountedUnderRoot;
        this.isMountedUnderRoot = isMountedUnderRoot;
        firePropertyChange(Fields.IS_MOUNTED_UNDER_ROOT, oldisMountedUnderRoot, this.isMountedUnderRoot);
    }

    /**
     *  Getter for property 'strPathUnderRoot'
     */   
    public String getStrPathUnderRoot(boolean bUseDefault) {
        if (bUseDefault)
            return getStrPathUnderRoot();
        else 
        return strPathUnderRoot;
    }

    public String getStrPathUnderRoot() {
        if (strPathUnderRoot == null)
            strPathUnderRoot = "";
        return strPathUnderRoot;
    }

    /**
     *  Setter for property 'strPathUnderRoot' 
     */   
    public void setStrPathUnderRoot(String strPathUnderRoot) {
        String oldstrPathUnderRoot=this.strPathUnderRoot;
        this.strPathUnderRoot = strPathUnderRoot;
        firePropertyChange(Fields.STR_PATH_UNDER_ROOT, oldstrPathUnderRoot, this.strPathUnderRoot);
    }

    /** return the list of all field names for this class */
    public static List<String> getAllFields() {
        // Lists only the seven properties declared here, in declaration order; the inherited
        // processing instruction info is left out, unlike in getAllFieldDefs.
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.STR_ACTUAL_PATH);
        fields.add(Fields.STR_DISPLAY_PATH);
        fields.add(Fields.STR_SERIAL_NUMBER);
        fields.add(Fields.STR_FLAGS);
        fields.add(Fields.IS_ROOT);
        fields.add(Fields.IS_MOUNTED_UNDER_ROOT);
        fields.add(Fields.STR_PATH_UNDER_ROOT);
        return fields;
    }

    /** return the list of all fields for this class as BinaryFieldDef objects */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order differs from getAllFields, and the inherited processinginstructioninfo
        // definition comes last, so this list has eight entries against seven names.
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.StrDisplayPath);
        fields.add(FieldDefs.IsRoot);
        fields.add(FieldDefs.IsMountedUnderRoot);
        fields.add(FieldDefs.StrFlags);
        fields.add(FieldDefs.StrActualPath);
        fields.add(FieldDefs.StrPathUnderRoot);
        fields.add(FieldDefs.StrSerialNumber);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // The last decimal digit of the id picks a case, and an exact comparison then confirms it:
        // 7014796 % 10 = 6 reaches case 6 and returns IsMountedUnderRoot. Cases fall through
        // without break, but every test compares the whole id, so a miss only runs more failing
        // tests and ends at null; a negative id gives a negative remainder and matches no case.
        switch ( fieldId % 10)
        {
            case 0:
                if (fieldId == 11702550) return FieldDefs.StrDisplayPath;
                if (fieldId == 11033900) return FieldDefs.IsRoot;
                if (fieldId == 3038180) return FieldDefs.StrActualPath;
            case 2:
                if (fieldId == 1013462) return FieldDefs.StrFlags;
                if (fieldId == 10447492) return FieldDefs.StrPathUnderRoot;
            case 6:
                if (fieldId == 7014796) return FieldDefs.IsMountedUnderRoot;
            case 7:
                // 13288137 is the id of the processing instruction definition inherited from
                // CTEProcessingModel; 13288137 % 10 = 7.
                if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if (fieldId == 3329838) return FieldDefs.StrSerialNumber;
        }
        return null;
     }
    
    public int getIdValue() {
	return 3457305;
    }
    
    public int getTagIdValue() {
	return 26;
    }
    
     /**
      * Returns raw fields, so unset properties come back as null rather than the getter defaults;
      * the processing instruction info is also read without defaulting.
      */
     public Object getFieldValue(int fieldId)
    {
        switch ( fieldId % 10)
        {
            case 0:
                if (fieldId == 11702550) return strDisplayPath;
                if (fieldId == 11033900) return isRoot;
                if (fieldId == 3038180) return strActualPath;
            case 2:
                if (fieldId == 1013462) return strFlags;
                if (fieldId == 10447492) return strPathUnderRoot;
            case 6:
                if (fieldId == 7014796) return isMountedUnderRoot;
            case 7:
                if (fieldId == 13288137) return getProcessingInstructionInfo(false);
            case 8:
                if (fieldId == 3329838) return strSerialNumber;
        }
        return null;
    }
    
    /**
     * Assigns fields directly, so unlike the typed setters it fires no property change. The value
     * must already be the field's boxed type or the cast throws ClassCastException, and an id that
     * matches nothing changes nothing.
     */
    public void setFieldValue(int fieldId, Object fieldValue)
    {
        switch ( fieldId % 10)
        {
            case 0:
                if (fieldId == 11702550) {
                    strDisplayPath = (String) fieldValue;
                    return;
                }
                if (fieldId == 11033900) {
                    isRoot = (Boolean) fieldValue;
                    return;
                }
                if (fieldId == 3038180) {
                    strActualPath = (String) fieldValue;
                    return;
                }
            case 2:
                if (fieldId == 1013462) {
                    strFlags = (String) fieldValue;
                    return;
                }
                if (fieldId == 10447492) {
                    strPathUnderRoot = (String) fieldValue;
                    return;
                }
            case 6:
                if (fieldId == 7014796) {
                    isMountedUnderRoot = (Boolean) fieldValue;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    // Delegates to the inherited setter; control then falls into case 8, whose
                    // comparison fails for this id, so no other field changes.
                    setProcessingInstructionInfo((CVClass) fieldValue);
                }
            case 8:
                if (fieldId == 3329838) {
                    strSerialNumber = (String) fieldValue;
                    return;
                }
        }
    }


        /** The field names of this class */
    static public interface Fields {
        /**
         * Each string equals the Java field name and is the name the setters report and
         * getAllFields returns.
         */
        static final String STR_ACTUAL_PATH = "strActualPath";
        static final String STR_DISPLAY_PATH = "strDisplayPath";
        static final String STR_SERIAL_NUMBER = "strSerialNumber";
        static final String STR_FLAGS = "strFlags";
        static final String IS_ROOT = "isRoot";
        static final String IS_MOUNTED_UNDER_ROOT = "isMountedUnderRoot";
        static final String STR_PATH_UNDER_ROOT = "strPathUnderRoot";
    }
    
    static public interface FieldDefs {
        /**
         * Each definition holds the field name, its primitive type and, third from last, the same
         * numeric id tested in the switches above; changing one without the other breaks the id
         * lookups.
         */
        static final public BinaryFieldDef StrDisplayPath = new BinaryFieldDef("strDisplayPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11702550, false, false);
        static final public BinaryFieldDef IsRoot = new BinaryFieldDef("isRoot", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11033900, false, false);
        static final public BinaryFieldDef IsMountedUnderRoot = new BinaryFieldDef("isMountedUnderRoot", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7014796, false, false);
        static final public BinaryFieldDef StrFlags = new BinaryFieldDef("strFlags", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1013462, false, false);
        static final public BinaryFieldDef StrActualPath = new BinaryFieldDef("strActualPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3038180, false, false);
        static final public BinaryFieldDef StrPathUnderRoot = new BinaryFieldDef("strPathUnderRoot", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10447492, false, false);
        static final public BinaryFieldDef StrSerialNumber = new BinaryFieldDef("strSerialNumber", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3329838, false, false);
    }
}
