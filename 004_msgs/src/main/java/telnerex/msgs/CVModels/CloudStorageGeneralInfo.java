/*
 * Holds general figures for a cloud storage entry. These are the type and vendor type strings,
 * total capacity, free space and size on disk as Integers, and a deduplication savings string,
 * plus the processing-instruction info inherited from CTEProcessingModel. CloudStorageDetails
 * keeps one of these as its general field and copies it with the copy constructor here. Lazy
 * getters fill a null field with an empty string or 0 and store it, and setters report through
 * firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue reach the same fields
 * by numeric id through the FieldDefs descriptors.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue repeat these literals; the tag 120 is the same one
 * CloudStorageDetails carries, while the ids differ.
 */
@Id(1374000)
@TagId(120)
public class CloudStorageGeneralInfo extends CTEProcessingModel implements CVClass {

  /**
   * Leaves every field null, so each one reads as unset until a setter or a lazy getter fills it.
   */
  public CloudStorageGeneralInfo() {
  }

  /**
   * There is no super(obj) call, so the base part comes from the implicit no-argument super().
   * Only processinginstructioninfo is carried over from it, as a new ProcessingInstructionInfo.
   * Strings and Integers are copied into new instances, nulls stay null, and a null obj leaves
   * everything null.
   */
  public CloudStorageGeneralInfo(CloudStorageGeneralInfo obj) {
    if (obj == null) {
      return;
    }

    if (obj.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }

    if (obj.type != null) {
      type = new String(obj.type);
    }

    if (obj.vendorType != null) {
      vendorType = new String(obj.vendorType);
    }

    if (obj.totalCapacity != null) {
      totalCapacity = new Integer(obj.totalCapacity);
    }

    if (obj.freeSpace != null) {
      freeSpace = new Integer(obj.freeSpace);
    }

    if (obj.sizeOnDisk != null) {
      sizeOnDisk = new Integer(obj.sizeOnDisk);
    }

    if (obj.deduplicationSavings != null) {
      deduplicationSavings = new String(obj.deduplicationSavings);
    }
  }//end CloudStorageGeneralInfo()

  /**
   * Property names used as event names by the setters and returned by getAllFields.
   */
  public interface Fields {
        public static final String TYPE = "type";
        public static final String VENDOR_TYPE = "vendorType";
        public static final String TOTAL_CAPACITY = "totalCapacity";
        public static final String FREE_SPACE = "freeSpace";
        public static final String SIZE_ON_DISK = "sizeOnDisk";
        public static final String DEDUPLICATION_SAVINGS = "deduplicationSavings";
    }//end Fields

    /**
     * The sizes are Integer rather than int so that null can mean unset. getFieldValue returns
     * that null, while getTotalCapacity() and its siblings turn it into 0.
     */
    @Text(text = "Type of the cloud storage server")
    protected String type = null;
    @Text(text = "Cloud server type")
    protected String vendorType = null;
    @Text(text = "Total capacity of this cloud storage")
    protected Integer totalCapacity = null;
    @Text(text = "Free space available on this cloud storage")
    protected Integer freeSpace = null;
    @Text(text = "Amount of space consumed")
    protected Integer sizeOnDisk = null;
    @Text(text = "Specifies the savings in percentage that occurred due to deduplication. Only available for dedupe cloud storage pools")
    protected String deduplicationSavings = null;

    /**
     * With true the empty-string default is applied and stored; with false the field is returned
     * unchanged, possibly null.
     */
    public String getType(boolean canCreateIfNull) {
        return (canCreateIfNull == true) ? getType() : this.type;
    }

    /**
     * Stores an empty string in place of null, so a later getType(false) no longer returns null;
     * this assignment fires no change event.
     */
    public String getType() {
        if (this.type == null) {
            this.type = "";
        }
        return this.type;
    }

    public void setType(String value) {
        String oldValue = this.type;
        this.type = value;
        firePropertyChange(Fields.TYPE, oldValue, this.type);
    }

    public String getVendorType(boolean canCreateIfNull) {
        return (canCreateIfNull == true) ? getVendorType() : this.vendorType;
    }

