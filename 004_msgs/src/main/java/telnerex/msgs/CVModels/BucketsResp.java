/*
 * Holds one bucket entry of a response: an IdName reference, a text bucket name and a list of
 * CloudAccessPathsResp records, plus the processing instruction data inherited from
 * CTEProcessingModel. Typed getters and setters serve ordinary code. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue let generic serialization code reach the same fields by the
 * numeric ids held in FieldDefs. Every field starts null, each no-argument getter stores an empty
 * default on first read, and the copy constructor copies each non-null field through its type's
 * copy constructor.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id 6184729 and tag 120 are also returned by getIdValue and getTagIdValue, so a change
 * must be made in both places.
 */
@Id(6184729)
@TagId(120)
public class BucketsResp
        extends CTEProcessingModel
        implements CVClass {
    protected IdName bucket;
    @Text(text = "Name of Bucket")
    protected String cloudBucket;
    protected List<CloudAccessPathsResp> cloudAccessPaths;

    /**
     * All fields start null, so the canInit=false getters can tell a field that was never set from
     * one set to an empty value.
     */
    public BucketsResp() {
        this.bucket = null;
        this.cloudBucket = null;

        this.cloudAccessPaths = null;
    }

    /**
     * A null source leaves every field null instead of throwing, and null fields in the source
     * stay null in the copy.
     */
    public BucketsResp(BucketsResp t) {
        if (t == null) {
            return;
        }
        // The inherited field is cast to ProcessingInstructionInfo before copying, so a source
        // holding any other type there throws ClassCastException.
        if (t.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                    (ProcessingInstructionInfo) t.processinginstructioninfo);
        }

        if (t.bucket != null) {
            this.bucket = new IdName(t.bucket);
        }
        if (t.cloudBucket != null) {
            this.cloudBucket = new String(t.cloudBucket);
        }

        // The field was just checked non-null, so getCloudAccessPaths() returns it without
        // creating a list; the new list is sized to the source and gets a copy of each element in
        // the same order.
        if (t.cloudAccessPaths != null) {
            this.cloudAccessPaths = new ArrayList(t.getCloudAccessPaths().size());

            for (CloudAccessPathsResp _t : t.getCloudAccessPaths()) {
                this.cloudAccessPaths.add(new CloudAccessPathsResp(_t));
            }
        }
    }


    /**
     * With canInit true this defers to getBucket(), which may create and store an empty IdName;
     * with false it returns the raw field, possibly null, and leaves the object unchanged.
     */
    public IdName getBucket(boolean canInit) {
        if (canInit) {
            return getBucket();
        }
        return this.bucket;
    }

    /**
     * A read can add a value to the object: null is replaced by a new IdName that is kept, and no
     * property change is fired for it.
     */
    public IdName getBucket() {
        if (this.bucket == null) {
            this.bucket = new IdName();
        }
        return this.bucket;
    }

    /**
     * Stores the value as given, null included, and passes the old and new values to the inherited
     * firePropertyChange under the same name as Fields.BUCKET.
     */
    public void setBucket(IdName value) {
        IdName oldVal = this.bucket;
        this.bucket = value;
        firePropertyChange("bucket", oldVal, this.bucket);
    }

    public String getCloudBucket(boolean canInit) {
        if (canInit) {
            return getCloudBucket();
        }
        return this.cloudBucket;
    }

    /**
     * A null name reads as the empty string, which is stored from then on.
     */
    public String getCloudBucket() {
        if (this.cloudBucket == null) {
            this.cloudBucket = "";
        }
        return this.cloudBucket;
    }

    public void setCloudBucket(String value) {
        String oldVal = this.cloudBucket;
        this.cloudBucket = value;
        firePropertyChange("cloudBucket", oldVal, this.cloudBucket);
    }

    public List<CloudAccessPathsResp> getCloudAccessPaths(boolean canInit) {
        if (canInit) {
            return getCloudAccessPaths();
        }
        return this.cloudAccessPaths;
    }

    /**
     * A null list becomes a new empty ArrayList held by this object, so callers can add to the
     * returned list directly.
     */
    public List<CloudAccessPathsResp> getCloudAccessPaths() {
        if (this.cloudAccessPaths == null) {
            this.cloudAccessPaths = new ArrayList();
        }
        return this.cloudAccessPaths;
    }

    /**
     * The list is kept by reference, so later changes the caller makes to it show up in this
     * object.
     */
    public void setCloudAccessPaths(List<CloudAccessPathsResp> value) {
        List oldVal = this.cloudAccessPaths;
        this.cloudAccessPaths = value;
        firePropertyChange("cloudAccessPaths",
                oldVal, this.cloudAccessPaths);
    }


    /**
     * Builds a new list on each call with only the three field names declared here; unlike
     * getAllFieldDefs it leaves out the inherited processing instruction field.
     */
    public static List<String> getAllFields() {
        List fields = new ArrayList();
        fields.add("bucket");
        fields.add("cloudBucket");

        fields.add("cloudAccessPaths");
        return fields;
    }


    public List<BinaryFieldDef> getAllFieldDefs() {
        List fieldDefs = new ArrayList();
        fieldDefs.add(FieldDefs.Bucket);
        fieldDefs.add(FieldDefs.CloudAccessPaths);
        fieldDefs.add(FieldDefs.CloudBucket);

        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }


    /**
     * Branches on the last decimal digit of the id, then compares the whole id: 3201151 % 10 = 1
     * reaches case 1 and returns CloudBucket. The cases have no break, so a miss goes on to test
     * later cases, but each test is an exact match, so an id such as 20 still ends with null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 0:
                if (id == 14305770) {
                    return FieldDefs.Bucket;
                }
            case 1:
                if (id == 7307381) {
                    return FieldDefs.CloudAccessPaths;
                }
                if (id == 3201151) {
                    return FieldDefs.CloudBucket;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }

        return null;
    }

    public int getIdValue() {
        return 6184729;
    }

    public int getTagIdValue() {
        return 120;
    }

    /**
     * Uses the same id dispatch as getBinaryFieldDefByID but returns the raw fields without lazy
     * defaults, so an unset field gives null.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                if (id == 14305770) {
                    return this.bucket;
                }
            case 1:
                if (id == 7307381) {
                    return this.cloudAccessPaths;
                }
                if (id == 3201151) {
                    return this.cloudBucket;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
        }

        return null;
    }

    /**
     * Assigns by id without firing property changes, unlike the named setters. The value is cast
     * to the field's type, so a wrong type throws ClassCastException, a null value clears the
     * field, and an unknown id changes nothing.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0:
                if (id == 14305770) {
                    this.bucket = ((IdName) value);
                }
            case 1:
                if (id == 7307381) {
                    this.cloudAccessPaths = ((List) value);
                }
                if (id == 3201151) {
                    this.cloudBucket = ((String) value);
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    break;
                }
                break;
        }

    }

    /**
     * Binary layout of each field; the number before the last two booleans is the field id used in
     * the switch statements, for example 14305770 for bucket.
     */
    public static abstract interface FieldDefs {
        public static final BinaryFieldDef Bucket = new BinaryFieldDef("bucket", "", "", 2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, 14305770, false, false);

        public static final BinaryFieldDef CloudAccessPaths = new BinaryFieldDef("cloudAccessPaths", "", "", 2014069253, "CloudAccessPathsResp", 0, 0, 0, true, false, false, true, 0, 7307381, false, false);

        public static final BinaryFieldDef CloudBucket = new BinaryFieldDef("cloudBucket", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3201151, false, false);
    }

    /**
     * Field-name constants matching the names given to firePropertyChange and getAllFields.
     */
    public static abstract interface Fields {
        public static final String BUCKET = "bucket";
        public static final String CLOUD_BUCKET = "cloudBucket";
        public static final String CLOUD_ACCESS_PATHS = "cloudAccessPaths";
    }
}
