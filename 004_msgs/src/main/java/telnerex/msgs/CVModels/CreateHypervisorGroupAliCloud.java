/*
 * Holds the fields of a create-hypervisor-group request for the Alibaba Cloud case, adding
 * hypervisor type, access key, secret key and host URL to the fields inherited from
 * CreateHypervisorGroupReq. Code that works with named properties uses the typed getters and
 * setters, and each setter reports its change through firePropertyChange. Code that works by
 * numeric field id uses getFieldValue, setFieldValue and getBinaryFieldDefByID, which read and
 * write the fields directly and fire no notifications. The FieldDefs constants tie each id to a
 * BinaryFieldDef, and every id switch picks a branch by the id's last decimal digit before
 * comparing the full id.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Required;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

/**
 * create Request for Alibaba cloud hypervisor
 */

@TagId(120)
@Id(7436355)
public class CreateHypervisorGroupAliCloud extends CreateHypervisorGroupReq implements CVClass {

    public CreateHypervisorGroupAliCloud() {
    }

    /**
     * The superclass copies its own state first, then the four fields declared here are copied; a
     * null source field stays null rather than becoming "".
     */
    public CreateHypervisorGroupAliCloud(CreateHypervisorGroupAliCloud param) {
        super(param);
        // A null source skips the copying, so the four own fields keep their null initial values.
        if (param == null)
            return;

        if (param.hypervisorType != null) {
            hypervisorType = new String(param.hypervisorType);
        }

        if (param.accessKey != null) {
            accessKey = new String(param.accessKey);
        }

        if (param.secretKey != null) {
            secretKey = new String(param.secretKey);
        }

        if (param.hostURL != null) {
            hostURL = new String(param.hostURL);
        }

    }

    /**
     * Null until set; only the no-argument getter turns null into "", while getFieldValue returns
     * the stored value as is.
     */
    @Required
    protected String hypervisorType = null;

    /**
     * With getDefault true this delegates to getHypervisorType() and so never returns null; with
     * false it returns the stored field, which may be null.
     */
    @Override
    public String getHypervisorType(boolean getDefault) {
        if (getDefault) {
            return getHypervisorType();
        }

        return this.hypervisorType;
    }

    /**
     * Writes "" into the field on the first read of a null value and fires no property change, so
     * a later getHypervisorType(false) also returns "".
     */
    @Override
    public String getHypervisorType() {
        if (hypervisorType == null) {
            hypervisorType = "";
        }
        return this.hypervisorType;
    }

    /**
     * Fires "hypervisorType" with the old and new values, either of which may be null.
     */
    @Override
    public void setHypervisorType(String hypervisorType) {
        String oldval = this.hypervisorType;
        this.hypervisorType = hypervisorType;
        this.firePropertyChange("hypervisorType", oldval, this.hypervisorType);
    }

    /**
     * Follows the same null-to-"" rules as hypervisorType through its three accessors.
     */
    @Required
    @Text(text = "Access key of alibaba cloud")
    protected String accessKey = null;
    public String getAccessKey(boolean getDefault) {
        if (getDefault) {
            return getAccessKey();
        }

        return this.accessKey;
    }

    public String getAccessKey() {
        if (accessKey == null) {
            accessKey = "";
        }
        return this.accessKey;
    }

    public void setAccessKey(String accessKey) {
        String oldval = this.accessKey;
        this.accessKey = accessKey;
        this.firePropertyChange("accessKey", oldval, this.accessKey);
    }

    @Required
    @Text(text = "secret key of alibaba cloud")
    protected String secretKey = null;

    public String getSecretKey(boolean getDefault) {
        if (getDefault) {
            return getSecretKey();
        }

        return this.secretKey;
    }

    public String getSecretKey() {
        if (secretKey == null) {
            secretKey = "";
        }
        return this.secretKey;
    }

    public void setSecretKey(String secretKey) {
        String oldval = this.secretKey;
        this.secretKey = secretKey;
        this.firePropertyChange("secretKey", oldval, this.secretKey);
    }

    @Required
    @Text(text = "host URL of alibaba cloud")
    protected String hostURL = null;

    /**
     * With getDefault false the raw field is returned, so callers must handle null here but not
     * from getHostURL().
     */
    public String getHostURL(boolean getDefault) {
        if (getDefault) {
            return getHostURL();
        }

        return this.hostURL;
    }

    public String getHostURL() {
        if (hostURL == null) {
            hostURL = "";
        }
        return this.hostURL;
    }

    public void setHostURL(String hostURL) {
        String oldval = this.hostURL;
        this.hostURL = hostURL;
        this.firePropertyChange("hostURL", oldval, this.hostURL);
    }

