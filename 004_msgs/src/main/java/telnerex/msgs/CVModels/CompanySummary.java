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
 * These are the same numbers that getIdValue and getTagIdValue return. The tag 120 is also used by
 * CompanyStatus, while the id differs.
 */
@Id(11942025)
@TagId(120)
public class  CompanySummary extends CTEProcessingModel implements CVClass 
{

    @Text(text="Company Id")
    protected java.lang.Integer id=null;
    
    @Text(text="Company name")
    protected java.lang.String name=null;
    
    /**
     * Null until set or until getPrimaryContacts() creates an empty list.
     */
    protected List<IdName> primaryContacts=null;
    
    @Text(text="Gives the company status")
    protected java.lang.Boolean deactivated=null;
    
    @Text(text="Gives the number of entities associated with the company")
    protected java.lang.Integer associatedEntitiesCount=null;
    
    public static interface Fields
    {
        public static final java.lang.String ID = "id";
        public static final java.lang.String NAME = "name";
        public static final java.lang.String PRIMARY_CONTACTS = "primaryContacts";
        public static final java.lang.String DEACTIVATED = "deactivated";
        public static final java.lang.String ASSOCIATED_ENTITIES_COUNT = "associatedEntitiesCount";
    
    }
        
    public CompanySummary() 
    {
    }
    
    /**
     * A null source leaves everything null. Scalars are re-wrapped, and the contacts list is
     * rebuilt item by item from IdName copies, so editing the copy's list or its entries leaves
     * the source untouched.
     */
    public CompanySummary(CompanySummary objCompanySummary) 
    {
        if(objCompanySummary == null)
        {
            return;
        }        
        if(objCompanySummary.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objCompanySummary.processinginstructioninfo);
        }               
        
        if(objCompanySummary.id != null)
        {
            this.id = new java.lang.Integer(objCompanySummary.id);
        }
        
        if(objCompanySummary.name != null)
        {
            this.name = new java.lang.String(objCompanySummary.name);
        }
        
        if(objCompanySummary.primaryContacts != null)
        {
            // getPrimaryContacts() cannot create a list here because the field was just checked to
            // be non-null. The new list is sized to the source list.
            this.primaryContacts = new ArrayList<>(objCompanySummary.getPrimaryContacts().size());
            for(IdName _pri : objCompanySummary.getPrimaryContacts())
            {
                this.primaryContacts.add(new IdName(_pri));
            }
        }
        
        if(objCompanySummary.deactivated != null)
        {
            this.deactivated = new java.lang.Boolean(objCompanySummary.deactivated);
        }
        
