/*
 * Wraps a list of integer entity ids as a CTEProcessingModel with a single field of its own.
 * getEntityIds() turns a null list into an empty one and keeps it, setEntityIds reports a replaced
 * list through firePropertyChange, and the id-keyed methods read or write the raw list directly.
 * The copy constructor builds a new list with re-boxed elements.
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
import java.util.Iterator;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same numbers; tag 118 is shared with the two event
 * classes.
 */
@Id(10153459)
@TagId(118)
public class EntityIdsList extends CTEProcessingModel implements CVClass {
    protected List<Integer> entityIds = null;

    public EntityIdsList() {
    }

    /**
     * A null obj leaves the list null. Otherwise each element is re-boxed into a new list, so a
     * null element in the source throws NullPointerException at intValue().
     */
    public EntityIdsList(EntityIdsList obj) {
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.entityIds != null) {
            this.entityIds = new ArrayList(obj.getEntityIds().size());
            Iterator iterator = obj.getEntityIds().iterator();

            while(iterator.hasNext()) {
                Integer entityId = (Integer)iterator.next();
                this.entityIds.add(new Integer(entityId.intValue()));
            }
        }

    }

    /**
     * With all true, a null list is replaced by a stored empty list and returned; with all false,
     * null may be returned.
     */
    public List<Integer> getEntityIds(boolean all) {
        return all ? this.getEntityIds() : this.entityIds;
    }

    /**
     * Returns the live list, so additions through it fire no property change.
     */
    public List<Integer> getEntityIds() {
        if (this.entityIds == null) {
            this.entityIds = new ArrayList();
        }

        return this.entityIds;
    }

    /**
     * Stores the caller's list itself and reports the old and new list objects.
     */
    public void setEntityIds(List<Integer> entityIds) {
        List old = this.entityIds;
        this.entityIds = entityIds;
        this.firePropertyChange("entityIds", old, this.entityIds);
    }

    public static List<String> getAllFields() {
        ArrayList list = new ArrayList();
        list.add("entityIds");
        return list;
    }

    /**
     * Returns the EntityIds definition and the inherited processinginstructioninfo definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList list = new ArrayList();
        list.add(FieldDefs.EntityIds);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * 14388181 ends in 1 and maps to EntityIds, and 13288137 ends in 7 and maps to the inherited
     * definition. A mismatch in case 1 falls through to case 7 and then to default, which returns
     * null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 1:
                if (id == 14388181) {
                    return FieldDefs.EntityIds;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                return null;
        }
    }

    public int getIdValue() {
        return 10153459;
    }

    public int getTagIdValue() {
        return 118;
    }

    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1:
                if (id == 14388181) {
                    return this.entityIds;
                }
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            default:
                return null;
        }
    }

    /**
     * Assigns the raw field through a cast, with no change event; a value that is not a List
     * throws ClassCastException, and its elements are not checked to be Integer.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 1:
                if (id == 14388181) {
                    this.entityIds = (List)value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
            default:
        }
    }

    /**
     * 14388181 is the id that the switch methods compare against for this field.
     */
    public interface FieldDefs {
        BinaryFieldDef EntityIds = new BinaryFieldDef("entityIds", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false,false, true, 0, 14388181, false, false);
    }

    public interface Fields {
        String ENTITY_IDS = "entityIds";
    }
}
