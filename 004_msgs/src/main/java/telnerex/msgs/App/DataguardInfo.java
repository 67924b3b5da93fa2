/*
 * Holds a flag and two storage-policy choices as a model object, read and written through typed
 * accessors or by numeric field id. Each field starts null. The no-argument getters store and
 * return false or DataguardStoragePolicy.STANDBY in its place, while the getters taking false
 * return the raw value. Typed setters fire a property change carrying the previous value, but
 * setFieldValue assigns directly without one. The id-based methods pick a case by the id's last
 * digit and then compare the exact id.
 */
package telnerex.msgs.App;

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

@Id(7167081)
@TagId(30)
public class DataguardInfo extends CTEProcessingModel implements CVClass   {

    /**
     * The two policy descriptors name DataguardStoragePolicy as their type instead of a
     * BinaryPrimitiveType. Their third-from-last arguments, 16101782 and 11901308, are the ids
     * matched below.
     */
    public interface FieldDefs {
        final public static BinaryFieldDef IsDataGuardClient  = new BinaryFieldDef("isDataGuardClient","","", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0, 0, 0, false, false, false, false, 0, 13388348, false, false);
        final public static BinaryFieldDef LogPolicy  = new BinaryFieldDef("logPolicy","","", 509040178,"DataguardStoragePolicy",0, 0, 0, false, true, true, false, 0, 16101782, false, false);
        final public static BinaryFieldDef DataPolicy  = new BinaryFieldDef("dataPolicy","","", 509040178,"DataguardStoragePolicy",0, 0, 0, false, true, false, false, 0, 11901308, false, false);
    }

    public interface Fields    {
        final static String IS_DATA_GUARD_CLIENT = "isDataGuardClient";
        final static String DATA_POLICY = "dataPolicy";
        final static String LOG_POLICY = "logPolicy";
    }

    protected Boolean isDataGuardClient = null;
    protected DataguardStoragePolicy dataPolicy = null;
    @Text(text="Backup Archived log on Primary or Standby")
    protected DataguardStoragePolicy logPolicy = null;

    public DataguardInfo()    {
    
    }
		
	/**
	 * Boxes a new Boolean for the flag but shares the policy values, which is enough because each
	 * enum constant is a single instance. Null fields in value stay null.
	 */
	public DataguardInfo(final DataguardInfo value)	{
        if (value == null)
            return;

        if (value.processinginstructioninfo != null)
		    this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);

        if (value.isDataGuardClient!=null)
                this.isDataGuardClient = new Boolean(value.isDataGuardClient);
        this.dataPolicy = value.dataPolicy;
        this.logPolicy = value.logPolicy;
    }

    
    public Boolean getIsDataGuardClient(boolean acceptDefault)  	{
        if(acceptDefault)   {
            return getIsDataGuardClient();
        } 

        return this.isDataGuardClient;
	}
    /**
     * The default false is written back to the field, so afterwards getIsDataGuardClient(false)
     * returns false rather than null.
     */
    public boolean getIsDataGuardClient()  	{
        if(this.isDataGuardClient == null)
        {
                this.isDataGuardClient = false;
        }
        return this.isDataGuardClient;
	}

    public void setIsDataGuardClient(boolean value)  	{
        Boolean oldvalue = this.isDataGuardClient;
        this.isDataGuardClient = value;
        firePropertyChange(Fields.IS_DATA_GUARD_CLIENT,oldvalue,this.isDataGuardClient);
	}
    public DataguardStoragePolicy getDataPolicy(boolean acceptDefault)  	{
        if(acceptDefault)   {
            return getDataPolicy();
        } 

        return this.dataPolicy;
	}
    /**
     * Both policy getters default to STANDBY, not PRIMARY, and keep that default in the field
     * without firing a change event.
     */
    public DataguardStoragePolicy getDataPolicy()  	{
        if(this.dataPolicy == null)
        {
                this.dataPolicy = DataguardStoragePolicy.STANDBY;
            }
        return this.dataPolicy;
	}

    public void setDataPolicy(DataguardStoragePolicy value)  	{
        DataguardStoragePolicy oldvalue = this.dataPolicy;
        this.dataPolicy = value;
        firePropertyChange(Fields.DATA_POLICY,oldvalue,this.dataPolicy);
	}
    public DataguardStoragePolicy getLogPolicy(boolean acceptDefault)  	{
        if(acceptDefault)   {
            return getLogPolicy();
        } 

        return this.logPolicy;
	}
    public DataguardStoragePolicy getLogPolicy()  	{
        if(this.logPolicy == null)
        {
                this.logPolicy = DataguardStoragePolicy.STANDBY;
            }
        return this.logPolicy;
	}

    public void setLogPolicy(DataguardStoragePolicy value)  	{
        DataguardStoragePolicy oldvalue = this.logPolicy;
        this.logPolicy = value;
        firePropertyChange(Fields.LOG_POLICY,oldvalue,this.logPolicy);
	}

	//Returns a list of the names of all its fields
	public static List<String> getAllFields() {     
        ArrayList<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.IS_DATA_GUARD_CLIENT);
        fieldsList.add(Fields.DATA_POLICY);
        fieldsList.add(Fields.LOG_POLICY);
        return fieldsList;            
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){      
        // Lists LogPolicy before DataPolicy, the reverse of getAllFields, and appends the
        // inherited processing-instruction descriptor.
        ArrayList<BinaryFieldDef> fieldDefs= new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.IsDataGuardClient);
        fieldDefs.add(FieldDefs.LogPolicy);
        fieldDefs.add(FieldDefs.DataPolicy);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }       

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int basicId) {
        // Ids 13388348 and 11901308 both end in 8, so case 8 tests both before falling through to
        // cases 2 and 7. For example, 11901308 fails the first test and returns DataPolicy on the
        // second. An id ending in anything other than 8, 2 or 7, and every negative id, hits
        // default and returns null.
        switch(basicId % 10)    {
            default: return null;
            case 8:{
                if(basicId == 13388348) return FieldDefs.IsDataGuardClient;
                if(basicId == 11901308)     return FieldDefs.DataPolicy;
            }
            case 2:{
                if(basicId == 16101782)     return FieldDefs.LogPolicy;
            }
            case 7:{
                if(basicId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 7167081; 
    }

    @Override
    public int getTagIdValue() { 
        return 30; 
    }

    @Override
    public Object getFieldValue(int basicId) {
        // Returns the raw fields, so unset ones come back null, and fetches the
        // processing-instruction info with false.
        switch(basicId % 10)    {
            default: return null;
            case 8:{
                if(basicId == 13388348) return isDataGuardClient;
                if(basicId == 11901308)     return dataPolicy;
            }
            case 2:{
                if(basicId == 16101782)     return logPolicy;
            }
            case 7:{
                if(basicId == 13288137) return getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int basicId, Object value) {
        // Casts without checking, so a value of another type throws ClassCastException, and no
        // property change fires. The processing-instruction branch is last in the switch, so its
        // missing return makes no difference.
        switch(basicId % 10)    {
            default: return;
            case 8:{
                if(basicId == 13388348) {   isDataGuardClient = (Boolean) value;  return;}
                else if(basicId == 11901308) {  dataPolicy = (DataguardStoragePolicy) value;  return;}
            }
            case 2:{
                if(basicId == 16101782) {   logPolicy = (DataguardStoragePolicy) value;  return;}
            }
            case 7:{
                if(basicId == 13288137) setProcessingInstructionInfo((CVClass) value);
            }
        }
    }

}
