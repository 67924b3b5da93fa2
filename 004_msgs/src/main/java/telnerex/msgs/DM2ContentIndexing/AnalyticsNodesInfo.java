/*
 * Wraps a list of AnalyticsNodeInfo entries as a message object that the binary field framework
 * reads and writes by field ID. getNodesInfo() creates and stores the list on first use,
 * setNodesInfo replaces it and fires a change event, and getFieldValue and setFieldValue reach the
 * raw field through ID 13249279, with 13288137 for the inherited processing-instruction info.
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

@Id(10027577)
@TagId(14)
public  class AnalyticsNodesInfo extends CTEProcessingModel implements CVClass
{
	protected List<AnalyticsNodeInfo> nodesInfo = null;
	
	public AnalyticsNodesInfo()
	{
		
	}
	
	
	
	/**
	 * Deep-copies each node through AnalyticsNodeInfo's copy constructor into a new list sized to
	 * the source's; a null source, or a source with a null list, leaves the list field null.
	 */
	public AnalyticsNodesInfo(
		AnalyticsNodesInfo analyticsnodesinfo
	)
	{
		if (analyticsnodesinfo == null)
		{
			return;
		}
		
		if (analyticsnodesinfo.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(analyticsnodesinfo.processinginstructioninfo);
		}
		
		
		if (analyticsnodesinfo.nodesInfo != null)
		{
			nodesInfo = new ArrayList<AnalyticsNodeInfo>(analyticsnodesinfo.getNodesInfo().size());
			for (AnalyticsNodeInfo analyticsnodeinfo : analyticsnodesinfo.getNodesInfo())
			{
				this.nodesInfo.add(new AnalyticsNodeInfo(analyticsnodeinfo));
			}
		}
		
	}
	
	
	
	/**
	 * FORCE_LOAD false returns the field as it is, possibly null; true goes through
	 * getNodesInfo(), which creates and stores an empty list first.
	 */
	public List<AnalyticsNodeInfo> getNodesInfo(boolean FORCE_LOAD)
	{
		if (FORCE_LOAD)
		{
			return getNodesInfo();
		}
		else
		{
			return nodesInfo;
		}
	}
	
	
	/**
	 * The stored list is returned itself, so adding to it changes this object without any change
	 * event.
	 */
	public List<AnalyticsNodeInfo> getNodesInfo()
	{
		if (nodesInfo == null)
		{
			nodesInfo = new ArrayList<AnalyticsNodeInfo>();
		}
		
		return nodesInfo;
	}
	
	
	/**
	 * Stores the caller's list by reference and passes the previous list, possibly null, as the
	 * old value.
	 */
	public void setNodesInfo(List<AnalyticsNodeInfo> nodesInfo)
	{
		List<AnalyticsNodeInfo> oldValue = this.nodesInfo;
		
		this.nodesInfo = nodesInfo;
		
		firePropertyChange(Fields.NODES_INFO, oldValue, this.nodesInfo);
	}
	
	
	public static interface Fields
	{
		public static final String NODES_INFO = "nodesInfo";
	}
	
	
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		
		fields.add(Fields.NODES_INFO);
		
		return fields;
	}
	
	
	/**
	 * Lists the one own definition followed by the inherited processing-instruction definition, in
	 * a new list on each call.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		
		fieldDefs.add(FieldDefs.NodesInfo);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fieldDefs;
	}
	
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// The two IDs end in different digits, 13249279 % 10 = 9 and 13288137 % 10 = 7, so each
		// has its own case; a miss in case 9 falls through to the exact check in case 7 and then
		// to null.
		switch (fieldID % 10)
		{
			case 9:
				if (fieldID == 13249279)
				{
					return FieldDefs.NodesInfo;
				}
			
			case 7:
				if (fieldID == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			
			default:
				return null;
		}
	}
	
	
	public interface FieldDefs
	{
		public static final BinaryFieldDef NodesInfo = new BinaryFieldDef(Fields.NODES_INFO, "", "", 245894998, "AnalyticsNodeInfo", 0, 0, 0, true, false, false, true, 0, 13249279, false, false);
	}
	
	
	@Override
	public int getIdValue()
	{
		return 10027577;
	}
	
	
	@Override
	public int getTagIdValue()
	{
		return 14;
	}
	
	
	/**
	 * Returns the raw list, which is null if it was never set or created by getNodesInfo().
	 */
	@Override
	public Object getFieldValue(int fieldId)
	{
		switch (fieldId % 10)
		{
			case 9:
				if (fieldId == 13249279)
				{
					return nodesInfo;
				}
			
			case 7:
				if (fieldId == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}
			
			default:
				return null;
		}
	}
	
	
	/**
	 * Stores the list without copying and without a change event; a value that is not a List
	 * throws ClassCastException, and any other ID is ignored.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setFieldValue(int fieldId, Object fieldValue)
	{
		switch (fieldId % 10)
		{
			case 9:
				if (fieldId == 13249279)
				{
					nodesInfo = (List<AnalyticsNodeInfo>)fieldValue;
					break;
				}
			
			case 7:
				if (fieldId == 13288137)
				{
					setProcessingInstructionInfo((CVClass)fieldValue);
					break;
				}
			
			default:
				break;
		}
	}
}
