/*
 * Carries a list of AccessPoint objects in the field clients, together with a push-install flag, a
 * task id and a list of job ids, readable and writable through typed accessors or by numeric field
 * id. getBinaryFieldDefByID, getFieldValue and setFieldValue share one dispatch: bucket the id by
 * its last digit, then compare exact ids. setFieldValue assigns the own fields without firing
 * property changes, while the typed setters do fire them. Each no-arg getter replaces a null field
 * with a stored default: an empty list, false or 0. The copy constructor rebuilds both lists
 * element by element.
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
import java.util.List;

/**
 * Access point list response
 *
 *
 */
@Id(11063388)
@TagId(118)
public class AccessPointResp extends CTEProcessingModel implements CVClass
{

    /**
     * Lists are held by reference. getClients and getJobIds return the stored list itself, and
     * both setters and setFieldValue assign the caller's list directly, so later changes to that
     * list show up here.
     */
    protected List<AccessPoint> clients = null;
    protected Boolean pushInstall = null;
    protected Integer taskId = null;
    protected List<Integer> jobIds = null;


    public interface Fields
    {

        String CLIENTS = "clients";
        String PUSH_INSTALL = "pushInstall";
        String TASK_ID = "taskId";
        String JOB_IDS = "jobIds";
    }


    /**
     * As in AccessPoint, the number before the last two booleans is the id the switches test, for
     * example 4949512 for Clients and 8319360 for TaskId.
     */
    public interface FieldDefs
    {

        BinaryFieldDef JobIds = new BinaryFieldDef(
            "jobIds","","",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,
            0, true, false, false, true, 0, 2854331, false, false);
        BinaryFieldDef Clients = new  BinaryFieldDef(
            "clients","","",1980438124,"AccessPoint",0,
            0,0,true,false,false,true,0,4949512,false,false);
        BinaryFieldDef PushInstall = new BinaryFieldDef(
            "pushInstall","","",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,
            0,0,false,false,false,false,0,12434721,false,false);
        BinaryFieldDef TaskId = new BinaryFieldDef(
            "taskId","","",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,
            0, false, false, false, false, 0, 8319360, false, false);
    }


    public AccessPointResp(){}


