/*
 * Content-indexing message describing a file by name and size, plus the processing-instruction
 * info inherited from CTEProcessingModel. Each field is reachable two ways. Typed accessors fill
 * in defaults in the no-argument getters and fire property-change events in the setters. The
 * id-keyed getFieldValue and setFieldValue read and write the raw fields. The ids in FieldDefs,
 * 2475559 for fileName and 2632605 for fileSize, are the keys those switch methods test.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16490342)
@TagId(14)
public class FileData extends CTEProcessingModel implements CVClass
{
    public interface FieldDefs
    {
        /**
         * The numeric argument before the final two flags is the field id matched by the switch
         * methods. Changing it here means changing it there too.
         */
        public static final BinaryFieldDef FileName = new BinaryFieldDef("fileName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2475559, false, false);
        public static final BinaryFieldDef FileSize = new BinaryFieldDef("fileSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2632605, false, false);
    }

    public interface Fields
    {
        String FILE_NAME = "fileName";
        String FILE_SIZE = "fileSize";
    }

    /**
     * Both fields start null, so getFileName(false) and getFileSize(false) can report a field that
     * was never set.
     */
    protected String fileName = null;
    protected Long fileSize = null;

    public FileData()
    {
    }

    /**
     * fileSize is rebuilt from its long value and fileName via new String, so the copy holds its
     * own objects. A null source yields an empty instance.
     */
    public FileData(FileData source)
    {
        super();
        if (source == null)
        {
            return;
        }
        if (source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.fileName != null)
        {
            this.fileName = new String(source.fileName);
        }
        if (source.fileSize != null)
        {
            this.fileSize = Long.valueOf(source.fileSize.longValue());
        }
    }

    /**
     * True routes through getFileName(), which stores the empty string when the field is unset.
     */
    public String getFileName(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getFileName();
        }
        return this.fileName;
    }

    public String getFileName()
    {
        if (this.fileName == null)
        {
            this.fileName = "";
        }
        return this.fileName;
    }

    public void setFileName(String fileName)
    {
        String oldValue = this.fileName;
        this.fileName = fileName;
        firePropertyChange(Fields.FILE_NAME, oldValue, this.fileName);
    }

    /**
     * Passing true delegates to getFileSize(), which stores 0 in the field, so a later
     * getFileSize(false) returns 0 rather than null.
     */
    public Long getFileSize(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getFileSize();
        }
        return this.fileSize;
    }

    public long getFileSize()
    {
        if (this.fileSize == null)
        {
            this.fileSize = Long.valueOf(0);
        }
        return this.fileSize;
    }

    /**
     * The old value is captured before assignment so the event can report it. It is null when the
     * size was never set.
     */
    public void setFileSize(long fileSize)
    {
        Long oldValue = this.fileSize;
        this.fileSize = fileSize;
        firePropertyChange(Fields.FILE_SIZE, oldValue, this.fileSize);
    }

    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.FILE_NAME);
        names.add(Fields.FILE_SIZE);
        return names;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Own definitions come first, in the same order as getAllFields, followed by the inherited
        // one, which getAllFields does not list.
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FileData.FieldDefs.FileName);
        defs.add(FileData.FieldDefs.FileSize);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Buckets ids by last digit: 2632605 is case 5, 13288137 is case 7, and 2475559 is case 9.
        // The cases have no break, so an unmatched id in case 5 falls through to the exact checks
        // of cases 7 and 9 and still ends at null.
        switch (id % 10)
        {
            case 5:
                if (id == 2632605)
                {
                    return FileData.FieldDefs.FileSize;
                }
            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (id == 2475559)
                {
                    return FileData.FieldDefs.FileName;
                }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 16490342;
    }

    @Override
    public int getTagIdValue()
    {
        return 14;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Returns raw fields, null when unset, without the defaults the no-argument getters apply.
        switch (id % 10)
        {
            case 5:
                if (id == 2632605)
                {
                    return this.fileSize;
                }
            case 7:
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if (id == 2475559)
                {
                    return this.fileName;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // Writes the fields directly, so unlike setFileName and setFileSize no property-change
        // event fires. A wrong-typed value throws ClassCastException, and unknown ids are ignored.
        switch (id % 10)
        {
            case 5:
                if (id == 2632605)
                {
                    this.fileSize = (Long) value;
                    return;
                }
            case 7:
                if (id == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            case 9:
                if (id == 2475559)
                {
                    this.fileName = (String) value;
                    return;
                }
        }
    }
}
