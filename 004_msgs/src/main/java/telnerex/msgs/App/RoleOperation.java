/*
 * Holds a cloud id and a list of RoleBasedInfo entries next to the inherited
 * processing-instruction info. Both fields start null. The no-argument getters fill in 0 or an
 * empty list on first call, the boolean variants can return the raw null, and the setters report
 * changes through firePropertyChange. Generic callers reach the same fields by numeric id through
 * the FieldDefs entries and the id switches, which must keep using matching ids.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(51569)
@TagId(30)
public class RoleOperation extends CTEProcessingModel implements CVClass {

    public RoleOperation() {
    }

    /**
     * Each role is rebuilt through RoleBasedInfo's instance-taking constructor into a list sized
     * to the source. getRoles() runs only after the null check, so reading the source never
     * creates a list on it.
     */
    public RoleOperation(RoleOperation iObj) {
        if (iObj == null) {
            return;
        }

        if (iObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(iObj.processinginstructioninfo);
        }

        if (iObj.cloudId != null) {
            // The source Integer is unboxed and then reboxed into a new Integer holding the same
            // value.
            this.cloudId = new Integer(iObj.cloudId);
        }

        if (iObj.roles != null) {
            this.roles = new ArrayList<RoleBasedInfo>(iObj.getRoles().size());
            for (RoleBasedInfo tmpV : iObj.getRoles()) {
                this.roles.add(new RoleBasedInfo(tmpV));
            }
        }

    }
    protected Integer cloudId = null;

    /**
     * With true, the int from getCloudId() is boxed, so the result is never null. With false, the
     * raw field comes back and may be null.
     */
    public Integer getCloudId(boolean isGet) {
        if (isGet) {
            return getCloudId();
        } else {
            return this.cloudId;
        }
    }

    /**
     * Stores 0 on the first read, so afterwards getCloudId(false) and getFieldValue see 0 instead
     * of null.
     */
    public int getCloudId() {
        if (this.cloudId == null) {
            this.cloudId = 0;
        }
        return this.cloudId;
    }

    /**
     * Because the parameter is a primitive, this setter cannot clear the field; only setFieldValue
     * with null can.
     */
    public void setCloudId(int iValue) {
        Integer oldValue = this.cloudId;
        this.cloudId = iValue;
        firePropertyChange(Fields.CLOUD_ID, oldValue, this.cloudId);
    }

    public interface Fields {

        public static final String CLOUD_ID = "cloudId";
        public static final String ROLES = "roles";
    }
    protected List<RoleBasedInfo> roles = null;

    public List<RoleBasedInfo> getRoles(boolean isGet) {
        if (isGet) {
            return getRoles();
        } else {
            return this.roles;
        }
    }

    /**
     * Returns the live list, so elements added by callers change this object without any
     * property-change event.
     */
    public List<RoleBasedInfo> getRoles() {
        if (this.roles == null) {
            this.roles = new ArrayList<RoleBasedInfo>();
        }
        return this.roles;
    }

    public void setRoles(List<RoleBasedInfo> iValue) {
        List<RoleBasedInfo> oldValue = this.roles;
        this.roles = iValue;
        firePropertyChange(Fields.ROLES, oldValue, this.roles);
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.CLOUD_ID);
        fields.add(Fields.ROLES);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> keys = new ArrayList<BinaryFieldDef>();
        keys.add(FieldDefs.CloudId);
        keys.add(FieldDefs.Roles);
        keys.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return keys;

    }

    /**
     * For example, 10956336 % 10 is 6, so case 6 matches CloudId, and 8031933 % 10 is 3, so case 3
     * matches Roles. An id that shares the last digit but differs elsewhere returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 6: {
                if (id == 10956336) {
                    return FieldDefs.CloudId;
                }
                break;
            }
            case 3: {
                if (id == 8031933) {
                    return FieldDefs.Roles;
                }
                break;
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 51569;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 6: {
                if (id == 10956336) {
                    return this.cloudId;
                }
                break;
            }
            case 3: {
                if (id == 8031933) {
                    return this.roles;
                }
                break;
            }
            case 7: {
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {

        switch (id % 10) {
            case 6: {
                if (id == 10956336) {
                    // A value that is not an Integer, such as a Long, throws ClassCastException
                    // here, while null clears the field.
                    this.cloudId = (Integer) value;
                    return;
                }
                break;
            }
            case 3: {
                if (id == 8031933) {
                    // The cast is unchecked, so element types are not verified at this point.
                    this.roles = (List<RoleBasedInfo>) value;
                    return;
                }
                break;
            }
            case 7: {
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                break;
            }
        }

    }

    public interface FieldDefs {

        /**
         * CloudId takes its type code from BinaryPrimitiveType.int_, while Roles names its element
         * type by RoleBasedInfo's simple class name.
         */
        public static final BinaryFieldDef CloudId
                = new BinaryFieldDef(Fields.CLOUD_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10956336, false, false);
        public static final BinaryFieldDef Roles
                = new BinaryFieldDef(Fields.ROLES, "", "", 517246731, telnerex.msgs.App.RoleBasedInfo.class.getSimpleName(), 0, 0, 0, true, false, false, true, 0, 8031933, false, false);
    }

}
