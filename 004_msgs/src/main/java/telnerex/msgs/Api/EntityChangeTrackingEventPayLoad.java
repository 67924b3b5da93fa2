/*
 * Holds the payload attached to a change-tracking event: an operation message id, an ignore-time
 * interval, a ClientPayload, a list of CTEventCustomPayload entries and a string blob, built on
 * CTEProcessingModel. Named getters fill a null field with 0, a new object, an empty list or an
 * empty string and keep that value. Named setters pass the old and new values to
 * firePropertyChange. The id-keyed methods read and write the raw fields through a switch on the
 * last digit of the id, with no defaults and no change events, and the copy constructor copies
 * nested objects and each list element.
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
 * getIdValue and getTagIdValue repeat these values, and tag 118 is also the one used by
 * EntityChangeTrackingEvent.
 */
@Id(8880190)
@TagId(118)
public class EntityChangeTrackingEventPayLoad extends CTEProcessingModel implements CVClass {
    /**
     * All fields start null. getXmlBlob() turns a null blob into an empty string and stores it, so
     * a later getXmlBlob(false) returns that empty string rather than null.
     */
    protected Integer operationMessageId = null;
    protected Integer ignoreTimeInterval = null;
    protected ClientPayload clientPayload = null;
    protected List<CTEventCustomPayload> customPayload = null;
    protected String xmlBlob = null;

    public EntityChangeTrackingEventPayLoad() {
    }

