/*
 * Holds the fields of a create-hypervisor-group request for the Amazon case. It adds hypervisor
 * type, access key, secret key, Region and a useIamRole flag to the fields inherited from
 * CreateHypervisorGroupReq. Named getters and setters serve property-style access, with each
 * setter firing a property change. The id-based methods getFieldValue, setFieldValue and
 * getBinaryFieldDefByID read and write fields directly and pick their branch from the id's last
 * decimal digit, with the FieldDefs constants tying each id to its definition. Unlike the other
 * fields, useIamRole is a Boolean whose no-argument getter and setter work with a primitive
 * boolean.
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
 * create Request for Amazon instance
 */

@TagId(120)
@Id(7571984)
public class CreateHypervisorGroupAmazon extends CreateHypervisorGroupReq implements CVClass {

    public CreateHypervisorGroupAmazon() {
    }

    /**
     * The superclass copies its own fields first, then the five fields declared here are copied; a
     * null source field stays null.
     */
    public CreateHypervisorGroupAmazon(CreateHypervisorGroupAmazon param) {
        super(param);
        // A null source leaves all five own fields null.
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

        if (param.Region != null) {
            Region = new String(param.Region);
        }

        // new Boolean wraps the same true or false value in a separate object.
        if (param.useIamRole != null) {
            useIamRole = new Boolean(param.useIamRole);
        }

    }

    /**
     * Null until set; getHypervisorType() replaces null with "" and stores it, while the id-based
     * getter returns null.
     */
    @Required
    protected String hypervisorType = null;

    /**
     * With getDefault false the stored value is returned unchanged, including null.
     */
    @Override
    public String getHypervisorType(boolean getDefault) {
        if (getDefault) {
            return getHypervisorType();
        }

        return this.hypervisorType;
    }

    /**
     * Reading a null field stores "" without firing a property change.
     */
    @Override
    public String getHypervisorType() {
        if (hypervisorType == null) {
            hypervisorType = "";
        }
        return this.hypervisorType;
    }

    @Override
    public void setHypervisorType(String hypervisorType) {
        String oldval = this.hypervisorType;
        this.hypervisorType = hypervisorType;
        this.firePropertyChange("hypervisorType", oldval, this.hypervisorType);
    }

    /**
     * accessKey and secretKey keep the same null-to-"" rules as hypervisorType.
     */
    @Required
    @Text(text = "Access Key of Amazon login")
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
    @Text(text = "secret Key of Amazon login")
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

    @Text(text = "AWS region if Iam role is used")
    protected String Region = null;

    public String getRegion(boolean getDefault) {
        if (getDefault) {
            return getRegion();
        }

        return this.Region;
    }

    /**
     * Returns "" for an unset region and stores it.
     */
    public String getRegion() {
        if (Region == null) {
            Region = "";
        }
        return this.Region;
    }

    public void setRegion(String region) {
        String oldval = this.Region;
        this.Region = region;
        this.firePropertyChange("Region", oldval, this.Region);
    }

    /**
     * A null value means unset; the primitive getter turns null into false and stores it.
     */
    @Required
    @Text(text = "if Iam Role is used")
    protected Boolean useIamRole = null;

    /**
     * With getDefault true the primitive result is autoboxed, so the returned value is never null;
     * with false the stored value, possibly null, is returned.
     */
    public Boolean getUseIamRole(boolean getDefault) {
        if (getDefault) {
            return getUseIamRole();
        }

        return this.useIamRole;
    }

    /**
     * Stores false on the first read of a null value and fires no property change.
     */
    public boolean getUseIamRole() {
        if (useIamRole == null) {
            useIamRole = false;
        }
        return this.useIamRole;
    }

    /**
     * The primitive parameter means this setter cannot put null back; only setFieldValue can write
     * null.
     */
    public void setUseIamRole(boolean useIamRole) {
        Boolean oldval = this.useIamRole;
        this.useIamRole = useIamRole;
        this.firePropertyChange("useIamRole", oldval, this.useIamRole);
    }

