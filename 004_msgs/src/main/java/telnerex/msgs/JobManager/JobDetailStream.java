/*
 * Holds the per-stream details of a job as a message model whose fields are read and written both
 * through named accessors and by numeric field id. Every field is a boxed reference where null
 * means unset: the no-arg getters replace null with a default and keep it, while the
 * boolean-argument getters and getFieldValue expose the raw null. The named setters report each
 * change through the inherited firePropertyChange, keyed by the names in Fields. The FieldDefs
 * table ties each name to a binary type and an id. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue look fields up by that same id, branching first on its last decimal digit.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.DriveEntity;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyCopyEntity;
import telnerex.msgs.CvEntities.StoragePolicyEntity;

import java.util.ArrayList;
import java.util.List;

@Id(1443694)
@TagId(21)
public class JobDetailStream extends CTEProcessingModel
        implements CVClass {

    /**
     * All fields start as null so that an unset value can be told apart from a real zero or empty
     * value; only the inherited processinginstructioninfo lives outside this list.
     */
    protected Integer num = null;
    protected String status = null;
    protected Long sizeOfApplication = null;
    protected Long compressedData = null;
    protected String transferTime = null;
    @Text(text = "MediaAgent")
    protected MediaAgentEntity mediaAgent = null;
    /**
     * Source and destination drives share the DriveEntity type, and their binary definitions use
     * the same type number, so only the field id tells them apart when reading by id.
     */
    protected DriveEntity srcDriveName = null;
    protected DriveEntity destDriveName = null;
    protected StoragePolicyEntity storagePolicy = null;
    /**
     * Both copy fields use StoragePolicyCopyEntity, and both of their definitions share one type
     * number in FieldDefs.
     */
    protected StoragePolicyCopyEntity srcCopy = null;
    protected StoragePolicyCopyEntity destCopy = null;
    protected String currentlyBackingUp = null;
    /**
     * The only floating-point field; its binary definition uses float_, and its no-arg getter
     * defaults to 0.0f.
     */
    protected Float throughput = null;
    protected Integer srcStreamNum = null;
    protected Long numFiles = null;
    protected Long numFailures = null;
    protected Long totalToCopy = null;
    protected Long nwTransBytes = null;
    protected String compressionScheme = null;
    protected String failureReason = null;
    protected Integer destStreamNum = null;
    protected String srcBarCode = null;
    protected String destBarCode = null;
    /**
     * A nested model from the same package, copied with its own copy constructor and lazily
     * created by getDetailThroughput().
     */
    protected JobDetailThroughput detailThroughput = null;

    /**
     * Leaves every field null, so each no-arg getter will later fill in its default on first use.
     */
    public JobDetailStream() {
    }

    /**
     * Deep copy constructor.
     */
    public JobDetailStream(JobDetailStream source) {
        // A null source produces the same all-unset object that the no-arg constructor gives,
        // instead of throwing.
        if (source == null) {
            return;
        }
        // processinginstructioninfo is inherited rather than declared here, but it is copied the
        // same way, through its type's own copy constructor.
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        // Each field is copied only when set; a null in the source stays null in the copy, so
        // getX(false) on the copy reports the same unset fields as on the source.
        if (source.num != null) {
            this.num = new Integer(source.num.intValue());
        }
        // Strings are duplicated with new String, so the copy does not hold the source's String
        // object for this or any other text field.
        if (source.status != null) {
            this.status = new String(source.status);
        }
        if (source.sizeOfApplication != null) {
            this.sizeOfApplication = new Long(source.sizeOfApplication.longValue());
        }
        if (source.compressedData != null) {
            this.compressedData = new Long(source.compressedData.longValue());
        }
        if (source.transferTime != null) {
            this.transferTime = new String(source.transferTime);
        }
        // Nested entities are rebuilt through their types' copy constructors rather than shared by
        // reference, so replacing an entity on the copy leaves the source's field untouched.
        if (source.mediaAgent != null) {
            this.mediaAgent = new MediaAgentEntity(source.mediaAgent);
        }
        if (source.srcDriveName != null) {
            this.srcDriveName = new DriveEntity(source.srcDriveName);
        }
        if (source.destDriveName != null) {
            this.destDriveName = new DriveEntity(source.destDriveName);
        }
        if (source.storagePolicy != null) {
            this.storagePolicy = new StoragePolicyEntity(source.storagePolicy);
        }
        if (source.srcCopy != null) {
            this.srcCopy = new StoragePolicyCopyEntity(source.srcCopy);
        }
        if (source.destCopy != null) {
            this.destCopy = new StoragePolicyCopyEntity(source.destCopy);
        }
        if (source.currentlyBackingUp != null) {
            this.currentlyBackingUp = new String(source.currentlyBackingUp);
        }
        if (source.throughput != null) {
            this.throughput = new Float(source.throughput.floatValue());
        }
        if (source.srcStreamNum != null) {
            this.srcStreamNum = new Integer(source.srcStreamNum.intValue());
        }
        if (source.numFiles != null) {
            this.numFiles = new Long(source.numFiles.longValue());
        }
        if (source.numFailures != null) {
            this.numFailures = new Long(source.numFailures.longValue());
        }
        if (source.totalToCopy != null) {
            this.totalToCopy = new Long(source.totalToCopy.longValue());
        }
        if (source.nwTransBytes != null) {
            this.nwTransBytes = new Long(source.nwTransBytes.longValue());
        }
        if (source.compressionScheme != null) {
            this.compressionScheme = new String(source.compressionScheme);
        }
        if (source.failureReason != null) {
            this.failureReason = new String(source.failureReason);
        }
        if (source.destStreamNum != null) {
            this.destStreamNum = new Integer(source.destStreamNum.intValue());
        }
        if (source.srcBarCode != null) {
            this.srcBarCode = new String(source.srcBarCode);
        }
        if (source.destBarCode != null) {
            this.destBarCode = new String(source.destBarCode);
        }
        // detailThroughput is copied last, matching its place in the field declarations; a new
        // field needs its own null check and copy step here.
        if (source.detailThroughput != null) {
            this.detailThroughput = new JobDetailThroughput(source.detailThroughput);
        }
    }

    /**
     * Get 'num' field.
     *
     * @param returnDefault if <code>true</code> default value will be returned for null fields.
     */
    public Integer getNum(boolean returnDefault) {
        // With true this delegates to getNum(), which also writes the default 0 into the field.
        // With false it returns the stored Integer, which may be null. Every other getX(boolean)
        // in the class follows this pattern.
        if (returnDefault) {
            return getNum();
        } else {
            return this.num;
        }
    }

    /**
     * Get 'num' field.
     */
    public int getNum() {
        // The default is stored, not just returned, so after the first call getNum(false) yields 0
        // instead of null. No property-change event is fired for this write.
        if (this.num == null) {
            this.num = 0;
        }
        return this.num;
    }

    /**
     * Set 'num' field.
     *
     * @param value value to be used.
     */
    public void setNum(int value) {
        // The old value is captured before the assignment so the change event can carry both
        // values. Because the parameter is a primitive int, this setter can never put the field
        // back to null; only setFieldValue can.
        Integer oldValue = this.num;
        this.num = value;
        // Fields.NUM is the property name listeners receive; the same constant is listed by
        // getAllFields and used as the name in FieldDefs.Num.
        firePropertyChange(Fields.NUM, oldValue, this.num);
    }

    /**
     * Get 'status' field.
     *
     * @param returnDefault if <code>true</code> default value will be returned for null fields.
     */
    public String getStatus(boolean returnDefault) {
        if (returnDefault) {
            return getStatus();
        } else {
            return this.status;
        }
    }

    /**
     * Get 'status' field.
     */
    public String getStatus() {
        // An unset status reads as the empty string, which is then stored, so a later
        // getStatus(false) returns the empty string rather than null.
        if (this.status == null) {
            this.status = "";
        }
        return this.status;
    }

    /**
     * Set 'status' field.
     *
     * @param value value to be used.
     */
    public void setStatus(String value) {
        // Unlike the numeric setters, this takes a String reference, so passing null clears the
        // field, and the next getStatus() turns it back into the empty string.
        String oldValue = this.status;
        this.status = value;
        firePropertyChange(Fields.STATUS, oldValue, this.status);
    }

    /**
     * Get 'sizeOfApplication' field.
     *
     * @param returnDefault if <code>true</code> default value will be returned for null fields.
     */
    public Long getSizeOfApplication(boolean returnDefault) {
        if (returnDefault) {
            return getSizeOfApplication();
        } else {
            return this.sizeOfApplication;
        }
    }

    /**
     * Get 'sizeOfApplication' field.
     */
    public long getSizeOfApplication() {
        if (this.sizeOfApplication == null) {
            // Stores a Long of zero; getSizeOfApplication() then unboxes it to a long, so callers
            // never see null from this overload.
            this.sizeOfApplication = new Long(0);
        }
        return this.sizeOfApplication;
    }

    /**
     * Set 'sizeOfApplication' field.
     *
     * @param value value to be used.
     */
    public void setSizeOfApplication(long value) {
        Long oldValue = this.sizeOfApplication;
        // The long argument is autoboxed on assignment, so the event's new value is a Long,
        // comparable with the Long oldValue, which may be null.
        this.sizeOfApplication = value;
        firePropertyChange(Fields.SIZE_OF_APPLICATION, oldValue, this.sizeOfApplication);
    }

    /**
     * Get 'compressedData' field.
     *
     * @param returnDefault if <code>true</code> default value will be returned for null fields.
     */
    public Long getCompressedData(boolean returnDefault) {
        if (returnDefault) {
            return getCompressedData();
        } else {
            return this.compressedData;
        }
    }

    /**
     * Get 'compressedData' field.
     */
    public long getCompressedData() {
        if (this.compressedData == null) {
            // Same lazy default as sizeOfApplication: zero is stored on first read and kept
            // afterwards.
            this.compressedData = new Long(0);
        }
        return this.compressedData;
    }

    /**
     * Set 'compressedData' field.
     *
     * @param value value to be used.
     */
    public void setCompressedData(long value) {
        Long oldValue = this.compressedData;
        // Fires under Fields.COMPRESSED_DATA with the previous Long, which is null if the field
        // was never set or read.
        this.compressedData = value;
        firePropertyChange(Fields.COMPRESSED_DATA, oldValue, this.compressedData);
    }

    /**
     * Get 'transferTime' field.
     *
     * @param returnDefault if <code>true</code> default value will be returned for null fields.
     */
    public String getTransferTime(boolean returnDefault) {
        if (returnDefault) {
            return getTransferTime();
        } else {
            return this.transferTime;
        }
    }

    /**
     * Get 'transferTime' field.
     */
    public String getTransferTime() {
        if (this.transferTime == null) {
            // transferTime is kept as text, not a number; an unset value becomes the empty string
            // and stays that way.
            this.transferTime = "";
        }
        return this.transferTime;
    }

    /**
     * Set 'transferTime' field.
     *
     * @param value value to be used.
     */
    public void setTransferTime(String value) {
        String oldValue = this.transferTime;
        // Accepts null, which returns the field to the unset state seen by getTransferTime(false)
        // and getFieldValue.
        this.transferTime = value;
        firePropertyChange(Fields.TRANSFER_TIME, oldValue, this.transferTime);
    }

    /**
     * Get 'mediaAgent' field.
     *
     * @param returnDefault if <code>true</code> default value will be returned for null fields.
     */
    public MediaAgentEntity getMediaAgent(boolean returnDefault) {
        if (returnDefault) {
            return getMediaAgent();
        } else {
            return this.mediaAgent;
        }
    }

    /**
     * Get 'mediaAgent' field.
     */
    public MediaAgentEntity getMediaAgent() {
        if (this.mediaAgent == null) {
            // Creates an empty MediaAgentEntity and keeps it in the field, so changes made through
            // the returned object stay attached to this model. No change event is fired for this
            // creation.
            this.mediaAgent = new MediaAgentEntity();
        }
        return this.mediaAgent;
    }

    /**
     * Set 'mediaAgent' field.
     *
     * @param value value to be used.
     */
    public void setMediaAgent(MediaAgentEntity value) {
        MediaAgentEntity oldValue = this.mediaAgent;
        // A null value clears the media agent; the next getMediaAgent() call then creates a fresh
        // empty entity rather than returning null.
        this.mediaAgent = value;
        firePropertyChange(Fields.MEDIA_AGENT, oldValue, this.mediaAgent);
    }

    /**
     * Get 'srcDriveName' field.
     *
     * @param returnDefault if <code>true</code> default value will be returned for null fields.
     */
    public DriveEntity getSrcDriveName(boolean returnDefault) {
        if (returnDefault) {
            return getSrcDriveName();
        } else {
            return this.srcDriveName;
        }
    }

    /**
     * Get 'srcDriveName' field.
     */
    public DriveEntity getSrcDriveName() {
        if (this.srcDriveName == null) {
            // Lazily creates and keeps an empty DriveEntity for the source drive;
            // getSrcDriveName(false) returns null until this runs or a value is set.
            this.srcDriveName = new DriveEntity();
        }
        return this.srcDriveName;
    }

    /**
     * Set 'srcDriveName' field.
     *
     * @param value value to be used.
     */
    public void setSrcDriveName(DriveEntity value) {
        DriveEntity oldValue = this.srcDriveName;
        // The event carries the replaced DriveEntity object itself, so listeners see the old
        // instance, not a copy of it.
        this.srcDriveName = value;
        firePropertyChange(Fields.SRC_DRIVE_NAME, oldValue, this.srcDriveName);
    }

    /**
     * Get 'destDriveName' field.
     *
     * @param returnDefault if <code>true</code> default value will be returned for null fields.
     */
    public DriveEntity getDestDriveName(boolean returnDefault) {
        if (returnDefault) {
            return getDestDriveName();
        } else {
            return this.destDriveName;
        }
    }

    /**
     * Get 'destDriveName' field.
     */
    public DriveEntity getDestDriveName() {
        if (this.destDriveName == null) {
            // Same lazy creation as for the source drive, but into destDriveName; the two drive
            // fields never share an instance through this path.
            this.destDriveName = new DriveEntity();
        }
        return this.destDriveName;
    }

    /**
     * Set 'destDriveName' field.
     *
     * @param value value to be used.
     */
    public void setDestDriveName(DriveEntity value) {
        DriveEntity oldValue = this.destDriveName;
        this.destDriveName = value;
        firePropertyChange(Fields.DEST_DRIVE_NAME, oldValue, this.destDriveName);
    }

    /**
     * Get 'storagePolicy' field.
     *
     * @param returnDefault if <code>true</code> default value will be returned for null fields.
     */
    public StoragePolicyEntity getStoragePolicy(boolean returnDefault) {
        if (returnDefault) {
            return getStoragePolicy();
        } else {
            return this.storagePolicy;
        }
    }

    /**
     * Get 'storagePolicy' field.
     */
    public StoragePolicyEntity getStoragePolicy() {
        if (this.storagePolicy == null) {
            // An empty StoragePolicyEntity is created and retained on first read, so repeated
            // calls return the same object.
            this.storagePolicy = new StoragePolicyEntity();
        }
        return this.storagePolicy;
    }

    /**
     * Set 'storagePolicy' field.
     *
     * @param value value to be used.
     */
    public void setStoragePolicy(StoragePolicyEntity value) {
        StoragePolicyEntity oldValue = this.storagePolicy;
        this.storagePolicy = value;
        firePropertyChange(Fields.STORAGE_POLICY, oldValue, this.storagePolicy);
    }

    /**
     * Get 'srcCopy' field.
     *
     * @param returnDefault if <code>true</code> default value will be returned for null fields.
     */
    public StoragePolicyCopyEntity getSrcCopy(boolean returnDefault) {
        if (returnDefault) {
            return getSrcCopy();
        } else {
            return this.srcCopy;
        }
    }

    /**
     * Get 'srcCopy' field.
     */
    public StoragePolicyCopyEntity getSrcCopy() {
        if (this.srcCopy == null) {
            // Lazily creates the source copy entity; the copy constructor instead keeps the field
            // null when the source had none.
            this.srcCopy = new StoragePolicyCopyEntity();
        }
        return this.srcCopy;
    }

    /**
     * Set 'srcCopy' field.
     *
     * @param value value to be used.
     */
    public void setSrcCopy(StoragePolicyCopyEntity value) {
        StoragePolicyCopyEntity oldValue = this.srcCopy;
        this.srcCopy = value;
        firePropertyChange(Fields.SRC_COPY, oldValue, this.srcCopy);
    }

    /**
     * Get 'destCopy' field.
     *
     * @param returnDefault if <code>true</code> default value will be returned for null fields.
     */
    public StoragePolicyCopyEntity getDestCopy(boolean returnDefault) {
        if (returnDefault) {
            return getDestCopy();
        } else {
            return this.destCopy;
        }
    }

    /**
     * Get 'destCopy' field.
     */
    public StoragePolicyCopyEntity getDestCopy() {
        if (this.destCopy == null) {
            // Like getSrcCopy(), but for destCopy; each of the two fields gets its own empty
            // entity.
            this.destCopy = new StoragePolicyCopyEntity();
        }
        return this.destCopy;
    }

    /**
     * Set 'destCopy' field.
     *
     * @param value value to be used.
     */
    public void setDestCopy(StoragePolicyCopyEntity value) {
        StoragePolicyCopyEntity oldValue = this.destCopy;
        this.destCopy = value;
        firePropertyChange(Fields.DEST_COPY, oldValue, this.destCopy);
    }

    /**
     * Get 'currentlyBackingUp' field.
     *
     * @param returnDefault if <code>true</code> default value will be returned for null fields.
     */
    public String getCurrentlyBackingUp(boolean returnDefault) {
        if (returnDefault) {
            return getCurrentlyBackingUp();
        } else {
            return this.currentlyBackingUp;
        }
    }

    /**
     * Get 'currentlyBackingUp' field.
     */
    public String getCurrentlyBackingUp() {
        if (this.currentlyBackingUp == null) {
            // Empty string is the stored default for currentlyBackingUp, matching the other text
            // fields.
            this.currentlyBackingUp = "";
        }
        return this.currentlyBackingUp;
    }

    /**
     * Set 'currentlyBackingUp' field.
     *
     * @param value value to be used.
     */
    public void setCurrentlyBackingUp(String value) {
        String oldValue = this.currentlyBackingUp;
        this.currentlyBackingUp = value;
        firePropertyChange(Fields.CURRENTLY_BACKING_UP, oldValue, this.currentlyBackingUp);
    }

    /**
     * Get 'throughput' field.
     *
     * @param returnDefault if <code>true</code> default value will be returned for null fields.
     */
    public Float getThroughput(boolean returnDefault) {
        if (returnDefault) {
            return getThroughput();
        } else {
            return this.throughput;
        }
    }

    /**
     * Get 'throughput' field.
     */
    public float getThroughput() {
        if (this.throughput == null) {
            // Float.valueOf(0) stores 0.0f. The method then unboxes it, so this overload cannot
            // return null.
            this.throughput = Float.valueOf(0);
        }
        return this.throughput;
    }

    /**
     * Set 'throughput' field.
     *
     * @param value value to be used.
     */
    public void setThroughput(float value) {
        Float oldValue = this.throughput;
        // The float argument is boxed to a Float for storage and for the change event under
        // Fields.THROUGHPUT.
        this.throughput = value;
        firePropertyChange(Fields.THROUGHPUT, oldValue, this.throughput);
    }

    /**
     * Get 'srcStreamNum' field.
     *
     * @param returnDefault if <code>true</code> default value will be returned for null fields.
     */
    public Integer getSrcStreamNum(boolean returnDefault) {
        if (returnDefault) {
            return getSrcStreamNum();
        } else {
            return this.srcStreamNum;
        }
    }

    /**
     * Get 'srcStreamNum' field.
     */
    public int getSrcStreamNum() {
        if (this.srcStreamNum == null) {
            // Integer zero is stored for an unset source stream number, as it is for num and
            // destStreamNum.
            this.srcStreamNum = 0;
        }
        return this.srcStreamNum;
    }

    /**
     * Set 'srcStreamNum' field.
     *
     * @param value value to be used.
     */
    public void setSrcStreamNum(int value) {
        Integer oldValue = this.srcStreamNum;
        this.srcStreamNum = value;
        firePropertyChange(Fields.SRC_STREAM_NUM, oldValue, this.srcStreamNum);
    }

    /**
     * Get 'numFiles' field.
     *
     * @param returnDefault if <code>true</code> default value will be returned for null fields.
     */
    public Long getNumFiles(boolean returnDefault) {
        if (returnDefault) {
            return getNumFiles();
        } else {
            return this.numFiles;
        }
    }

    /**
     * Get 'numFiles' field.
     */
    public long getNumFiles() {
        if (this.numFiles == null) {
            // The file count defaults to zero on first read and keeps that value.
            this.numFiles = new Long(0);
        }
        return this.numFiles;
    }

    /**
     * Set 'numFiles' field.
     *
     * @param value value to be used.
     */
    public void setNumFiles(long value) {
        Long oldValue = this.numFiles;
        this.numFiles = value;
        firePropertyChange(Fields.NUM_FILES, oldValue, this.numFiles);
    }

    /**
     * Get 'numFailures' field.
     *
     * @param returnDefault if <code>true</code> default value will be returned for null fields.
     */
    public Long getNumFailures(boolean returnDefault) {
        if (returnDefault) {
            return getNumFailures();
        } else {
            return this.numFailures;
        }
    }

    /**
     * Get 'numFailures' field.
     */
    public long getNumFailures() {
        if (this.numFailures == null) {
            // Unset failure counts read as zero; use getNumFailures(false) to tell "never
            // reported" from a real zero.
            this.numFailures = new Long(0);
        }
        return this.numFailures;
    }

    /**
     * Set 'numFailures' field.
     *
     * @param value value to be used.
     */
    public void setNumFailures(long value) {
        Long oldValue = this.numFailures;
        this.numFailures = value;
        firePropertyChange(Fields.NUM_FAILURES, oldValue, this.numFailures);
    }

    /**
     * Get 'totalToCopy' field.
     *
     * @param returnDefault if <code>true</code> default value will be returned for null fields.
     */
    public Long getTotalToCopy(boolean returnDefault) {
        if (returnDefault) {
            return getTotalToCopy();
        } else {
            return this.totalToCopy;
        }
    }

    /**
     * Get 'totalToCopy' field.
     */
    public long getTotalToCopy() {
        if (this.totalToCopy == null) {
            // Zero is stored for an unset totalToCopy, in the same way as for the other Long
            // counters.
            this.totalToCopy = new Long(0);
        }
        return this.totalToCopy;
    }

    /**
     * Set 'totalToCopy' field.
     *
     * @param value value to be used.
     */
    public void setTotalToCopy(long value) {
        Long oldValue = this.totalToCopy;
        this.totalToCopy = value;
        firePropertyChange(Fields.TOTAL_TO_COPY, oldValue, this.totalToCopy);
    }

    /**
     * Get 'nwTransBytes' field.
     *
     * @param returnDefault if <code>true</code> default value will be returned for null fields.
     */
    public Long getNwTransBytes(boolean returnDefault) {
        if (returnDefault) {
            return getNwTransBytes();
        } else {
            return this.nwTransBytes;
        }
    }

    /**
     * Get 'nwTransBytes' field.
     */
    public long getNwTransBytes() {
        if (this.nwTransBytes == null) {
            // Like the other Long fields, nwTransBytes is filled with zero on first no-arg read.
            this.nwTransBytes = new Long(0);
        }
        return this.nwTransBytes;
    }

    /**
     * Set 'nwTransBytes' field.
     *
     * @param value value to be used.
     */
    public void setNwTransBytes(long value) {
        Long oldValue = this.nwTransBytes;
        this.nwTransBytes = value;
        firePropertyChange(Fields.NW_TRANS_BYTES, oldValue, this.nwTransBytes);
    }

    /**
     * Get 'compressionScheme' field.
     *
     * @param returnDefault if <code>true</code> default value will be returned for null fields.
     */
    public String getCompressionScheme(boolean returnDefault) {
        if (returnDefault) {
            return getCompressionScheme();
        } else {
            return this.compressionScheme;
        }
    }

    /**
     * Get 'compressionScheme' field.
     */
    public String getCompressionScheme() {
        if (this.compressionScheme == null) {
            // An unset compression scheme reads as the empty string.
            this.compressionScheme = "";
        }
        return this.compressionScheme;
    }

    /**
     * Set 'compressionScheme' field.
     *
     * @param value value to be used.
     */
    public void setCompressionScheme(String value) {
        String oldValue = this.compressionScheme;
        this.compressionScheme = value;
        firePropertyChange(Fields.COMPRESSION_SCHEME, oldValue, this.compressionScheme);
    }

    /**
     * Get 'failureReason' field.
     *
     * @param returnDefault if <code>true</code> default value will be returned for null fields.
     */
    public String getFailureReason(boolean returnDefault) {
        if (returnDefault) {
            return getFailureReason();
        } else {
            return this.failureReason;
        }
    }

    /**
     * Get 'failureReason' field.
     */
    public String getFailureReason() {
        if (this.failureReason == null) {
            // An unset failure reason becomes the empty string, so callers of getFailureReason()
            // cannot detect absence except through getFailureReason(false).
            this.failureReason = "";
        }
        return this.failureReason;
    }

    /**
     * Set 'failureReason' field.
     *
     * @param value value to be used.
     */
    public void setFailureReason(String value) {
        String oldValue = this.failureReason;
        this.failureReason = value;
        firePropertyChange(Fields.FAILURE_REASON, oldValue, this.failureReason);
    }

    /**
     * Get 'destStreamNum' field.
     *
     * @param returnDefault if <code>true</code> default value will be returned for null fields.
     */
    public Integer getDestStreamNum(boolean returnDefault) {
        if (returnDefault) {
            return getDestStreamNum();
        } else {
            return this.destStreamNum;
        }
    }

    /**
     * Get 'destStreamNum' field.
     */
    public int getDestStreamNum() {
        if (this.destStreamNum == null) {
            // destStreamNum defaults to Integer zero and keeps it, as srcStreamNum does.
            this.destStreamNum = 0;
        }
        return this.destStreamNum;
    }

    /**
     * Set 'destStreamNum' field.
     *
     * @param value value to be used.
     */
    public void setDestStreamNum(int value) {
        Integer oldValue = this.destStreamNum;
        this.destStreamNum = value;
        firePropertyChange(Fields.DEST_STREAM_NUM, oldValue, this.destStreamNum);
    }

    /**
     * Get 'srcBarCode' field.
     *
     * @param returnDefault if <code>true</code> default value will be returned for null fields.
     */
    public String getSrcBarCode(boolean returnDefault) {
        if (returnDefault) {
            return getSrcBarCode();
        } else {
            return this.srcBarCode;
        }
    }

    /**
     * Get 'srcBarCode' field.
     */
    public String getSrcBarCode() {
        if (this.srcBarCode == null) {
            // srcBarCode is text; an unset value becomes the empty string on first no-arg read.
            this.srcBarCode = "";
        }
        return this.srcBarCode;
    }

    /**
     * Set 'srcBarCode' field.
     *
     * @param value value to be used.
     */
    public void setSrcBarCode(String value) {
        String oldValue = this.srcBarCode;
        this.srcBarCode = value;
        firePropertyChange(Fields.SRC_BAR_CODE, oldValue, this.srcBarCode);
    }

    /**
     * Get 'destBarCode' field.
     *
     * @param returnDefault if <code>true</code> default value will be returned for null fields.
     */
    public String getDestBarCode(boolean returnDefault) {
        if (returnDefault) {
            return getDestBarCode();
        } else {
            return this.destBarCode;
        }
    }

    /**
     * Get 'destBarCode' field.
     */
    public String getDestBarCode() {
        if (this.destBarCode == null) {
            // Same empty-string default for the destination bar code.
            this.destBarCode = "";
        }
        return this.destBarCode;
    }

    /**
     * Set 'destBarCode' field.
     *
     * @param value value to be used.
     */
    public void setDestBarCode(String value) {
        String oldValue = this.destBarCode;
        this.destBarCode = value;
        firePropertyChange(Fields.DEST_BAR_CODE, oldValue, this.destBarCode);
    }

    /**
     * Get 'detailThroughput' field.
     *
     * @param returnDefault if <code>true</code> default value will be returned for null fields.
     */
    public JobDetailThroughput getDetailThroughput(boolean returnDefault) {
        if (returnDefault) {
            return getDetailThroughput();
        } else {
            return this.detailThroughput;
        }
    }

    /**
     * Get 'detailThroughput' field.
     */
    public JobDetailThroughput getDetailThroughput() {
        if (this.detailThroughput == null) {
            // Creates and keeps an empty JobDetailThroughput, so the nested model can be filled in
            // place through the returned reference.
            this.detailThroughput = new JobDetailThroughput();
        }
        return this.detailThroughput;
    }

    /**
     * Set 'detailThroughput' field.
     *
     * @param value value to be used.
     */
    public void setDetailThroughput(JobDetailThroughput value) {
        JobDetailThroughput oldValue = this.detailThroughput;
        // Passing null detaches the nested throughput model; the event reports the previous object
        // as oldValue.
        this.detailThroughput = value;
        firePropertyChange(Fields.DETAIL_THROUGHPUT, oldValue, this.detailThroughput);
    }

    /**
     * Get all fields of the model class.
     */
    public static List<String> getAllFields() {
        // Returns a new list on each call, holding the 24 names in declaration order; the
        // inherited processinginstructioninfo is not included, unlike in getAllFieldDefs.
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.NUM);
        allFields.add(Fields.STATUS);
        allFields.add(Fields.SIZE_OF_APPLICATION);
        allFields.add(Fields.COMPRESSED_DATA);
        allFields.add(Fields.TRANSFER_TIME);
        allFields.add(Fields.MEDIA_AGENT);
        allFields.add(Fields.SRC_DRIVE_NAME);
        allFields.add(Fields.DEST_DRIVE_NAME);
        allFields.add(Fields.STORAGE_POLICY);
        allFields.add(Fields.SRC_COPY);
        allFields.add(Fields.DEST_COPY);
        allFields.add(Fields.CURRENTLY_BACKING_UP);
        allFields.add(Fields.THROUGHPUT);
        allFields.add(Fields.SRC_STREAM_NUM);
        allFields.add(Fields.NUM_FILES);
        allFields.add(Fields.NUM_FAILURES);
        allFields.add(Fields.TOTAL_TO_COPY);
        allFields.add(Fields.NW_TRANS_BYTES);
        allFields.add(Fields.COMPRESSION_SCHEME);
        allFields.add(Fields.FAILURE_REASON);
        allFields.add(Fields.DEST_STREAM_NUM);
        allFields.add(Fields.SRC_BAR_CODE);
        allFields.add(Fields.DEST_BAR_CODE);
        allFields.add(Fields.DETAIL_THROUGHPUT);
        // The caller owns the returned list; changing it does not affect later calls.
        return allFields;
    }

    /**
     * Each constant's value is spelled exactly like the Java field it names; these strings are the
     * property names given to firePropertyChange and the first argument of every BinaryFieldDef.
     */
    public interface Fields {

        String NUM = "num";
        String STATUS = "status";
        String SIZE_OF_APPLICATION = "sizeOfApplication";
        String COMPRESSED_DATA = "compressedData";
        String TRANSFER_TIME = "transferTime";
        String MEDIA_AGENT = "mediaAgent";
        String SRC_DRIVE_NAME = "srcDriveName";
        String DEST_DRIVE_NAME = "destDriveName";
        String STORAGE_POLICY = "storagePolicy";
        String SRC_COPY = "srcCopy";
        String DEST_COPY = "destCopy";
        String CURRENTLY_BACKING_UP = "currentlyBackingUp";
        String THROUGHPUT = "throughput";
        String SRC_STREAM_NUM = "srcStreamNum";
        String NUM_FILES = "numFiles";
        String NUM_FAILURES = "numFailures";
        String TOTAL_TO_COPY = "totalToCopy";
        String NW_TRANS_BYTES = "nwTransBytes";
        String COMPRESSION_SCHEME = "compressionScheme";
        String FAILURE_REASON = "failureReason";
        String DEST_STREAM_NUM = "destStreamNum";
        String SRC_BAR_CODE = "srcBarCode";
        String DEST_BAR_CODE = "destBarCode";
        String DETAIL_THROUGHPUT = "detailThroughput";
    }

    /**
     * Defines binary field definitions.
     */
    public interface FieldDefs {

        /**
         * Each definition links a name from Fields to a binary type and to the id given as the
         * fourteenth argument (7896184 here), which is the number that getBinaryFieldDefByID,
         * getFieldValue and setFieldValue test. For primitives, the type code and type name both
         * come from the same BinaryPrimitiveType constant.
         */
        BinaryFieldDef SizeOfApplication = new BinaryFieldDef(Fields.SIZE_OF_APPLICATION,
                "",
                "",
                BinaryPrimitiveType.longlong_.getEnumValue(),
                BinaryPrimitiveType.longlong_.name(),
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                7896184,
                false,
                false);

        /**
         * A longlong_ field like SizeOfApplication; its id 9003723 appears in case 3 of each id
         * switch.
         */
        BinaryFieldDef CompressedData = new BinaryFieldDef(Fields.COMPRESSED_DATA,
                "",
                "",
                BinaryPrimitiveType.longlong_.getEnumValue(),
                BinaryPrimitiveType.longlong_.name(),
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                9003723,
                false,
                false);

        /**
         * Also longlong_; its id 9324876 ends in 6, so the id switches check it in case 6.
         */
        BinaryFieldDef NwTransBytes = new BinaryFieldDef(Fields.NW_TRANS_BYTES,
                "",
                "",
                BinaryPrimitiveType.longlong_.getEnumValue(),
                BinaryPrimitiveType.longlong_.name(),
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                9324876,
                false,
                false);

        /**
         * A string_ definition; text fields use string_ for both the type code and the type name.
         */
        BinaryFieldDef DestBarCode = new BinaryFieldDef(Fields.DEST_BAR_CODE,
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                BinaryPrimitiveType.string_.name(),
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                6134686,
                false,
                false);

        /**
         * transferTime is declared as string_, in line with its String field, although the lookups
         * treat it like any other field.
         */
        BinaryFieldDef TransferTime = new BinaryFieldDef(Fields.TRANSFER_TIME,
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                BinaryPrimitiveType.string_.name(),
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                3969368,
                false,
                false);

        /**
         * An int_ definition; id 109446 is matched in case 6 of the switches, since 109446 % 10 =
         * 6.
         */
        BinaryFieldDef Num = new BinaryFieldDef(Fields.NUM,
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                BinaryPrimitiveType.int_.name(),
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                109446,
                false,
                false);

        /**
         * Entity-typed definitions give a literal type number and the class name in place of a
         * BinaryPrimitiveType. Their twelfth flag is true, while it is false in every primitive
         * definition in this table.
         */
        BinaryFieldDef DestDriveName = new BinaryFieldDef(Fields.DEST_DRIVE_NAME,
                "",
                "",
                304628205,
                "DriveEntity",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                3812019,
                false,
                false);

        /**
         * StoragePolicyEntity has its own type number; the class name string must stay in step
         * with the field's declared type.
         */
        BinaryFieldDef StoragePolicy = new BinaryFieldDef(Fields.STORAGE_POLICY,
                "",
                "",
                313050544,
                "StoragePolicyEntity",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                6802317,
                false,
                false);

        /**
         * Uses the same type number and name as DestDriveName, since both fields are DriveEntity;
         * only the fourteenth-argument id, 16610737 here, differs.
         */
        BinaryFieldDef SrcDriveName = new BinaryFieldDef(Fields.SRC_DRIVE_NAME,
                "",
                "",
                304628205,
                "DriveEntity",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                16610737,
                false,
                false);

        /**
         * destStreamNum is an int_ field; 15346532 ends in 2, so it sits in case 2 of the
         * switches.
         */
        BinaryFieldDef DestStreamNum = new BinaryFieldDef(Fields.DEST_STREAM_NUM,
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                BinaryPrimitiveType.int_.name(),
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                15346532,
                false,
                false);

        /**
         * srcStreamNum's id 11368034 ends in 4 and is checked in case 4, alongside
         * SizeOfApplication and Status.
         */
        BinaryFieldDef SrcStreamNum = new BinaryFieldDef(Fields.SRC_STREAM_NUM,
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                BinaryPrimitiveType.int_.name(),
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                11368034,
                false,
                false);

        /**
         * SrcBarCode's id 13864476 is the last test in case 6.
         */
        BinaryFieldDef SrcBarCode = new BinaryFieldDef(Fields.SRC_BAR_CODE,
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                BinaryPrimitiveType.string_.name(),
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                13864476,
                false,
                false);

        /**
         * A nested model from this package, described by type number and class name, like the
         * CvEntities types.
         */
        BinaryFieldDef DetailThroughput = new BinaryFieldDef(Fields.DETAIL_THROUGHPUT,
                "",
                "",
                366511896,
                "JobDetailThroughput",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                9173339,
                false,
                false);

        /**
         * Shares its type number with DestCopy, because both fields are StoragePolicyCopyEntity.
         */
        BinaryFieldDef SrcCopy = new BinaryFieldDef(Fields.SRC_COPY,
                "",
                "",
                308709125,
                "StoragePolicyCopyEntity",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                8933241,
                false,
                false);

        BinaryFieldDef MediaAgent = new BinaryFieldDef(Fields.MEDIA_AGENT,
                "",
                "",
                315973860,
                "MediaAgentEntity",
                0,
                0,
                0,
                false,
                false,
                true,
                true,
                0,
                15937921,
                false,
                false);

        /**
         * numFailures is longlong_; 1911247 ends in 7, so it is the last test in case 7.
         */
        BinaryFieldDef NumFailures = new BinaryFieldDef(Fields.NUM_FAILURES,
                "",
                "",
                BinaryPrimitiveType.longlong_.getEnumValue(),
                BinaryPrimitiveType.longlong_.name(),
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                1911247,
                false,
                false);

        /**
         * totalToCopy's id 8503540 ends in 0, making it the first test in each id switch.
         */
        BinaryFieldDef TotalToCopy = new BinaryFieldDef(Fields.TOTAL_TO_COPY,
                "",
                "",
                BinaryPrimitiveType.longlong_.getEnumValue(),
                BinaryPrimitiveType.longlong_.name(),
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                8503540,
                false,
                false);

        /**
         * currentlyBackingUp is the second test in case 0, with id 13005680.
         */
        BinaryFieldDef CurrentlyBackingUp = new BinaryFieldDef(Fields.CURRENTLY_BACKING_UP,
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                BinaryPrimitiveType.string_.name(),
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                13005680,
                false,
                false);

        /**
         * numFiles is longlong_; 418449 ends in 9 and is checked in case 9.
         */
        BinaryFieldDef NumFiles = new BinaryFieldDef(Fields.NUM_FILES,
                "",
                "",
                BinaryPrimitiveType.longlong_.getEnumValue(),
                BinaryPrimitiveType.longlong_.name(),
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                418449,
                false,
                false);

        /**
         * failureReason is a string_ field, checked in case 8 of the switches.
         */
        BinaryFieldDef FailureReason = new BinaryFieldDef(Fields.FAILURE_REASON,
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                BinaryPrimitiveType.string_.name(),
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                5890158,
                false,
                false);

        /**
         * The single float_ definition, paired with the Float throughput field.
         */
        BinaryFieldDef Throughput = new BinaryFieldDef(Fields.THROUGHPUT,
                "",
                "",
                BinaryPrimitiveType.float_.getEnumValue(),
                BinaryPrimitiveType.float_.name(),
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                11630122,
                false,
                false);

        /**
         * destCopy's id 9109815 is the only one ending in 5, so case 5 holds just this test.
         */
        BinaryFieldDef DestCopy = new BinaryFieldDef(Fields.DEST_COPY,
                "",
                "",
                308709125,
                "StoragePolicyCopyEntity",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                9109815,
                false,
                false);

        /**
         * compressionScheme is the last test in case 9, with id 7689899.
         */
        BinaryFieldDef CompressionScheme = new BinaryFieldDef(Fields.COMPRESSION_SCHEME,
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                BinaryPrimitiveType.string_.name(),
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                7689899,
                false,
                false);

        /**
         * Status is the last definition; its id 13488114 is the third test in case 4.
         */
        BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS,
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                BinaryPrimitiveType.string_.name(),
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                13488114,
                false,
                false);
    }

    /**
     * Get all binary field definitions.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Builds a new list of 25 definitions, the 24 from FieldDefs plus the inherited
        // processinginstructioninfo. Its order follows FieldDefs, not getAllFields, so callers
        // should not pair the two lists by index.
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.SizeOfApplication);
        allFieldDefs.add(FieldDefs.CompressedData);
        allFieldDefs.add(FieldDefs.NwTransBytes);
        allFieldDefs.add(FieldDefs.DestBarCode);
        allFieldDefs.add(FieldDefs.TransferTime);
        allFieldDefs.add(FieldDefs.Num);
        allFieldDefs.add(FieldDefs.DestDriveName);
        allFieldDefs.add(FieldDefs.StoragePolicy);
        allFieldDefs.add(FieldDefs.SrcDriveName);
        allFieldDefs.add(FieldDefs.DestStreamNum);
        allFieldDefs.add(FieldDefs.SrcStreamNum);
        allFieldDefs.add(FieldDefs.SrcBarCode);
        allFieldDefs.add(FieldDefs.DetailThroughput);
        allFieldDefs.add(FieldDefs.SrcCopy);
        allFieldDefs.add(FieldDefs.MediaAgent);
        allFieldDefs.add(FieldDefs.NumFailures);
        allFieldDefs.add(FieldDefs.TotalToCopy);
        allFieldDefs.add(FieldDefs.CurrentlyBackingUp);
        allFieldDefs.add(FieldDefs.NumFiles);
        allFieldDefs.add(FieldDefs.FailureReason);
        allFieldDefs.add(FieldDefs.Throughput);
        allFieldDefs.add(FieldDefs.DestCopy);
        allFieldDefs.add(FieldDefs.CompressionScheme);
        allFieldDefs.add(FieldDefs.Status);
        // The inherited definition is appended last; its id 13288137 is handled in case 7 of the
        // id switches.
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * Get binary field definition by id.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Stays null and is returned when no id matches, so an unknown id yields null rather than
        // an exception.
        BinaryFieldDef found = null;
        // Branches on the last decimal digit to narrow the candidates, then compares the full id.
        // For example, 109446 % 10 = 6 leads to case 6, where the third test returns
        // FieldDefs.Num. A negative id never equals any of the tested ids, so it yields null.
        switch (id % 10) {
            // No case ends in break, so an id that matches nothing here falls through the later
            // cases, whose tests also fail, and then reaches return found. Keep each id in the
            // case for its own last digit: a test placed in an earlier case is never reached.
            case 0: {
                if (id == 8503540) {
                    return FieldDefs.TotalToCopy;
                }
                if (id == 13005680) {
                    return FieldDefs.CurrentlyBackingUp;
                }
            }
            // Holds the two ids ending in 1: SrcCopy and MediaAgent.
            case 1: {
                if (id == 8933241) {
                    return FieldDefs.SrcCopy;
                }
                if (id == 15937921) {
                    return FieldDefs.MediaAgent;
                }
            }
            case 2: {
                if (id == 15346532) {
                    return FieldDefs.DestStreamNum;
                }
                if (id == 11630122) {
                    return FieldDefs.Throughput;
                }
            }
            // Only CompressedData has an id ending in 3.
            case 3: {
                if (id == 9003723) {
                    return FieldDefs.CompressedData;
                }
            }
            // Three ids end in 4, so this case holds three tests; order among them does not matter
            // because each compares the full id.
            case 4: {
                if (id == 7896184) {
                    return FieldDefs.SizeOfApplication;
                }
                if (id == 11368034) {
                    return FieldDefs.SrcStreamNum;
                }
                if (id == 13488114) {
                    return FieldDefs.Status;
                }
            }
            case 5: {
                if (id == 9109815) {
                    return FieldDefs.DestCopy;
                }
            }
            case 6: {
                if (id == 9324876) {
                    return FieldDefs.NwTransBytes;
                }
                if (id == 6134686) {
                    return FieldDefs.DestBarCode;
                }
                if (id == 109446) {
                    return FieldDefs.Num;
                }
                if (id == 13864476) {
                    return FieldDefs.SrcBarCode;
                }
            }
            case 7: {
                // This id belongs to the inherited processinginstructioninfo definition, so the
                // lookup covers the base field as well as the ones declared here.
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 6802317) {
                    return FieldDefs.StoragePolicy;
                }
                if (id == 16610737) {
                    return FieldDefs.SrcDriveName;
                }
                if (id == 1911247) {
                    return FieldDefs.NumFailures;
                }
            }
            // TransferTime and FailureReason both end in 8.
            case 8: {
                if (id == 3969368) {
                    return FieldDefs.TransferTime;
                }
                if (id == 5890158) {
                    return FieldDefs.FailureReason;
                }
            }
            // Case 9 is the last one; an unmatched id leaves the switch here and returns null.
            case 9: {
                if (id == 3812019) {
                    return FieldDefs.DestDriveName;
                }
                if (id == 9173339) {
                    return FieldDefs.DetailThroughput;
                }
                if (id == 418449) {
                    return FieldDefs.NumFiles;
                }
                if (id == 7689899) {
                    return FieldDefs.CompressionScheme;
                }
            }
        }
        return found;
    }

    /**
     * Get id of the class.
     */
    public int getIdValue() {
        // Must equal the class's @Id annotation value.
        return 1443694;
    }

    /**
     * Get tag id of this class.
     */
    public int getTagIdValue() {
        // Must equal the class's @TagId annotation value.
        return 21;
    }

    /**
     * Returns runtime value of the tag of given id.
     */
    public Object getFieldValue(int id) {
        // Uses the same last-digit dispatch and ids as getBinaryFieldDefByID, but returns the
        // stored field as it is: null for unset fields, with no default filled in and no lazily
        // created entity. An unknown id also gives null, so the result alone cannot tell an unset
        // field from an unknown id.
        switch (id % 10) {
            case 0: {
                if (id == 8503540) {
                    return this.totalToCopy;
                }
                if (id == 13005680) {
                    return this.currentlyBackingUp;
                }
            }
            case 1: {
                if (id == 8933241) {
                    return this.srcCopy;
                }
                if (id == 15937921) {
                    return this.mediaAgent;
                }
            }
            case 2: {
                if (id == 15346532) {
                    return this.destStreamNum;
                }
                if (id == 11630122) {
                    return this.throughput;
                }
            }
            case 3: {
                if (id == 9003723) {
                    return this.compressedData;
                }
            }
            case 4: {
                if (id == 7896184) {
                    return this.sizeOfApplication;
                }
                if (id == 11368034) {
                    return this.srcStreamNum;
                }
                if (id == 13488114) {
                    return this.status;
                }
            }
            case 5: {
                if (id == 9109815) {
                    return this.destCopy;
                }
            }
            case 6: {
                if (id == 9324876) {
                    return this.nwTransBytes;
                }
                if (id == 6134686) {
                    return this.destBarCode;
                }
                if (id == 109446) {
                    return this.num;
                }
                if (id == 13864476) {
                    return this.srcBarCode;
                }
            }
            case 7: {
                if (id == 13288137) {
                    // The inherited field is read through its accessor with false, the same flag
                    // this class's getters use for the raw stored value.
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 6802317) {
                    return this.storagePolicy;
                }
                if (id == 16610737) {
                    return this.srcDriveName;
                }
                if (id == 1911247) {
                    return this.numFailures;
                }
            }
            case 8: {
                if (id == 3969368) {
                    return this.transferTime;
                }
                if (id == 5890158) {
                    return this.failureReason;
                }
            }
            case 9: {
                if (id == 3812019) {
                    return this.destDriveName;
                }
                if (id == 9173339) {
                    return this.detailThroughput;
                }
                if (id == 418449) {
                    return this.numFiles;
                }
                if (id == 7689899) {
                    return this.compressionScheme;
                }
            }
        }
        // Reached for unknown ids, including those that fell through every case without a match.
        return null;
    }

    /**
     * Sets runtime value of the tag with given id.
     *
     * @param id    id of the tag
     * @param value value to set
     */
    public void setFieldValue(int id, Object value) {
        // Assigns directly after a cast, with no firePropertyChange call, unlike the named
        // setters. null is accepted for any id and restores the unset state. A value of the wrong
        // type throws ClassCastException. An unknown id leaves the object unchanged, because
        // control falls through every case and leaves the method.
        switch (id % 10) {
            case 0: {
                if (id == 8503540) {
                    // The value must be a Long, not an Integer, even for small counts; the cast
                    // fails otherwise.
                    this.totalToCopy = ((Long) value);
                    return;
                }
                if (id == 13005680) {
                    this.currentlyBackingUp = ((String) value);
                    return;
                }
            }
            case 1: {
                if (id == 8933241) {
                    this.srcCopy = ((StoragePolicyCopyEntity) value);
                    return;
                }
                if (id == 15937921) {
                    this.mediaAgent = ((MediaAgentEntity) value);
                    return;
                }
            }
            case 2: {
                if (id == 15346532) {
                    // Stream numbers need an Integer; a Long here would throw ClassCastException.
                    this.destStreamNum = ((Integer) value);
                    return;
                }
                if (id == 11630122) {
                    // throughput needs a Float; a Double value would fail the cast.
                    this.throughput = ((Float) value);
                    return;
                }
            }
            case 3: {
                if (id == 9003723) {
                    this.compressedData = ((Long) value);
                    return;
                }
            }
            case 4: {
                if (id == 7896184) {
                    this.sizeOfApplication = ((Long) value);
                    return;
                }
                if (id == 11368034) {
                    this.srcStreamNum = ((Integer) value);
                    return;
                }
                if (id == 13488114) {
                    this.status = ((String) value);
                    return;
                }
            }
            case 5: {
                if (id == 9109815) {
                    this.destCopy = ((StoragePolicyCopyEntity) value);
                    return;
                }
            }
            case 6: {
                if (id == 9324876) {
                    this.nwTransBytes = ((Long) value);
                    return;
                }
                if (id == 6134686) {
                    this.destBarCode = ((String) value);
                    return;
                }
                if (id == 109446) {
                    // num takes an Integer, matching its int_ definition.
                    this.num = ((Integer) value);
                    return;
                }
                if (id == 13864476) {
                    this.srcBarCode = ((String) value);
                    return;
                }
            }
            case 7: {
                if (id == 13288137) {
                    // The inherited field is set through its base-class setter, which takes a
                    // CVClass rather than a specific entity type.
                    this.setProcessingInstructionInfo(((CVClass) value));
                    return;
                }
                if (id == 6802317) {
                    this.storagePolicy = ((StoragePolicyEntity) value);
                    return;
                }
                if (id == 16610737) {
                    this.srcDriveName = ((DriveEntity) value);
                    return;
                }
                if (id == 1911247) {
                    this.numFailures = ((Long) value);
                    return;
                }
            }
            case 8: {
                if (id == 3969368) {
                    this.transferTime = ((String) value);
                    return;
                }
                if (id == 5890158) {
                    this.failureReason = ((String) value);
                    return;
                }
            }
            case 9: {
                if (id == 3812019) {
                    this.destDriveName = ((DriveEntity) value);
                    return;
                }
                if (id == 9173339) {
                    // The nested throughput model is stored by reference, not copied, so later
                    // changes to the passed object show through this model.
                    this.detailThroughput = ((JobDetailThroughput) value);
                    return;
                }
                if (id == 418449) {
                    this.numFiles = ((Long) value);
                    return;
                }
                if (id == 7689899) {
                    // compressionScheme is the last id checked; any id that gets here without
                    // matching leaves the object unchanged.
                    this.compressionScheme = ((String) value);
                    return;
                }
            }
        }
    }

}