    /**
     * A null obj leaves all fields null. Integers are re-boxed, clientPayload and the
     * processing-instruction info are copied through their constructors, each custom payload entry
     * is copied into a new list of the source's size, and the blob is copied into a new String.
     * Fields that are null in the source stay null.
     */
    public EntityChangeTrackingEventPayLoad(EntityChangeTrackingEventPayLoad obj) {
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.operationMessageId != null) {
            this.operationMessageId = new Integer(obj.operationMessageId.intValue());
        }
        if (obj.ignoreTimeInterval != null) {
            this.ignoreTimeInterval = new Integer(obj.ignoreTimeInterval.intValue());
        }
        if (obj.clientPayload != null) {
            this.clientPayload = new ClientPayload(obj.clientPayload);
        }
        // Checking the raw field first keeps obj.getCustomPayload() from creating an empty list on
        // the source.
        if (obj.customPayload != null) {
            this.customPayload = new ArrayList(obj.getCustomPayload().size());
            Iterator iterator = obj.getCustomPayload().iterator();

            while(iterator.hasNext()) {
                CTEventCustomPayload customPayload = (CTEventCustomPayload)iterator.next();
                this.customPayload.add(new CTEventCustomPayload(customPayload));
            }
        }
        if (obj.xmlBlob != null) {
            this.xmlBlob = new String(obj.xmlBlob);
        }

    }

    /**
     * With all true, a null field is first set to 0 by the plain getter and 0 is returned; with
     * all false the stored value, possibly null, is returned.
     */
    public Integer getOperationMessageId(boolean all) {
        return all ? Integer.valueOf(this.getOperationMessageId()) : this.operationMessageId;
    }

    public int getOperationMessageId() {
        // Storing the default here fires no property change.
        if (this.operationMessageId == null) {
            this.operationMessageId = 0;
        }

        return this.operationMessageId;
    }

    public void setOperationMessageId(int operationMessageId) {
        // The old value is read before assignment so firePropertyChange can report the transition,
        // for example from null to 30 on the first call with 30.
        Integer old = this.operationMessageId;
        this.operationMessageId = operationMessageId;
        this.firePropertyChange("operationMessageId", old, this.operationMessageId);
    }

    public Integer getIgnoreTimeInterval(boolean all) {
        return all ? Integer.valueOf(this.getIgnoreTimeInterval()) : this.ignoreTimeInterval;
    }

    public int getIgnoreTimeInterval() {
        if (this.ignoreTimeInterval == null) {
            this.ignoreTimeInterval = 0;
        }

        return this.ignoreTimeInterval;
    }

    public void setIgnoreTimeInterval(int ignoreTimeInterval) {
        Integer old = this.ignoreTimeInterval;
        this.ignoreTimeInterval = ignoreTimeInterval;
        this.firePropertyChange("ignoreTimeInterval", old, this.ignoreTimeInterval);
    }

    /**
     * With all true, an empty ClientPayload is created and stored if none is set; with all false,
     * null may be returned.
     */
    public ClientPayload getClientPayload(boolean all) {
        return all ? this.getClientPayload() : this.clientPayload;
    }

    public ClientPayload getClientPayload() {
        if (this.clientPayload == null) {
            this.clientPayload = new ClientPayload();
        }

        return this.clientPayload;
    }

    public void setClientPayload(ClientPayload clientPayload) {
        ClientPayload old = this.clientPayload;
        this.clientPayload = clientPayload;
        this.firePropertyChange("clientPayload", old, this.clientPayload);
    }

    public List<CTEventCustomPayload> getCustomPayload(boolean all) {
        return all ? this.getCustomPayload() : this.customPayload;
    }

    /**
     * Returns the live list, so additions made through it are not reported by firePropertyChange.
     */
    public List<CTEventCustomPayload> getCustomPayload() {
        if (this.customPayload == null) {
            this.customPayload = new ArrayList();
        }

        return this.customPayload;
    }

    /**
     * Keeps the caller's list object itself; later changes by the caller show through here.
     */
    public void setCustomPayload(List<CTEventCustomPayload> customPayload) {
        List old = this.customPayload;
        this.customPayload = customPayload;
        this.firePropertyChange("customPayload", old, this.customPayload);
    }

    public String getXmlBlob(boolean all) {
        return all ? this.getXmlBlob() : this.xmlBlob;
    }

    public String getXmlBlob() {
        if (this.xmlBlob == null) {
            this.xmlBlob = "";
        }

        return this.xmlBlob;
    }

    public void setXmlBlob(String xmlBlob) {
        String old = this.xmlBlob;
        this.xmlBlob = xmlBlob;
        this.firePropertyChange("xmlBlob", old, this.xmlBlob);
    }

    /**
     * Lists the five field names of this class; the inherited processinginstructioninfo is not
     * included.
     */
    public static List<String> getAllFields() {
        ArrayList list = new ArrayList();
        list.add("operationMessageId");
        list.add("ignoreTimeInterval");
        list.add("clientPayload");
        list.add("customPayload");
        list.add("xmlBlob");
        return list;
    }

    /**
     * Returns six definitions, the five from FieldDefs plus the inherited
     * processinginstructioninfo, in an order unrelated to getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList list = new ArrayList();
        list.add(FieldDefs.OperationMessageId);
        list.add(FieldDefs.XmlBlob);
        list.add(FieldDefs.ClientPayload);
        list.add(FieldDefs.CustomPayload);
        list.add(FieldDefs.IgnoreTimeInterval);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Dispatches on id % 10, then compares the full id. For example, 12606685 ends in 5 and maps
     * to CustomPayload, while 7246299 and 2669379 both end in 9 and are told apart only by the
     * full comparison. Cases 5, 6 and 7 fall through to later checks, and an id that matches none
     * of them reaches the break and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 5:
                if (id == 12606685) {
                    return FieldDefs.CustomPayload;
                }

            case 6:
                if (id == 16617556) {
                    return FieldDefs.XmlBlob;
                }

            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            case 4:
                if (id == 11183524) {
                    return FieldDefs.IgnoreTimeInterval;
                }

            case 8:
            default:
                break;
            case 9:
                if (id == 7246299) {
                    return FieldDefs.OperationMessageId;
                }

                if (id == 2669379) {
                    return FieldDefs.ClientPayload;
                }
        }

        return null;
    }

    public int getIdValue() {
        return 8880190;
    }

    public int getTagIdValue() {
        return 118;
    }

    /**
     * Returns the raw field with no default, so an unset field gives null. Ids ending in 0 to 3 or
     * 8, and ids that match no case, also give null.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 5:
                if (id == 12606685) {
                    return this.customPayload;
                }
            case 6:
                if (id == 16617556) {
                    return this.xmlBlob;
                }
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 4:
                if (id == 11183524) {
                    return this.ignoreTimeInterval;
                }
            case 8:
            default:
                break;
            case 9:
                if (id == 7246299) {
                    return this.operationMessageId;
                }

                if (id == 2669379) {
                    return this.clientPayload;
                }
        }

        return null;
    }

    /**
     * Assigns the raw field through a cast, with no firePropertyChange. A value of the wrong type
     * throws ClassCastException, null clears the field, and an unmatched id changes nothing.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 5:
                if (id == 12606685) {
                    this.customPayload = (List)value;
                    return;
                }
            case 6:
                if (id == 16617556) {
                    this.xmlBlob = (String)value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
            case 4:
                if (id == 11183524) {
                    this.ignoreTimeInterval = (Integer)value;
                    return;
                }
            case 8:
            default:
                break;
            case 9:
                if (id == 7246299) {
                    this.operationMessageId = (Integer)value;
                    return;
                }

                if (id == 2669379) {
                    this.clientPayload = (ClientPayload)value;
                    return;
                }
        }

    }

    /**
     * The numeric id in each definition is the value the switch methods compare against, so a
     * change here requires a change to the matching case.
     */
    public interface FieldDefs {
        BinaryFieldDef OperationMessageId = new BinaryFieldDef("operationMessageId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7246299, false, false);
        BinaryFieldDef XmlBlob = new BinaryFieldDef("xmlBlob", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16617556, false, false);
        BinaryFieldDef ClientPayload = new BinaryFieldDef("clientPayload", "", "", 1992813347, "ClientPayload", 0, 0, 0, false, false, false, true, 0, 2669379, false, false);
        BinaryFieldDef CustomPayload = new BinaryFieldDef("customPayload", "", "", 1989447348, "CTEventCustomPayload",0, 0, 0, true, false, false, true, 0, 12606685, false, false);
        BinaryFieldDef IgnoreTimeInterval = new BinaryFieldDef("ignoreTimeInterval", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11183524, false, false);
    }

    /**
     * These names match the ones passed to firePropertyChange and returned by getAllFields.
     */
    public interface Fields {
        String OPERATION_MESSAGE_ID = "operationMessageId";
        String IGNORE_TIME_INTERVAL = "ignoreTimeInterval";
        String CLIENT_PAYLOAD = "clientPayload";
        String CUSTOM_PAYLOAD = "customPayload";
        String XML_BLOB = "xmlBlob";
    }
}
