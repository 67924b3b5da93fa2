/*
 * Describes one disk of a node, the element type of the disks list in HyperScaleNodeDetails: an
 * integer id, a mount path, a serial number, an integer capacity and a status string. The integer
 * properties are stored as Integer so that null can mean unset. Their named getters return int and
 * store 0 when unset, while the string getters store "". Setters fire property changes, whereas
 * getFieldValue and setFieldValue read and write the fields directly. Ids are routed on their last
 * decimal digit and then compared exactly.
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

@Id(810813)
@TagId(120)
public class HyperScaleNodeDisk extends CTEProcessingModel implements CVClass
{

    /**
     * Stored as a boxed Integer so that null can mark the property as unset. getId(false) and
     * getFieldValue expose that null, while getId() turns it into 0.
     */
    @Text(text = "Id of disk")
    protected Integer id = null;

    @Text(text = "The physical path of the mount path in the file system")
    protected String mountpath = null;

    @Text(text = "The serial number associated with the mount path")
    protected String serialNumber = null;

    /**
     * Boxed for the same reason as id, so an unset capacity can be told apart from a capacity of 0
     * only through getCapacity(false) or getFieldValue.
     */
    @Text(text = "The total capacity of the mount path")
    protected Integer capacity = null;

    @Text(text = "The status of the mount path")
    protected String diskStatus = null;

    public HyperScaleNodeDisk()
    {

    }

    public HyperScaleNodeDisk(HyperScaleNodeDisk rhs)
    {

        if (rhs == null)
        {
            return;
        }

        if (rhs.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }

        if (rhs.id != null)
        {
            // new Integer always builds a separate box holding the same value.
            this.id = new Integer(rhs.id);
        }

        if (rhs.mountpath != null)
        {
            this.mountpath = new String(rhs.mountpath);
        }

        if (rhs.serialNumber != null)
        {
            this.serialNumber = new String(rhs.serialNumber);
        }

        if (rhs.capacity != null)
        {
            this.capacity = new Integer(rhs.capacity);
        }

        if (rhs.diskStatus != null)
        {
            this.diskStatus = new String(rhs.diskStatus);
        }
    }

    /**
     * Returns Integer so that passing false can yield null. Passing true goes through getId(),
     * which stores 0 first, and its int result is boxed again.
     */
    public Integer getId(boolean providedefval)
    {
        if (providedefval) {
            return getId();
        }

        return id;
    }


    /**
     * Returns int, so the stored Integer is unboxed. Storing 0 first means this never throws on an
     * unset id, and after the call the field holds 0 instead of null, without any property change.
     */
    public int getId()
    {
        if (id == null) {
            id = 0; // Set default values for primitive/String values
        }

        return id;
    }

    /**
     * Takes an int, so this setter cannot return the property to null; only setFieldValue with a
     * null value can. On the first set, oldtmp may be null.
     */
    public void setId(int id)
    {
       Integer oldtmp = this.id;
       this.id = id;
       firePropertyChange("id", oldtmp, this.id);
    }
    public String getMountpath(boolean providedefval)
    {
        if (providedefval) {
            return getMountpath();
        }

        return mountpath;
    }


    public String getMountpath()
    {
        if (mountpath == null) {
            mountpath = ""; // Set default values for primitive/String values
        }

        return mountpath;
    }

    public void setMountpath(String mountpath)
    {
       String oldtmp = this.mountpath;
       this.mountpath = mountpath;
       firePropertyChange("mountpath", oldtmp, this.mountpath);
    }
    public String getSerialNumber(boolean providedefval)
    {
        if (providedefval) {
            return getSerialNumber();
        }

        return serialNumber;
    }


    public String getSerialNumber()
    {
        if (serialNumber == null) {
            serialNumber = ""; // Set default values for primitive/String values
        }

        return serialNumber;
    }

    public void setSerialNumber(String serialNumber)
    {
       String oldtmp = this.serialNumber;
       this.serialNumber = serialNumber;
       firePropertyChange("serialNumber", oldtmp, this.serialNumber);
    }
    /**
     * true defaults an unset capacity to 0 through getCapacity() and boxes the result, while false
     * returns the stored Integer, which may be null.
     */
    public Integer getCapacity(boolean providedefval)
    {
        if (providedefval) {
            return getCapacity();
        }

        return capacity;
    }


    /**
     * Same lazy default as getId(): an unset capacity is stored as 0 and then unboxed, with no
     * property change fired.
     */
    public int getCapacity()
    {
        if (capacity == null) {
            capacity = 0; // Set default values for primitive/String values
        }

        return capacity;
    }

    /**
     * Like setId, this takes an int and autoboxes it, so it cannot clear the property.
     */
    public void setCapacity(int capacity)
    {
       Integer oldtmp = this.capacity;
       this.capacity = capacity;
       firePropertyChange("capacity", oldtmp, this.capacity);
    }
    public String getDiskStatus(boolean providedefval)
    {
        if (providedefval) {
            return getDiskStatus();
        }

        return diskStatus;
    }


    public String getDiskStatus()
    {
        if (diskStatus == null) {
            diskStatus = ""; // Set default values for primitive/String values
        }

        return diskStatus;
    }

    public void setDiskStatus(String diskStatus)
    {
       String oldtmp = this.diskStatus;
       this.diskStatus = diskStatus;
       firePropertyChange("diskStatus", oldtmp, this.diskStatus);
    }


   /**
    * Lists five names in declaration order. The processing instruction entry is not included.
    */
   public static List<String> getAllFields()
   {
	   List<String> allFields = new ArrayList<String>();

	   allFields.add(Fields.ID);
	   allFields.add(Fields.MOUNTPATH);
	   allFields.add(Fields.SERIAL_NUMBER);
	   allFields.add(Fields.CAPACITY);
	   allFields.add(Fields.DISK_STATUS);
       return allFields;
   }
     public interface Fields
     {


         final String ID =
"id";


         final String MOUNTPATH =
"mountpath";


         final String SERIAL_NUMBER =
"serialNumber";


         final String CAPACITY =
"capacity";


         final String DISK_STATUS =
"diskStatus";

    }
    /**
     * Contains three string_ and two int_ definitions. The last number of each is the id the
     * dispatch methods switch on, for example 3355 for id.
     */
    public interface FieldDefs
    {
            
                public final static BinaryFieldDef SerialNumber = new BinaryFieldDef("serialNumber", "","",
                    	BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0, false, false, 
                                                                                true      ,false,
0,
16678493
         ,false,false);
            
                public final static BinaryFieldDef Mountpath = new BinaryFieldDef("mountpath", "","",
                    	BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0, false, false, 
                                                                                true      ,false,
0,
4910014
         ,false,false);
            
                public final static BinaryFieldDef DiskStatus = new BinaryFieldDef("diskStatus", "","",
                    	BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0, false, false, 
                                                                                true      ,false,
0,
5660655
         ,false,false);
            
                public final static BinaryFieldDef Id = new BinaryFieldDef("id", "","",
                    	BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0, false, false, 
                                                                                true      ,false,
0,
3355
         ,false,false);
            
                public final static BinaryFieldDef Capacity = new BinaryFieldDef("capacity", "","",
                    	BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0, false, false, 
                                                                                true      ,false,
0,
16061626
         ,false,false);
            
    }
    /**
     * Returns six entries: the five properties in a different order from getAllFields, followed by
     * the inherited processing instruction definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
       List<BinaryFieldDef> allFieldDefs = new ArrayList();
       allFieldDefs.add(FieldDefs.SerialNumber);
       allFieldDefs.add(FieldDefs.Mountpath);
       allFieldDefs.add(FieldDefs.DiskStatus);
       allFieldDefs.add(FieldDefs.Id);
       allFieldDefs.add(FieldDefs.Capacity);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
       return allFieldDefs;
    }
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Two ids share the last digit 5: 5660655 (diskStatus) and 3355 (id). Case 5 therefore
        // holds two inner switches in a row, and the second is reached only when the first fails.
        // Worked example: 3355 % 10 is 5; the first switch has no case 3355, so control passes to
        // the second, which returns Id. The other routes are 16061626 to 6 (Capacity), 16678493 to
        // 3 (SerialNumber) and 4910014 to 4 (Mountpath).
        switch(id % 10)
        {
       			   
			case 7:
				if(id ==
									13288137
								)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}

            
			// An id ending in 7 other than 13288137 falls into this case and onward. The exact-id
			// checks keep it from matching, and it ends at return null.
			case 6:
				switch(id)
                {
                           case
                                16061626
                           :
                              return FieldDefs.Capacity;
                }

			case 3:
				switch(id)
                {
                           case
                                16678493
                           :
                              return FieldDefs.SerialNumber;
                }

            case 5:
                switch(id)
                {
                           case
                                5660655
                           :
                              return FieldDefs.DiskStatus;
                }
				switch(id)
                {
                           case
                                3355
                           :
                              return FieldDefs.Id;
                }

            case 4:
                switch(id)
                {
                           case
                                4910014
                           :
                              return FieldDefs.Mountpath;
                }

        }
        // Reached for unknown ids and for negative ids, whose remainder is negative and matches no
        // case.
        return null;
    }
    @Override
    public int getIdValue()
    {

        return 
810813
               ;
    }

    @Override
 
    public int getTagIdValue()
    {

        return 
120
               ;
    }
    @Override
    public Object getFieldValue(int id)
    {
        // Same routing as getBinaryFieldDefByID, returning the raw fields, so unset properties and
        // unknown ids both give null.
        switch(id % 10)
        {
       			   
			case 7:
				if(id ==
									13288137
								)
				{
					return getProcessingInstructionInfo(false);
				}

            
			case 6:
				switch(id)
                {
                           case
                                16061626
                           :
                              return capacity;
                }

			case 3:
				switch(id)
                {
                           case
                                16678493
                           :
                              return serialNumber;
                }

            case 5:
                switch(id)
                {
                           case
                                5660655
                           :
                              return diskStatus;
                }
				// Second check for ids ending in 5, reached when the id is not 5660655. The
				// parameter named id hides the field, so the field must be read as this.id.
				switch(id)
                {
                           case
                                3355
                           :
                              return this.id;
                }

            case 4:
                switch(id)
                {
                           case
                                4910014
                           :
                              return mountpath;
                }

        }
        return null;
    }
    @Override
    public void setFieldValue(int id, Object value)
    {
        // Writes fields directly with no property change, and unmatched ids are ignored. The
        // Integer casts accept only Integer or null, so passing a Long or a String for id or
        // capacity throws ClassCastException.
        switch(id % 10)
        {
			case 7:
				if(id ==
				13288137
				)
				{
					// No return follows this call, so control falls through cases 6, 3, 5 and 4.
					// Their exact-id checks all miss 13288137, so nothing else changes.
					setProcessingInstructionInfo((CVClass)value);
				}

            case 6:
                switch(id)
                {
                           case
                                16061626
                           :
                              this.capacity = (java.lang.Integer)value;
                              return;
                }
			case 3:
				switch(id)
                {
                           case
                                16678493
                           :
                              this.serialNumber = (java.lang.String)value;
                              return;
                }

            case 5:
                switch(id)
                {
                           case
                                5660655
                           :
                              this.diskStatus = (java.lang.String)value;
                              return;
                }
				// Reached when the id ends in 5 but is not 5660655. The assignment must use
				// this.id, because the parameter id hides the field.
				switch(id)
                {
                           case
                                3355
                           :
                              this.id = (java.lang.Integer)value;
                              return;
                }

			case 4:
				switch(id)
                {
                           case
                                4910014
                           :
                              this.mountpath = (java.lang.String)value;
                              return;
                }

        }
    }
}
