/*
 * Wraps a list of AnalyticsRoleInfo entries as a message object that the binary field framework
 * reads and writes by field ID. getRolesInfo() creates and stores the list on first use,
 * setRolesInfo replaces it and fires a change event, and getFieldValue and setFieldValue reach the
 * raw field through ID 901387, with 13288137 for the inherited processing-instruction info.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14456901)
@TagId(14)
public  class AnalyticsRolesInfo extends CTEProcessingModel implements CVClass
{
	protected List<AnalyticsRoleInfo> rolesInfo = null;
	
	
	public AnalyticsRolesInfo()
	{
		
	}
	
	
	
	/**
	 * Deep-copies each role through AnalyticsRoleInfo's copy constructor into a new list; a null
	 * source, or a null list in it, leaves the field null.
	 */
	public AnalyticsRolesInfo(
		AnalyticsRolesInfo analyticsrolesinfo
	)
	{
		if (analyticsrolesinfo == null)
		{
			return;
		}
		
		if (analyticsrolesinfo.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(analyticsrolesinfo.processinginstructioninfo);
		}
		
		if (analyticsrolesinfo.rolesInfo != null)
		{
			rolesInfo = new ArrayList<AnalyticsRoleInfo>(analyticsrolesinfo.getRolesInfo().size());
			for (AnalyticsRoleInfo analyticsroleinfo : analyticsrolesinfo.getRolesInfo())
			{
				this.rolesInfo.add(new AnalyticsRoleInfo(analyticsroleinfo));
			}
		}
		
	}
	
	
	
	/**
	 * FORCE_LOAD false returns the possibly null field; true creates and stores an empty list
	 * first.
	 */
	public List<AnalyticsRoleInfo> getRolesInfo(boolean FORCE_LOAD)
	{
		if (FORCE_LOAD)
		{
			return getRolesInfo();
		}
		else
		{
			return rolesInfo;
		}
	}
	
	
	/**
	 * Returns the stored list itself, so changes to it affect this object without firing a change
	 * event.
	 */
	public List<AnalyticsRoleInfo> getRolesInfo()
	{
		if (rolesInfo == null)
		{
			rolesInfo = new ArrayList<AnalyticsRoleInfo>();
		}
		
		return rolesInfo;
	}
	
	
	public void setRolesInfo(List<AnalyticsRoleInfo> rolesInfo)
	{
		List<AnalyticsRoleInfo> oldValue = this.rolesInfo;
		
		this.rolesInfo = rolesInfo;
		
		firePropertyChange(Fields.ROLES_INFO, oldValue, this.rolesInfo);
	}
	
	
	public static interface Fields
	{
		public static final String ROLES_INFO = "rolesInfo";
	}
	
	
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		
		fields.add(Fields.ROLES_INFO);
		
		return fields;
	}
	
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		
		fieldDefs.add(FieldDefs.RolesInfo);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fieldDefs;
	}
	
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// Both IDs end in 7 (901387 % 10 = 7 and 13288137 % 10 = 7), so they share one case and
		// are told apart by the else-if; every other ID returns null.
		switch (fieldID % 10)
		{
			case 7:
				if (fieldID == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				else if (fieldID == 901387)
				{
					return FieldDefs.RolesInfo;
				}
			
			default:
				return null;
		}
	}
	
	
	public interface FieldDefs
	{
		/**
		 * The ID 901387 here must match the one checked in getBinaryFieldDefByID, getFieldValue
		 * and setFieldValue.
		 */
		public static final BinaryFieldDef RolesInfo = new BinaryFieldDef(Fields.ROLES_INFO, "", "", 248743882, "AnalyticsRoleInfo", 0, 0, 0, true, false, false, true, 0, 901387, false, false);
	}
	
	
	@Override
	public int getIdValue()
	{
		return 14456901;
	}
	
	
	@Override
	public int getTagIdValue()
	{
		return 14;
	}
	
	
	/**
	 * Returns the raw list, null until set or created by getRolesInfo(), or the
	 * processing-instruction info read without forcing a default.
	 */
	@Override
	public Object getFieldValue(int fieldId)
	{
		switch (fieldId % 10)
		{
			case 7:
				if (fieldId == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}
				else if (fieldId == 901387)
				{
					return rolesInfo;
				}
			
			default:
				return null;
		}
	}
	
	
	/**
	 * Both IDs share case 7 as in the lookup above; the list is stored by reference without a
	 * change event, and any other ID is ignored.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setFieldValue(int fieldId, Object fieldValue)
	{
		switch (fieldId % 10)
		{
			case 7:
				if (fieldId == 13288137)
				{
					setProcessingInstructionInfo((CVClass)fieldValue);
					break;
				}
				else if (fieldId == 901387)
				{
					rolesInfo = (List<AnalyticsRoleInfo>)fieldValue;
					break;
				}
			
			default:
				break;
		}
	}
}
