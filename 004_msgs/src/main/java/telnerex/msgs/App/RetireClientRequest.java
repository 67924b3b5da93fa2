/*
 * Holds a request made of a ClientEntity and an Associations value, next to the
 * processing-instruction info inherited from CTEProcessingModel. Each field starts null. Its
 * no-argument getter creates an empty value on first use, its boolean getter can return the raw
 * field, and its setter reports the change through firePropertyChange. Generic callers reach the
 * same fields by numeric id through getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and
 * setFieldValue. All of these dispatch on the ids stored in FieldDefs, so those ids must stay
 * identical everywhere they appear.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2029513)
@TagId(30)
public class RetireClientRequest extends CTEProcessingModel implements CVClass {

    public RetireClientRequest() {
    }

    /**
     * Builds a separate object by handing each non-null field of iObj to its type's constructor
     * that takes an instance. Fields that are null in iObj stay null here, and a null iObj leaves
     * an empty request.
     */
    public RetireClientRequest(RetireClientRequest iObj) {
        if (iObj == null) {
            return;
        }

        if (iObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(iObj.processinginstructioninfo);
        }

        if (iObj.client != null) {
            this.client = new ClientEntity(iObj.client);
        }

        if (iObj.association != null) {
            this.association = new Associations(iObj.association);
        }

    }
    protected ClientEntity client = null;

    /**
     * With isGet true this goes through getClient() and never returns null. With false it returns
     * the field unchanged, null included, and creates nothing.
     */
    public ClientEntity getClient(boolean isGet) {
        if (isGet) {
            return getClient();
        } else {
            return this.client;
        }
    }

    /**
     * The empty entity is stored without firing a property change, so listeners only hear about
     * values passed to setClient.
     */
    public ClientEntity getClient() {
        if (this.client == null) {
            this.client = new ClientEntity();
        }
        return this.client;
    }

    /**
     * The old value is captured before assignment so the event carries both values. A null iValue
     * is accepted, and the next getClient() then creates a fresh entity.
     */
    public void setClient(ClientEntity iValue) {
        ClientEntity oldValue = this.client;
        this.client = iValue;
        firePropertyChange(Fields.CLIENT, oldValue, this.client);
    }

    public interface Fields {

        public static final String CLIENT = "client";
        public static final String ASSOCIATION = "association";
    }
    protected Associations association = null;

    public Associations getAssociation(boolean isGet) {
        if (isGet) {
            return getAssociation();
        } else {
            return this.association;
        }
    }

    public Associations getAssociation() {
        if (this.association == null) {
            this.association = new Associations();
        }
        return this.association;
    }

    public void setAssociation(Associations iValue) {
        Associations oldValue = this.association;
        this.association = iValue;
        firePropertyChange(Fields.ASSOCIATION, oldValue, this.association);
    }

    /**
     * Lists only this class's own names, without the inherited processing-instruction field, in a
     * new list on each call.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.CLIENT);
        fields.add(Fields.ASSOCIATION);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> keys = new ArrayList<BinaryFieldDef>();
        keys.add(FieldDefs.Client);
        keys.add(FieldDefs.Association);
        keys.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return keys;

    }

    /**
     * Dispatches on the last decimal digit, then compares the full id. For example, 1242059 % 10
     * is 9, so case 9 matches Client, while 13288137 % 10 is 7 and matches the inherited
     * definition. Unmatched ids return null, including negative ones, whose remainder is negative.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 9: {
                if (id == 1242059) {
                    return FieldDefs.Client;
                }
                if (id == 13163649) {
                    return FieldDefs.Association;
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
        return 2029513;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 9: {
                if (id == 1242059) {
                    return this.client;
                }
                if (id == 13163649) {
                    return this.association;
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

    /**
     * Assigns straight to the fields, bypassing the setters, so no property-change event fires.
     * Unknown ids are ignored, and a value of the wrong type throws ClassCastException at the
     * cast.
     */
    @Override
    public void setFieldValue(int id, Object value) {

        switch (id % 10) {
            case 9: {
                if (id == 1242059) {
                    this.client = (ClientEntity) value;
                    return;
                }
                if (id == 13163649) {
                    this.association = (Associations) value;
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

    /**
     * Each definition reuses its Fields name and carries the id the switches above test, so
     * changing one id means changing it in every switch as well.
     */
    public interface FieldDefs {

        public static final BinaryFieldDef Client
                = new BinaryFieldDef(Fields.CLIENT, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
        public static final BinaryFieldDef Association
                = new BinaryFieldDef(Fields.ASSOCIATION, "", "", 505284658, "Associations", 0, 0, 0, false, false, false, true, 0, 13163649, false, false);
    }

}
