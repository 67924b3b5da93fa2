/*
 * Holds a license record and a platform type number as a message model that can be read and
 * written field by field through numeric IDs. The typed getters fill in defaults on first read (an
 * empty LicInfo, or 0), while the boolean overloads can return the raw field, which may be null.
 * Typed setters report each change through firePropertyChange, whereas setFieldValue assigns
 * directly with no notification. Lookups by ID branch on the last decimal digit and then compare
 * the full ID, so the same numbers in FieldDefs, getBinaryFieldDefByID, getFieldValue and
 * setFieldValue must be kept in step.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8727559)
@TagId(value = 12)
public class LicInfoEx extends CTEProcessingModel implements CVClass

{
    /**
     * Null means unset; getLicense() replaces null with a new empty LicInfo on first read.
     */
    protected LicInfo license = null;
    protected Integer platformType = null; 

    public interface FieldDefs
    {
        /**
         * The number just before the two trailing false flags, 15762497, is the ID that the
         * ID-based methods below compare against to reach the license field.
         */
        public static final BinaryFieldDef License = new BinaryFieldDef("license", "", "", (int)203186228, "LicInfo", 0, 0, 0, false, false, false, true, 0, 15762497,false,false);
        /**
         * Its ID, 4586061, is the one matched in case 1 of the ID-based methods.
         */
        public static final BinaryFieldDef PlatformType = new BinaryFieldDef("platformType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4586061,false,false);
    }

    public interface Fields
    {
        public static final String LICENSE = "license";
        public static final String PLATFORM_TYPE = "platformType";
    }

    public LicInfoEx()
    {
    }

    /**
     * Builds a deep copy: the processing instruction info and the license go through their own
     * copy constructors, so edits to the copy do not reach src; a null src, or null fields in it,
     * leave this object's fields null.
     */
    public LicInfoEx(LicInfoEx src) 
    {
        if (src == null) {
            return;
        }
        if (src.processinginstructioninfo != null)
         {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);

        }
        if (src.license != null)
         {
            this.license = new LicInfo(src.license);

        }
        if (src.platformType != null)
         {
            this.platformType = new Integer(src.platformType);
        }
    }

    /**
     * @return the license
     */
    public LicInfo getLicense(boolean originalValue)
    {
        // True goes through getLicense(), which creates and stores an empty LicInfo when none is
        // set; false returns the stored field as is, possibly null.
        return (originalValue) ? getLicense() : license;
    }
    
    /**
     * @return the license
     */
    public LicInfo getLicense()
    {
        // The default is stored, not just returned, so later raw reads and getFieldValue see this
        // object instead of null.
        if(license == null)
        {
            license = new LicInfo();
        }
        return license;
    }

    /**
     * @param newInfo the license to set
     */
    public void setLicense(LicInfo newInfo)
    {
        // The previous value is captured before assignment so listeners receive both old and new
        // license.
        LicInfo oldLicInfo = this.license;
        this.license = newInfo;
        firePropertyChange(Fields.LICENSE,oldLicInfo, this.license);
    }

    /**
     * @return the platformType
     */
    public Integer getPlatformType(boolean originalValue)
    {
        // True goes through getPlatformType(), which stores 0 when unset and boxes the int result;
        // false returns the stored Integer, possibly null.
        return (originalValue) ? getPlatformType() : this.platformType;
    }    
    
    /**
     * @return the platformType
     */
    public int getPlatformType()
    {
        if(this.platformType == null)
        {
            this.platformType = Integer.valueOf(0);
        }
       
        return this.platformType;
    }

    /**
     * @param platformType the platformType to set
     */
    public void setPlatformType(int platformType)
    {
        Integer oldPlatformType = this.platformType;
        // The int argument is autoboxed, so this setter can never store null.
        this.platformType = platformType;
        firePropertyChange(Fields.PLATFORM_TYPE,oldPlatformType, this.platformType);
    }

    
    /**
     * Lists only this class's two field names; the inherited processing instruction field is not
     * included here, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> ret = new ArrayList<>();
        ret.add(Fields.LICENSE);
        ret.add(Fields.PLATFORM_TYPE);
        return ret;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> ret = new ArrayList<>();
        ret.add(FieldDefs.License);
        ret.add(FieldDefs.PlatformType);
        // The inherited processing instruction definition follows the two own fields, giving three
        // entries.
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int ID)
    {
        BinaryFieldDef fieldDef = null;

        // Worked example: 4586061 % 10 is 1, while 13288137 and 15762497 both end in 7, so they
        // share a case and are told apart by full comparison. Case 1 has no break and runs on into
        // case 7, where neither test matches 4586061, so the result stays PlatformType; an ID with
        // no match returns null.
        switch (ID%10)
        {
            case 1:
                if (ID == 4586061)
                {
                    fieldDef = FieldDefs.PlatformType;
                }
            case 7:
                if (ID == 13288137)
                {
                    fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                else 
                if (ID == 15762497)
                {
                    fieldDef = FieldDefs.License;
                }
        }
        return fieldDef;
    }

    @Override
    public int getIdValue()
    {
        // Returns the same number as the @Id annotation on the class.
        return 8727559;
    }
    
    @Override
    public int getTagIdValue()
    {
        return 12;
    }
    
    @Override
    public Object getFieldValue(int ID)
    {
        Object fieldValue = null;
        // Same digit dispatch as getBinaryFieldDefByID; raw fields are returned, so unset values
        // come back as null rather than defaults.
        switch (ID%10)
        {
            case 1:
                if (ID == 4586061)
                {
                    fieldValue = this.platformType;
                }
            case 7:
                if (ID == 13288137)
                {
                    fieldValue = getProcessingInstructionInfo(false);
                }
                else 
                if (ID == 15762497)
                {
                    fieldValue = this.license;
                }
        }
        return fieldValue;
    }

    @Override
    public void setFieldValue(int ID, Object val)
    {
        // Values are cast to the field type, so a val of another type throws ClassCastException;
        // an unknown ID is ignored, and no property change is fired.
        switch (ID%10)
        {
            case 1:
                if (ID == 4586061)
                {
                    // A null val is accepted and makes the field unset again.
                    this.platformType = (Integer) val;
                }
            case 7:
                if (ID == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) val);
                }
                else 
                if (ID == 15762497)
                {
                    this.license = (LicInfo) val;
                }
        }
    }
}
