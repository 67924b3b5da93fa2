/*
 * Holds one change-tracking event: an entity type and id, an operation, a user id, a time value, a
 * nested payload and a list of GenericEntity objects, on top of CTEProcessingModel. Ordinary code
 * uses the typed getters and setters. The no-argument getters replace a null field with a default
 * and keep it, and the setters pass the old and new value to the inherited firePropertyChange. A
 * second path keyed by numeric field id (getBinaryFieldDefByID, getFieldValue, setFieldValue)
 * reads and writes the raw fields directly, with no defaults and no change events. The FieldDefs
 * constants carry those ids, and the copy constructor copies nested objects and list elements.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.OperationType;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers, 5313360 and 118, so a change to
 * either annotation has to be repeated in those methods.
 */
@Id(5313360)
@TagId(118)
public class EntityChangeTrackingEvent extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts null, meaning unset; the no-argument getters turn null into a default and
     * store it, while the getX(false) forms and getFieldValue return the null unchanged.
     */
    protected Integer entityType = null;
    protected Integer entityId = null;
    protected OperationType operation = null;
    protected Integer userId = null;
    protected Long time = null;
    protected EntityChangeTrackingEventPayLoad payLoad = null;
    protected List<GenericEntity> entities = null;

    public EntityChangeTrackingEvent() {
    }

    /**
     * Copies obj field by field: boxed numbers are re-created, the processing-instruction info and
     * payload go through their own copy constructors, and each entities element is copied into a
     * new list sized to the source. A null obj leaves every field null, and fields that are null
     * in obj stay null here instead of taking defaults. The operation is assigned by reference, so
     * both events hold the same OperationType object.
     */
    public EntityChangeTrackingEvent(EntityChangeTrackingEvent obj) {
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.entityType != null) {
            this.entityType = new Integer(obj.entityType.intValue());
        }
        if (obj.entityId != null) {
            this.entityId = new Integer(obj.entityId.intValue());
        }
        this.operation = obj.operation;
        if (obj.userId != null) {
            this.userId = new Integer(obj.userId.intValue());
        }
        if (obj.time != null) {
            this.time = new Long(obj.time.longValue());
        }
        if (obj.payLoad != null) {
            this.payLoad = new EntityChangeTrackingEventPayLoad(obj.payLoad);
        }
        // The null check comes first so that obj.getEntities() below only reads the existing list
        // and never creates an empty one on the source.
        if (obj.entities != null) {
            this.entities = new ArrayList(obj.getEntities().size());
            Iterator iterator = obj.getEntities().iterator();

            while(iterator.hasNext()) {
                GenericEntity entity = (GenericEntity)iterator.next();
                this.entities.add(new GenericEntity(entity));
            }
        }

    }

    /**
     * With all true this goes through getEntityType(), so a null field is first set to 0 and 0 is
     * returned; with all false the raw field, possibly null, comes back. Example: on a fresh event
     * getEntityType(false) gives null, but after one getEntityType(true) it gives 0.
     */
    public Integer getEntityType(boolean all) {
        return all ? Integer.valueOf(this.getEntityType()) : this.entityType;
    }

    public int getEntityType() {
        // The default is written into the field without a firePropertyChange call, so a later
        // setter reports 0 rather than null as the old value.
        if (this.entityType == null) {
            this.entityType = 0;
        }

        return this.entityType;
    }

    public void setEntityType(int entityType) {
        // The previous value is captured before assigning so that firePropertyChange receives
        // both; it is null if the field was never read or set.
        Integer old = this.entityType;
        this.entityType = entityType;
        this.firePropertyChange("entityType", old, this.entityType);
    }

    public Integer getEntityId(boolean all) {
        return all ? Integer.valueOf(this.getEntityId()) : this.entityId;
    }

    public int getEntityId() {
        if (this.entityId == null) {
            this.entityId = 0;
        }

        return this.entityId;
    }

    public void setEntityId(int entityId) {
        Integer old = this.entityId;
        this.entityId = entityId;
        this.firePropertyChange("entityId", old, this.entityId);
    }

    /**
     * getOperation() supplies no default, so both branches return the same field and either may
     * return null.
     */
    public OperationType getOperation(boolean all) {
        return all ? this.getOperation() : this.operation;
    }

    public OperationType getOperation() {
        return this.operation;
    }

    public void setOperation(OperationType operation) {
        OperationType old = this.operation;
        this.operation = operation;
        this.firePropertyChange("operation", old, this.operation);
    }

    public Integer getUserId(boolean all) {
        return all ? Integer.valueOf(this.getUserId()) : this.userId;
    }

    public int getUserId() {
        if (this.userId == null) {
            this.userId = 0;
        }

        return this.userId;
    }

    public void setUserId(int userId) {
        Integer old = this.userId;
        this.userId = userId;
        this.firePropertyChange("userId", old, this.userId);
    }

    public Long getTime(boolean all) {
        return all ? Long.valueOf(this.getTime()) : this.time;
    }

    public long getTime() {
        if (this.time == null) {
            this.time = new Long(0L);
        }

        return this.time;
    }

    public void setTime(long time) {
        Long old = this.time;
        this.time = time;
        this.firePropertyChange("time", old, this.time);
    }

    public EntityChangeTrackingEventPayLoad getPayLoad(boolean all) {
        return all ? this.getPayLoad() : this.payLoad;
    }

    /**
     * Creates and stores an empty payload on first read so callers can fill it in place; this
     * creation does not go through setPayLoad and fires no change.
     */
    public EntityChangeTrackingEventPayLoad getPayLoad() {
        if (this.payLoad == null) {
            this.payLoad = new EntityChangeTrackingEventPayLoad();
        }

        return this.payLoad;
    }

    public void setPayLoad(EntityChangeTrackingEventPayLoad payLoad) {
        EntityChangeTrackingEventPayLoad old = this.payLoad;
        this.payLoad = payLoad;
        this.firePropertyChange("payLoad", old, this.payLoad);
    }

    public List<GenericEntity> getEntities(boolean all) {
        return all ? this.getEntities() : this.entities;
    }

    /**
     * Returns the live list, so adding to it changes this event directly without any property
     * change; only setEntities replaces the list and notifies.
     */
    public List<GenericEntity> getEntities() {
        if (this.entities == null) {
            this.entities = new ArrayList();
        }

        return this.entities;
    }

    public void setEntities(List<GenericEntity> entities) {
        List old = this.entities;
        // Stores the given list itself, not a copy, so later changes made by the caller show
        // through here.
        this.entities = entities;
        this.firePropertyChange("entities", old, this.entities);
    }

    /**
     * Gives the seven field names of this class in declaration order. It leaves out the inherited
     * processinginstructioninfo, which getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        ArrayList list = new ArrayList();
        list.add("entityType");
        list.add("entityId");
        list.add("operation");
        list.add("userId");
        list.add("time");
        list.add("payLoad");
        list.add("entities");
        return list;
    }

    /**
     * Returns eight definitions: the seven from FieldDefs, in a different order from getAllFields,
     * plus the inherited processinginstructioninfo definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList list = new ArrayList();
        list.add(FieldDefs.PayLoad);
        list.add(FieldDefs.Entities);
        list.add(FieldDefs.EntityType);
        list.add(FieldDefs.EntityId);
        list.add(FieldDefs.Time);
        list.add(FieldDefs.Operation);
        list.add(FieldDefs.UserId);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Dispatches on the last decimal digit of id, then compares the full id. For example, 873902 %
     * 10 is 2 and reaches PayLoad, while 1758567 % 10 is 7 and reaches Operation after the
     * 13288137 check fails. Cases without a break fall through into the following checks, and each
     * of those compares the exact id, so an unknown id still ends at null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 2:
                if (id == 873902) {
                    return FieldDefs.PayLoad;
                }

                if (id == 11829342) {
                    return FieldDefs.EntityId;
                }

            case 5:
                if (id == 10173885) {
                    return FieldDefs.EntityType;
                }

            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                if (id == 1758567) {
                    return FieldDefs.Operation;
                }

                break;
            case 9:
                if (id == 11814849) {
                    return FieldDefs.Entities;
                }

                break;
            case 4:
                if (id == 2829894) {
                    return FieldDefs.UserId;
                }

                break;
            case 1:
                if (id == 3560141) {
                    return FieldDefs.Time;
                }
        }

        return null;
    }

    public int getIdValue() {
        return 5313360;
    }

    public int getTagIdValue() {
        return 118;
    }

    /**
     * Uses the same last-digit dispatch as getBinaryFieldDefByID but returns the raw field, so an
     * unset field comes back as null instead of a default. Ids ending in 0, 3, 6 or 8, and ids
     * that match no case, give null.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 5:
                if (id == 10173885) {
                    return this.entityType;
                }
            case 2:
                if (id == 873902) {
                    return this.payLoad;
                }

                if (id == 11829342) {
                    return this.entityId;
                }
            case 9:
                if (id == 11814849) {
                    return this.entities;
                }
            case 4:
                if (id == 2829894) {
                    return this.userId;
                }
            case 1:
                if (id == 3560141) {
                    return this.time;
                }
            case 3:
            case 6:
            default:
                break;
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }

                if (id == 1758567) {
                    return this.operation;
                }
        }

        return null;
    }

    /**
     * Writes the raw field directly through a cast, so no firePropertyChange is sent and a value
     * of the wrong type throws ClassCastException. A null value is accepted and clears the field,
     * and an id that matches nothing is ignored.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 2:
                if (id == 873902) {
                    this.payLoad = (EntityChangeTrackingEventPayLoad)value;
                    return;
                }

                if (id == 11829342) {
                    this.entityId = (Integer)value;
                    return;
                }
            case 5:
                if (id == 10173885) {
                    this.entityType = (Integer)value;
                    return;
                }
            case 6:
            case 8:
            default:
                break;
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }

                if (id == 1758567) {
                    this.operation = (OperationType)value;
                    return;
                }
            case 9:
                if (id == 11814849) {
                    // The cast is to a raw List, so the elements are not checked to be
                    // GenericEntity at this point.
                    this.entities = (List)value;
                    return;
                }
            case 4:
                if (id == 2829894) {
                    this.userId = (Integer)value;
                    return;
                }
            case 1:
                if (id == 3560141) {
                    this.time = (Long)value;
                    return;
                }
        }

    }

    /**
     * The numeric id given to each definition (873902 for PayLoad, and so on) is the value the
     * switch methods compare against, so changing one here requires changing the matching case
     * too.
     */
    public interface FieldDefs {
        BinaryFieldDef PayLoad = new BinaryFieldDef("payLoad", "", "", 1988591678, "EntityChangeTrackingEventPayLoad", 0, 0, 0, false, false, false, true, 0, 873902, false, false);
        BinaryFieldDef Entities = new BinaryFieldDef("entities", "", "", 311168122, "GenericEntity", 0, 0, 0, true, false, false, true, 0, 11814849, false, false);
        BinaryFieldDef EntityType = new BinaryFieldDef("entityType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10173885, false, false);
        BinaryFieldDef EntityId = new BinaryFieldDef("entityId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11829342, false, false);
        BinaryFieldDef Time = new BinaryFieldDef("time", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3560141, false, false);
        BinaryFieldDef Operation = new BinaryFieldDef("operation", "", "", 337313057, "OperationType", 0, 0, 0, false, true, false, false, 0, 1758567, false, false);
        BinaryFieldDef UserId = new BinaryFieldDef("userId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
    }

    /**
     * These constants hold the same names that the setters pass to firePropertyChange and that
     * getAllFields lists.
     */
    public interface Fields {
        String ENTITY_TYPE = "entityType";
        String ENTITY_ID = "entityId";
        String OPERATION = "operation";
        String USER_ID = "userId";
        String TIME = "time";
        String PAY_LOAD = "payLoad";
        String ENTITIES = "entities";
    }
}
