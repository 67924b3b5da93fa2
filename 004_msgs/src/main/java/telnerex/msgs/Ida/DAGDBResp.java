/*
 * Holds a response message with a client entity, a boolean flag and a list of DAGDB entries, plus
 * the processing-instruction info inherited from CTEProcessingModel. Each field starts null and
 * has a raw getter, a defaulting getter that stores an empty value on first read, and a setter
 * that fires a property change event. Generic code reaches the same fields by numeric id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which share one id per field with the
 * FieldDefs constants. getIdValue and getTagIdValue return the same numbers as the class
 * annotations.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(440664)
@TagId(22)
@Externalise
public class DAGDBResp extends CTEProcessingModel implements CVClass {

    /**
     * Each field stays null until it is set or read through a defaulting getter, so null means the
     * value was never supplied.
     */
    protected ClientEntity clientEntity;
    protected Boolean bGetUnassociatedDBs;
    protected List<DAGDB> dagDBs;

    public DAGDBResp() {
        this.clientEntity = null;
        this.bGetUnassociatedDBs = null;
        this.dagDBs = null;
    }

    /**
     * Deep-copies resp: each non-null field, including the inherited processing-instruction info,
     * is rebuilt through its own copy constructor, so the copy shares no mutable object with resp.
     * A null resp yields an all-null instance.
     */
    public DAGDBResp(DAGDBResp resp) {
        this.clientEntity = null;
        this.bGetUnassociatedDBs = null;
        this.dagDBs = null;
        if (resp == null) {
            return;
        }
        if (resp.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(resp.processinginstructioninfo);
        }
        if (resp.clientEntity != null) {
            this.clientEntity = new ClientEntity(resp.clientEntity);
        }
        if (resp.bGetUnassociatedDBs != null) {
            this.bGetUnassociatedDBs = new Boolean(resp.bGetUnassociatedDBs.booleanValue());
        }
        // The list is copied element by element, each DAGDB through its copy constructor; a null
        // list stays null rather than becoming empty.
        if (resp.dagDBs != null) {
            this.dagDBs = new ArrayList(resp.getDagDBs().size());
            for (DAGDB dagDB : resp.getDagDBs()) {
                this.dagDBs.add(new DAGDB(dagDB));
            }
        }
    }

    /**
     * With true this delegates to the defaulting getter and so may store a new ClientEntity; with
     * false it returns the field as is, possibly null.
     */
    public ClientEntity getClientEntity(boolean defaultIfUninitialized) {
        if (defaultIfUninitialized) {
            return getClientEntity();
        }
        return this.clientEntity;
    }

    /**
     * Creates and keeps an empty ClientEntity on first read so callers can edit it in place; this
     * assignment fires no property change event.
     */
    public ClientEntity getClientEntity() {
        if (this.clientEntity == null) {
            this.clientEntity = new ClientEntity();
        }
        return this.clientEntity;
    }

    public void setClientEntity(ClientEntity clientEntity) {
        ClientEntity oldclientEntity = this.clientEntity;
        this.clientEntity = clientEntity;
        firePropertyChange("clientEntity", oldclientEntity, this.clientEntity);
    }

    public Boolean getBGetUnassociatedDBs(boolean defaultIfUninitialized) {
        if (defaultIfUninitialized) {
            return getBGetUnassociatedDBs();
        }
        return this.bGetUnassociatedDBs;
    }

    /**
     * Stores false on first read, so after this call the raw getter no longer returns null.
     */
    public boolean getBGetUnassociatedDBs() {
        if (this.bGetUnassociatedDBs == null) {
            this.bGetUnassociatedDBs = false;
        }
        return this.bGetUnassociatedDBs;
    }

    public void setBGetUnassociatedDBs(boolean bGetUnassociatedDBs) {
        Boolean oldbGetUnassociatedDBs = this.bGetUnassociatedDBs;
        this.bGetUnassociatedDBs = bGetUnassociatedDBs;
        firePropertyChange("bGetUnassociatedDBs", oldbGetUnassociatedDBs, this.bGetUnassociatedDBs);
    }

    public List<DAGDB> getDagDBs(boolean defaultIfUninitialized) {
        if (defaultIfUninitialized) {
            return getDagDBs();
        }
        return this.dagDBs;
    }

    public List<DAGDB> getDagDBs() {
        if (this.dagDBs == null) {
            this.dagDBs = new ArrayList();
        }
        return this.dagDBs;
    }

    /**
     * The list is kept by reference, not copied, so later changes the caller makes to it are seen
     * here without any event.
     */
    public void setDagDBs(List<DAGDB> dagDBs) {
        List<DAGDB> olddagDBs = this.dagDBs;
        this.dagDBs = dagDBs;
        firePropertyChange("dagDBs", olddagDBs, this.dagDBs);
    }

    /**
     * Lists the three own field names in declaration order; unlike getAllFieldDefs, the inherited
     * processing-instruction field is left out.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList();
        fields.add("clientEntity");
        fields.add("bGetUnassociatedDBs");
        fields.add("dagDBs");
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList();
        fields.add(FieldDefs.DagDBs);
        fields.add(FieldDefs.ClientEntity);
        fields.add(FieldDefs.BGetUnassociatedDBs);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * id % 10 picks a bucket and the exact compare confirms the id; for example 2842603 % 10 is 3,
     * which leads to DagDBs. Any other id returns null, including a negative id, whose remainder
     * is negative and matches no case.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 3:
                if (id == 2842603) {
                    return FieldDefs.DagDBs;
                }
                break;
            case 4:
                if (id == 6586254) {
                    return FieldDefs.ClientEntity;
                }
                break;
            case 6:
                if (id == 12122306) {
                    return FieldDefs.BGetUnassociatedDBs;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 440664;
    }

    public int getTagIdValue() {
        return 22;
    }

    /**
     * Returns the raw fields without applying defaults, so unset fields come back as null; the
     * inherited info is read through its accessor with false.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 3:
                if (id == 2842603) {
                    return this.dagDBs;
                }
                break;
            case 4:
                if (id == 6586254) {
                    return this.clientEntity;
                }
                break;
            case 6:
                if (id == 12122306) {
                    return this.bGetUnassociatedDBs;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    /**
     * Assigns directly with a cast, so no property change event fires and a value of the wrong
     * type throws ClassCastException; an unknown id is silently ignored.
     */
    public void setFieldValue(int id, Object val) {
        switch (id % 10) {
            case 3:
                if (id == 2842603) {
                    this.dagDBs = (List) val;
                    return;
                }
                return;
            case 4:
                if (id == 6586254) {
                    this.clientEntity = (ClientEntity) val;
                    return;
                }
                return;
            case 6:
                if (id == 12122306) {
                    this.bGetUnassociatedDBs = (Boolean) val;
                    return;
                }
                return;
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) val);
                    return;
                }
                return;
            default:
                return;
        }
    }

    /**
     * The last numeric argument of each definition is the field id that the three id-based methods
     * switch on, so the two must change together.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef ClientEntity = new BinaryFieldDef(Fields.CLIENT_ENTITY, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 6586254, false, false);
        public static final BinaryFieldDef BGetUnassociatedDBs = new BinaryFieldDef(Fields.B_GET_UNASSOCIATED_DBS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12122306, false, false);
        public static final BinaryFieldDef DagDBs = new BinaryFieldDef(Fields.DAG_DBS, "", "", 383573352, "DAGDB", 0, 0, 0, true, false, false, true, 0, 2842603, false, false);
    }

    /**
     * These names match the strings in getAllFields and the property names passed to
     * firePropertyChange.
     */
    public interface Fields {
        public static final String CLIENT_ENTITY = "clientEntity";
        public static final String B_GET_UNASSOCIATED_DBS = "bGetUnassociatedDBs";
        public static final String DAG_DBS = "dagDBs";
    }
}
