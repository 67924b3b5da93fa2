/*
 * Holds one email template token, an integer id plus a name, as a model that the binary serializer
 * reads and writes through numeric field ids. Application code uses the typed getters and the
 * setters, and the setters raise property-change events. The serializer uses getFieldValue,
 * setFieldValue and getBinaryFieldDefByID, all keyed by the ids declared in FieldDefs. The
 * inherited processing instruction field is handled next to the two own fields.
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

@Id(11957969)
@TagId(118)
public class EmailTemplateTokenInfo extends CTEProcessingModel implements CVClass
{
    protected Integer tokenId = null;
    protected String name = null;
    
    public EmailTemplateTokenInfo() 
    {
    }
    
    /**
     * Copies a source field only when it is set, so null fields stay null and a null source gives
     * an all-null instance; values are rebuilt with new objects rather than reused, including a
     * new ProcessingInstructionInfo.
     */
    public EmailTemplateTokenInfo(EmailTemplateTokenInfo value)
    {
        if( value == null) { return; }
        
        if( value.processinginstructioninfo != null )
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        if( value.tokenId != null)
            this.tokenId = new Integer(value.tokenId.intValue());
        if( value.name != null)
            this.name = new String(value.name);
    }
    /**
     * Passing true goes through the defaulting getter, which writes 0 into the field, so a later
     * getTokenId(false) returns 0 instead of null.
     */
    public Integer getTokenId(boolean getDefault) { if (getDefault) { return getTokenId();} return this.tokenId; }
    public int getTokenId() { if( this.tokenId == null) { this.tokenId = 0; } return this.tokenId; }
    /**
     * The event carries the previous value, which may be null, and the boxed new one.
     */
    public void setTokenId(int value) {
        Integer oldValue = this.tokenId;
        this.tokenId = value;
        firePropertyChange(Fields.TOKEN_ID, oldValue, this.tokenId);
    }
    public String getName(boolean getDefault) { if (getDefault) { return getName();} return this.name; }
    public String getName() { if( this.name == null) { this.name = ""; } return this.name; }
    public void setName(String value) {
        String oldValue = this.name;
        this.name = value;
        firePropertyChange(Fields.NAME, oldValue, this.name);
    }
    
    //
    // Serialization
    //
    
    public static List<String> getAllFields() 
    {
        // Lists only this class's own names; the inherited processing instruction field appears in
        // getAllFieldDefs but not here.
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.TOKEN_ID);
        fieldList.add(Fields.NAME);
        return fieldList;
    }
    
    @Override
	public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldList = new ArrayList<>();
        fieldList.add(FieldDefs.TokenId);
        fieldList.add(FieldDefs.Name);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Buckets ids by last digit: 13641972 % 10 is 2, while 3373707 and 13288137 both end in 7.
        // Case 2 has no break, so a miss falls into the case 7 checks, which cannot equal it, and
        // ends at return null.
        switch (id%10)
        {
        case 2:
            if (id == 13641972)
                return FieldDefs.TokenId;
        case 7:
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            else if (id == 3373707)
                return FieldDefs.Name;
        }
        return null;
	}
	
	@Override
	public int getIdValue()
    {
        return 11957969;
    }
	
	@Override
	public int getTagIdValue()
    {
        return 118;
    }
	
	@Override
	public Object getFieldValue(int id)
    {
        // Returns the raw fields, so unset values come back as null rather than the getter
        // defaults.
        switch (id%10)
        {
        case 2:
            if (id == 13641972)
                return tokenId;
        case 7:
            if (id == 13288137)
                return this.getProcessingInstructionInfo(false);
            else if (id == 3373707)
                return name;
        }
        return null;
	}
	
	@Override
	public void setFieldValue(int id, Object value)
    {
        // Assigns fields directly, so no property-change event fires; an unmatched id is ignored,
        // and a value of the wrong type throws ClassCastException at the cast.
        switch (id%10)
        {
        case 2:
            if (id == 13641972)
                tokenId = (Integer) value;
            break;
        case 7:
            if (id == 13288137)
                setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
            else if (id == 3373707)
                name = (String) value;
            break;
        }
	}
    
    public interface Fields
    {
        static final String TOKEN_ID = "tokenId";
        static final String NAME = "name";
    }
    
    public interface FieldDefs
    {
        /**
         * The trailing numeric id in each definition must equal the id tested in the three switch
         * methods.
         */
        BinaryFieldDef TokenId = new BinaryFieldDef(Fields.TOKEN_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13641972, false, false);
        BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
    }
}
