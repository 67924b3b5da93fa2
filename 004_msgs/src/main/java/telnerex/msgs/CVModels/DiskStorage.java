/*
 * Wraps a single DiskStorageDetails object in a model that can be read and written either by
 * accessor or by numeric field id. The no-argument getter creates and keeps an empty details
 * object when none is set, and the setter notifies property listeners. The id-based methods handle
 * 61832 for the details and the inherited processing instruction id 13288137, both chosen by the
 * id's last digit.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *  Data Model for Disk Storage
 */
@Id(10705406)
@TagId(120)
public class DiskStorage extends CTEProcessingModel implements CVClass
{
	/**
	 * Holds the single field name used by FieldDefs; getAllFields and the setter spell the same
	 * name as a literal.
	 */
	public interface Fields {
		String DISK_STORAGE_POOL_DETAILS = "diskStoragePoolDetails";
	}

	/** Disk storage details **/
	@Text(text = "")
    protected DiskStorageDetails diskStoragePoolDetails = null;

	/**  Constructor  */
    public DiskStorage()
    {
    }

	/**  Constructor  */
    public DiskStorage(DiskStorage objApi)
    {
        // A null source gives an object with no details and no processing instruction, as the
        // no-argument constructor does.
        if (objApi == null)
			return;

        if (objApi.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objApi.processinginstructioninfo);
		}

        if (objApi.diskStoragePoolDetails != null) {
            // The details are rebuilt through DiskStorageDetails' copy constructor instead of
            // being shared with the source.
            this.diskStoragePoolDetails = new DiskStorageDetails(objApi.diskStoragePoolDetails);
		}
	}
    
	/**
     *  Gets the diskStoragePoolDetails field 
     */
    public DiskStorageDetails getDiskStoragePoolDetails( boolean getDefaultIfUnset )
    {
        // With true an empty details object is created and stored if none is set; with false the
        // raw field is returned, which may be null.
        if(getDefaultIfUnset)
    		return getDiskStoragePoolDetails();
    	else
    		return diskStoragePoolDetails;
    }
    
    /**  Getter for the field <code>diskStoragePoolDetails</code>. */
    public DiskStorageDetails getDiskStoragePoolDetails()
    {
        // The new empty object is stored in the field without a property change event, so later
        // reads by id also see it instead of null.
        if (diskStoragePoolDetails == null) {
            this.diskStoragePoolDetails = new DiskStorageDetails();
		}

        return diskStoragePoolDetails;
	}

    /**  Setter for the field <code>diskStoragePoolDetails</code>. */
    public void setDiskStoragePoolDetails(DiskStorageDetails diskStoragePoolDetails)
    {
        DiskStorageDetails olddiskStoragePoolDetails = this.diskStoragePoolDetails;
        this.diskStoragePoolDetails = diskStoragePoolDetails;
        // Listeners receive both the previous object and the new one under the name
        // "diskStoragePoolDetails".
        this.firePropertyChange("diskStoragePoolDetails", olddiskStoragePoolDetails, this.diskStoragePoolDetails);
    }

	/** Returns all the field names of this object */
    public static List<String> getAllFields()
    {
		List<String> fieldsList = new ArrayList<>();

		fieldsList.add("diskStoragePoolDetails");

        return fieldsList;
    }

    /** Returns all the field defs of this Object */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldsList = new ArrayList<>();

        // The own definition comes first and the inherited processing instruction definition
        // second, two entries in all.
        fieldsList.add(FieldDefs.DiskStoragePoolDetails);

        fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldsList;
	}

    /** Returns the field def object of this BinaryEncodeable class and field id */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldid)
    {
        // 61832 % 10 is 2 and 13288137 % 10 is 7; any id ending in another digit, or a negative
        // id, returns null.
        switch (fieldid % 10)
        {
            case 2:
                if(fieldid == 61832)    return FieldDefs.DiskStoragePoolDetails;    /** 61832:diskStoragePoolDetails **/

            // Case 2 has no break, so a mismatched id ending in 2 reaches this check as well,
            // fails it, and ends at the null return.
            case 7:
                if(fieldid == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;    /** 13288137:processinginstructioninfo **/

		}
        return null;
	}

    @Override
    public int getIdValue()
    {
        return 10705406;
    }

    @Override
    public int getTagIdValue()
    {
        return 120;
	}

    /** Returns the field value for the given field id */
    @Override
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10)
        {
            case 2:
                // Returns the raw field, which is null unless it was set or the no-argument getter
                // has filled it in.
                if(fieldId == 61832)    return diskStoragePoolDetails;    /** 61832:diskStoragePoolDetails **/

            case 7:
                if(fieldId == 13288137) return getProcessingInstructionInfo(false);    /** 13288137:processinginstructioninfo **/

		}
        return null;
    }

    /** 
     *  Sets the field value for the given field ID.
     *  And field value should be given in Java format only.
     */
    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        // Assigns directly without firing property change events; a value of the wrong type throws
        // ClassCastException, and an unknown id is ignored.
        switch (fieldId % 10)
        {
            case 2:
                if(fieldId == 61832) {
                    this.diskStoragePoolDetails = (DiskStorageDetails) value;
                    return;
            }

            case 7:
                if(fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
            }

		}
	}

    public interface FieldDefs
    {
        /**
         * The id 61832 given here must equal the id compared in the three id-based methods, and
         * 2014484068 identifies the DiskStorageDetails type in place of a primitive type.
         */
        public static final BinaryFieldDef DiskStoragePoolDetails = new BinaryFieldDef(Fields.DISK_STORAGE_POOL_DETAILS, "", "", 2014484068, "DiskStorageDetails", 0x00000000, 0x00000000, 0x00000000, false, false, true, true, 0, 61832, false, false);
    }
}
