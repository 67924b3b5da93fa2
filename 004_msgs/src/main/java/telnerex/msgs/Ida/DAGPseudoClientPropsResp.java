/*
 * Holds a response message with a name server string, a DAGSetup, a user name string and a
 * ProxyDetail, plus the processing-instruction info inherited from CTEProcessingModel. Every field
 * starts null. Each has a raw getter, a defaulting getter that stores an empty string or a new
 * empty object on first read, and a setter that fires a property change event. Serialisation code
 * reads and writes the same fields by numeric id through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue. Those ids must match the last numeric argument of the matching FieldDefs
 * constant.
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

@Id(9163501)
@TagId(22)
public class DAGPseudoClientPropsResp extends CTEProcessingModel implements CVClass {

    /**
     * All four fields are nullable, and null marks a value that was never supplied, which the raw
     * getters pass on unchanged.
     */
    protected String nameServer;
    protected DAGSetup dagSetup;
    protected String userName;
    protected ProxyDetail proxyDetail;

    public DAGPseudoClientPropsResp() {
        this.nameServer = null;
        this.dagSetup = null;
        this.userName = null;
        this.proxyDetail = null;
    }

    /**
     * Copies each non-null field of resp into a fresh object, including the inherited info, so the
     * two instances share no mutable member. A null resp leaves every field null.
     */
    public DAGPseudoClientPropsResp(DAGPseudoClientPropsResp resp) {
        this.nameServer = null;
        this.dagSetup = null;
        this.userName = null;
        this.proxyDetail = null;
        if (resp == null) {
            return;
        }
        if (resp.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(resp.processinginstructioninfo);
        }
        if (resp.nameServer != null) {
            // Builds a distinct String with the same characters rather than sharing the reference.
            this.nameServer = new String(resp.nameServer);
        }
        if (resp.dagSetup != null) {
            this.dagSetup = new DAGSetup(resp.dagSetup);
        }
        if (resp.userName != null) {
            this.userName = new String(resp.userName);
        }
        if (resp.proxyDetail != null) {
            this.proxyDetail = new ProxyDetail(resp.proxyDetail);
        }
    }

    /**
     * With true this goes through the defaulting getter and may store ""; with false it may return
     * null.
     */
    public String getNameServer(boolean defaultIfUninitialized) {
        if (defaultIfUninitialized) {
            return getNameServer();
        }
        return this.nameServer;
    }

    /**
     * Replaces null with "" and keeps it, so a later raw read returns "" instead of null; no event
     * fires for this change.
     */
    public String getNameServer() {
        if (this.nameServer == null) {
            this.nameServer = "";
        }
        return this.nameServer;
    }

    /**
     * Null is accepted: after setNameServer(null) the raw getter returns null, and the next
     * getNameServer() call stores "" again.
     */
    public void setNameServer(String nameServer) {
        String oldnameServer = this.nameServer;
        this.nameServer = nameServer;
        firePropertyChange("nameServer", oldnameServer, this.nameServer);
    }

    public DAGSetup getDagSetup(boolean defaultIfUninitialized) {
        if (defaultIfUninitialized) {
            return getDagSetup();
        }
        return this.dagSetup;
    }

    /**
     * Stores a new empty DAGSetup on first read so the caller can fill it in place; the assignment
     * fires no event.
     */
    public DAGSetup getDagSetup() {
        if (this.dagSetup == null) {
            this.dagSetup = new DAGSetup();
        }
        return this.dagSetup;
    }

    public void setDagSetup(DAGSetup dagSetup) {
        DAGSetup olddagSetup = this.dagSetup;
        this.dagSetup = dagSetup;
        firePropertyChange("dagSetup", olddagSetup, this.dagSetup);
    }

    public String getUserName(boolean defaultIfUninitialized) {
        if (defaultIfUninitialized) {
            return getUserName();
        }
        return this.userName;
    }

    public String getUserName() {
        if (this.userName == null) {
            this.userName = "";
        }
        return this.userName;
    }

    public void setUserName(String userName) {
        String olduserName = this.userName;
        this.userName = userName;
        firePropertyChange("userName", olduserName, this.userName);
    }

    public ProxyDetail getProxyDetail(boolean defaultIfUninitialized) {
        if (defaultIfUninitialized) {
            return getProxyDetail();
        }
        return this.proxyDetail;
    }

    /**
     * Same lazy pattern as getDagSetup, here with an empty ProxyDetail.
     */
    public ProxyDetail getProxyDetail() {
        if (this.proxyDetail == null) {
            this.proxyDetail = new ProxyDetail();
        }
        return this.proxyDetail;
    }

    public void setProxyDetail(ProxyDetail proxyDetail) {
        ProxyDetail oldproxyDetail = this.proxyDetail;
        this.proxyDetail = proxyDetail;
        firePropertyChange("proxyDetail", oldproxyDetail, this.proxyDetail);
    }

    /**
     * Lists only the four own field names in declaration order, without the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList();
        fields.add("nameServer");
        fields.add("dagSetup");
        fields.add("userName");
        fields.add("proxyDetail");
        return fields;
    }

    /**
     * Includes the inherited processing-instruction definition after the own fields, in an order
     * that differs from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList();
        fields.add(FieldDefs.ProxyDetail);
        fields.add(FieldDefs.DagSetup);
        fields.add(FieldDefs.NameServer);
        fields.add(FieldDefs.UserName);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * id % 10 narrows the search before the exact compare; for example 1768694 % 10 is 4, giving
     * UserName. Bucket 7 holds two ids, 13288137 and 10273887, so both are tested in turn. Any
     * unmatched id, including a negative one, returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 2:
                if (id == 10043822) {
                    return FieldDefs.NameServer;
                }
                break;
            case 4:
                if (id == 1768694) {
                    return FieldDefs.UserName;
                }
                break;
            case 5:
                if (id == 11955475) {
                    return FieldDefs.DagSetup;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 10273887) {
                    return FieldDefs.ProxyDetail;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 9163501;
    }

    public int getTagIdValue() {
        return 22;
    }

    /**
     * Returns fields without defaults, so an unset field yields null here even though the
     * no-argument getter would return "" or a new object.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 2:
                if (id == 10043822) {
                    return this.nameServer;
                }
                break;
            case 4:
                if (id == 1768694) {
                    return this.userName;
                }
                break;
            case 5:
                if (id == 11955475) {
                    return this.dagSetup;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (id == 10273887) {
                    return this.proxyDetail;
                }
                break;
        }
        return null;
    }

    /**
     * Writes straight into the field with a cast, bypassing the setters, so no property change
     * event fires. A wrong value type throws ClassCastException, and an unknown id changes
     * nothing.
     */
    public void setFieldValue(int id, Object val) {
        switch (id % 10) {
            case 2:
                if (id == 10043822) {
                    this.nameServer = (String) val;
                    return;
                }
                return;
            case 4:
                if (id == 1768694) {
                    this.userName = (String) val;
                    return;
                }
                return;
            case 5:
                if (id == 11955475) {
                    this.dagSetup = (DAGSetup) val;
                    return;
                }
                return;
            // Both ids that end in 7 are tested here; any other id ending in 7 falls through to
            // the final else and is ignored.
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) val);
                    return;
                } else if (id == 10273887) {
                    this.proxyDetail = (ProxyDetail) val;
                    return;
                } else {
                    return;
                }
            default:
                return;
        }
    }

    /**
     * Each definition's last numeric argument is the id matched in the id-based methods; the two
     * string fields use the string_ primitive type, while the object fields pass their own type
     * name.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef ProxyDetail = new BinaryFieldDef(Fields.PROXY_DETAIL, "", "", 369519679, "ProxyDetail", 0, 0, 0, false, false, false, true, 0, 10273887, false, false);
        public static final BinaryFieldDef NameServer = new BinaryFieldDef(Fields.NAME_SERVER, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10043822, false, false);
        public static final BinaryFieldDef DagSetup = new BinaryFieldDef(Fields.DAG_SETUP, "", "", 372135219, "DAGSetup", 0, 0, 0, false, false, false, true, 0, 11955475, false, false);
        public static final BinaryFieldDef UserName = new BinaryFieldDef(Fields.USER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1768694, false, false);
    }

    /**
     * These names are the same strings used by getAllFields and by the firePropertyChange calls.
     */
    public interface Fields {
        public static final String NAME_SERVER = "nameServer";
        public static final String DAG_SETUP = "dagSetup";
        public static final String USER_NAME = "userName";
        public static final String PROXY_DETAIL = "proxyDetail";
    }
}
