/*
 * Response model holding five scalar values: chunkOffset as a long, errorCode as an int, and
 * errorString, fileGUID and requestId as strings. It also carries the processing-instruction entry
 * inherited from CTEProcessingModel. Values are held boxed so null can mean unset. The flag-taking
 * getters return that raw state when passed false, while the no-arg getters replace null with 0 or
 * an empty string, store it and return it. Named setters fire a property change with old and new
 * values, whereas setFieldValue, keyed by the field def ids, assigns directly. Def lookup, reads
 * and writes all branch on id % 10 before comparing the full id.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(10704045)
@TagId(14)
public class UploadFileResp extends CTEProcessingModel implements CVClass
{
    /**
     * Each type code comes from BinaryPrimitiveType, and the last integer argument is the field id
     * used by the id-keyed methods; requestId is declared wstring_ while errorString and fileGUID
     * are string_.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef ChunkOffset = new BinaryFieldDef("chunkOffset", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2501984, false, false);
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
        public static final BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13334585, false, false);
        public static final BinaryFieldDef FileGUID = new BinaryFieldDef("fileGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2254341, false, false);
        public static final BinaryFieldDef RequestId = new BinaryFieldDef("requestId", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 6067210, false, false);
    }

    public interface Fields
    {
        String CHUNK_OFFSET = "chunkOffset";
        String ERROR_CODE = "errorCode";
        String ERROR_STRING = "errorString";
        String FILE_GUID = "fileGUID";
        String REQUEST_ID = "requestId";
    }

    /**
     * Boxed so that an unset field, held as null, can be told apart from a stored 0 or empty
     * string.
     */
    protected Long chunkOffset = null;
    protected Integer errorCode = null;
    protected String errorString = null;
    protected String fileGUID = null;
    protected String requestId = null;

    public UploadFileResp()
    {
    }

    /**
     * Passing true routes through the primitive getter, so the returned Long is never null and an
     * unset field is set to 0 as a side effect; passing false returns the field as stored,
     * possibly null.
     */
    public Long getChunkOffset(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getChunkOffset();
        }
        return this.chunkOffset;
    }

    /**
     * Auto-unboxes the stored Long; the null check before it keeps an unset field from throwing
     * NullPointerException.
     */
    public long getChunkOffset()
    {
        if (this.chunkOffset == null)
        {
            this.chunkOffset = Long.valueOf(0);
        }
        return this.chunkOffset;
    }

    /**
     * Takes a primitive, so this setter can never clear the field; it becomes null again only
     * through setFieldValue(2501984, null).
     */
    public void setChunkOffset(long chunkOffset)
    {
        Long oldValue = this.chunkOffset;
        this.chunkOffset = chunkOffset;
        firePropertyChange(Fields.CHUNK_OFFSET, oldValue, this.chunkOffset);
    }

    public Integer getErrorCode(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getErrorCode();
        }
        return this.errorCode;
    }

    /**
     * Same lazy default as getChunkOffset: an unset errorCode becomes Integer 0 and stays stored
     * for later reads.
     */
    public int getErrorCode()
    {
        if (this.errorCode == null)
        {
            this.errorCode = Integer.valueOf(0);
        }
        return this.errorCode;
    }

    public void setErrorCode(int errorCode)
    {
        Integer oldValue = this.errorCode;
        this.errorCode = errorCode;
        firePropertyChange(Fields.ERROR_CODE, oldValue, this.errorCode);
    }

    public String getErrorString(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getErrorString();
        }
        return this.errorString;
    }

    /**
     * An unset errorString is replaced by the empty string and kept; after setErrorString(null)
     * clears it, this getter restores the empty string.
     */
    public String getErrorString()
    {
        if (this.errorString == null)
        {
            this.errorString = "";
        }
        return this.errorString;
    }

    /**
     * Unlike the numeric setters, the string setters accept null and so can return a field to the
     * unset state.
     */
    public void setErrorString(String errorString)
    {
        String oldValue = this.errorString;
        this.errorString = errorString;
        firePropertyChange(Fields.ERROR_STRING, oldValue, this.errorString);
    }

    public String getFileGUID(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getFileGUID();
        }
        return this.fileGUID;
    }

    public String getFileGUID()
    {
        if (this.fileGUID == null)
        {
            this.fileGUID = "";
        }
        return this.fileGUID;
    }

    public void setFileGUID(String fileGUID)
    {
        String oldValue = this.fileGUID;
        this.fileGUID = fileGUID;
        firePropertyChange(Fields.FILE_GUID, oldValue, this.fileGUID);
    }

    public String getRequestId(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getRequestId();
        }
        return this.requestId;
    }

    public String getRequestId()
    {
        if (this.requestId == null)
        {
            this.requestId = "";
        }
        return this.requestId;
    }

    public void setRequestId(String requestId)
    {
        String oldValue = this.requestId;
        this.requestId = requestId;
        firePropertyChange(Fields.REQUEST_ID, oldValue, this.requestId);
    }

    /**
     * Five names in declaration order; the inherited processing-instruction entry is not listed.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.CHUNK_OFFSET);
        names.add(Fields.ERROR_CODE);
        names.add(Fields.ERROR_STRING);
        names.add(Fields.FILE_GUID);
        names.add(Fields.REQUEST_ID);
        return names;
    }

    /**
     * Five own defs followed by the inherited processing-instruction def, six entries in all.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(UploadFileResp.FieldDefs.ChunkOffset);
        defs.add(UploadFileResp.FieldDefs.ErrorCode);
        defs.add(UploadFileResp.FieldDefs.ErrorString);
        defs.add(UploadFileResp.FieldDefs.FileGUID);
        defs.add(UploadFileResp.FieldDefs.RequestId);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The last digit of each id picks its case: 6067210 gives 0, 2254341 gives 1, 10268693
        // gives 3, 2501984 gives 4, 13334585 gives 5 and 13288137 gives 7. A mismatch falls
        // through into the checks below it, which cannot match because their ids end in other
        // digits, so the result is null. Remainders 2, 6, 8 and 9, and negative ids, reach no
        // case.
        switch (id % 10)
        {
            case 0:
                if (id == 6067210)
                {
                    return UploadFileResp.FieldDefs.RequestId;
                }
            case 1:
                if (id == 2254341)
                {
                    return UploadFileResp.FieldDefs.FileGUID;
                }
            case 3:
                if (id == 10268693)
                {
                    return UploadFileResp.FieldDefs.ErrorCode;
                }
            case 4:
                if (id == 2501984)
                {
                    return UploadFileResp.FieldDefs.ChunkOffset;
                }
            case 5:
                if (id == 13334585)
                {
                    return UploadFileResp.FieldDefs.ErrorString;
                }
            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 10704045;
    }

    @Override
    public int getTagIdValue()
    {
        return 14;
    }

    /**
     * Returns the boxed fields as stored, so an unset value comes back as null, not as the default
     * the no-arg getters would supply.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 0:
                if (id == 6067210)
                {
                    return this.requestId;
                }
            case 1:
                if (id == 2254341)
                {
                    return this.fileGUID;
                }
            case 3:
                if (id == 10268693)
                {
                    return this.errorCode;
                }
            case 4:
                if (id == 2501984)
                {
                    return this.chunkOffset;
                }
            case 5:
                if (id == 13334585)
                {
                    return this.errorString;
                }
            case 7:
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * Casts must match the boxed types exactly: an Integer passed for chunkOffset (2501984) throws
     * ClassCastException rather than widening to Long. Values go straight into the fields with no
     * property change, and unknown ids are ignored.
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 0:
                if (id == 6067210)
                {
                    this.requestId = (String) value;
                    return;
                }
            case 1:
                if (id == 2254341)
                {
                    this.fileGUID = (String) value;
                    return;
                }
            case 3:
                if (id == 10268693)
                {
                    this.errorCode = (Integer) value;
                    return;
                }
            case 4:
                if (id == 2501984)
                {
                    this.chunkOffset = (Long) value;
                    return;
                }
            case 5:
                if (id == 13334585)
                {
                    this.errorString = (String) value;
                    return;
                }
            case 7:
                if (id == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
        }
    }
}
