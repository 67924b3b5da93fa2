/*
 * Holds a folder path with six long values, named for delete, create, modification and rename
 * counts, a reference time and a job id. These are reachable through typed accessors or by numeric
 * field id. getBinaryFieldDefByID, getFieldValue and setFieldValue bucket an id by its last digit,
 * then compare exact ids. setFieldValue assigns the own fields without property-change events,
 * while the typed setters fire them. Every own field starts null, each no-arg getter stores a
 * default (an empty string or 0) the first time it sees null, and the copy constructor copies each
 * non-null value.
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
 * Anomaly directory info
 *
 *
 */
@Id(8536447)
@TagId(118)
public class AnomalyFolderInfo extends CTEProcessingModel implements CVClass
{

    /**
     * Each field stays null until it is set, copied or defaulted by its no-arg getter.
     * getFieldValue and the getX(false) forms expose that null as is.
     */
    protected String folderPath = null;
    protected Long deleteCount = null;
    protected Long createCount = null;
    protected Long modCount = null;
    protected Long renameCount = null;
    protected Long refTime = null;
    protected Long jobId = null;


    public interface Fields
    {

        String FOLDER_PATH = "folderPath";
        String DELETE_COUNT = "deleteCount";
        String CREATE_COUNT = "createCount";
        String MOD_COUNT = "modCount";
        String RENAME_COUNT = "renameCount";
        String REF_TIME = "refTime";
        String JOB_ID = "jobId";
    }


    /**
     * JobId and RefTime are declared with the ulong_ type and the four counts with longlong_, yet
     * all six live in Long fields. The number before the last two booleans in each def is the id
     * the switches test for, for example 633272 for JobId.
     */
    public interface FieldDefs
    {

        BinaryFieldDef FolderPath = new BinaryFieldDef(
            "folderPath","","",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,
            0, false, false, false, false, 0, 10685875, false, false);
        BinaryFieldDef DeleteCount = new  BinaryFieldDef(
            "deleteCount","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,
            0,0,false,false,false,false,0,9809444,false,false);
        BinaryFieldDef ModCount = new BinaryFieldDef(
            "modCount","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,
            0,0,false,false,false,false,0,3984173,false,false);
        BinaryFieldDef RenameCount = new BinaryFieldDef(
            "renameCount","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,
            0,0,false,false,false,false,0,13631601,false,false);
        BinaryFieldDef JobId = new BinaryFieldDef(
            "jobId","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_", 0, 0,
            0, false, false, false, false, 0, 633272, false, false);
        BinaryFieldDef CreateCount = new BinaryFieldDef(
            "createCount","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,
            0,0,false,false,false,false,0,523635,false,false);
        BinaryFieldDef RefTime = new BinaryFieldDef(
            "refTime","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,
            0,0,false,false,false,false,0,10812928,false,false);
    }


    public AnomalyFolderInfo(){}


