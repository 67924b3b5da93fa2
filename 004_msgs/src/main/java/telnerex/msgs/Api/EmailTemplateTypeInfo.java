/*
 * Describes one email template type: its numeric type id, names, description, whether it is
 * limited to MSP admins, and a nested default EmailTemplateInfo. Application code uses the typed
 * getters, whose no-argument forms store a default into a null field, and the setters, which raise
 * property-change events named from Fields. The serializer goes through getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue instead, all keyed by the numeric ids
 * declared in FieldDefs. Because of this, an id change must be made in FieldDefs and in each
 * switch together.
 */
package telnerex.msgs.Api;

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
 * Uses the same tag 118 as EmailTemplateTokenInfo but a different id; both values must match
 * getIdValue and getTagIdValue.
 */
@Id(13007166)
@TagId(118)
public class EmailTemplateTypeInfo extends CTEProcessingModel implements CVClass
{
    protected Integer typeId = null;
    protected String name = null;
    protected String localizedName = null;
    protected String description = null;
    protected Boolean isMSPAdminOnly = null;
    /**
     * Nested model; its FieldDefs entry gives it the EmailTemplateInfo type name instead of a
     * primitive type.
     */
    protected EmailTemplateInfo defaultTemplateContent = null;
    
    public EmailTemplateTypeInfo() 
    {
    }
    
    /**
     * Rebuilds each set field with new boxed values and strings, and copies the nested template
     * through EmailTemplateInfo's own copy constructor. Unset fields stay null, and a null source
     * leaves every field null.
     */
    public EmailTemplateTypeInfo(EmailTemplateTypeInfo value)
    {
        if( value == null) { return; }
        
        if( value.processinginstructioninfo != null )
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        if( value.typeId != null)
            this.typeId = new Integer(value.typeId.intValue());
        if( value.name != null)
            this.name = new String(value.name);
        if( value.localizedName != null)
            this.localizedName = new String(value.localizedName);
        if( value.description != null)
            this.description = new String(value.description);
        if( value.isMSPAdminOnly != null)
            this.isMSPAdminOnly = new Boolean(value.isMSPAdminOnly.booleanValue());
        if( value.defaultTemplateContent != null)
            this.defaultTemplateContent = new EmailTemplateInfo(value.defaultTemplateContent);
    }
    
    /**
     * Passing true returns the defaulting getter's result and, as a side effect, stores 0 in the
     * field.
     */
    public Integer getTypeId(boolean getDefault) { if (getDefault) { return getTypeId();} return this.typeId; }
    public int getTypeId() { if( this.typeId == null) { this.typeId = 0; } return this.typeId; }
    public void setTypeId(int value) {
        Integer oldValue = this.typeId;
        this.typeId = value;
        firePropertyChange(Fields.TYPE_ID, oldValue, this.typeId);
    }
    public String getName(boolean getDefault) { if (getDefault) { return getName();} return this.name; }
    public String getName() { if( this.name == null) { this.name = ""; } return this.name; }
    public void setName(String value) {
        String oldValue = this.name;
        this.name = value;
        firePropertyChange(Fields.NAME, oldValue, this.name);
    }
    public String getLocalizedName(boolean getDefault) { if (getDefault) { return getLocalizedName();} return this.localizedName; }
    public String getLocalizedName() { if( this.localizedName == null) { this.localizedName = ""; } return this.localizedName; }
    public void setLocalizedName(String value) {
        String oldValue = this.localizedName;
        this.localizedName = value;
        firePropertyChange(Fields.LOCALIZED_NAME, oldValue, this.localizedName);
    }
    public String getDescription(boolean getDefault) { if (getDefault) { return getDescription();} return this.description; }
    public String getDescription() { if( this.description == null) { this.description = ""; } return this.description; }
    public void setDescription(String value) {
        String oldValue = this.description;
        this.description = value;
        firePropertyChange(Fields.DESCRIPTION, oldValue, this.description);
    }
    public Boolean getIsMSPAdminOnly(boolean getDefault) { if (getDefault) { return getIsMSPAdminOnly();} return this.isMSPAdminOnly; }
    /**
     * An unset flag reads as false, and false is then stored in the field.
     */
    public boolean getIsMSPAdminOnly() { if( this.isMSPAdminOnly == null) { this.isMSPAdminOnly = false; } return this.isMSPAdminOnly; }
    public void setIsMSPAdminOnly(boolean value) {
        Boolean oldValue = this.isMSPAdminOnly;
        this.isMSPAdminOnly = value;
        firePropertyChange(Fields.IS_MSPADMIN_ONLY, oldValue, this.isMSPAdminOnly);
    }
    public EmailTemplateInfo getDefaultTemplateContent(boolean getDefault) { if (getDefault) { return getDefaultTemplateContent();} return this.defaultTemplateContent; }
    /**
     * Creates and keeps an empty EmailTemplateInfo on the first call, so callers can change the
     * returned object in place; such changes raise no property-change event here.
     */
    public EmailTemplateInfo getDefaultTemplateContent() { if( this.defaultTemplateContent == null) { this.defaultTemplateContent = new EmailTemplateInfo(); } return this.defaultTemplateContent; }
    /**
     * Null is accepted and fires an event like any other value; a later no-argument getter then
     * replaces it with a new empty template.
     */
    public void setDefaultTemplateContent(EmailTemplateInfo value) {
        EmailTemplateInfo oldValue = this.defaultTemplateContent;
        this.defaultTemplateContent = value;
        firePropertyChange(Fields.DEFAULT_TEMPLATE_CONTENT, oldValue, this.defaultTemplateContent);
    }
    
