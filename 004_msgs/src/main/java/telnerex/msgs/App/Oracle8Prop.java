/*
 * Holds three settings (an automatic discovery flag and separate data and log storage policies)
 * plus the inherited processing instruction info, and exposes them along two paths. Named getters
 * and setters serve ordinary callers: the no-argument getters replace null with a default and
 * store it, the boolean overloads let the caller choose, and each setter reports the old and new
 * value through firePropertyChange. A second path works by numeric field ID:
 * getBinaryFieldDefByID, getFieldValue and setFieldValue pick a case by id % 10, then match the
 * exact ID, and read or write fields directly, with no defaults and no change events. The IDs in
 * the FieldDefs descriptors must match the literals in those switches.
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
import telnerex.msgs.CvEntities.StoragePolicyEntity;

import java.util.ArrayList;
import java.util.List;

@Id(16753885)
@TagId(30)
public class Oracle8Prop extends CTEProcessingModel implements CVClass
{
    /**
     * Null means never set; only the no-argument getter turns it into false.
     */
    @Text(text="Enable Automatic Instance Discovery")
    protected Boolean isAutoDiscoveredEnabled = null;
    /**
     * Data and log policies are independent slots of the same type, each with its own accessors,
     * field name and ID.
     */
    protected StoragePolicyEntity dataStoragePolicy = null;
    protected StoragePolicyEntity logStoragePolicy = null;

    public Oracle8Prop(){}
    /**
     * A null ref leaves every field null. Each non-null field of ref is rebuilt as a new object
     * rather than sharing ref's reference, so replacing a nested object on one instance does not
     * touch the other.
     */
    public Oracle8Prop(Oracle8Prop ref)
    {
        if(ref==null)
            return;
        if(ref.processinginstructioninfo!=null)
            this.processinginstructioninfo=new ProcessingInstructionInfo(ref.processinginstructioninfo);
        if(ref.isAutoDiscoveredEnabled!=null)
            this.isAutoDiscoveredEnabled=new Boolean(ref.isAutoDiscoveredEnabled);
        if(ref.dataStoragePolicy!=null)
            this.dataStoragePolicy=new StoragePolicyEntity(ref.dataStoragePolicy);
        if(ref.logStoragePolicy!=null)
            this.logStoragePolicy=new StoragePolicyEntity(ref.logStoragePolicy);
    }
    /**
     * With initialize true the call delegates to the defaulting getter; with false it returns the
     * raw field, which may be null.
     */
    public Boolean getIsAutoDiscoveredEnabled(boolean initialize)
    {
        if(initialize==true)
        {
            return this.getIsAutoDiscoveredEnabled();
        }
        return this.isAutoDiscoveredEnabled;
    }
    /**
     * The default false is written straight into the field, so no property change event is fired
     * for it.
     */
    public boolean getIsAutoDiscoveredEnabled()
    {
        if(this.isAutoDiscoveredEnabled==null)
        {
            this.isAutoDiscoveredEnabled = false;
        }
        return this.isAutoDiscoveredEnabled;
    }

    /**
     * The primitive argument is boxed before storage; old_value can still be null if the flag was
     * never set, and that null is what listeners receive as the old value.
     */
    public void setIsAutoDiscoveredEnabled(boolean isAutoDiscoveredEnabled)
    {
        Boolean old_value = this.isAutoDiscoveredEnabled;
        this.isAutoDiscoveredEnabled = isAutoDiscoveredEnabled;
        firePropertyChange(Fields.IS_AUTO_DISCOVERED_ENABLED, old_value, this.isAutoDiscoveredEnabled);                
    }
    /**
     * Same initialize contract as the flag: true creates and stores an empty policy if none
     * exists, false may return null.
     */
    public StoragePolicyEntity getDataStoragePolicy(boolean initialize)
    {
        if(initialize==true)
        {
            return this.getDataStoragePolicy();
        }
        return this.dataStoragePolicy;
    }
    public StoragePolicyEntity getDataStoragePolicy()
    {
        if(this.dataStoragePolicy==null)
        {
            this.dataStoragePolicy = new StoragePolicyEntity();
        }
        return this.dataStoragePolicy;
    }

    public void setDataStoragePolicy(StoragePolicyEntity dataStoragePolicy)
    {
        StoragePolicyEntity old_value = this.dataStoragePolicy;
        this.dataStoragePolicy = dataStoragePolicy;
        firePropertyChange(Fields.DATA_STORAGE_POLICY, old_value, this.dataStoragePolicy);                
    }
    public StoragePolicyEntity getLogStoragePolicy(boolean initialize)
    {
        if(initialize==true)
        {
            return this.getLogStoragePolicy();
        }
        return this.logStoragePolicy;
    }
    public StoragePolicyEntity getLogStoragePolicy()
    {
        if(this.logStoragePolicy==null)
        {
            this.logStoragePolicy = new StoragePolicyEntity();
        }
        return this.logStoragePolicy;
    }

    /**
     * Passing null is allowed and clears the field; the next no-argument getter call then creates
     * a fresh empty policy.
     */
    public void setLogStoragePolicy(StoragePolicyEntity logStoragePolicy)
    {
        StoragePolicyEntity old_value = this.logStoragePolicy;
        this.logStoragePolicy = logStoragePolicy;
        firePropertyChange(Fields.LOG_STORAGE_POLICY, old_value, this.logStoragePolicy);                
    }
    /**
     * Static and limited to this class's own three names; the inherited processing instruction
     * field is not included here.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.IS_AUTO_DISCOVERED_ENABLED);
        fields.add(Fields.DATA_STORAGE_POLICY);
        fields.add(Fields.LOG_STORAGE_POLICY);
        return fields;
    }    
    /**
     * Unlike getAllFields, this list also carries the inherited processing instruction definition,
     * placed last, and its order differs from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.IsAutoDiscoveredEnabled);
        fields.add(FieldDefs.LogStoragePolicy);
        fields.add(FieldDefs.DataStoragePolicy);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }    
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
         // The remainder narrows the search, then the exact ID decides. Cases have no break, so a
         // miss falls into later cases. For example 1855491 % 10 is 1, fails the case 1 test,
         // falls through case 2 and is matched by the else-if under case 7. Any ID matching
         // nothing returns null.
         switch(id % 10) 
        {
             case 1:
                 if (id == 15713961) 
                     return FieldDefs.LogStoragePolicy;
             case 2:
                 if (id == 13920992) 
                     return FieldDefs.IsAutoDiscoveredEnabled;
             case 7:
                 if ((id == 13288137)) 
                     return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                 else if (id == 1855491) 
                     return FieldDefs.DataStoragePolicy;
             default:
         }
         return null;
    }
    public int getIdValue()
    {
        return 16753885;
    }
    public int getTagIdValue()
    {
        return 30;
    }
    /**
     * Returns raw field values, so an unset field yields null rather than a default.
     */
    public Object getFieldValue(int id)
    {
         switch(id % 10) 
        {
             case 1:
                 if (id == 15713961) 
                     return logStoragePolicy;
             case 2:
                 if (id == 13920992) 
                     return isAutoDiscoveredEnabled;
             case 7:
                 // Reads the inherited value through its getter with false instead of the field.
                 if ((id == 13288137)) 
                     return getProcessingInstructionInfo(false);
                 else if (id == 1855491) 
                     return dataStoragePolicy;
             default:
         }
         return null;
    }
    /**
     * Writes fields directly, so no property change event fires, and unknown IDs are ignored. A
     * value of the wrong type throws ClassCastException at the cast.
     */
    public void setFieldValue(int id, Object val)
    {
         switch(id % 10) 
        {
             case 1:
                 if (id == 15713961) 
                     logStoragePolicy = (StoragePolicyEntity)val;
                 else if (id == 1855491) 
                     dataStoragePolicy = (StoragePolicyEntity)val;
             case 2:
                 if (id == 13920992) 
                     isAutoDiscoveredEnabled = (Boolean)val;
             case 7:
                 if ((id == 13288137)) 
                     setProcessingInstructionInfo((CVClass) val);
             default:
         }
    }
    public interface Fields 
    { 
        public static final String IS_AUTO_DISCOVERED_ENABLED = "isAutoDiscoveredEnabled";
        public static final String DATA_STORAGE_POLICY = "dataStoragePolicy";
        public static final String LOG_STORAGE_POLICY = "logStoragePolicy";
    }
    /**
     * Each definition carries its numeric ID in the third-to-last argument (13920992, 1855491,
     * 15713961), which must equal the literals compared in the three dispatch methods.
     */
    public interface FieldDefs 
    { 
        public static final BinaryFieldDef IsAutoDiscoveredEnabled = new BinaryFieldDef(Fields.IS_AUTO_DISCOVERED_ENABLED,
                                                                                 "","",
                                                                                 BinaryPrimitiveType.boolean_.getEnumValue(),
                                                                                 "boolean_",
                                                                                 0,0,0,
                                                                                 false,false,
                                                                                 true,false,
                                                                                 0,
                                                                                 13920992,false,false);
        /**
         * Both policy definitions share the same type code and type name and differ only in field
         * name and ID.
         */
        public static final BinaryFieldDef DataStoragePolicy = new BinaryFieldDef(Fields.DATA_STORAGE_POLICY,
                                                                                 "","",
                                                                                 313050544,
                                                                                 "StoragePolicyEntity",
                                                                                 0,0,0,
                                                                                 false,false,
                                                                                 false,true,
                                                                                 0,
                                                                                 1855491,false,false);
        public static final BinaryFieldDef LogStoragePolicy = new BinaryFieldDef(Fields.LOG_STORAGE_POLICY,
                                                                                 "","",
                                                                                 313050544,
                                                                                 "StoragePolicyEntity",
                                                                                 0,0,0,
                                                                                 false,false,
                                                                                 false,true,
                                                                                 0,
                                                                                 15713961,false,false);
    }
}
