/*
 * Holds a folder title and a folder id as two strings in a processing model, readable through
 * named properties or through integer field ids. The named setters report changes through
 * firePropertyChange, while the no-argument getters replace a missing value with an empty string
 * and keep it. getBinaryFieldDefByID, getFieldValue and setFieldValue switch on the id's last
 * decimal digit before comparing the full id. They access the fields directly, without defaults or
 * change events.
 */
package telnerex.msgs.Ida;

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
 * Both values must match what getIdValue and getTagIdValue return.
 */
@TagId(22)
@Id(11780035)
public class CloudAppsFolderInfo extends CTEProcessingModel implements CVClass {
    /**
     * Names used as change-event keys, in getAllFields and in the FieldDefs entries.
     */
    public interface Fields {
        String FOLDER_TITLE = "folderTitle";
        String FOLDER_ID = "folderId";
    }
    
    public CloudAppsFolderInfo() {}
    /**
     * Copies each non-null string into a new String object. Null fields stay null, so the
     * empty-string default still applies on the first get.
     */
    public CloudAppsFolderInfo( CloudAppsFolderInfo src) {
        if ( src == null) {
            return;
        }
        // The inherited processing instruction field is copied through its own copy constructor.
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        
        
        if(src.folderTitle != null) {
            this.folderTitle = new String(src.folderTitle);
        }
        
        
        if(src.folderId != null) {
            this.folderId = new String(src.folderId);
        }
    }
    
    /**
    * Cloud Apps folder title
    * @return the folderTitle
    * @param applyDefaultValue whether to apply default value
    */
    public String getFolderTitle(final boolean applyDefaultValue) {
        // With true an unset title becomes an empty string and is stored; with false the raw field
        // is returned and may be null.
        return applyDefaultValue ? getFolderTitle() : this.folderTitle;
    }
    
    /**
    * Cloud Apps folder title
    * @return the folderTitle
    */
    public String getFolderTitle( ) {
        // The empty string is stored without a change event, so getFieldValue afterwards returns
        // it instead of null.
        if (this.folderTitle == null) {
            this.folderTitle = "";
        }
        return this.folderTitle;
    }
    
    /**
    * Cloud Apps folder title
    * @param folderTitle the folderTitle to set
    */
    public void setFolderTitle( String folderTitle) {
        // Null is accepted and returns the title to its unset state.
        final String old = this.folderTitle;
        this.folderTitle = folderTitle;
        firePropertyChange( Fields.FOLDER_TITLE, old, this.folderTitle);
    }
    
    /**
    * Cloud Apps folder ID
    * @return the folderId
    * @param applyDefaultValue whether to apply default value
    */
    public String getFolderId(final boolean applyDefaultValue) {
        // Same two-form pattern as the title: only true can store the empty-string default.
        return applyDefaultValue ? getFolderId() : this.folderId;
    }
    
    /**
    * Cloud Apps folder ID
    * @return the folderId
    */
    public String getFolderId( ) {
        if (this.folderId == null) {
            this.folderId = "";
        }
        return this.folderId;
    }
    
    /**
    * Cloud Apps folder ID
    * @param folderId the folderId to set
    */
    public void setFolderId( String folderId) {
        final String old = this.folderId;
        this.folderId = folderId;
        firePropertyChange( Fields.FOLDER_ID, old, this.folderId);
    }
    
    
    /**
     * Get List of all the fields associated with this entity.
     */
    public static List<String> getAllFields() {
        // Two names in declaration order; the inherited processing instruction field is not
        // included.
        final ArrayList<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.FOLDER_TITLE);        
        fieldNames.add(Fields.FOLDER_ID);        
        return fieldNames;
    }
    
    /**
     * Get List of the binary field definitions of this entity.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Three entries, the last being the inherited processing instruction definition.
        final ArrayList<BinaryFieldDef> fieldNames = new ArrayList<BinaryFieldDef>();
        fieldNames.add(FieldDefs.FolderTitle);        
        fieldNames.add(FieldDefs.FolderId);        
        
        fieldNames.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldNames;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int binaryFieldId){
        // Example: 8897065 % 10 is 5, so the folder id case is tried first; 16427658 ends in 8 and
        // reaches the title case. An unmatched id falls through to later cases, whose ids end in
        // other digits, and so returns null.
        switch(binaryFieldId % 10) {
            case 5: if (binaryFieldId == 8897065 ) {
                        return FieldDefs.FolderId;
                    }
            case 7: if (binaryFieldId == 13288137 ) {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
            case 8: if (binaryFieldId == 16427658 ) {
                        return FieldDefs.FolderTitle;
                    }
            default: return null;
        }
    }
    
    
    
    @Override
    public int getIdValue() {
        return 11780035;
    }
    
    @Override
    public int getTagIdValue() {
        return 22;
    }
    
    @Override
    public Object getFieldValue(final int binaryFieldId) {
        // Returns the raw fields, so unset strings come back as null, not empty.
        switch(binaryFieldId % 10) {
            case 5: if (binaryFieldId == 8897065)
                    { return this.folderId; }
            case 7: if (binaryFieldId == 13288137)
                    { return getProcessingInstructionInfo(false); }
            case 8: if (binaryFieldId == 16427658)
                    { return this.folderTitle; }
            default: return null;
        }
    }
    
    @Override
    public void setFieldValue(final int binaryFieldId, final Object obj) {
        // Casts obj to String without a check, so a non-string value throws ClassCastException; an
        // unmatched id is ignored.
        switch(binaryFieldId % 10) {
            case 5: if (binaryFieldId == 8897065)
                    { this.folderId = (String)obj; }
                    return;
            // Returns only on a match. An unmatched id ending in 7 falls into case 8, whose single
            // id cannot match, and then returns.
            case 7: if (binaryFieldId == 13288137)
                    { setProcessingInstructionInfo( (CVClass)obj); return;}
            case 8: if (binaryFieldId == 16427658)
                    { this.folderTitle = (String)obj; }
                    return;
            default: return;
        }
    }
    
    
    /**
     * Both entries use the string_ primitive type code. The last numeric argument of each is the
     * field id that the switches compare against.
     */
    public interface FieldDefs {
        
        BinaryFieldDef FolderTitle = new BinaryFieldDef( Fields.FOLDER_TITLE, 
                                    "",
                                    "", 
                                    BinaryPrimitiveType.string_.getEnumValue(), 
                                    "string_", 
                                    0, 
                                    0, 
                                    0, 
                                    false, 
                                    false,
                                    false, 
                                    false,
                                    0, 
                                    16427658, 
                                    false,
                                    false);
        BinaryFieldDef FolderId = new BinaryFieldDef( Fields.FOLDER_ID, 
                                    "",
                                    "", 
                                    BinaryPrimitiveType.string_.getEnumValue(), 
                                    "string_", 
                                    0, 
                                    0, 
                                    0, 
                                    false, 
                                    false,
                                    false, 
                                    false,
                                    0, 
                                    8897065, 
                                    false,
                                    false);
    }
    
    
    /**
    * Cloud Apps folder title
    */
    protected String folderTitle = null;
    
    
    /**
    * Cloud Apps folder ID
    */
    protected String folderId = null;
    
}