    /**
     * Copies each non-null field into a new String or Long and leaves null ones null. A null
     * source yields an instance whose own fields are all null.
     */
    public AnomalyFolderInfo(AnomalyFolderInfo source)
    {
        if (source == null) {
            return;
        }

        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.folderPath != null) {
            this.folderPath = new String(source.folderPath);
        }
        if (source.deleteCount != null) {
            this.deleteCount = new Long(source.deleteCount);
        }
        if (source.createCount != null) {
            this.createCount = new Long(source.createCount);
        }
        if (source.modCount != null) {
            this.modCount = new Long(source.modCount);
        }
        if (source.renameCount != null) {
            this.renameCount = new Long(source.renameCount);
        }
        if (source.refTime != null) {
            this.refTime = new Long(source.refTime);
        }
        if (source.jobId != null) {
            this.jobId = new Long(source.jobId);
        }
    }


    /**
     * Uses seven of the ten last-digit buckets: 1 renameCount (13631601), 2 jobId (633272), 3
     * modCount (3984173), 4 deleteCount (9809444), 5 folderPath (10685875) and createCount
     * (523635), 7 the inherited info, and 8 refTime (10812928). Bucket 5 needs two exact
     * comparisons because both of its ids end in 5. An id ending in 0, 6 or 9, or a negative id,
     * goes straight to default and is ignored. The casts check at run time, so passing an Integer
     * for a Long field throws ClassCastException rather than widening.
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(int fieldId, Object value)
    {
        switch (fieldId % 10) {

            case 1: if (fieldId == 13631601)
                {
                    this.renameCount = (Long)value;
                    return;
                }

            case 2: if (fieldId == 633272)
                {
                    this.jobId = (Long)value;
                    return;
                }

            case 3: if (fieldId == 3984173)
                {
                    this.modCount = (Long)value;
                    return;
                }

            case 4: if (fieldId == 9809444)
                {
                    this.deleteCount = (Long)value;
                    return;
                }

            case 5: if (fieldId == 10685875)
                {
                    this.folderPath = (String)value;
                    return;
                }
                else if (fieldId == 523635)
                {
                    this.createCount = (Long)value;
                    return;
                }

            case 7: if (fieldId == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }

            case 8: if (fieldId == 10812928)
                {
                    this.refTime = (Long)value;
                    return;
                }

            default: return;
        }
    }


    /**
     * Returns the raw value. An id ending in 6, or an unmatched id in bucket 1 that falls through
     * cases 2 to 8, returns null.
     */
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10) {

            case 1: if (fieldId == 13631601) {
                    return this.renameCount;
                }
            case 2: if (fieldId == 633272) {
                    return this.jobId;
                }
            case 3: if (fieldId == 3984173) {
                    return this.modCount;
                }
            case 4: if (fieldId == 9809444) {
                    return this.deleteCount;
                }
            case 5: if (fieldId == 10685875) {
                    return this.folderPath;
                }
                else if (fieldId == 523635) {
                    return this.createCount;
                }
            case 7: if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 8: if (fieldId == 10812928) {
                    return this.refTime;
                }
            default: return null;
        }
    }


    /**
     * Mirrors the dispatch of getFieldValue. A new field needs an id whose last digit routes it to
     * a case that tests for it in all three methods.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        switch (fieldId % 10) {

            case 1: if (fieldId == 13631601) {
                    return FieldDefs.RenameCount;
                }
            case 2: if (fieldId == 633272) {
                    return FieldDefs.JobId;
                }
            case 3: if (fieldId == 3984173) {
                    return FieldDefs.ModCount;
                }
            case 4: if (fieldId == 9809444) {
                    return FieldDefs.DeleteCount;
                }
            case 5: if (fieldId == 10685875) {
                    return FieldDefs.FolderPath;
                }
                else if (fieldId == 523635) {
                    return FieldDefs.CreateCount;
                }
            case 7: if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8: if (fieldId == 10812928) {
                    return FieldDefs.RefTime;
                }
            default: return null;
        }
    }


    /**
     * Order here is FolderPath, DeleteCount, ModCount, RenameCount, JobId, CreateCount, RefTime,
     * then the inherited descriptor. That gives eight entries against the seven of getAllFields,
     * in a different order.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.FolderPath);
        fields.add(FieldDefs.DeleteCount);
        fields.add(FieldDefs.ModCount);
        fields.add(FieldDefs.RenameCount);
        fields.add(FieldDefs.JobId);
        fields.add(FieldDefs.CreateCount);
        fields.add(FieldDefs.RefTime);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }


    /**
     * Static list of the seven own property names in declaration order, without the inherited
     * field.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.FOLDER_PATH);
        fields.add(Fields.DELETE_COUNT);
        fields.add(Fields.CREATE_COUNT);
        fields.add(Fields.MOD_COUNT);
        fields.add(Fields.RENAME_COUNT);
        fields.add(Fields.REF_TIME);
        fields.add(Fields.JOB_ID);
        return fields;
    }


    public int getIdValue()
    {
        return 8536447;
    }


    public int getTagIdValue()
    {
        return 118;
    }

    /**
     * Stores an empty string in place of null, so a later getFolderPath(false) or
     * getFieldValue(10685875) returns that string rather than null.
     */
    public String getFolderPath()
    {
        if (folderPath == null) {
            folderPath = "";
        }
        return this.folderPath;
    }

    /**
     * With def true it stores and returns the default. With false it returns the raw, possibly
     * null path.
     */
    public String getFolderPath(boolean def)
    {
        if (def) {
            return getFolderPath();
        }
        return folderPath;
    }

    /**
     * Accepts null, which marks the path absent again. Old and new values go to
     * firePropertyChange.
     */
    public void setFolderPath(String folderPath)
    {
        String _oldVal = this.folderPath;
        this.folderPath = folderPath;
        this.firePropertyChange("folderPath",_oldVal,this.folderPath);
    }


    /**
     * Stores a boxed 0 in place of null and unboxes it for the return. The create, mod, rename,
     * refTime and jobId getters below follow the same pattern.
     */
    public long getDeleteCount()
    {
        if (deleteCount == null) {
            deleteCount = new Long(0L);
        }
        return this.deleteCount;
    }

    /**
     * With def true it delegates to getDeleteCount and so stores the default. With false it
     * returns the raw value, which may be null.
     */
    public Long getDeleteCount(boolean def)
    {
        if (def) {
            return getDeleteCount();
        }
        return deleteCount;
    }

    /**
     * The primitive parameter means this setter cannot restore null; setFieldValue(9809444, null)
     * can. The same holds for every long setter below.
     */
    public void setDeleteCount(long deleteCount)
    {
        Long _oldVal = this.deleteCount;
        this.deleteCount = deleteCount;
        this.firePropertyChange("deleteCount",_oldVal,this.deleteCount);
    }


    public long getCreateCount()
    {
        if (createCount == null) {
            createCount = new Long(0L);
        }
        return this.createCount;
    }

    public Long getCreateCount(boolean def)
    {
        if (def) {
            return getCreateCount();
        }
        return createCount;
    }

    public void setCreateCount(long createCount)
    {
        Long _oldVal = this.createCount;
        this.createCount = createCount;
        this.firePropertyChange("createCount",_oldVal,this.createCount);
    }


    /**
     * Defaults modCount to 0 on first read, like the other counts.
     */
    public long getModCount()
    {
        if (modCount == null) {
            modCount = new Long(0L);
        }
        return this.modCount;
    }

    public Long getModCount(boolean def)
    {
        if (def) {
            return getModCount();
        }
        return modCount;
    }

    public void setModCount(long modCount)
    {
        Long _oldVal = this.modCount;
        this.modCount = modCount;
        this.firePropertyChange("modCount",_oldVal,this.modCount);
    }


    /**
     * Defaults renameCount to 0 on first read, like the other counts.
     */
    public long getRenameCount()
    {
        if (renameCount == null) {
            renameCount = new Long(0L);
        }
        return this.renameCount;
    }

    public Long getRenameCount(boolean def)
    {
        if (def) {
            return getRenameCount();
        }
        return renameCount;
    }

    public void setRenameCount(long renameCount)
    {
        Long _oldVal = this.renameCount;
        this.renameCount = renameCount;
        this.firePropertyChange("renameCount",_oldVal,this.renameCount);
    }


    /**
     * Defaults refTime to 0 like the counts; nothing here converts or checks it as a time.
     */
    public long getRefTime()
    {
        if (refTime == null) {
            refTime = new Long(0L);
        }
        return this.refTime;
    }

    public Long getRefTime(boolean def)
    {
        if (def) {
            return getRefTime();
        }
        return refTime;
    }

    public void setRefTime(long refTime)
    {
        Long _oldVal = this.refTime;
        this.refTime = refTime;
        this.firePropertyChange("refTime",_oldVal,this.refTime);
    }


    /**
     * Defaults jobId to 0 on first read. Afterwards getFieldValue(633272) returns 0 instead of
     * null.
     */
    public long getJobId()
    {
        if (jobId == null) {
            jobId = new Long(0L);
        }
        return this.jobId;
    }

    public Long getJobId(boolean def)
    {
        if (def) {
            return getJobId();
        }
        return jobId;
    }

    /**
     * The old value reported to firePropertyChange is null if jobId was never set, copied or read
     * through getJobId().
     */
    public void setJobId(long jobId)
    {
        Long _oldVal = this.jobId;
        this.jobId = jobId;
        this.firePropertyChange("jobId",_oldVal,this.jobId);
    }
}