        if(objCompanySummary.associatedEntitiesCount != null)
        {
            this.associatedEntitiesCount = new java.lang.Integer(objCompanySummary.associatedEntitiesCount);
        }
        
    }
    
    /**
     * Passing true delegates to getId(), which stores 0 for a null field. Passing false returns
     * the raw Integer, possibly null. The same pattern holds for every property below.
     */
    public java.lang.Integer getId(boolean bReturnValueIfNull)
    {
                
        if(bReturnValueIfNull)
        return this.getId();              
         
        return this.id;
        
    }
    
    
    public int getId()
    {
        // Once stored, the default 0 can no longer be told apart from an explicit 0, either here
        // or through getFieldValue.
        if(id == null)
            id = 0;
        
        return this.id;
    }
    
    public void setId(int id)
    {
        
        java.lang.Integer oldValue;             
                  
        oldValue = this.id;
        this.id = id;
        firePropertyChange("id", oldValue, this.id);        
    }
    
     
    public java.lang.String getName(boolean bReturnValueIfNull)
    {
                
        if(bReturnValueIfNull)
        return this.getName();              
         
        return this.name;
        
    }
    
    
    public java.lang.String getName()
    {
        // The empty default is stored in the field without firing a property change.
        if(name == null)
            name = "";
        
        return this.name;
    }
    
    public void setName(java.lang.String name)
    {
        
        java.lang.String oldValue;             
                  
        oldValue = this.name;
        this.name = name;
        firePropertyChange("name", oldValue, this.name);        
    }
    
     
    public List<IdName> getPrimaryContacts(boolean bReturnValueIfNull)
    {
                
        if(bReturnValueIfNull)
        return this.getPrimaryContacts();              
         
        return this.primaryContacts;
        
    }
    
    
    public List<IdName> getPrimaryContacts()
    {
        // The new list is kept in the field, so adding to the returned list changes this object
        // directly.
        if(primaryContacts == null)
            primaryContacts = new ArrayList<>();
        
        return this.primaryContacts;
    }
    
    public void setPrimaryContacts(List<IdName> primaryContacts)
    {
        
        List<IdName> oldValue;             
                  
        oldValue = this.primaryContacts;
        // Keeps the caller's list reference, so later changes the caller makes to that list show
        // up here. Null is accepted and resets the field to unset.
        this.primaryContacts = primaryContacts;
        firePropertyChange("primaryContacts", oldValue, this.primaryContacts);        
    }
    
     
    public java.lang.Boolean getDeactivated(boolean bReturnValueIfNull)
    {
                
        if(bReturnValueIfNull)
        return this.getDeactivated();              
         
        return this.deactivated;
        
    }
    
    
    public boolean getDeactivated()
    {
        // Defaults to false and stores it, so a later raw read no longer reports unset.
        if(deactivated == null)
            deactivated = false;
        
        return this.deactivated;
    }
    
    public void setDeactivated(boolean deactivated)
    {
        
        java.lang.Boolean oldValue;             
                  
        oldValue = this.deactivated;
        this.deactivated = deactivated;
        firePropertyChange("deactivated", oldValue, this.deactivated);        
    }
    
     
    public java.lang.Integer getAssociatedEntitiesCount(boolean bReturnValueIfNull)
    {
                
        if(bReturnValueIfNull)
        return this.getAssociatedEntitiesCount();              
         
        return this.associatedEntitiesCount;
        
    }
    
    
    public int getAssociatedEntitiesCount()
    {
        // Defaults to 0 and stores it, like getId().
        if(associatedEntitiesCount == null)
            associatedEntitiesCount = 0;
        
        return this.associatedEntitiesCount;
    }
    
    public void setAssociatedEntitiesCount(int associatedEntitiesCount)
    {
        
        java.lang.Integer oldValue;             
                  
        oldValue = this.associatedEntitiesCount;
        this.associatedEntitiesCount = associatedEntitiesCount;
        firePropertyChange("associatedEntitiesCount", oldValue, this.associatedEntitiesCount);        
    }
    
    /**
     * Returns the names in declaration order and leaves out the inherited processing-instruction
     * field.
     */
    public static List<java.lang.String> getAllFields()
    {
        List<java.lang.String> fields = new ArrayList<>();
        fields.add(Fields.ID);
        fields.add(Fields.NAME);
        fields.add(Fields.PRIMARY_CONTACTS);
        fields.add(Fields.DEACTIVATED);
        fields.add(Fields.ASSOCIATED_ENTITIES_COUNT);
        return fields;
    }
    
    public interface FieldDefs
    {         
   		/**
   		 * The constants are not in declaration order, and getAllFieldDefs follows this order. Each
   		 * definition's id (for example 14548584 here) is the value the switch lookups compare
   		 * against.
   		 */
   		public static final BinaryFieldDef AssociatedEntitiesCount = new BinaryFieldDef("associatedEntitiesCount","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,14548584,false,false);

   		public static final BinaryFieldDef Name = new BinaryFieldDef("name","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,3373707,false,false);

   		public static final BinaryFieldDef PrimaryContacts = new BinaryFieldDef("primaryContacts","","",2016928358,"IdName",0,0,0,true,false,false,true,0,14659701,false,false);

   		public static final BinaryFieldDef Id = new BinaryFieldDef("id","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,3355,false,false);

   		public static final BinaryFieldDef Deactivated = new BinaryFieldDef("deactivated","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,8273520,false,false);

        
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The list follows the FieldDefs order, not the getAllFields order, and ends with the
        // inherited processing-instruction definition.
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(FieldDefs.AssociatedEntitiesCount);
        fieldDefs.add(FieldDefs.Name);
        fieldDefs.add(FieldDefs.PrimaryContacts);
        fieldDefs.add(FieldDefs.Id);
        fieldDefs.add(FieldDefs.Deactivated);
        
        /* Process Pojo Field Defs */
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fieldDefs;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Dispatch uses id%10. For example, 8273520 gives 0, 14659701 gives 1, 14548584 gives 4,
        // 3355 gives 5, and both 3373707 and 13288137 give 7, which is why case 7 holds two
        // checks. Cases fall through without break, but each test is an exact equality, so a miss
        // ends in null. A negative id matches no case.
        switch(id%10)
        {
            case 0:
                if(id == 8273520)return FieldDefs.Deactivated;
            case 1:
                if(id == 14659701)return FieldDefs.PrimaryContacts;
            case 4:
                if(id == 14548584)return FieldDefs.AssociatedEntitiesCount;
            case 5:
                if(id == 3355)return FieldDefs.Id;
            case 7:
                if(id == 3373707)return FieldDefs.Name;
                /* Process Pojo Field Defs */
                if(id == 13288137)return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
        }        
        
        return null;
    }
    
    @Override
    public int getIdValue()
    {        
        return 11942025;
    }
    
    
	@Override
    public int getTagIdValue()
    {						
		return 120;
	}      
	
	@Override
    public java.lang.Object getFieldValue(int id)
    {
        // Returns raw fields, so unset properties yield null rather than the getters' defaults.
        switch(id%10)
        {
            case 0:
                if(id == 8273520)return this.deactivated;
            case 1:
                if(id == 14659701)return this.primaryContacts;
            case 4:
                if(id == 14548584)return this.associatedEntitiesCount;
            case 5:
                if(id == 3355)return this.id;
            case 7:
                if(id == 3373707)return this.name;
                /* Process Pojo Field Defs */
                if(id == 13288137)return getProcessingInstructionInfo(false);
                break;
        }         
        
        return null;
    }
         
    
    @Override
    public void setFieldValue(int id, java.lang.Object value)
    {
        // Assigns fields directly, with no property-change event. The cast to List<IdName> only
        // checks that the value is a List, because element types are erased, so a wrong element
        // type surfaces later when an item is used. A non-matching scalar type throws
        // ClassCastException, and an unknown id is ignored.
        switch(id%10)
        {
            case 0:
                if(id == 8273520){this.deactivated = (java.lang.Boolean) value;return;}
            case 1:
                if(id == 14659701){this.primaryContacts = (List<IdName>) value;return;}
            case 4:
                if(id == 14548584){this.associatedEntitiesCount = (java.lang.Integer) value;return;}
            case 5:
                if(id == 3355){this.id = (java.lang.Integer) value;return;}
            case 7:
                if(id == 3373707){this.name = (java.lang.String) value;return;}
                /* Process Pojo Field Defs */
                if(id == 13288137){this.setProcessingInstructionInfo((CVClass) value);return;}
                break;
        }        
        
    }
        
}
