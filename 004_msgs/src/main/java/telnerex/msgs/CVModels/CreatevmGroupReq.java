/*
 * Holds a request to create a VM group: a required name, hypervisor and VM content, optional plan
 * and storage references, and the inherited processing-instruction info. Application code uses the
 * typed getters and setters. The serializer walks and fills the same fields by numeric id through
 * getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue. The no-argument getters
 * lazily create empty defaults, the boolean overloads can return the raw null, the setters fire
 * property-change events, and the id-based setter writes fields directly without events.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.GenerateMandatoryXPaths;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Required;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13101970)
@TagId(120)
@GenerateMandatoryXPaths
public class CreatevmGroupReq extends CTEProcessingModel implements CVClass{

	public interface Fields{ 
		static final String _HYPERVISOR = "Hypervisor";
		static final String NAME = "name";
		static final String VM_CONTENT = "vmContent";
		static final String STORAGE = "storage";
		static final String PLAN = "plan";
	}

	public interface FieldDefs{ 
		/**
		 * Each definition carries the numeric field id that the switch lookups below compare
		 * against (9572151 here). An id changed here must also be changed in
		 * getBinaryFieldDefByID, getFieldValue and setFieldValue.
		 */
		final BinaryFieldDef Hypervisor = new BinaryFieldDef("Hypervisor", "", "", 2016928358, "IdName", 0, 0, 0, false, false, true, true, 0, 9572151, false, false);

		final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3373707, false, false);

		final BinaryFieldDef VmContent = new BinaryFieldDef("vmContent", "", "", 2019234242, "vmContent", 0, 0, 0, false, false, true, true, 0, 5968322, false, false);

		final BinaryFieldDef Storage = new BinaryFieldDef("storage", "", "", 2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, 11551355, false, false);

		final BinaryFieldDef Plan = new BinaryFieldDef("plan", "", "", 2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, 3443497, false, false);

	}

	// Start Fields

	
    @Required()
    @Text(text="subclient name ")	
	protected String name = null;		

    
    @Required()
	protected IdName Hypervisor = null;		

    
    @Required()
	protected vmContent vmContent = null;		

	protected IdName plan = null;		

	protected IdName storage = null;		


	// End Fields	

	public CreatevmGroupReq()	{
	}
	
		/**
	 * Copy Constructor
	 * @param source
	 */
	public CreatevmGroupReq (CreatevmGroupReq source){
		super();
		
		// A null source leaves every field null, the same state as the no-argument constructor.
		if (source == null)
			return;
		
		// Each non-null member is rebuilt through its own copy constructor, so the copy shares no
		// mutable member objects with the source; null members stay null rather than being
		// defaulted.
		if(source.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		
		if(source.name != null)
			this.name = new String(source.name);
		
		if(source.Hypervisor != null)
			this.Hypervisor = new IdName(source.Hypervisor);
		
		if(source.vmContent != null)
			this.vmContent = new vmContent(source.vmContent);
		
		if(source.plan != null)
			this.plan = new IdName(source.plan);
		
		if(source.storage != null)
			this.storage = new IdName(source.storage);

}

	/**
	 * With dummy true this delegates to the lazy getter and may create a default; with false it
	 * returns the stored value, which can be null, so callers can tell an unset name from an empty
	 * one.
	 */
	public String getName(boolean dummy) {
		if (dummy)
			return getName();
		
		return name;
	}

	public String getName() {
    	
    	// The default is stored in the field, so later calls return the same object; no
    	// property-change event is fired for this creation.
    	if (name == null) name = "";
    	
    	
        return name;
    }

	public void setName(String name) {
    	String oldValue = this.name;
        this.name = name;
        // Listeners receive both the previous and the new value, including null when the field is
        // cleared.
        firePropertyChange("name", oldValue, this.name);
    }
			

	public IdName getHypervisor(boolean dummy) {
		if (dummy)
			return getHypervisor();
		
		return Hypervisor;
	}

	public IdName getHypervisor() {
    	
    	// The created instance is kept in the field, so edits to the returned IdName change this
    	// request directly.
    	if (Hypervisor == null) Hypervisor = new IdName();
    	
    	
        return Hypervisor;
    }

	public void setHypervisor(IdName Hypervisor) {
    	IdName oldValue = this.Hypervisor;
        this.Hypervisor = Hypervisor;
        firePropertyChange("Hypervisor", oldValue, this.Hypervisor);
    }
			

	public vmContent getVmContent(boolean dummy) {
		if (dummy)
			return getVmContent();
		
		return vmContent;
	}

	public vmContent getVmContent() {
    	
    	if (vmContent == null) vmContent = new vmContent();
    	
    	
        return vmContent;
    }

	public void setVmContent(vmContent vmContent) {
    	vmContent oldValue = this.vmContent;
        this.vmContent = vmContent;
        firePropertyChange("vmContent", oldValue, this.vmContent);
    }
			

	public IdName getPlan(boolean dummy) {
		if (dummy)
			return getPlan();
		
		return plan;
	}

	public IdName getPlan() {
    	
    	if (plan == null) plan = new IdName();
    	
    	
        return plan;
    }

	public void setPlan(IdName plan) {
    	IdName oldValue = this.plan;
        this.plan = plan;
        firePropertyChange("plan", oldValue, this.plan);
    }
			

	public IdName getStorage(boolean dummy) {
		if (dummy)
			return getStorage();
		
		return storage;
	}

	public IdName getStorage() {
    	
    	if (storage == null) storage = new IdName();
    	
    	
        return storage;
    }

	public void setStorage(IdName storage) {
    	IdName oldValue = this.storage;
        this.storage = storage;
        firePropertyChange("storage", oldValue, this.storage);
    }
			

	



    /**
     * Lists the field names in declaration order; the method is static, so it needs no instance.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> allFields = new java.util.ArrayList<String>();
        		allFields.add("name");		
		allFields.add("Hypervisor");		
		allFields.add("vmContent");		
		allFields.add("plan");		
		allFields.add("storage");		
		
		return allFields;
    }
    
    /**
    * Used for serialization/de-serialization by CTE
    */
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {

        // The order here differs from getAllFields, and the list ends with the inherited
        // processing-instruction definition, which getAllFields leaves out.
        List<BinaryFieldDef> fieldDefs = new ArrayList();
        		fieldDefs.add(FieldDefs.Hypervisor);
		fieldDefs.add(FieldDefs.Name);
		fieldDefs.add(FieldDefs.VmContent);
		fieldDefs.add(FieldDefs.Storage);
		fieldDefs.add(FieldDefs.Plan);
		
                fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }


	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Ids are first bucketed by their last digit and then matched exactly: 3443497 % 10 is 7,
        // so it lands in case 7 and matches plan. An id with no exact match falls through to the
        // later cases' comparisons and ends at null, and a negative id gives a negative remainder
        // that hits no case.
        switch (fieldId % 10) {
 			case 1:
            {if (fieldId == 9572151)  //   Hypervisor
               { return FieldDefs.Hypervisor;} }

 			case 2:
            {if (fieldId == 5968322)  //   vmContent
               { return FieldDefs.VmContent;} }

 			case 5:
            {if (fieldId == 11551355)  //   storage
               { return FieldDefs.Storage;} }

 			case 7:
            {if (fieldId == 13288137)  //   processinginstructioninfo
               { return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
            if (fieldId == 3373707)  //   name
               { return FieldDefs.Name;}
            if (fieldId == 3443497)  //   plan
               { return FieldDefs.Plan;} }

        }
        return null;
	}


    public int getIdValue(){
        int val = 13101970;
        return val;
    }

    public int getTagIdValue(){
        int val = 120;
        return val;
    }

    /**
     * Returns the raw fields without lazy creation, so an unset field or an unknown id yields
     * null.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
			case 1:
				if (fieldId == 9572151)  //   Hypervisor
               { return (Object) this.Hypervisor;} 

			case 2:
				if (fieldId == 5968322)  //   vmContent
               { return (Object) this.vmContent;} 

			case 5:
				if (fieldId == 11551355)  //   storage
               { return (Object) this.storage;} 

			case 7:
				if (fieldId == 3373707)  //   name
               { return (Object) this.name;}
				if (fieldId == 3443497)  //   plan
               { return (Object) this.plan;} 
				if (fieldId == 13288137)  //   processinginstructioninfo
               { return (Object) this.getProcessingInstructionInfo(false);} 

        }
        return null;
    }
    
      /**
       * Assigns straight to the fields, bypassing the setters, so no property-change events fire.
       * A value of the wrong type throws ClassCastException, and an unknown id is silently
       * ignored.
       */
      public void setFieldValue(int fieldId, Object fieldVal) {
        switch (fieldId % 10) {
			case 1:
{				if (fieldId == 9572151)  //   Hypervisor
               { this.Hypervisor = (IdName) fieldVal;return;}} 

			case 2:
{				if (fieldId == 5968322)  //   vmContent
               { this.vmContent = (vmContent) fieldVal;return;}} 

			case 5:
{				if (fieldId == 11551355)  //   storage
               { this.storage = (IdName) fieldVal;return;}} 

			case 7:
{				if (fieldId == 3373707)  //   name
               { this.name = (String) fieldVal;return;}}
{				if (fieldId == 3443497)  //   plan
               { this.plan = (IdName) fieldVal;return;}} 
{				if (fieldId == 13288137)  //   processinginstructioninfo
               { this.setProcessingInstructionInfo((CVClass) fieldVal);return;}} 

        }
    }

}
