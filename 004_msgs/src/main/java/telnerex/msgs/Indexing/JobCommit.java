/*
 * Holds the values of one job-commit record as nullable fields and moves them between typed
 * accessors and an id-keyed binary form. Each field has a raw getter that can return null, a
 * defaulting getter that stores 0, false or an empty list on first read, and a setter that reports
 * old and new values through the inherited firePropertyChange. Serialization code reaches the same
 * fields through getBinaryFieldDefByID, getFieldValue and setFieldValue, which pick a field by its
 * numeric id, first by the id's last digit and then by the full id. The definitions in FieldDefs
 * carry those same ids. The copy constructor builds an independent copy, including the inherited
 * processing-instruction info.
 */
package telnerex.msgs.Indexing;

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
 * These annotation values equal what getIdValue and getTagIdValue return, so the two stay
 * consistent only if both are changed together.
 */
@Id(value=3231540)
@TagId(value=48)
public class JobCommit
extends CTEProcessingModel
implements CVClass {
    /**
     * Each field stays null until it is set or until its no-argument getter stores a default, so
     * null means the value was never given; the raw getters and getFieldValue expose that
     * difference.
     */
    protected List<StreamFilesCount> streamCounts = null;
    /**
     * Elements are boxed Integers, while the matching field definition names the type uint_.
     */
    protected List<Integer> validAfiles = null;
    /**
     * startTime, endTime and logAfileCreationTime are boxed Longs that become 0 on a defaulting
     * read; this class fixes no unit or epoch for them.
     */
    protected Long startTime = null;
    protected Long endTime = null;
    protected Long logAfileCreationTime = null;
    /**
     * The six Boolean flags become false when first read through their no-argument getters.
     */
    protected Boolean enableQuotaManagement = null;
    protected Boolean enableEndUserErase = null;
    protected Boolean skipLargeFileTrueUp = null;
    protected Boolean isLiveUpdateJob = null;
    protected Boolean synthFullCataloged = null;
    protected Boolean containsDelayedCatalog = null;

    /**
     * Leaves all eleven fields of this class null.
     */
    public JobCommit() {
    }

    /**
     * Copies source field by field so the new object shares no mutable state with it; a null
     * source gives an object like the no-argument constructor.
     */
    public JobCommit(JobCommit source) {
        if (source == null) {
            return;
        }
        // The inherited processing-instruction info is copied through its own copy constructor
        // rather than shared.
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        // Checking the field before calling getStreamCounts keeps that getter from allocating an
        // empty list inside source; a null list stays null in the copy, and an empty one becomes a
        // new empty list.
        if (source.streamCounts != null) {
            // Presized to the source length; each element is copied with the StreamFilesCount copy
            // constructor, so edits to the copy's elements do not reach source.
            this.streamCounts = new ArrayList<StreamFilesCount>(source.getStreamCounts().size());
            for (StreamFilesCount x : source.getStreamCounts()) {
                this.streamCounts.add(new StreamFilesCount(x));
            }
        }
        if (source.validAfiles != null) {
            this.validAfiles = new ArrayList<Integer>(source.getValidAfiles().size());
            for (Integer x : source.getValidAfiles()) {
                // Integer values are immutable, so the new boxes change only identity, not value.
                this.validAfiles.add(new Integer(x));
            }
        }
        // Boxed scalars are rewrapped the same way; a stored 0 or false is still copied, since
        // only null is skipped.
        if (source.startTime != null) {
            this.startTime = new Long(source.startTime);
        }
        if (source.endTime != null) {
            this.endTime = new Long(source.endTime);
        }
        if (source.logAfileCreationTime != null) {
            this.logAfileCreationTime = new Long(source.logAfileCreationTime);
        }
        if (source.enableQuotaManagement != null) {
            this.enableQuotaManagement = new Boolean(source.enableQuotaManagement);
        }
        if (source.enableEndUserErase != null) {
            this.enableEndUserErase = new Boolean(source.enableEndUserErase);
        }
        if (source.skipLargeFileTrueUp != null) {
            this.skipLargeFileTrueUp = new Boolean(source.skipLargeFileTrueUp);
        }
        if (source.isLiveUpdateJob != null) {
            this.isLiveUpdateJob = new Boolean(source.isLiveUpdateJob);
        }
        if (source.synthFullCataloged != null) {
            this.synthFullCataloged = new Boolean(source.synthFullCataloged);
        }
        if (source.containsDelayedCatalog != null) {
            this.containsDelayedCatalog = new Boolean(source.containsDelayedCatalog);
        }
    }

    /**
     * With true this behaves like getStreamCounts() and may install an empty list; with false it
     * returns the stored reference, which is null when nothing was set. The same pair exists for
     * every field below.
     */
    public List<StreamFilesCount> getStreamCounts(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return this.getStreamCounts();
        }
        return this.streamCounts;
    }

    /**
     * Stores the new empty list in the field, so later raw reads see an empty list instead of
     * null, and no property change is fired for it.
     */
    public List<StreamFilesCount> getStreamCounts() {
        if (this.streamCounts == null) {
            this.streamCounts = new ArrayList<StreamFilesCount>();
        }
        return this.streamCounts;
    }

    /**
     * Stores the given reference without copying, so the caller's list and this object share it;
     * null is accepted and returns the field to the unset state.
     */
    public void setStreamCounts(List<StreamFilesCount> _streamCounts) {
        List<StreamFilesCount> oldStreamCounts = this.streamCounts;
        this.streamCounts = _streamCounts;
        // The old value passed may be null if the field was never set or read.
        this.firePropertyChange("streamCounts", oldStreamCounts, this.streamCounts);
    }

    public List<Integer> getValidAfiles(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return this.getValidAfiles();
        }
        return this.validAfiles;
    }

    public List<Integer> getValidAfiles() {
        if (this.validAfiles == null) {
            this.validAfiles = new ArrayList<Integer>();
        }
        return this.validAfiles;
    }

    public void setValidAfiles(List<Integer> _validAfiles) {
        List<Integer> oldValidAfiles = this.validAfiles;
        this.validAfiles = _validAfiles;
        this.firePropertyChange("validAfiles", oldValidAfiles, this.validAfiles);
    }

    public Long getStartTime(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return this.getStartTime();
        }
        return this.startTime;
    }

    /**
     * Unboxes the stored Long; once the default is stored, getStartTime(false) returns 0 rather
     * than null.
     */
    public long getStartTime() {
        if (this.startTime == null) {
            this.startTime = new Long(0L);
        }
        return this.startTime;
    }

    /**
     * Takes a primitive, so this setter can never put the field back to null; only setFieldValue
     * can.
     */
    public void setStartTime(long _startTime) {
        Long oldStartTime = this.startTime;
        // Autoboxes the primitive before firing, so listeners receive a Long.
        this.startTime = _startTime;
        this.firePropertyChange("startTime", oldStartTime, this.startTime);
    }

    public Long getEndTime(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return this.getEndTime();
        }
        return this.endTime;
    }

    public long getEndTime() {
        if (this.endTime == null) {
            this.endTime = new Long(0L);
        }
        return this.endTime;
    }

    public void setEndTime(long _endTime) {
        Long oldEndTime = this.endTime;
        this.endTime = _endTime;
        this.firePropertyChange("endTime", oldEndTime, this.endTime);
    }

    public Long getLogAfileCreationTime(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return this.getLogAfileCreationTime();
        }
        return this.logAfileCreationTime;
    }

    /**
     * Same lazy default as getStartTime: reading an unset creation time stores and returns 0.
     */
    public long getLogAfileCreationTime() {
        if (this.logAfileCreationTime == null) {
            this.logAfileCreationTime = new Long(0L);
        }
        return this.logAfileCreationTime;
    }

    public void setLogAfileCreationTime(long _logAfileCreationTime) {
        Long oldLogAfileCreationTime = this.logAfileCreationTime;
        this.logAfileCreationTime = _logAfileCreationTime;
        this.firePropertyChange("logAfileCreationTime", oldLogAfileCreationTime, this.logAfileCreationTime);
    }

    public Boolean getEnableQuotaManagement(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return this.getEnableQuotaManagement();
        }
        return this.enableQuotaManagement;
    }

    /**
     * Stores false on the first read of an unset flag; the other five Boolean getters follow the
     * same pattern.
     */
    public boolean getEnableQuotaManagement() {
        if (this.enableQuotaManagement == null) {
            this.enableQuotaManagement = false;
        }
        return this.enableQuotaManagement;
    }

    public void setEnableQuotaManagement(boolean _enableQuotaManagement) {
        Boolean oldEnableQuotaManagement = this.enableQuotaManagement;
        this.enableQuotaManagement = _enableQuotaManagement;
        this.firePropertyChange("enableQuotaManagement", oldEnableQuotaManagement, this.enableQuotaManagement);
    }

    public Boolean getEnableEndUserErase(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return this.getEnableEndUserErase();
        }
        return this.enableEndUserErase;
    }

    public boolean getEnableEndUserErase() {
        if (this.enableEndUserErase == null) {
            this.enableEndUserErase = false;
        }
        return this.enableEndUserErase;
    }

    public void setEnableEndUserErase(boolean _enableEndUserErase) {
        Boolean oldEnableEndUserErase = this.enableEndUserErase;
        this.enableEndUserErase = _enableEndUserErase;
        this.firePropertyChange("enableEndUserErase", oldEnableEndUserErase, this.enableEndUserErase);
    }

    public Boolean getSkipLargeFileTrueUp(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return this.getSkipLargeFileTrueUp();
        }
        return this.skipLargeFileTrueUp;
    }

    public boolean getSkipLargeFileTrueUp() {
        if (this.skipLargeFileTrueUp == null) {
            this.skipLargeFileTrueUp = false;
        }
        return this.skipLargeFileTrueUp;
    }

    public void setSkipLargeFileTrueUp(boolean _skipLargeFileTrueUp) {
        Boolean oldSkipLargeFileTrueUp = this.skipLargeFileTrueUp;
        this.skipLargeFileTrueUp = _skipLargeFileTrueUp;
        this.firePropertyChange("skipLargeFileTrueUp", oldSkipLargeFileTrueUp, this.skipLargeFileTrueUp);
    }

    public Boolean getIsLiveUpdateJob(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return this.getIsLiveUpdateJob();
        }
        return this.isLiveUpdateJob;
    }

    public boolean getIsLiveUpdateJob() {
        if (this.isLiveUpdateJob == null) {
            this.isLiveUpdateJob = false;
        }
        return this.isLiveUpdateJob;
    }

    public void setIsLiveUpdateJob(boolean _isLiveUpdateJob) {
        Boolean oldIsLiveUpdateJob = this.isLiveUpdateJob;
        this.isLiveUpdateJob = _isLiveUpdateJob;
        this.firePropertyChange("isLiveUpdateJob", oldIsLiveUpdateJob, this.isLiveUpdateJob);
    }

    public Boolean getSynthFullCataloged(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return this.getSynthFullCataloged();
        }
        return this.synthFullCataloged;
    }

    public boolean getSynthFullCataloged() {
        if (this.synthFullCataloged == null) {
            this.synthFullCataloged = false;
        }
        return this.synthFullCataloged;
    }

    public void setSynthFullCataloged(boolean _synthFullCataloged) {
        Boolean oldSynthFullCataloged = this.synthFullCataloged;
        this.synthFullCataloged = _synthFullCataloged;
        this.firePropertyChange("synthFullCataloged", oldSynthFullCataloged, this.synthFullCataloged);
    }

    /**
     * Raw read returns null for an unset flag while the boolean getter below returns false; the
     * distinction is lost once the boolean getter has been called.
     */
    public Boolean getContainsDelayedCatalog(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return this.getContainsDelayedCatalog();
        }
        return this.containsDelayedCatalog;
    }

    public boolean getContainsDelayedCatalog() {
        if (this.containsDelayedCatalog == null) {
            this.containsDelayedCatalog = false;
        }
        return this.containsDelayedCatalog;
    }

    public void setContainsDelayedCatalog(boolean _containsDelayedCatalog) {
        Boolean oldContainsDelayedCatalog = this.containsDelayedCatalog;
        this.containsDelayedCatalog = _containsDelayedCatalog;
        this.firePropertyChange("containsDelayedCatalog", oldContainsDelayedCatalog, this.containsDelayedCatalog);
    }

    /**
     * Returns a new list on each call with the eleven property names in declaration order. The
     * inherited processing-instruction field is not among them, and the strings match those passed
     * to firePropertyChange and held in Fields.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add("streamCounts");
        allFields.add("validAfiles");
        allFields.add("startTime");
        allFields.add("endTime");
        allFields.add("logAfileCreationTime");
        allFields.add("enableQuotaManagement");
        allFields.add("enableEndUserErase");
        allFields.add("skipLargeFileTrueUp");
        allFields.add("isLiveUpdateJob");
        allFields.add("synthFullCataloged");
        allFields.add("containsDelayedCatalog");
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> definitions = new ArrayList<BinaryFieldDef>();
        definitions.add(FieldDefs.EnableQuotaManagement);
        definitions.add(FieldDefs.ValidAfiles);
        definitions.add(FieldDefs.IsLiveUpdateJob);
        definitions.add(FieldDefs.SynthFullCataloged);
        definitions.add(FieldDefs.StreamCounts);
        definitions.add(FieldDefs.ContainsDelayedCatalog);
        definitions.add(FieldDefs.LogAfileCreationTime);
        definitions.add(FieldDefs.SkipLargeFileTrueUp);
        definitions.add(FieldDefs.StartTime);
        definitions.add(FieldDefs.EndTime);
        definitions.add(FieldDefs.EnableEndUserErase);
        definitions.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return definitions;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 0: {
                switch (id) {
                    case 13195480: {
                        return FieldDefs.EnableQuotaManagement;
                    }
                }
            }
            case 2: {
                switch (id) {
                    case 678302: {
                        return FieldDefs.IsLiveUpdateJob;
                    }
                    case 3224662: {
                        return FieldDefs.ContainsDelayedCatalog;
                    }
                }
            }
            case 3: {
                switch (id) {
                    case 1411663: {
                        return FieldDefs.StartTime;
                    }
                    case 2623523: {
                        return FieldDefs.EnableEndUserErase;
                    }
                }
            }
            case 4: {
                switch (id) {
                    case 3369544: {
                        return FieldDefs.EndTime;
                    }
                }
            }
            case 5: {
                switch (id) {
                    case 12275405: {
                        return FieldDefs.SynthFullCataloged;
                    }
                    case 11389285: {
                        return FieldDefs.LogAfileCreationTime;
                    }
                }
            }
            case 6: {
                switch (id) {
                    case 2186706: {
                        return FieldDefs.ValidAfiles;
                    }
                    case 2321636: {
                        return FieldDefs.StreamCounts;
                    }
                }
            }
            case 7: {
                switch (id) {
                    case 620417: {
                        return FieldDefs.SkipLargeFileTrueUp;
                    }
                    // The id of the inherited processing-instruction field is resolved here
                    // alongside this class's own ids.
                    case 13288137: {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                }
            }
        }
        // Reached for any id not listed above, including every id ending in 1, 8 or 9.
        return null;
    }

    @Override
    public int getIdValue() {
        // Same value as the @Id annotation on the class.
        return 3231540;
    }

    @Override
    public int getTagIdValue() {
        // Same value as the @TagId annotation on the class.
        return 48;
    }

    @Override
    public Object getFieldValue(int tag) {
        switch (tag % 10) {
            case 0: {
                switch (tag) {
                    case 13195480: {
                        return this.enableQuotaManagement;
                    }
                }
            }
            case 2: {
                switch (tag) {
                    case 678302: {
                        return this.isLiveUpdateJob;
                    }
                    case 3224662: {
                        return this.containsDelayedCatalog;
                    }
                }
            }
            case 3: {
                switch (tag) {
                    case 1411663: {
                        return this.startTime;
                    }
                    case 2623523: {
                        return this.enableEndUserErase;
                    }
                }
            }
            case 4: {
                switch (tag) {
                    case 3369544: {
                        return this.endTime;
                    }
                }
            }
            case 5: {
                switch (tag) {
                    case 12275405: {
                        return this.synthFullCataloged;
                    }
                    case 11389285: {
                        return this.logAfileCreationTime;
                    }
                }
            }
            case 6: {
                switch (tag) {
                    case 2186706: {
                        return this.validAfiles;
                    }
                    case 2321636: {
                        return this.streamCounts;
                    }
                }
            }
            case 7: {
                switch (tag) {
                    case 620417: {
                        return this.skipLargeFileTrueUp;
                    }
                    case 13288137: {
                        // The inherited field is read through its accessor with argument false
                        // rather than directly.
                        return this.getProcessingInstructionInfo(false);
                    }
                }
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int tag, Object obj) {
        switch (tag % 10) {
            case 0: {
                switch (tag) {
                    case 13195480: {
                        this.enableQuotaManagement = (Boolean)obj;
                        return;
                    }
                }
            }
            case 2: {
                switch (tag) {
                    case 678302: {
                        this.isLiveUpdateJob = (Boolean)obj;
                        return;
                    }
                    case 3224662: {
                        this.containsDelayedCatalog = (Boolean)obj;
                        return;
                    }
                }
            }
            case 3: {
                switch (tag) {
                    case 1411663: {
                        this.startTime = (Long)obj;
                        return;
                    }
                    case 2623523: {
                        this.enableEndUserErase = (Boolean)obj;
                        return;
                    }
                }
            }
            case 4: {
                switch (tag) {
                    case 3369544: {
                        this.endTime = (Long)obj;
                        return;
                    }
                }
            }
            case 5: {
                switch (tag) {
                    case 12275405: {
                        this.synthFullCataloged = (Boolean)obj;
                        return;
                    }
                    case 11389285: {
                        this.logAfileCreationTime = (Long)obj;
                        return;
                    }
                }
            }
            case 6: {
                switch (tag) {
                    case 2186706: {
                        // The raw List cast checks only that obj is a List; elements of another
                        // type fail later, when they are read as Integer.
                        this.validAfiles = (List)obj;
                        return;
                    }
                    case 2321636: {
                        this.streamCounts = (List)obj;
                        return;
                    }
                }
            }
            case 7: {
                switch (tag) {
                    case 13288137: {
                        // Unlike the other tags, this one goes through the inherited setter
                        // instead of assigning a field.
                        this.setProcessingInstructionInfo((CVClass)obj);
                        return;
                    }
                    case 620417: {
                        this.skipLargeFileTrueUp = (Boolean)obj;
                        return;
                    }
                }
            }
        }
    }

    /**
     * Constants for the property strings used in firePropertyChange and getAllFields; they hold
     * the same text, so renaming a property means changing all three places.
     */
    public static interface Fields {
        public static final String STREAM_COUNTS = "streamCounts";
        public static final String VALID_AFILES = "validAfiles";
        public static final String START_TIME = "startTime";
        public static final String END_TIME = "endTime";
        public static final String LOG_AFILE_CREATION_TIME = "logAfileCreationTime";
        public static final String ENABLE_QUOTA_MANAGEMENT = "enableQuotaManagement";
        public static final String ENABLE_END_USER_ERASE = "enableEndUserErase";
        public static final String SKIP_LARGE_FILE_TRUE_UP = "skipLargeFileTrueUp";
        public static final String IS_LIVE_UPDATE_JOB = "isLiveUpdateJob";
        public static final String SYNTH_FULL_CATALOGED = "synthFullCataloged";
        public static final String CONTAINS_DELAYED_CATALOG = "containsDelayedCatalog";
    }

    /**
     * One definition per field of this class; the fourteenth constructor argument is the numeric
     * id that the switch lookups match, for example StartTime carries 1411663, found under last
     * digit 3.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef EnableQuotaManagement = new BinaryFieldDef("enableQuotaManagement", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13195480, false, false);
        /**
         * ValidAfiles and StreamCounts, the two list fields, are the only definitions with the
         * ninth and twelfth arguments set to true.
         */
        public static final BinaryFieldDef ValidAfiles = new BinaryFieldDef("validAfiles", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, true, false, false, true, 0, 2186706, false, false);
        public static final BinaryFieldDef IsLiveUpdateJob = new BinaryFieldDef("isLiveUpdateJob", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 678302, false, false);
        public static final BinaryFieldDef SynthFullCataloged = new BinaryFieldDef("synthFullCataloged", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12275405, false, false);
        /**
         * StreamCounts gives StreamFilesCount as its type name and passes a plain number where the
         * others pass a BinaryPrimitiveType value.
         */
        public static final BinaryFieldDef StreamCounts = new BinaryFieldDef("streamCounts", "", "", 821602456, "StreamFilesCount", 0, 0, 0, true, false, false, true, 0, 2321636, false, false);
        public static final BinaryFieldDef ContainsDelayedCatalog = new BinaryFieldDef("containsDelayedCatalog", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3224662, false, false);
        public static final BinaryFieldDef LogAfileCreationTime = new BinaryFieldDef("logAfileCreationTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11389285, false, false);
        public static final BinaryFieldDef SkipLargeFileTrueUp = new BinaryFieldDef("skipLargeFileTrueUp", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 620417, false, false);
        public static final BinaryFieldDef StartTime = new BinaryFieldDef("startTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 1411663, false, false);
        public static final BinaryFieldDef EndTime = new BinaryFieldDef("endTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3369544, false, false);
        public static final BinaryFieldDef EnableEndUserErase = new BinaryFieldDef("enableEndUserErase", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2623523, false, false);
    }
}