    public String getVendorType() {
        if (this.vendorType == null) {
            this.vendorType = "";
        }
        return this.vendorType;
    }

    public void setVendorType(String value) {
        String oldValue = this.vendorType;
        this.vendorType = value;
        firePropertyChange(Fields.VENDOR_TYPE, oldValue, this.vendorType);
    }

    /**
     * With true the lazily defaulted int is boxed back through Integer.valueOf, so the caller
     * never sees null. With false the stored Integer, possibly null, is returned.
     */
    public Integer getTotalCapacity(boolean canCreateIfNull) {
        return (canCreateIfNull == true) ? Integer.valueOf(getTotalCapacity()) : this.totalCapacity;
    }

    /**
     * Stores 0 for an unset value, so after this call an unset capacity and a real zero look the
     * same.
     */
    public int getTotalCapacity() {
        if (this.totalCapacity == null) {
            this.totalCapacity = 0;
        }
        return this.totalCapacity;
    }

    /**
     * Takes a primitive int, so this setter can never clear the field. Only setFieldValue with a
     * null object can store null.
     */
    public void setTotalCapacity(int value) {
        Integer oldValue = this.totalCapacity;
        this.totalCapacity = value;
        firePropertyChange(Fields.TOTAL_CAPACITY, oldValue, this.totalCapacity);
    }

    public Integer getFreeSpace(boolean canCreateIfNull) {
        return (canCreateIfNull == true) ? Integer.valueOf(getFreeSpace()) : this.freeSpace;
    }

    public int getFreeSpace() {
        if (this.freeSpace == null) {
            this.freeSpace = 0;
        }
        return this.freeSpace;
    }

    public void setFreeSpace(int value) {
        Integer oldValue = this.freeSpace;
        this.freeSpace = value;
        firePropertyChange(Fields.FREE_SPACE, oldValue, this.freeSpace);
    }

    public Integer getSizeOnDisk(boolean canCreateIfNull) {
        return (canCreateIfNull == true) ? Integer.valueOf(getSizeOnDisk()) : this.sizeOnDisk;
    }

    public int getSizeOnDisk() {
        if (this.sizeOnDisk == null) {
            this.sizeOnDisk = 0;
        }
        return this.sizeOnDisk;
    }

    public void setSizeOnDisk(int value) {
        Integer oldValue = this.sizeOnDisk;
        this.sizeOnDisk = value;
        firePropertyChange(Fields.SIZE_ON_DISK, oldValue, this.sizeOnDisk);
    }

    public String getDeduplicationSavings(boolean canCreateIfNull) {
        return (canCreateIfNull == true) ? getDeduplicationSavings() : this.deduplicationSavings;
    }

    public String getDeduplicationSavings() {
        if (this.deduplicationSavings == null) {
            this.deduplicationSavings = "";
        }
        return this.deduplicationSavings;
    }

    public void setDeduplicationSavings(String value) {
        String oldValue = this.deduplicationSavings;
        this.deduplicationSavings = value;
        firePropertyChange(Fields.DEDUPLICATION_SAVINGS, oldValue, this.deduplicationSavings);
    }

    /**
     * Lists the six fields declared here; the inherited processing info appears only in
     * getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.TYPE);
        list.add(Fields.VENDOR_TYPE);
        list.add(Fields.TOTAL_CAPACITY);
        list.add(Fields.FREE_SPACE);
        list.add(Fields.SIZE_ON_DISK);
        list.add(Fields.DEDUPLICATION_SAVINGS);
        return list;
    }

    /**
     * Adds the processing-instruction descriptor from CTEProcessingModel after the six declared
     * fields, in an order unrelated to getAllFields.
     */
    @Override
    public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        List<telnerex.cte.common.xml.BinaryFieldDef> list = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();