    //
    // Serialization
    //
    
    public static List<String> getAllFields() 
    {
        // Follows the field declaration order and leaves out the inherited processing instruction
        // field, unlike getAllFieldDefs.
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.TYPE_ID);
        fieldList.add(Fields.NAME);
        fieldList.add(Fields.LOCALIZED_NAME);
        fieldList.add(Fields.DESCRIPTION);
        fieldList.add(Fields.IS_MSPADMIN_ONLY);
        fieldList.add(Fields.DEFAULT_TEMPLATE_CONTENT);
        return fieldList;
    }
    
    @Override
	public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The order differs from getAllFields, and the inherited processinginstructioninfo
        // definition is appended last.
        List<BinaryFieldDef> fieldList = new ArrayList<>();
        fieldList.add(FieldDefs.LocalizedName);
        fieldList.add(FieldDefs.IsMSPAdminOnly);
        fieldList.add(FieldDefs.DefaultTemplateContent);
        fieldList.add(FieldDefs.Name);
        fieldList.add(FieldDefs.Description);
        fieldList.add(FieldDefs.TypeId);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Trace: 2644510 ends in 0 and matches DefaultTemplateContent; 3373707 ends in 7, misses
        // 13288137 and matches Name. Cases 0 through 7 have no break, so a miss falls through the
        // later checks. None of those checks can equal an id with a different last digit, so the
        // miss ends at return null.
        switch (id%10)
        {
        case 0:
            if (id == 2644510)
                return FieldDefs.DefaultTemplateContent;
        case 1:
            if (id == 1646971)
                return FieldDefs.IsMSPAdminOnly;
        case 2:
            if (id == 8682662)
                return FieldDefs.LocalizedName;
        case 6:
            if (id == 3507196)
                return FieldDefs.Description;
        case 7:
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            else if (id == 3373707)
                return FieldDefs.Name;
        case 9:
            if (id == 13611509)
                return FieldDefs.TypeId;
        }
        return null;
	}
	
	@Override
	public int getIdValue()
    {
        return 13007166;
    }
	
	@Override
	public int getTagIdValue()
    {
        return 118;
    }
	
	@Override
	public Object getFieldValue(int id)
    {
        // Returns the raw field values without defaults, so an unset field yields null; the same
        // fall-through as getBinaryFieldDefByID applies.
        switch (id%10)
        {
        case 0:
            if (id == 2644510)
                return defaultTemplateContent;
        case 1:
            if (id == 1646971)
                return isMSPAdminOnly;
        case 2:
            if (id == 8682662)
                return localizedName;
        case 6:
            if (id == 3507196)
                return description;
        case 7:
            if (id == 13288137)
                return this.getProcessingInstructionInfo(false);
            else if (id == 3373707)
                return name;
        case 9:
            if (id == 13611509)
                return typeId;
        }
        return null;
	}
	
	@Override
	public void setFieldValue(int id, Object value)
    {
        // Each case breaks, so a miss within a bucket is ignored. Assignments bypass the setters
        // and fire no event, a null value clears the field, and a value of the wrong type throws
        // ClassCastException.
        switch (id%10)
        {
        case 0:
            if (id == 2644510)
                defaultTemplateContent = (EmailTemplateInfo) value;
            break;
        case 1:
            if (id == 1646971)
                isMSPAdminOnly = (Boolean) value;
            break;
        case 2:
            if (id == 8682662)
                localizedName = (String) value;
            break;
        case 6:
            if (id == 3507196)
                description = (String) value;
            break;
        case 7:
            if (id == 13288137)
                setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
            else if (id == 3373707)
                name = (String) value;
            break;
        case 9:
            if (id == 13611509)
                typeId = (Integer) value;
            break;
        }
	}
    
    public interface Fields
    {
        static final String TYPE_ID = "typeId";
        static final String NAME = "name";
        static final String LOCALIZED_NAME = "localizedName";
        static final String DESCRIPTION = "description";
        static final String IS_MSPADMIN_ONLY = "isMSPAdminOnly";
        static final String DEFAULT_TEMPLATE_CONTENT = "defaultTemplateContent";
    }
    
    public interface FieldDefs
    {
        BinaryFieldDef LocalizedName = new BinaryFieldDef(Fields.LOCALIZED_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8682662, false, false);
        BinaryFieldDef IsMSPAdminOnly = new BinaryFieldDef(Fields.IS_MSPADMIN_ONLY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1646971, false, false);
        /**
         * Unlike the primitive entries, this one gives an explicit type code and the
         * EmailTemplateInfo type name, and sets one more boolean flag to true.
         */
        BinaryFieldDef DefaultTemplateContent = new BinaryFieldDef(Fields.DEFAULT_TEMPLATE_CONTENT, "", "", 1994403300, "EmailTemplateInfo", 0, 0, 0, false, false, false, true, 0, 2644510, false, false);
        BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        BinaryFieldDef Description = new BinaryFieldDef(Fields.DESCRIPTION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
        /**
         * Each trailing id here is the id the switch methods test; ids ending in the same digit
         * share a switch case.
         */
        BinaryFieldDef TypeId = new BinaryFieldDef(Fields.TYPE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13611509, false, false);
    }
}
