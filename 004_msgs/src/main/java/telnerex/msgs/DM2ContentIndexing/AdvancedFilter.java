/*
 * Holds the settings of a filter request as a message object that a binary field framework reads
 * and writes by numeric field ID: two flags, a group-by column name, paging data for grouped
 * results and a list of filter conditions. Each property has three accessors: a getter taking
 * FORCE_LOAD that returns the raw field, a no-argument getter that stores and returns a default
 * when the field is null, and a setter that reports the change through the inherited
 * firePropertyChange. The framework side uses getAllFieldDefs, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, which all dispatch on the same field IDs held in FieldDefs.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4311642)
@TagId(14)
public  class AdvancedFilter extends CTEProcessingModel implements CVClass
{
	/**
	 * Every field starts null, meaning unset; the no-argument getters replace null with a default
	 * on first call and keep it, so after such a call getFieldValue no longer tells unset from
	 * default.
	 */
	protected Boolean ignoreResultItems = null;
	protected Boolean ignoreGroupingResults = null;
	protected String groupByColumn = null;
	protected PagingData groupByPagingData = null;
	protected List<FilterCondition> whereClauses = null;
	
	public AdvancedFilter()
	{
		
	}
	
	
	
	/**
	 * Deep-copies another filter: each non-null field gets a new object, and each where clause is
	 * copied through FilterCondition's own copy constructor, so the two filters share no mutable
	 * list. A null source leaves every field null, as the no-argument constructor does.
	 */
	public AdvancedFilter(
		AdvancedFilter advancedfilter
	)
	{
		if (advancedfilter == null)
		{
			return;
		}
		
		// processinginstructioninfo is not declared here but inherited, and it is copied before
		// this class's own fields.
		if (advancedfilter.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(advancedfilter.processinginstructioninfo);
		}
		
		if (advancedfilter.ignoreResultItems != null)
		{
			this.ignoreResultItems = new Boolean(advancedfilter.ignoreResultItems);
		}
		
		
		if (advancedfilter.ignoreGroupingResults != null)
		{
			this.ignoreGroupingResults = new Boolean(advancedfilter.ignoreGroupingResults);
		}
		
		
		if (advancedfilter.groupByColumn != null)
		{
			this.groupByColumn = new String(advancedfilter.groupByColumn);
		}
		
		
		if (advancedfilter.groupByPagingData != null)
		{
			this.groupByPagingData = new PagingData(advancedfilter.groupByPagingData);
		}
		
		
		if (advancedfilter.whereClauses != null)
		{
			// Calling the source's getWhereClauses() here leaves the source unchanged, because its
			// field was just found non-null, so no default list is created on it.
			whereClauses = new ArrayList<FilterCondition>(advancedfilter.getWhereClauses().size());
			for (FilterCondition filtercondition : advancedfilter.getWhereClauses())
			{
				this.whereClauses.add(new FilterCondition(filtercondition));
			}
		}
		
	}
	
	
	
	/**
	 * With FORCE_LOAD false this returns the raw field, which may be null; with true it defers to
	 * getIgnoreResultItems(), which stores false first if the field was unset.
	 */
	public Boolean getIgnoreResultItems(boolean FORCE_LOAD)
	{
		if (FORCE_LOAD)
		{
			return getIgnoreResultItems();
		}
		else
		{
			return ignoreResultItems;
		}
	}
	
	
	/**
	 * An unset flag becomes false and that false is kept in the field, so a later getFieldValue
	 * for 7203953 returns Boolean.FALSE instead of null.
	 */
	public boolean getIgnoreResultItems()
	{
		if (ignoreResultItems == null)
		{
			ignoreResultItems = false;
		}
		
		return ignoreResultItems;
	}
	
	
	/**
	 * The parameter is a primitive boolean, so this setter cannot put the field back to null; only
	 * setFieldValue can store null.
	 */
	public void setIgnoreResultItems(boolean ignoreResultItems)
	{
		Boolean oldValue = this.ignoreResultItems;
		
		this.ignoreResultItems = ignoreResultItems;
		
		firePropertyChange(Fields.IGNORE_RESULT_ITEMS, oldValue, this.ignoreResultItems);
	}
	
	
	public Boolean getIgnoreGroupingResults(boolean FORCE_LOAD)
	{
		if (FORCE_LOAD)
		{
			return getIgnoreGroupingResults();
		}
		else
		{
			return ignoreGroupingResults;
		}
	}
	
	
	public boolean getIgnoreGroupingResults()
	{
		if (ignoreGroupingResults == null)
		{
			// Unlike ignoreResultItems, an unset ignoreGroupingResults defaults to true.
			ignoreGroupingResults = true;
		}
		
		return ignoreGroupingResults;
	}
	
	
	public void setIgnoreGroupingResults(boolean ignoreGroupingResults)
	{
		Boolean oldValue = this.ignoreGroupingResults;
		
		this.ignoreGroupingResults = ignoreGroupingResults;
		
		firePropertyChange(Fields.IGNORE_GROUPING_RESULTS, oldValue, this.ignoreGroupingResults);
	}
	
	
	public String getGroupByColumn(boolean FORCE_LOAD)
	{
		if (FORCE_LOAD)
		{
			return getGroupByColumn();
		}
		else
		{
			return groupByColumn;
		}
	}
	
	
	public String getGroupByColumn()
	{
		if (groupByColumn == null)
		{
			// An unset column becomes the empty string, which is stored, not just returned.
			groupByColumn = "";
		}
		
		return groupByColumn;
	}
	
	
	/**
	 * Accepts null, unlike the boolean setters, so the column can be returned to the unset state.
	 */
	public void setGroupByColumn(String groupByColumn)
	{
		String oldValue = this.groupByColumn;
		
		this.groupByColumn = groupByColumn;
		
		firePropertyChange(Fields.GROUP_BY_COLUMN, oldValue, this.groupByColumn);
	}
	
	
	public PagingData getGroupByPagingData(boolean FORCE_LOAD)
	{
		if (FORCE_LOAD)
		{
			return getGroupByPagingData();
		}
		else
		{
			return groupByPagingData;
		}
	}
	
	
	public PagingData getGroupByPagingData()
	{
		if (groupByPagingData == null)
		{
			// The default is a new PagingData from its no-argument constructor, stored so that
			// repeated calls return the same instance and edits to it persist.
			groupByPagingData = new PagingData();
		}
		
		return groupByPagingData;
	}
	
	
	public void setGroupByPagingData(PagingData groupByPagingData)
	{
		PagingData oldValue = this.groupByPagingData;
		
		this.groupByPagingData = groupByPagingData;
		
		firePropertyChange(Fields.GROUP_BY_PAGING_DATA, oldValue, this.groupByPagingData);
	}
	
	
	public List<FilterCondition> getWhereClauses(boolean FORCE_LOAD)
	{
		if (FORCE_LOAD)
		{
			return getWhereClauses();
		}
		else
		{
			return whereClauses;
		}
	}
	
	
	public List<FilterCondition> getWhereClauses()
	{
		if (whereClauses == null)
		{
			// The returned list is the stored one, so callers can add conditions to it directly;
			// such additions persist without setWhereClauses and fire no change event.
			whereClauses = new ArrayList<FilterCondition>();
		}
		
		return whereClauses;
	}
	
	
	/**
	 * Keeps the given list itself by reference, so later changes the caller makes to it show
	 * through this filter.
	 */
	public void setWhereClauses(List<FilterCondition> whereClauses)
	{
		List<FilterCondition> oldValue = this.whereClauses;
		
		this.whereClauses = whereClauses;
		
		firePropertyChange(Fields.WHERE_CLAUSES, oldValue, this.whereClauses);
	}
	
	
	/**
	 * Property names passed to firePropertyChange and used as the names of the matching FieldDefs
	 * entries.
	 */
	public static interface Fields
	{
		public static final String IGNORE_RESULT_ITEMS = "ignoreResultItems";
		public static final String IGNORE_GROUPING_RESULTS = "ignoreGroupingResults";
		public static final String GROUP_BY_COLUMN = "groupByColumn";
		public static final String GROUP_BY_PAGING_DATA = "groupByPagingData";
		public static final String WHERE_CLAUSES = "whereClauses";
	}
	
	
	/**
	 * Builds a new list of the five names declared here, in declaration order; unlike
	 * getAllFieldDefs it leaves out the inherited processing-instruction info.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		
		fields.add(Fields.IGNORE_RESULT_ITEMS);
		fields.add(Fields.IGNORE_GROUPING_RESULTS);
		fields.add(Fields.GROUP_BY_COLUMN);
		fields.add(Fields.GROUP_BY_PAGING_DATA);
		fields.add(Fields.WHERE_CLAUSES);
		
		return fields;
	}
	
	
	/**
	 * Returns a new list on each call with the five definitions followed by the inherited
	 * processing-instruction definition; the order differs from getAllFields.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		
		fieldDefs.add(FieldDefs.IgnoreGroupingResults);
		fieldDefs.add(FieldDefs.GroupByPagingData);
		fieldDefs.add(FieldDefs.IgnoreResultItems);
		fieldDefs.add(FieldDefs.GroupByColumn);
		fieldDefs.add(FieldDefs.WhereClauses);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fieldDefs;
	}
	
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// Dispatches on the last decimal digit, then checks the full ID. For example 7274796 % 10
		// is 6, so it enters case 6 and matches GroupByPagingData. An ID that misses falls through
		// the later cases, whose exact comparisons also fail, and reaches default with null; a
		// negative ID gives a negative remainder and goes straight to default.
		switch (fieldID % 10)
		{
			case 1:
				if (fieldID == 14744061)
				{
					return FieldDefs.WhereClauses;
				}
			
			case 5:
				if (fieldID == 15939905)
				{
					return FieldDefs.IgnoreGroupingResults;
				}
			
			case 6:
				if (fieldID == 7274796)
				{
					return FieldDefs.GroupByPagingData;
				}
			
			case 3:
				if (fieldID == 7203953)
				{
					return FieldDefs.IgnoreResultItems;
				}
			
			case 7:
				if (fieldID == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			
			case 0:
				if (fieldID == 88620)
				{
					return FieldDefs.GroupByColumn;
				}
			
			default:
				return null;
		}
	}
	
	
	public interface FieldDefs
	{
		/**
		 * Each definition carries the numeric ID that the switch methods compare against, such as
		 * 7203953 here, so an ID changed in one place must change in all of them.
		 */
		public static final BinaryFieldDef IgnoreResultItems = new BinaryFieldDef(Fields.IGNORE_RESULT_ITEMS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7203953, false, false);
		
		public static final BinaryFieldDef IgnoreGroupingResults = new BinaryFieldDef(Fields.IGNORE_GROUPING_RESULTS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15939905, false, false);
		
		public static final BinaryFieldDef GroupByColumn = new BinaryFieldDef(Fields.GROUP_BY_COLUMN, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 88620, false, false);
		
		public static final BinaryFieldDef GroupByPagingData = new BinaryFieldDef(Fields.GROUP_BY_PAGING_DATA, "", "", 241807734, "PagingData", 0, 0, 0, false, false, false, true, 0, 7274796, false, false);
		
		public static final BinaryFieldDef WhereClauses = new BinaryFieldDef(Fields.WHERE_CLAUSES, "", "", 247914595, "FilterCondition", 0, 0, 0, true, false, false, true, 0, 14744061, false, false);
	}
	
	
	@Override
	public int getIdValue()
	{
		return 4311642;
	}
	
	
	@Override
	public int getTagIdValue()
	{
		return 14;
	}
	
	
	/**
	 * Reads the raw fields rather than the defaulting getters, so an unset property comes back as
	 * null unless a no-argument getter has already filled it in. The processing-instruction info
	 * is read through getProcessingInstructionInfo(false), following the same FORCE_LOAD
	 * convention.
	 */
	@Override
	public Object getFieldValue(int fieldId)
	{
		switch (fieldId % 10)
		{
			case 1:
				if (fieldId == 14744061)
				{
					return whereClauses;
				}
			
			case 5:
				if (fieldId == 15939905)
				{
					return ignoreGroupingResults;
				}
			
			case 6:
				if (fieldId == 7274796)
				{
					return groupByPagingData;
				}
			
			case 3:
				if (fieldId == 7203953)
				{
					return ignoreResultItems;
				}
			
			case 7:
				if (fieldId == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}
			
			case 0:
				if (fieldId == 88620)
				{
					return groupByColumn;
				}
			
			default:
				return null;
		}
	}
	
	
	/**
	 * Assigns fields directly without firePropertyChange, casting to each field's type, so a value
	 * of the wrong type throws ClassCastException. An unknown ID is ignored. The
	 * processing-instruction value goes through the inherited setter after a CVClass cast.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setFieldValue(int fieldId, Object fieldValue)
	{
		switch (fieldId % 10)
		{
			case 1:
				if (fieldId == 14744061)
				{
					whereClauses = (List<FilterCondition>)fieldValue;
					break;
				}
			
			case 5:
				if (fieldId == 15939905)
				{
					ignoreGroupingResults = (Boolean)fieldValue;
					break;
				}
			
			case 6:
				if (fieldId == 7274796)
				{
					groupByPagingData = (PagingData)fieldValue;
					break;
				}
			
			case 3:
				if (fieldId == 7203953)
				{
					ignoreResultItems = (Boolean)fieldValue;
					break;
				}
			
			case 7:
				if (fieldId == 13288137)
				{
					setProcessingInstructionInfo((CVClass)fieldValue);
					break;
				}
			
			case 0:
				if (fieldId == 88620)
				{
					groupByColumn = (String)fieldValue;
					break;
				}
			
			default:
				break;
		}
	}
}