    /**
     * Builds a deep copy. Lists are rebuilt at the source's size, each AccessPoint is cloned
     * through its own copy constructor, and each job id is reboxed. source.getClients() is reached
     * only after the null check, so it never creates an empty list on the source. A null
     * AccessPoint element becomes an empty AccessPoint, because that constructor returns early on
     * null. Job id elements are unboxed for new Integer, so a null element throws
     * NullPointerException.
     */
    public AccessPointResp(AccessPointResp source)
    {
        if (source == null) {
            return;
        }

        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.clients != null) {
            this.clients = new ArrayList<AccessPoint>(source.getClients().size());
            for (AccessPoint clients_el: source.getClients()) {
                this.clients.add(new AccessPoint(clients_el));
            }
        }
        if (source.pushInstall != null) {
            this.pushInstall = new Boolean(source.pushInstall);
        }
        if (source.taskId != null) {
            this.taskId = new Integer(source.taskId);
        }
        if (source.jobIds != null) {
            this.jobIds = new ArrayList<Integer>(source.getJobIds().size());
            for (Integer jobIds_el: source.getJobIds()) {
                this.jobIds.add(new Integer(jobIds_el));
            }
        }
    }


    /**
     * Bucket 1 holds both jobIds (2854331) and pushInstall (12434721). Bucket 7 holds the
     * inherited info, bucket 2 holds clients and bucket 0 holds taskId. The list casts are
     * unchecked, so a list of another element type is stored without error and fails only later,
     * when its elements are read as AccessPoint or Integer. An unmatched id falls through the
     * remaining cases to default and is ignored.
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(int fieldId, Object value)
    {
        switch (fieldId % 10) {

            case 1: if (fieldId == 2854331)
                {
                    this.jobIds = (List<Integer>)value;
                    return;
                }
                else if (fieldId == 12434721)
                {
                    this.pushInstall = (Boolean)value;
                    return;
                }

            case 7: if (fieldId == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }

            case 2: if (fieldId == 4949512)
                {
                    this.clients = (List<AccessPoint>)value;
                    return;
                }

            case 0: if (fieldId == 8319360)
                {
                    this.taskId = (Integer)value;
                    return;
                }

            default: return;
        }
    }


    /**
     * Returns the raw field. An unset list therefore comes back null here, while getClients()
     * would create and return an empty one.
     */
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10) {

            case 1: if (fieldId == 2854331) {
                    return this.jobIds;
                }
                else if (fieldId == 12434721) {
                    return this.pushInstall;
                }
            case 7: if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 2: if (fieldId == 4949512) {
                    return this.clients;
                }
            case 0: if (fieldId == 8319360) {
                    return this.taskId;
                }
            default: return null;
        }
    }


    /**
     * Same buckets as setFieldValue. For example, 8319360 % 10 = 0 skips cases 1, 7 and 2 and
     * returns TaskId.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        switch (fieldId % 10) {

            case 1: if (fieldId == 2854331) {
                    return FieldDefs.JobIds;
                }
                else if (fieldId == 12434721) {
                    return FieldDefs.PushInstall;
                }
            case 7: if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 2: if (fieldId == 4949512) {
                    return FieldDefs.Clients;
                }
            case 0: if (fieldId == 8319360) {
                    return FieldDefs.TaskId;
                }
            default: return null;
        }
    }


    /**
     * Returns a fresh list with the four own descriptors and the inherited processing-instruction
     * descriptor last, in an order unlike getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.JobIds);
        fields.add(FieldDefs.Clients);
        fields.add(FieldDefs.PushInstall);
        fields.add(FieldDefs.TaskId);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }


    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.CLIENTS);
        fields.add(Fields.PUSH_INSTALL);
        fields.add(Fields.TASK_ID);
        fields.add(Fields.JOB_IDS);
        return fields;
    }


    public int getIdValue()
    {
        return 11063388;
    }


    public int getTagIdValue()
    {
        return 118;
    }

    /**
     * Creates and stores an empty list when none is set, so adding to the returned list changes
     * this object. getJobIds behaves the same way.
     */
    public List<AccessPoint> getClients()
    {
        if (clients == null) {
            clients = new ArrayList<AccessPoint>();
        }
        return this.clients;
    }

    public List<AccessPoint> getClients(boolean def)
    {
        if (def) {
            return getClients();
        }
        return clients;
    }

    public void setClients(List<AccessPoint> clients)
    {
        List<AccessPoint> _oldVal = this.clients;
        this.clients = clients;
        this.firePropertyChange("clients",_oldVal,this.clients);
    }


    /**
     * Stores false in place of null, after which getFieldValue(12434721) returns false rather than
     * null.
     */
    public boolean getPushInstall()
    {
        if (pushInstall == null) {
            pushInstall = false;
        }
        return this.pushInstall;
    }

    public Boolean getPushInstall(boolean def)
    {
        if (def) {
            return getPushInstall();
        }
        return pushInstall;
    }

    /**
     * Boxes the primitive, so this setter cannot clear the flag back to null.
     */
    public void setPushInstall(boolean pushInstall)
    {
        Boolean _oldVal = this.pushInstall;
        this.pushInstall = pushInstall;
        this.firePropertyChange("pushInstall",_oldVal,this.pushInstall);
    }


    /**
     * Stores 0 in place of null, just as getPushInstall stores false.
     */
    public int getTaskId()
    {
        if (taskId == null) {
            taskId = 0;
        }
        return this.taskId;
    }

    public Integer getTaskId(boolean def)
    {
        if (def) {
            return getTaskId();
        }
        return taskId;
    }

    public void setTaskId(int taskId)
    {
        Integer _oldVal = this.taskId;
        this.taskId = taskId;
        this.firePropertyChange("taskId",_oldVal,this.taskId);
    }


    public List<Integer> getJobIds()
    {
        if (jobIds == null) {
            jobIds = new ArrayList<Integer>();
        }
        return this.jobIds;
    }

    public List<Integer> getJobIds(boolean def)
    {
        if (def) {
            return getJobIds();
        }
        return jobIds;
    }

    /**
     * Stores the given reference itself, null included, and passes old and new lists to
     * firePropertyChange.
     */
    public void setJobIds(List<Integer> jobIds)
    {
        List<Integer> _oldVal = this.jobIds;
        this.jobIds = jobIds;
        this.firePropertyChange("jobIds",_oldVal,this.jobIds);
    }
}
