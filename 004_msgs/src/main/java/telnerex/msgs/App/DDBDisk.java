/*
 * Holds one disk record (an id, a path, total and free space, and a status text) as a model object
 * that can be read and written through typed getters and setters or by numeric field id. Every
 * field starts null. The no-argument getters replace a null with 0, 0L or an empty string and
 * store it, while the getters taking false return the raw value. Typed setters report each change
 * through firePropertyChange, but setFieldValue assigns directly and fires nothing.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on the same ids: this class's
 * five field ids plus the inherited processing-instruction id 13288137.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15980671)
@TagId(30)
public class DDBDisk extends CTEProcessingModel implements CVClass   {

    /**
     * Each descriptor's third-from-last constructor argument is the field id that the id-based
     * methods below compare against, for example 9783859 for totalCapacityMB.
     */
    public interface FieldDefs {
        final public static BinaryFieldDef TotalCapacityMB  = new BinaryFieldDef("totalCapacityMB","","", BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0, 0, 0, false, false, false, false, 0, 9783859, false, false);
        final public static BinaryFieldDef DiskPath  = new BinaryFieldDef("diskPath","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0, 0, 0, false, false, false, false, 0, 11194210, false, false);
        final public static BinaryFieldDef DiskPathId  = new BinaryFieldDef("diskPathId","","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0, 0, 0, false, false, false, false, 0, 3442717, false, false);
        final public static BinaryFieldDef FreeSpaceMB  = new BinaryFieldDef("freeSpaceMB","","", BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0, 0, 0, false, false, false, false, 0, 15958287, false, false);
        final public static BinaryFieldDef Status  = new BinaryFieldDef("status","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0, 0, 0, false, false, false, false, 0, 13488114, false, false);
    }

    /**
     * These are the property names passed to firePropertyChange and returned by getAllFields, and
     * each equals the first argument of its FieldDefs entry.
     */
    public interface Fields    {
        final static String DISK_PATH_ID = "diskPathId";
        final static String DISK_PATH = "diskPath";
        final static String TOTAL_CAPACITY_MB = "totalCapacityMB";
        final static String FREE_SPACE_MB = "freeSpaceMB";
        final static String STATUS = "status";
    }

    /**
     * The fields are boxed so that null means "never set", which the getters taking false and the
     * copy constructor keep distinct from a stored zero or empty string.
     */
    protected Integer diskPathId = null;
    protected String diskPath = null;
    protected Long totalCapacityMB = null;
    protected Long freeSpaceMB = null;
    protected String status = null;

    public DDBDisk()    {
    
    }
		
	/**
	 * Copies each non-null field into a new wrapper object and copies the processing-instruction
	 * info through its own copy constructor. Fields that are null in value stay null, a null value
	 * leaves a blank object, and no property-change events fire.
	 */
	public DDBDisk(final DDBDisk value)	{
        if (value == null)
            return;

        if (value.processinginstructioninfo != null)
		    this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);

        if (value.diskPathId!=null)
                this.diskPathId = new Integer(value.diskPathId);
        if (value.diskPath!=null)
                this.diskPath = new String(value.diskPath);
        if (value.totalCapacityMB!=null)
                this.totalCapacityMB = new Long(value.totalCapacityMB);
        if (value.freeSpaceMB!=null)
                this.freeSpaceMB = new Long(value.freeSpaceMB);
        if (value.status!=null)
                this.status = new String(value.status);
    }

    
    /**
     * With true this delegates to getDiskPathId(), which stores 0 in place of null, so a later
     * getDiskPathId(false) returns 0 instead of null.
     */
    public Integer getDiskPathId(boolean acceptDefault)  	{
        if(acceptDefault)   {
            return getDiskPathId();
        } 

        return this.diskPathId;
	}
    /**
     * Writes the default into the field without firing a property change, then unboxes it.
     */
    public int getDiskPathId()  	{
        if(this.diskPathId == null)
        {
                this.diskPathId = 0;
        }
        return this.diskPathId;
	}

    /**
     * Captures the previous value, possibly null, so listeners see the old-to-new transition.
     */
    public void setDiskPathId(int value)  	{
        Integer oldvalue = this.diskPathId;
        this.diskPathId = value;
        firePropertyChange(Fields.DISK_PATH_ID,oldvalue,this.diskPathId);
	}
    public String getDiskPath(boolean acceptDefault)  	{
        if(acceptDefault)   {
            return getDiskPath();
        } 

        return this.diskPath;
	}
    public String getDiskPath()  	{
        if(this.diskPath == null)
        {
                this.diskPath = "";
        }
        return this.diskPath;
	}

    /**
     * Unlike the numeric setters, this accepts null, which returns the field to its unset state.
     */
    public void setDiskPath(String value)  	{
        String oldvalue = this.diskPath;
        this.diskPath = value;
        firePropertyChange(Fields.DISK_PATH,oldvalue,this.diskPath);
	}
    public Long getTotalCapacityMB(boolean acceptDefault)  	{
        if(acceptDefault)   {
            return getTotalCapacityMB();
        } 

        return this.totalCapacityMB;
	}
    public long getTotalCapacityMB()  	{
        if(this.totalCapacityMB == null)
        {
                this.totalCapacityMB = new Long(0L);
        }
        return this.totalCapacityMB;
	}

    public void setTotalCapacityMB(long value)  	{
        Long oldvalue = this.totalCapacityMB;
        this.totalCapacityMB = value;
        firePropertyChange(Fields.TOTAL_CAPACITY_MB,oldvalue,this.totalCapacityMB);
	}
    public Long getFreeSpaceMB(boolean acceptDefault)  	{
        if(acceptDefault)   {
            return getFreeSpaceMB();
        } 

        return this.freeSpaceMB;
	}
    public long getFreeSpaceMB()  	{
        if(this.freeSpaceMB == null)
        {
                this.freeSpaceMB = new Long(0L);
        }
        return this.freeSpaceMB;
	}

    public void setFreeSpaceMB(long value)  	{
        Long oldvalue = this.freeSpaceMB;
        this.freeSpaceMB = value;
        firePropertyChange(Fields.FREE_SPACE_MB,oldvalue,this.freeSpaceMB);
	}
    public String getStatus(boolean acceptDefault)  	{
        if(acceptDefault)   {
            return getStatus();
        } 

        return this.status;
	}
    public String getStatus()  	{
        if(this.status == null)
        {
                this.status = "";
        }
        return this.status;
	}

    public void setStatus(String value)  	{
        String oldvalue = this.status;
        this.status = value;
        firePropertyChange(Fields.STATUS,oldvalue,this.status);
	}

	//Returns a list of the names of all its fields
	public static List<String> getAllFields() {     
        // Names follow the Fields order and leave out the inherited processing-instruction field,
        // which getAllFieldDefs includes.
        ArrayList<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.DISK_PATH_ID);
        fieldsList.add(Fields.DISK_PATH);
        fieldsList.add(Fields.TOTAL_CAPACITY_MB);
        fieldsList.add(Fields.FREE_SPACE_MB);
        fieldsList.add(Fields.STATUS);
        return fieldsList;            
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){      
        // Builds a new list on each call, in FieldDefs order (which differs from getAllFields),
        // and appends the descriptor inherited from CTEProcessingModel.
        ArrayList<BinaryFieldDef> fieldDefs= new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.TotalCapacityMB);
        fieldDefs.add(FieldDefs.DiskPath);
        fieldDefs.add(FieldDefs.DiskPathId);
        fieldDefs.add(FieldDefs.FreeSpaceMB);
        fieldDefs.add(FieldDefs.Status);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }       

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int basicId) {
        // Branches on the id's last decimal digit, then checks the full id. The cases have no
        // break, so a miss falls through the later cases to return null. For example, 15958287 %
        // 10 is 7, the first two checks in case 7 fail and the third returns FreeSpaceMB. A
        // negative id gives a negative or zero remainder and hits default.
        switch(basicId % 10)    {
            default: return null;
            case 9:{
                if(basicId == 9783859)  return FieldDefs.TotalCapacityMB;
            }
            case 0:{
                if(basicId == 11194210)     return FieldDefs.DiskPath;
            }
            case 7:{
                // 13288137 is the inherited processing-instruction id, which shares its last digit
                // 7 with two of this class's ids.
                if(basicId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if(basicId == 3442717) return FieldDefs.DiskPathId;
                if(basicId == 15958287) return FieldDefs.FreeSpaceMB;
            }
            case 4:{
                if(basicId == 13488114)     return FieldDefs.Status;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 15980671; 
    }

    @Override
    public int getTagIdValue() { 
        return 30; 
    }

    @Override
    public Object getFieldValue(int basicId) {
        // Uses the same dispatch as getBinaryFieldDefByID but returns the raw field, so an unset
        // field comes back null rather than as its default.
        switch(basicId % 10)    {
            default: return null;
            case 9:{
                if(basicId == 9783859)  return totalCapacityMB;
            }
            case 0:{
                if(basicId == 11194210)     return diskPath;
            }
            case 7:{
                if(basicId == 13288137) return getProcessingInstructionInfo(false);
                if(basicId == 3442717) return diskPathId;
                if(basicId == 15958287) return freeSpaceMB;
            }
            case 4:{
                if(basicId == 13488114)     return status;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int basicId, Object value) {
        // Assigns without firePropertyChange. A value of the wrong wrapper type throws
        // ClassCastException, null clears the field, and unknown ids change nothing.
        switch(basicId % 10)    {
            default: return;
            case 9:{
                if(basicId == 9783859) {    totalCapacityMB = (Long) value;  return;}
            }
            case 0:{
                if(basicId == 11194210) {   diskPath = (String) value;  return;}
            }
            case 7:{
                // This branch has no return, so control falls into case 4, whose id test fails,
                // and the method ends.
                if(basicId == 13288137) {   setProcessingInstructionInfo((CVClass) value);}
                else if(basicId == 3442717) {   diskPathId = (Integer) value;  return;}
                else if(basicId == 15958287) {  freeSpaceMB = (Long) value;  return;}
            }
            case 4:{
                if(basicId == 13488114) {   status = (String) value;  return;}
            }
        }
    }

}
