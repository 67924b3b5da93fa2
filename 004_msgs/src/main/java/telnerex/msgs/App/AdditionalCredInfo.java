/*
 * Holds extra credential details: a connect string, a database name and three nested credential
 * objects, plus the processing-instruction info from CTEProcessingModel. Named getters fill an
 * unset field with a default, either an empty string or a new empty object, and keep it. Named
 * setters report each change through the inherited firePropertyChange. The id-based methods map
 * the numbers in FieldDefs to the same fields and read or write them raw, with no defaults and no
 * events; getIdValue and getTagIdValue repeat the class annotations.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * These values match getIdValue (801923) and getTagIdValue (30), so changing one needs the same
 * change to the other.
 */
@Id(801923)
@TagId(30)
public class AdditionalCredInfo
    extends CTEProcessingModel implements CVClass
{
    /**
     * Null marks an unset field: getFieldValue and the getters called with false return null for
     * it, while the no-argument getters replace it with a default.
     */
    protected String connectString = null;
    protected String dbName = null;
    protected AzureCredentialInfo azureCredInfo = null;
    protected CloudCredentialInfo cloudCredentialInfo = null;
    protected MetallicCredentialInfo metallicCredentialInfo = null;

    public AdditionalCredInfo() { }

    /**
     * Copies each non-null field into a new object, strings through new String and nested
     * credentials through their copy constructors, so the copy shares no top-level object with
     * param. Unset fields stay null, a null param gives an empty instance, and no change events
     * fire.
     */
    public AdditionalCredInfo(AdditionalCredInfo param)
    {
        if(param == null) return;

        if(param.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(param.processinginstructioninfo);
        }

        if(param.connectString != null)
        {
            this.connectString = new String(param.connectString);
        }

        if(param.dbName != null)
        {
            this.dbName = new String(param.dbName);
        }

        if(param.azureCredInfo != null)
        {
            this.azureCredInfo = new AzureCredentialInfo(param.azureCredInfo);
        }

        if(param.cloudCredentialInfo != null)
        {
            this.cloudCredentialInfo = new CloudCredentialInfo(param.cloudCredentialInfo);
        }

        if(param.metallicCredentialInfo != null)
        {
            this.metallicCredentialInfo = new MetallicCredentialInfo(param.metallicCredentialInfo);
        }
    }

    public String getConnectString(boolean returnDefault)
    {
        if (returnDefault) { return getConnectString(); }
        return this.connectString;
    }

    /**
     * Stores an empty string for an unset value, so afterwards getFieldValue(2551195) and
     * getConnectString(false) return that string instead of null; getConnectString(true) has the
     * same effect.
     */
    public String getConnectString()
    {
        if(this.connectString == null) {
            this.connectString = "";
        }

        return this.connectString;
    }

    /**
     * Takes a String, so null is allowed and marks the field unset again; listeners get the
     * previous and new values under CONNECT_STRING.
     */
    public void setConnectString(final String connectString)
    {
        String _oldConnectString = this.connectString;
        this.connectString = connectString;
        firePropertyChange(Fields.CONNECT_STRING, _oldConnectString, this.connectString);
    }

    public String getDbName(boolean returnDefault)
    {
        if (returnDefault) { return getDbName(); }
        return this.dbName;
    }

    public String getDbName()
    {
        if(this.dbName == null) {
            this.dbName = "";
        }

        return this.dbName;
    }

    public void setDbName(final String dbName)
    {
        String _oldDbName = this.dbName;
        this.dbName = dbName;
        firePropertyChange(Fields.DB_NAME, _oldDbName, this.dbName);
    }

    public AzureCredentialInfo getAzureCredInfo(boolean returnDefault)
    {
        if (returnDefault) { return getAzureCredInfo(); }
        return this.azureCredInfo;
    }

    /**
     * Creates and keeps a new empty AzureCredentialInfo when none is set, so edits through the
     * returned object land on this message; getAzureCredInfo(true) does the same.
     */
    public AzureCredentialInfo getAzureCredInfo()
    {
        if(this.azureCredInfo == null) {
            this.azureCredInfo = new AzureCredentialInfo();
        }

        return this.azureCredInfo;
    }

    public void setAzureCredInfo(final AzureCredentialInfo azureCredInfo)
    {
        AzureCredentialInfo _oldAzureCredInfo = this.azureCredInfo;
        this.azureCredInfo = azureCredInfo;
        firePropertyChange(Fields.AZURE_CRED_INFO, _oldAzureCredInfo, this.azureCredInfo);
    }

    public CloudCredentialInfo getCloudCredentialInfo(boolean returnDefault)
    {
        if (returnDefault) { return getCloudCredentialInfo(); }
        return this.cloudCredentialInfo;
    }

    public CloudCredentialInfo getCloudCredentialInfo()
    {
        if(this.cloudCredentialInfo == null) {
            this.cloudCredentialInfo = new CloudCredentialInfo();
        }

        return this.cloudCredentialInfo;
    }

    /**
     * Accepts null, which unsets the nested object; the event carries the replaced object, which
     * may itself be null.
     */
    public void setCloudCredentialInfo(final CloudCredentialInfo cloudCredentialInfo)
    {
        CloudCredentialInfo _oldCloudCredentialInfo = this.cloudCredentialInfo;
        this.cloudCredentialInfo = cloudCredentialInfo;
        firePropertyChange(Fields.CLOUD_CREDENTIAL_INFO, _oldCloudCredentialInfo, this.cloudCredentialInfo);
    }

    public MetallicCredentialInfo getMetallicCredentialInfo(boolean returnDefault)
    {
        if (returnDefault) { return getMetallicCredentialInfo(); }
        return this.metallicCredentialInfo;
    }

    public MetallicCredentialInfo getMetallicCredentialInfo()
    {
        if(this.metallicCredentialInfo == null) {
            this.metallicCredentialInfo = new MetallicCredentialInfo();
        }

        return this.metallicCredentialInfo;
    }

    public void setMetallicCredentialInfo(final MetallicCredentialInfo metallicCredentialInfo)
    {
        MetallicCredentialInfo _oldMetallicCredentialInfo = this.metallicCredentialInfo;
        this.metallicCredentialInfo = metallicCredentialInfo;
        firePropertyChange(Fields.METALLIC_CREDENTIAL_INFO, _oldMetallicCredentialInfo, this.metallicCredentialInfo);
    }

    /**
     * Returns a new list on each call holding the five property names from Fields; the inherited
     * processing-instruction field appears only in getAllFieldDefs.
     */
    static public java.util.List<String> getAllFields()
    {
        java.util.List<String> allFields = new java.util.ArrayList<String>();
        allFields.add(Fields.CONNECT_STRING);
        allFields.add(Fields.DB_NAME);
        allFields.add(Fields.AZURE_CRED_INFO);
        allFields.add(Fields.CLOUD_CREDENTIAL_INFO);
        allFields.add(Fields.METALLIC_CREDENTIAL_INFO);
        return allFields;
    }

    /**
     * Each entry's id, the number before its last two booleans (5516708 for
     * MetallicCredentialInfo), is what the switch statements below compare against.
     */
    public interface FieldDefs
    {
        public final static BinaryFieldDef MetallicCredentialInfo = new BinaryFieldDef("metallicCredentialInfo", "", "", 513595844, "MetallicCredentialInfo", 0, 0, 0, false, false, false, true, 0, 5516708, false, false);
        public final static BinaryFieldDef AzureCredInfo = new BinaryFieldDef("azureCredInfo", "", "", 506744308, "AzureCredentialInfo", 0, 0, 0, false, false, false, true, 0, 16433867, false, false);
        public final static BinaryFieldDef CloudCredentialInfo = new BinaryFieldDef("cloudCredentialInfo", "", "", 510504730, "CloudCredentialInfo", 0, 0, 0, false, false, false, true, 0, 12183354, false, false);
        public final static BinaryFieldDef DbName = new BinaryFieldDef("dbName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3050537, false, false);
        public final static BinaryFieldDef ConnectString = new BinaryFieldDef("connectString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2551195, false, false);
    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> allFields = new java.util.ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.MetallicCredentialInfo);
        allFields.add(FieldDefs.AzureCredInfo);
        allFields.add(FieldDefs.CloudCredentialInfo);
        allFields.add(FieldDefs.DbName);
        allFields.add(FieldDefs.ConnectString);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * Picks a case by the id's last decimal digit, then tests exact ids, falling through to later
     * cases on a miss. Example: 3050537 % 10 is 7, so 13288137 and 16433867 are tested and fail
     * before DbName is returned. Any other id, including a negative one whose remainder is
     * negative, ends in default and yields null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id % 10)
        {
            case 4:
                if(id == 12183354) return FieldDefs.CloudCredentialInfo;
            case 5:
                if(id == 2551195) return FieldDefs.ConnectString;
            case 7:
                if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if(id == 16433867) return FieldDefs.AzureCredInfo;
                if(id == 3050537) return FieldDefs.DbName;
            case 8:
                if(id == 5516708) return FieldDefs.MetallicCredentialInfo;
            default:
                break;
        }

        return null;
    }

    @Override
    public int getIdValue()
    {
        return 801923;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Returns the stored fields as they are, so unset values give null; it shares the digit
     * buckets with getBinaryFieldDefByID.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
            case 4:
                if(id == 12183354) return this.cloudCredentialInfo;
            case 5:
                if(id == 2551195) return this.connectString;
            case 7:
                if(id == 13288137) return this.getProcessingInstructionInfo(false);
                if(id == 16433867) return this.azureCredInfo;
                if(id == 3050537) return this.dbName;
            case 8:
                if(id == 5516708) return this.metallicCredentialInfo;
            default:
                break;
        }

        return null;
    }

    /**
     * Assigns by id without change events. The value is cast to the field's type, so a mismatched
     * type throws ClassCastException, and null unsets the field. For 13288137 the inherited setter
     * runs, then control falls into case 8, whose test fails, and reaches the end; unknown ids
     * change nothing.
     */
    @Override
    public void setFieldValue(int id, Object val)
    {
        switch(id % 10)
        {
            case 4:
                if(id == 12183354)
                {
                    this.cloudCredentialInfo = (CloudCredentialInfo)val;
                    return;
                }
            case 5:
                if(id == 2551195)
                {
                    this.connectString = (String)val;
                    return;
                }
            case 7:
                if(id == 13288137) this.setProcessingInstructionInfo((CVClass)val);
                else if(id == 16433867)
                {
                    this.azureCredInfo = (AzureCredentialInfo)val;
                    return;
                }
                else if(id == 3050537)
                {
                    this.dbName = (String)val;
                    return;
                }
            case 8:
                if(id == 5516708)
                {
                    this.metallicCredentialInfo = (MetallicCredentialInfo)val;
                    return;
                }
            default:
                break;
        }

        return;
    }

    /**
     * These names serve as property-change keys and are returned by getAllFields; each equals the
     * first argument of its FieldDefs entry.
     */
    public interface Fields
    {
        String CONNECT_STRING = "connectString";
        String DB_NAME = "dbName";
        String AZURE_CRED_INFO = "azureCredInfo";
        String CLOUD_CREDENTIAL_INFO = "cloudCredentialInfo";
        String METALLIC_CREDENTIAL_INFO = "metallicCredentialInfo";
    }
}
