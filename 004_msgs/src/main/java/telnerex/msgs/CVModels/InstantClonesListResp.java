package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

//--- DEFINITION FOR CLASS: InstantClonesListResp
@Id(10945157)
@TagId(120)
public class InstantClonesListResp extends CTEProcessingModel implements CVClass
{
	/**
	 * Null until first read. getInstantClones() then replaces it with an empty list.
	 */
	protected List<InstantClonesSummary> instantClones = null;


	/** Constructs object of type <code>InstantClonesListResp</code>. */
	public InstantClonesListResp()
	{
	}

	/** Constructs object of type <code>InstantClonesListResp</code> by deep copy. */
	public InstantClonesListResp(InstantClonesListResp obj)
	{
		if (obj == null)
			return;
		
		// copy processing instructions info
		if (obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		
		// The guard ensures getInstantClones() returns the source list itself rather than creating
		// a new one. The copy is presized to the source size.
		if (obj.instantClones != null)
		{
			this.instantClones = new ArrayList<InstantClonesSummary>(obj.getInstantClones().size());
			// Each element is copied, so the new list shares no InstantClonesSummary objects with
			// the source.
			for(InstantClonesSummary element : obj.getInstantClones())
				this.instantClones.add(new InstantClonesSummary(element));
		}
	}
	// PROPERTY instantClones
	public List<InstantClonesSummary> getInstantClones(boolean returnEmpty)
	{
		if (returnEmpty)
			return getInstantClones();
		else
			return this.instantClones;
	}

	/** Returns list of InstantClonesSummary. */
	public List<InstantClonesSummary> getInstantClones()
	{
		// The empty list created here is kept, so items added to the returned list are part of
		// this object.
		if (this.instantClones == null)
			this.instantClones = new ArrayList<InstantClonesSummary>();
		
		return this.instantClones;
	}

	/** Sets list of InstantClonesSummary. */
	public void setInstantClones(List<InstantClonesSummary> val)
	{
		// The list is stored by reference, not copied, so the caller and this object share it
		// afterwards.
		List<InstantClonesSummary> oldVal = this.instantClones;
		this.instantClones = val;
		this.firePropertyChange("instantClones", oldVal, this.instantClones);
	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<>();
		
		fields.add("instantClones");
		
		return fields;
	}

	@SuppressWarnings({"rawtypes" , "unchecked"})
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List fieldDefs = new ArrayList();
		
		// add field meta data to list
		fieldDefs.add(FieldDefs.InstantClones);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch(id%10)
		{
			// 9647095 % 10 = 5. There is no break, so an id reaching case 5 is also compared
			// against the case 7 id before null is returned.
			case 5:
				if(id == 9647095)
					return FieldDefs.InstantClones;
			case 7:
				if(id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		
		// return null if field not found
		return null;
	}

	public int getIdValue()
	{
		return 10945157;
	}

	public int getTagIdValue()
	{
		return 120;
	}

	/** Method for getting field values. Using getter methods is recommended. */
	public Object getFieldValue(int id)
	{
		// based on unique field id get value of matching field
		switch(id%10)
		{
			case 5:
				if(id == 9647095)		// instantClones
					return this.instantClones;
			case 7:
				if(id == 13288137)		// processinginstructioninfo
					return this.getProcessingInstructionInfo(false);
		}
		
		// return null if field not found
		return null;
	}

	/** Method for setting field values. Using setter methods is recommended. */
	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object val)
	{
		// based on unique field id set value of matching field
		switch(id%10)
		{
			case 5:
				// The unchecked cast does not check element types. A wrong element type fails only
				// when an element is read. Listeners are not notified.
				if(id == 9647095)		// instantClones
					this.instantClones = (List<InstantClonesSummary>) val;
			case 7:
				if(id == 13288137)		// processinginstructioninfo
					this.setProcessingInstructionInfo((CVClass) val);
		}
	}

	public static interface Fields
	{
		public static final String INSTANT_CLONES = "instantClones";
	}

	/**
	 * The boolean set in the ninth argument is set only here, for the list field. In
	 * InstanceSummary that argument is false for every field.
	 */
	public static interface FieldDefs
	{
		// @formatter:off
		
		public static final BinaryFieldDef InstantClones = new BinaryFieldDef("instantClones","","",2021927887,"InstantClonesSummary", 0,0,0,true,false,false,true,0,9647095,false,false);
		
    	// @formatter:on
	}
}
