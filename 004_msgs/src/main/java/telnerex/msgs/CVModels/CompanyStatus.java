/*
 * Carries a company deactivation flag and a nested DeactivationOptions as a CTEProcessingModel
 * that a layer working by numeric field id can read and write. The no-argument getters replace a
 * null field with a default and store it. The getters taking true do the same, while those taking
 * false return the field as it is, null included. Setters report each change through
 * firePropertyChange. The FieldDefs constants, getBinaryFieldDefByID, getFieldValue and
 * setFieldValue all key on the same field ids, so an id must match in every one of them.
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

@Id(8853167)
@TagId(120)
public class  CompanyStatus extends CTEProcessingModel implements CVClass 
{

    /**
     * Null means unset, which stays distinct from false until getDeactivate() is called.
     */
    @Text(text="Used to activate or deactivate the company.")
    protected java.lang.Boolean deactivate=null;
    
    protected DeactivationOptions options=null;
    
    public static interface Fields
    {
        public static final java.lang.String DEACTIVATE = "deactivate";
        public static final java.lang.String OPTIONS = "options";
    
    }
        
    public CompanyStatus() 
    {
    }
    
    /**
     * A null source leaves every field null. Nested objects are rebuilt through their own copy
     * constructors, so the copy shares no ProcessingInstructionInfo or DeactivationOptions
     * instance with the source.
     */
    public CompanyStatus(CompanyStatus objCompanyStatus) 
    {
        if(objCompanyStatus == null)
        {
            return;
        }        
        if(objCompanyStatus.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objCompanyStatus.processinginstructioninfo);
        }               
        
        if(objCompanyStatus.deactivate != null)
        {
            this.deactivate = new java.lang.Boolean(objCompanyStatus.deactivate);
        }
        
        if(objCompanyStatus.options != null)
        {
            this.options = new DeactivationOptions(objCompanyStatus.options);
        }
        
    }
    
    /**
     * Passing true delegates to getDeactivate(), which writes false into a null field. Passing
     * false returns the raw value, which may be null.
     */
    public java.lang.Boolean getDeactivate(boolean bReturnValueIfNull)
    {
                
        if(bReturnValueIfNull)
        return this.getDeactivate();              
         
        return this.deactivate;
        
    }
    
    
    public boolean getDeactivate()
    {
        // The default is stored without firing a property change, so later raw reads and
        // getFieldValue see false instead of null.
        if(deactivate == null)
            deactivate = false;
        
        return this.deactivate;
    }
    
    public void setDeactivate(boolean deactivate)
    {
        
        java.lang.Boolean oldValue;             
                  
        oldValue = this.deactivate;
        this.deactivate = deactivate;
        // The old value is taken before assignment, so the first set on a fresh object reports
        // null to true or null to false.
        firePropertyChange("deactivate", oldValue, this.deactivate);        
    }
    
     
    public DeactivationOptions getOptions(boolean bReturnValueIfNull)
    {
                
        if(bReturnValueIfNull)
        return this.getOptions();              
         
        return this.options;
        
    }
    
    
    public DeactivationOptions getOptions()
    {
        // A new empty DeactivationOptions is stored and returned, so callers can fill it in place,
        // and no change event is fired.
        if(options == null)
            options = new DeactivationOptions();
        
        return this.options;
    }
    
    public void setOptions(DeactivationOptions options)
    {
        
        DeactivationOptions oldValue;             
                  
        oldValue = this.options;
        this.options = options;
        firePropertyChange("options", oldValue, this.options);        
    }
    
    /**
     * Returns the names in declaration order and leaves out the inherited processing-instruction
     * field, which getAllFieldDefs does include.
     */
    public static List<java.lang.String> getAllFields()
    {
        List<java.lang.String> fields = new ArrayList<>();
        fields.add(Fields.DEACTIVATE);
        fields.add(Fields.OPTIONS);
        return fields;
    }
    
    public interface FieldDefs
    {         
   		/**
   		 * The 8816286 here is the id that the switch lookups below match for options.
   		 */
   		public static final BinaryFieldDef Options = new BinaryFieldDef("options","","",2023458343,"DeactivationOptions",0,0,0,false,false,false,true,0,8816286,false,false);

   		public static final BinaryFieldDef Deactivate = new BinaryFieldDef("deactivate","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,16502900,false,false);

        
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(FieldDefs.Options);
        fieldDefs.add(FieldDefs.Deactivate);
        
        /* Process Pojo Field Defs */
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fieldDefs;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The switch is on the last decimal digit: 16502900 ends in 0, 8816286 in 6 and 13288137
        // in 7. Cases have no break, so a miss falls into the next case's check, which cannot
        // match because each check is an exact equality. A negative id gives a negative remainder,
        // matches no case and returns null.
        switch(id%10)
        {
            case 0:
                if(id == 16502900)return FieldDefs.Deactivate;
            case 6:
                if(id == 8816286)return FieldDefs.Options;
                /* Process Pojo Field Defs */
            case 7:
                if(id == 13288137)return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
        }        
        
        return null;
    }
    
    @Override
    public int getIdValue()
    {        
        return 8853167;
    }
    
    
	@Override
    public int getTagIdValue()
    {						
		return 120;
	}      
	
	@Override
    public java.lang.Object getFieldValue(int id)
    {
        switch(id%10)
        {
            case 0:
                // Returns fields without defaulting, so an unset flag or options yields null.
                if(id == 16502900)return this.deactivate;
            case 6:
                if(id == 8816286)return this.options;
                /* Process Pojo Field Defs */
            case 7:
                if(id == 13288137)return getProcessingInstructionInfo(false);
                break;
        }         
        
        return null;
    }
         
    
    @Override
    public void setFieldValue(int id, java.lang.Object value)
    {
        switch(id%10)
        {
            case 0:
                // Assigns directly, without firePropertyChange. A value of the wrong type throws
                // ClassCastException, and an unknown id is silently ignored.
                if(id == 16502900){this.deactivate = (java.lang.Boolean) value;return;}
            case 6:
                if(id == 8816286){this.options = (DeactivationOptions) value;return;}
                /* Process Pojo Field Defs */
            case 7:
                if(id == 13288137){this.setProcessingInstructionInfo((CVClass) value);return;}
                break;
        }        
        
    }
        
}