    /**
     * Returns a new list on each call with only the four property names declared in this class,
     * not inherited ones such as name.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.HYPERVISOR_TYPE);
        list.add(Fields.ACCESS_KEY);
        list.add(Fields.SECRET_KEY);
        list.add(Fields.HOST_URL);
        return list;
    }

    /**
     * Returns a new list of eight definitions: the four fields declared here, the three inherited
     * fields skipCredentialValidation, name and accessNodes, and the processing-instruction
     * definition from CTEProcessingModel.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.SkipCredentialValidation);
        list.add(FieldDefs.SecretKey);
        list.add(FieldDefs.AccessKey);
        list.add(FieldDefs.Name);
        list.add(FieldDefs.AccessNodes);
        list.add(FieldDefs.HypervisorType);
        list.add(FieldDefs.HostURL);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Buckets by id % 10, so 15407503 % 10 = 3 selects case 3, and then the full id is compared.
     * Cases before case 9 have no break, so a miss falls into the later cases, whose exact
     * comparisons also miss, and the method returns null. Ids ending in 0, 1, 2, 4, 6 or 8 match
     * no case, and neither does a negative id, because -3 % 10 is -3.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id%10) {
            case 3:
                if (id == 15407503) {
                    return FieldDefs.SecretKey;
                }
            case 5:
                if (id == 7090255) {
                    return FieldDefs.SkipCredentialValidation;
                }
            // 13288137, 15648347, 3373707 and 8164007 all end in 7 and so share this bucket.
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 15648347) {
                    return FieldDefs.AccessKey;
                }
                if (id == 3373707) {
                    return FieldDefs.Name;
                }
                if (id == 8164007) {
                    return FieldDefs.HostURL;
                }
            // 8727469 and 14340849 both end in 9.
            case 9:
                if (id == 8727469) {
                    return FieldDefs.AccessNodes;
                }
                if (id == 14340849) {
                    return FieldDefs.HypervisorType;
                }
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 7436355;
    }

    @Override
    public int getTagIdValue() {
        return 120;
    }

    /**
     * Uses the same digit dispatch and fall-through as getBinaryFieldDefByID but returns raw field
     * values, so an unset string comes back as null instead of "". The processing-instruction
     * entry is read through getProcessingInstructionInfo(false).
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id%10) {
            case 3:
                if (id == 15407503) {
                    return this.secretKey;
                }
            case 5:
                if (id == 7090255) {
                    return this.skipCredentialValidation;
                }
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 15648347) {
                    return this.accessKey;
                }
                if (id == 3373707) {
                    return this.name;
                }
                if (id == 8164007) {
                    return this.hostURL;
                }
            case 9:
                if (id == 8727469) {
                    return this.accessNodes;
                }
                if (id == 14340849) {
                    return this.hypervisorType;
                }
                break;
        }
        return null;
    }

    /**
     * Assigns fields directly, so unlike the setters it fires no property change. Each case
     * returns after its own comparisons with no fall-through, and an unmatched id is silently
     * ignored. A value of the wrong type makes the cast throw ClassCastException, and null passes
     * every cast.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id%10) {
            case 3:
                if (id == 15407503) {
                    this.secretKey = (String)value;
                }
                return;
            case 5:
                if (id == 7090255) {
                    this.skipCredentialValidation = (Boolean)value;
                }
                return;
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
                else if (id == 15648347) {
                    this.accessKey = (String)value;
                }
                else if (id == 3373707) {
                    this.name = (String)value;
                }
                else if (id == 8164007) {
                    this.hostURL = (String)value;
                }
                return;
            case 9:
                if (id == 8727469) {
                    // A raw List cast, so the element type is not checked here.
                    this.accessNodes = (List)value;
                }
                else if (id == 14340849) {
                    this.hypervisorType = (String)value;
                }
                return;
        }
    }

    /**
     * Each definition carries the field name, its type and the numeric id used by the switches. A
     * new field needs its id added to getAllFieldDefs and to all three switches, under the case
     * for its last digit.
     */
    public interface FieldDefs {

        BinaryFieldDef SkipCredentialValidation = new BinaryFieldDef("skipCredentialValidation","","", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,7090255,true,false);
        BinaryFieldDef SecretKey = new BinaryFieldDef("secretKey","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,15407503,false,false);
        BinaryFieldDef AccessKey = new BinaryFieldDef("accessKey","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,15648347,false,false);
        BinaryFieldDef Name = new BinaryFieldDef("name","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,3373707,true,false);
        BinaryFieldDef AccessNodes = new BinaryFieldDef("accessNodes","","",2016928358,"IdName",0,0,0,true,false,false,true,0,8727469,true,false);
        BinaryFieldDef HypervisorType = new BinaryFieldDef("hypervisorType","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,14340849,false,false);
        BinaryFieldDef HostURL = new BinaryFieldDef("hostURL","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,8164007,false,false);
    }

    /**
     * These are the same property names that the setters pass to firePropertyChange.
     */
    public interface Fields {
        String HYPERVISOR_TYPE = "hypervisorType";
        String ACCESS_KEY = "accessKey";
        String SECRET_KEY = "secretKey";
        String HOST_URL = "hostURL";
    }
}
