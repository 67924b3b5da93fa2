/*
 * Holds a request made of two nested parts, a Header and a TaskInfo, plus the
 * processing-instruction info inherited from CTEProcessingModel. The typed getters and setters and
 * the id-based getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same two fields.
 * The typed setters fire property-change events, and the id-based methods assign directly.
 * FieldDefs describes each field by numeric id and Fields supplies the names those descriptions
 * and events use.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10703483)
@TagId(12)
public class CreateCommandLineReq extends CTEProcessingModel implements CVClass {

    /**
     * Both parts start null and stay null until set or until a no-argument getter creates them, so
     * null marks a part that was never filled.
     */
    protected Header header = null;
    protected TaskInfo taskInfo = null;

    public CreateCommandLineReq() {
        super();
    }

    /**
     * A null argument leaves a fresh, empty request. Otherwise each non-null part, including the
     * inherited one, is copied through its own copy constructor instead of being shared, and null
     * parts stay null.
     */
    public CreateCommandLineReq(CreateCommandLineReq value) {
        if (value == null)
            return;

        if (value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                    value.processinginstructioninfo);
        }
        if (value.header != null) {
            this.header = new Header(value.header);
        }
        if (value.taskInfo != null) {
            this.taskInfo = new TaskInfo(value.taskInfo);
        }
    }

    /**
     * With createIfNull false this returns the stored value, which may be null. With true it
     * defers to getHeader(), which creates and keeps an empty Header.
     */
    public Header getHeader(boolean createIfNull) {
        if (createIfNull)
            return getHeader();
        return header;
    }

    /**
     * Creates the Header on first read and stores it, so later calls and getHeader(false) return
     * the same instance. No property-change event is fired for this creation.
     */
    public Header getHeader() {
        if (header == null) {
            header = new Header();
        }
        return header;
    }

    /**
     * Fires a change under the "header" name carrying the old and new value. Passing null clears
     * the part.
     */
    public void setHeader(Header header) {
        Header oldvalue = this.header;
        this.header = header;
        firePropertyChange(Fields.HEADER,oldvalue,this.header);
    }

    public TaskInfo getTaskInfo(boolean createIfNull) {
        if (createIfNull)
            return getTaskInfo();
        return taskInfo;
    }

    public TaskInfo getTaskInfo() {
        if (taskInfo == null) {
            taskInfo = new TaskInfo();
        }
        return taskInfo;
    }

    public void setTaskInfo(TaskInfo taskInfo) {
        TaskInfo oldvalue = this.taskInfo;
        this.taskInfo = taskInfo;
        firePropertyChange(Fields.TASK_INFO,oldvalue,this.taskInfo);
    }

    /**
     * Lists only this class's own two names. The inherited processing-instruction field is left
     * out, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> all = new ArrayList<String>();
        all.add(Fields.HEADER);
        all.add(Fields.TASK_INFO);
        return all;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();
        all.add(FieldDefs.Header);
        all.add(FieldDefs.TaskInfo);
        all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return all;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last decimal digit narrows the candidates before an exact compare. For example,
        // 3465869 % 10 is 9 and matches Header, while 8963027 and 13288137 both end in 7 and are
        // told apart inside that case. An id matching none yields null, and so does a negative id,
        // whose remainder is negative.
        switch (id % 10) {
            case 9:
                if (id == 3465869) {
                    return FieldDefs.Header;
                }
                break;
            case 7:
                if (id == 8963027) {
                    return FieldDefs.TaskInfo;
                } else if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 10703483;
    }


    public int getTagIdValue() {
        return 12;
    }

    /**
     * Returns the raw field, so an unset part comes back null instead of being created.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 9:
                if (id == 3465869) {
                    return header;
                }
                break;
            case 7:
                if (id == 8963027) {
                    return taskInfo;
                } else if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    /**
     * Assigns directly, bypassing the setters, so no property-change event fires. A value of the
     * wrong type throws ClassCastException, and an unknown id changes nothing.
     */
    public void setFieldValue(int id,Object value) {
        switch (id % 10) {
            case 9:
                if (id == 3465869) {
                    header = (Header) value;
                    return;
                }
                break;
            case 7:
                if (id == 8963027) {
                    taskInfo = (TaskInfo) value;
                    return;
                } else if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
                break;
        }
    }

    public interface FieldDefs {
        /**
         * The id 3465869 among the last arguments must equal the one matched in the switch methods
         * above.
         */
        public static BinaryFieldDef Header = new BinaryFieldDef(
                Fields.HEADER,"","",211406509,
                "Header",0,0,0,
                false,false,false,true,0,3465869,false,false);
        public static BinaryFieldDef TaskInfo = new BinaryFieldDef(
                Fields.TASK_INFO,"","",207824883,
                "TaskInfo",0,0,0,
                false,false,false,true,0,8963027,false,false);
    }

    public interface Fields {
        public static String HEADER = "header";
        public static String TASK_INFO = "taskInfo";
    }
}
