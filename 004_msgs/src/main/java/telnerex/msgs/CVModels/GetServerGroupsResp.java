package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Response structure for GetServerGroups
 */
@Id(516797)
@TagId(120)
public class GetServerGroupsResp extends CTEProcessingModel implements CVClass
{
	protected List<serverGroupList> serverGroups = null;

	/**Creates a new instance of GetServerGroupsResp */
	public GetServerGroupsResp()
	{
	}

	/**
	 * Copy constructor. Each serverGroupList element is copied through its own copy constructor
	 * into a list presized to the source, so the two responses share no elements. A null source
	 * leaves every field null.
	 */
	public GetServerGroupsResp(GetServerGroupsResp model)
	{
		if (model == null) return;
		if (model.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);
		if (model.serverGroups != null)
		{
			this.serverGroups = new ArrayList<serverGroupList>(model.getServerGroups().size());
			for (serverGroupList modelObj : model.getServerGroups())
				this.serverGroups.add(new serverGroupList(modelObj));
		}
	}

	/**
	 * Getter for property serverGroups.
	 * @param applyDefault to apply default or return current value
	 * @return Value of property serverGroups.
	 */
	public List<serverGroupList> getServerGroups(boolean applyDefault)
	{
		if(applyDefault) return getServerGroups();
		return this.serverGroups;
	}

	/**
	 * Getter for property serverGroups.
	 * @return Value of property serverGroups.
	 */
	public List<serverGroupList> getServerGroups()
	{
		// Lazily stores an empty list without firing a change event. The live list is returned, so
		// adding to it changes this response directly.
		if(this.serverGroups == null) this.serverGroups = new ArrayList<serverGroupList>();
		return this.serverGroups;
	}

	/**
	 * Setter for property serverGroups.
	 * @param serverGroups New value of property serverGroups.
	 */
	public void setServerGroups(List<serverGroupList> serverGroups)
	{
		// Stores the given list itself, not a copy, so later changes made by the caller show up
		// here.
		List<serverGroupList> oldServerGroups = this.serverGroups;
		this.serverGroups = serverGroups;
		this.firePropertyChange(Fields.SERVER_GROUPS, oldServerGroups, this.serverGroups);
	}

	/// Method to get all the field constants of the class in a List<String>
	public static List<String> getAllFields()
	{
		List<String> props = new ArrayList<String>();
		props.add(Fields.SERVER_GROUPS);
		return props;
	}

	/// Returns a List with all fieldDef objects
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> flds = new ArrayList<BinaryFieldDef>();
		flds.add(FieldDefs.ServerGroups);
		flds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return flds;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Only ids ending in 7 are known here: 13288137 % 10 and 4667127 % 10 both give 7.
		switch(id % 10)
		{
			case 7:
				if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(id == 4667127) return FieldDefs.ServerGroups;
				break;
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 516797;
	}

	@Override
	public int getTagIdValue()
	{
		return 120;
	}

	@Override
	public Object getFieldValue(int idVal)
	{
		switch(idVal % 10)
		{
			case 7:
				// Reads the raw field, so an unset list comes back as null rather than empty.
				if(idVal == 13288137) return this.getProcessingInstructionInfo(false);
				if(idVal == 4667127) return this.serverGroups;
				break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int idVal, Object object)
	{
		switch(idVal % 10)
		{
			case 7:
				// The list is cast unchecked and stored with no change event, and its element
				// types are not checked here. Unknown ids are ignored.
				if(idVal == 13288137) this.setProcessingInstructionInfo((CVClass)object);
				else if(idVal == 4667127) this.serverGroups = (List)object; return;
		}
	}

	/// FieldDefs constant class for getting the List of FieldDef Objects
	public static interface FieldDefs
	{
		/**
		 * The id 4667127 must match the cases in the lookup, get and set methods.
		 */
		public static final BinaryFieldDef ServerGroups = new BinaryFieldDef(Fields.SERVER_GROUPS, "", "", 2017800122, "serverGroupList", 0, 0, 0, true, false, false, true, 0, 4667127, false, false);
	}

	/**
	 * Property constants class for accessing the property names in get, set or other methods.
	 * This constants class will be used for property change supports.
	 */
	public static interface Fields
	{
		public static final String SERVER_GROUPS	= "serverGroups";
	}


}
