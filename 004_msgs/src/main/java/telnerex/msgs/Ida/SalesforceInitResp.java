/*
 * Carries a response message with an object count, an organisation ID and type, a nested
 * GenericResp and an updated access token, plus the processing-instruction info inherited from
 * CTEProcessingModel. Each field stays null until it is set or read through a defaulting getter.
 * Typed setters raise property-change events. Generic code instead reaches the same fields by
 * numeric field ID through getFieldValue and setFieldValue, matching the FieldDefs descriptors
 * returned by getAllFieldDefs and getBinaryFieldDefByID. The class ID 12093343 and tag 22 appear
 * both in the annotations and in getIdValue and getTagIdValue, so the two must change together.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.SalesforceOrganizationType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unused", "UnusedDeclaration"})
@Id(value=12093343)
@TagId(value=22)
public class SalesforceInitResp extends CTEProcessingModel implements CVClass
{
    public SalesforceInitResp()
    {

    }

    // Builds a copy: non-null fields get new objects, while sfOrgType shares the source's
    // reference. A null source leaves every field null, just like the no-argument constructor.
    public SalesforceInitResp(SalesforceInitResp source)
    {
        if(source == null) return;
        if(source.processinginstructioninfo != null)  this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        if(source.objectCount != null) this.objectCount = new Integer(source.objectCount);
        if(source.sfOrgID != null) this.sfOrgID = new String(source.sfOrgID);
        this.sfOrgType = source.sfOrgType;
        if(source.resp != null) this.resp = new GenericResp(source.resp);
        if(source.updatedAccessToken != null) this.updatedAccessToken = new String(source.updatedAccessToken);
    }

    // With true, this goes through the defaulting getter, which also stores 0 in the field. With
    // false, it returns the raw value, which may be null. Once any defaulting getter has run, the
    // false form no longer returns null either.
    public Integer getObjectCount(boolean defaultIfUnset)
    {
        if(defaultIfUnset) return getObjectCount();
        return this.objectCount;
    }

    protected Integer objectCount = null;
    // Stores the default before returning, so reading a field changes state. getFieldValue
    // afterwards reports 0 rather than null.
    public int getObjectCount()
    {
        if(this.objectCount == null) this.objectCount = Integer.valueOf(0);
        return this.objectCount;
    }
    // Fires the event with the previous boxed value, which is null if the field was never set or
    // read.
    public void setObjectCount(int objectCount)
    {
        Integer oldVal = this.objectCount;
        this.objectCount = Integer.valueOf(objectCount);
        this.firePropertyChange("objectCount", oldVal, this.objectCount);
    }

    public String getSfOrgID(boolean defaultIfUnset)
    {
        if(defaultIfUnset) return getSfOrgID();
        return this.sfOrgID;
    }

    protected String sfOrgID = null;
    public String getSfOrgID()
    {
        if(this.sfOrgID == null) this.sfOrgID = "";
        return this.sfOrgID;
    }
    public void setSfOrgID(String sfOrgID)
    {
        String oldVal = this.sfOrgID;
        this.sfOrgID = sfOrgID;
        this.firePropertyChange("sfOrgID", oldVal, this.sfOrgID);
    }

    public SalesforceOrganizationType getSfOrgType(boolean defaultIfUnset)
    {
        if(defaultIfUnset) return getSfOrgType();
        return this.sfOrgType;
    }

    protected SalesforceOrganizationType sfOrgType = null;
    // Unlike the other getters, this one has no default, so both forms of getSfOrgType can return
    // null.
    public SalesforceOrganizationType getSfOrgType()
    {
        return this.sfOrgType;
    }
    public void setSfOrgType(SalesforceOrganizationType sfOrgType)
    {
        SalesforceOrganizationType oldVal = this.sfOrgType;
        this.sfOrgType = sfOrgType;
        this.firePropertyChange("sfOrgType", oldVal, this.sfOrgType);
    }

    public GenericResp getResp(boolean defaultIfUnset)
    {
        if(defaultIfUnset) return getResp();
        return this.resp;
    }

    protected GenericResp resp = null;
    public GenericResp getResp()
    {
        // Creates an empty GenericResp on first read, and the field keeps it. Callers can
        // therefore fill in the returned object directly.
        if(this.resp == null) this.resp = new GenericResp();
        return this.resp;
    }
    public void setResp(GenericResp resp)
    {
        GenericResp oldVal = this.resp;
        this.resp = resp;
        this.firePropertyChange("resp", oldVal, this.resp);
    }

    public String getUpdatedAccessToken(boolean defaultIfUnset)
    {
        if(defaultIfUnset) return getUpdatedAccessToken();
        return this.updatedAccessToken;
    }

    protected String updatedAccessToken = null;
    public String getUpdatedAccessToken()
    {
        if(this.updatedAccessToken == null) this.updatedAccessToken = "";
        return this.updatedAccessToken;
    }
    public void setUpdatedAccessToken(String updatedAccessToken)
    {
        String oldVal = this.updatedAccessToken;
        this.updatedAccessToken = updatedAccessToken;
        this.firePropertyChange("updatedAccessToken", oldVal, this.updatedAccessToken);
    }

    // Lists only this class's own property names. The inherited processing-instruction info is
    // left out, unlike getAllFieldDefs.
    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("objectCount");
        fields.add("sfOrgID");
        fields.add("sfOrgType");
        fields.add("resp");
        fields.add("updatedAccessToken");

        return fields;
    }

    // The order here differs from getAllFields (Resp comes before SfOrgType), so callers should
    // not pair the two lists by index.
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.ObjectCount);
        fields.add(FieldDefs.SfOrgID);
        fields.add(FieldDefs.Resp);
        fields.add(FieldDefs.SfOrgType);
        fields.add(FieldDefs.UpdatedAccessToken);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Buckets IDs by their last digit before comparing exactly. For example, 3496912 % 10 is
        // 2, so it is checked against 625772 and then matches Resp. An unmatched ID falls through
        // the later cases' checks and reaches default, which returns null.
        switch(id % 10)
        {
            case 0:
                if(id == 5434640) return FieldDefs.ObjectCount;
                else if(id == 16017210) return FieldDefs.UpdatedAccessToken;
            case 2:
                if(id == 625772) return FieldDefs.SfOrgID;
                else if(id == 3496912) return FieldDefs.Resp;
            case 7:
                if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if(id == 14546539) return FieldDefs.SfOrgType;
            default:
                return null;
        }
    }

    public int getIdValue()
    {
        return 12093343;
    }

    public int getTagIdValue()
    {
        return 22;
    }

    public static interface FieldDefs
    {
         /**
          * The second-to-last numeric argument is the field ID that the switch statements compare
          * against. Each ID must stay unique and must sit in the case for its last digit.
          */
         BinaryFieldDef ObjectCount = new BinaryFieldDef("objectCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5434640, false, false);
         BinaryFieldDef SfOrgID = new BinaryFieldDef("sfOrgID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 625772, false, false);
         BinaryFieldDef Resp = new BinaryFieldDef("resp", "", "", 385007143, "GenericResp", 0, 0, 0, false, false, false, true, 0, 3496912, false, false);
         BinaryFieldDef SfOrgType = new BinaryFieldDef("sfOrgType", "", "", 339569324, "SalesforceOrganizationType", 0, 0, 0, false, true, false, false, 0, 14546539, false, false);
         BinaryFieldDef UpdatedAccessToken = new BinaryFieldDef("updatedAccessToken", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16017210, false, false);
    }

    // Returns the raw fields without defaults, so unset fields come back as null. The
    // processing-instruction info is read with false for the same reason.
    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
            case 0:
                if(id == 5434640) return this.objectCount;
                else if(id == 16017210) return this.updatedAccessToken;
            case 2:
                if(id == 625772) return this.sfOrgID;
                else if(id == 3496912) return this.resp;
            case 7:
                if(id == 13288137) return this.getProcessingInstructionInfo(false);
            case 9:
                if(id == 14546539) return this.sfOrgType;
            default:
                return null;
        }
    }

    // Assigns the fields directly, so no property-change event fires, except through
    // setProcessingInstructionInfo. A value of the wrong type throws ClassCastException.
    public void setFieldValue(int id, Object value)
    {
        switch(id % 10)
        {
            case 0:
                if(id == 5434640) this.objectCount = (Integer)value;
                else if(id == 16017210) this.updatedAccessToken = (String)value;
				else break;
            case 2:
                if(id == 625772) this.sfOrgID = (String)value;
                else if(id == 3496912) this.resp = (GenericResp)value;
				else break;
            case 7:
                // After this call, control falls into case 9, whose ID check fails, and then
                // returns at default.
                if(id == 13288137) this.setProcessingInstructionInfo((CVClass)value);
            case 9:
                if(id == 14546539) this.sfOrgType = (SalesforceOrganizationType)value;
            default:
                return;
        }
    }

    public static interface Fields
    {
        final String OBJECT_COUNT = "objectCount";
        final String SF_ORG_ID = "sfOrgID";
        final String SF_ORG_TYPE = "sfOrgType";
        final String RESP = "resp";
        final String UPDATED_ACCESS_TOKEN = "updatedAccessToken";
    }
}