        list.add(FieldDefs.VendorType);
        list.add(FieldDefs.DeduplicationSavings);
        list.add(FieldDefs.FreeSpace);
        list.add(FieldDefs.TotalCapacity);
        list.add(FieldDefs.Type);
        list.add(FieldDefs.SizeOnDisk);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Two ids share the last digit 0: 8326650 and 3575610, so case 0 tests freeSpace, then
        // type. Two share 7: 13288137 and 3247997. An unmatched id falls through the later cases,
        // whose ids end in other digits, and returns null.
        switch (fieldId % 10) {
            case 0: //freeSpace
                if (fieldId == 8326650) {
                    return FieldDefs.FreeSpace;
                } //type
                if (fieldId == 3575610) {
                    return FieldDefs.Type;
                }
            case 2: //deduplicationSavings
                if (fieldId == 7155692) {
                    return FieldDefs.DeduplicationSavings;
                }
            case 4: //totalCapacity
                if (fieldId == 8966174) {
                    return FieldDefs.TotalCapacity;
                }
            case 6: //vendorType
                if (fieldId == 6472866) {
                    return FieldDefs.VendorType;
                }
            case 7: //processinginstructioninfo
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } //sizeOnDisk
                if (fieldId == 3247997) {
                    return FieldDefs.SizeOnDisk;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 1374000;
    }

    @Override
    public int getTagIdValue() {
        return 120;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Returns stored values without defaults, so an unset size comes back as null, not 0.
        switch (fieldId % 10) {
            case 0: //freeSpace
                if (fieldId == 8326650) {
                    return this.freeSpace;
                } //type
                if (fieldId == 3575610) {
                    return this.type;
                }
            case 2: //deduplicationSavings
                if (fieldId == 7155692) {
                    return this.deduplicationSavings;
                }
            case 4: //totalCapacity
                if (fieldId == 8966174) {
                    return this.totalCapacity;
                }
            case 6: //vendorType
                if (fieldId == 6472866) {
                    return this.vendorType;
                }
            case 7: //processinginstructioninfo
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                } //sizeOnDisk
                if (fieldId == 3247997) {
                    return this.sizeOnDisk;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object object) {
        // Writes fields directly, bypassing firePropertyChange and the int-only setters, so null
        // can be stored. A wrong object type raises ClassCastException, and ids not listed are
        // ignored.
        switch (fieldId % 10) {
            case 0: //freeSpace
                if (fieldId == 8326650) {
                    this.freeSpace = (Integer) object;
                    return;
                } //type
                else if (fieldId == 3575610) {
                    this.type = (String) object;
                    return;
                }
            case 2: //deduplicationSavings
                if (fieldId == 7155692) {
                    this.deduplicationSavings = (String) object;
                    return;
                }
            case 4: //totalCapacity
                if (fieldId == 8966174) {
                    this.totalCapacity = (Integer) object;
                    return;
                }
            case 6: //vendorType
                if (fieldId == 6472866) {
                    this.vendorType = (String) object;
                    return;
                }
            case 7: //processinginstructioninfo
                if (fieldId == 13288137) {
                    // This branch has no return, but as the last case it simply leaves the switch
                    // after the call.
                    setProcessingInstructionInfo((CVClass) object);
                } //sizeOnDisk
                else if (fieldId == 3247997) {
                    this.sizeOnDisk = (Integer) object;
                    return;
                }
        }
    }

    /**
     * Each descriptor's fourteenth argument is the id tested in the switches. Its fourth argument
     * is the BinaryPrimitiveType value for the Java field type: string_ for the String fields and
     * int_ for the Integers.
     */
    public interface FieldDefs {

        public static final telnerex.cte.common.xml.BinaryFieldDef VendorType = new telnerex.cte.common.xml.BinaryFieldDef("vendorType", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 6472866, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef DeduplicationSavings = new telnerex.cte.common.xml.BinaryFieldDef("deduplicationSavings", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 7155692, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef FreeSpace = new telnerex.cte.common.xml.BinaryFieldDef("freeSpace", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 8326650, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef TotalCapacity = new telnerex.cte.common.xml.BinaryFieldDef("totalCapacity", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 8966174, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef Type = new telnerex.cte.common.xml.BinaryFieldDef("type", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3575610, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef SizeOnDisk = new telnerex.cte.common.xml.BinaryFieldDef("sizeOnDisk", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3247997, false, false);
    }//end FieldDefs

}//end CloudStorageGeneralInfo