    /**
     * Returns a new list with only the five property names declared in this class.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.HYPERVISOR_TYPE);
        list.add(Fields.ACCESS_KEY);
        list.add(Fields.SECRET_KEY);
        list.add(Fields._REGION);
        list.add(Fields.USE_IAM_ROLE);
        return list;
    }

    /**
     * Returns a new list of nine definitions: the five fields declared here, the inherited
     * skipCredentialValidation, name and accessNodes, and the processing-instruction definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.SkipCredentialValidation);
        list.add(FieldDefs.SecretKey);
        list.add(FieldDefs.AccessKey);
        list.add(FieldDefs.Name);
        list.add(FieldDefs.AccessNodes);
        list.add(FieldDefs.Region);
        list.add(FieldDefs.HypervisorType);
        list.add(FieldDefs.UseIamRole);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Dispatches on id % 10: 11342612 gives 2, 15407503 gives 3, 7090255 gives 5, 7943396 gives 6,
     * and 8727469 and 14340849 give 9. Because there is no break before case 9, a miss in case 2
     * runs through cases 3, 5, 6, 7 and 9 and then returns null. Negative ids and last digits 0,
     * 1, 4 and 8 reach no case.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id%10) {
            case 2:
                if (id == 11342612) {
                    return FieldDefs.Region;
                }
            case 3:
                if (id == 15407503) {
                    return FieldDefs.SecretKey;
                }
            case 5:
                if (id == 7090255) {
                    return FieldDefs.SkipCredentialValidation;
                }
            case 6:
                if (id == 7943396) {
                    return FieldDefs.UseIamRole;
                }
            // 13288137, 15648347 and 3373707 end in 7, and no host URL id appears here, unlike the
            // Alibaba Cloud variant.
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
        return 7571984;
    }

    @Override
    public int getTagIdValue() {
        return 120;
    }

    /**
     * Uses the same digit buckets as getBinaryFieldDefByID but returns raw fields, so an unset
     * useIamRole comes back as null rather than false.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id%10) {
            case 2:
                if (id == 11342612) {
                    return this.Region;
                }
            case 3:
                if (id == 15407503) {
                    return this.secretKey;
                }
            case 5:
                if (id == 7090255) {
                    return this.skipCredentialValidation;
                }
            case 6:
                if (id == 7943396) {
                    return this.useIamRole;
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
     * Writes fields directly without property-change events. Each case returns after its own
     * comparisons, so an unmatched id changes nothing. A mismatched value type throws
     * ClassCastException, and a null value stores null, including for useIamRole.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id%10) {
            case 2:
                if (id == 11342612) {
                    this.Region = (String)value;
                }
                return;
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
            case 6:
                if (id == 7943396) {
                    this.useIamRole = (Boolean)value;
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
                return;
            case 9:
                if (id == 8727469) {
                    // A raw List cast, so the list elements are not type-checked.
                    this.accessNodes = (List)value;
                }
                else if (id == 14340849) {
                    this.hypervisorType = (String)value;
                }
                return;
        }
    }

    /**
     * Keep each id in step with the switches and getAllFieldDefs. AccessNodes uses a numeric type
     * id and the "IdName" type name rather than a BinaryPrimitiveType value.
     */
    public interface FieldDefs {

        BinaryFieldDef SkipCredentialValidation = new BinaryFieldDef("skipCredentialValidation","","", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,7090255,true,false);
        BinaryFieldDef SecretKey = new BinaryFieldDef("secretKey","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,15407503,false,false);
        BinaryFieldDef AccessKey = new BinaryFieldDef("accessKey","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,15648347,false,false);
        BinaryFieldDef Name = new BinaryFieldDef("name","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,3373707,true,false);
        BinaryFieldDef AccessNodes = new BinaryFieldDef("accessNodes","","",2016928358,"IdName",0,0,0,true,false,false,true,0,8727469,true,false);
        BinaryFieldDef Region = new BinaryFieldDef("Region","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,11342612,false,false);
        BinaryFieldDef HypervisorType = new BinaryFieldDef("hypervisorType","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,14340849,false,false);
        BinaryFieldDef UseIamRole = new BinaryFieldDef("useIamRole","","", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,7943396,false,false);
    }

    /**
     * _REGION holds "Region", the same spelling passed to firePropertyChange by setRegion.
     */
    public interface Fields {
        String HYPERVISOR_TYPE = "hypervisorType";
        String ACCESS_KEY = "accessKey";
        String SECRET_KEY = "secretKey";
        String _REGION = "Region";
        String USE_IAM_ROLE = "useIamRole";
    }
}
