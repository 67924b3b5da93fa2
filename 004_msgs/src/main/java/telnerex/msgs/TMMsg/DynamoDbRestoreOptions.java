/*
 * Holds the settings for a DynamoDB restore (destination tables, overwrite, append and
 * global-table flags, global-table regions and a temporary write capacity) on top of
 * CTEProcessingModel. Typed getters and setters serve direct use, while getBinaryFieldDefByID,
 * getFieldValue and setFieldValue reach the same fields by numeric id through a switch on the id's
 * last digit. Those ids must match the numbers inside the FieldDefs entries, and the Fields names
 * tie together property-change events, field defs and getAllFields. Fields start null, meaning
 * unset, until a setter, the copy constructor or a no-argument getter fills them.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.App.CloudVendorRegionEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Options to be used for DynamoDB restore operation.
 */
@Id(8299832)
@TagId(12)
@Externalise(expandAll = true)
public class DynamoDbRestoreOptions
	extends CTEProcessingModel 
	implements CVClass {

	/**
	 * A null field means unset, which the lazy=false getters and getFieldValue can tell apart from
	 * an explicit false, zero or empty list.
	 */
	protected List < DynamoDbTableRestoreItem > destinationTableList = null;
	@Text(text = "Overwrite Tables")
	protected Boolean overwrite = null;
	@Text(text = "Append to Existing Tables")
	protected Boolean appendToExisting = null;
	@Text(text = "Create Global Table")
	protected Boolean createGlobalTable = null;
	protected List < CloudVendorRegionEntity > globalRegionList = null;
	@Text(text = "Temporary Write Capacity")
	protected Long tempWriteThroughput = null;

	public DynamoDbRestoreOptions() {
	}

	/**
	 * A null src leaves every field null. Lists are rebuilt with each element passed through its
	 * own copy constructor, so the copy holds none of src's list objects.
	 */
	public DynamoDbRestoreOptions(DynamoDbRestoreOptions src) {

		if (src == null)
			return;

		if (src.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo ((ProcessingInstructionInfo)src.processinginstructioninfo);

		// The null test reads the field directly, so the src.getDestinationTableList() calls below
		// never trigger the getter's lazy creation and never change src.
		if (src.destinationTableList != null) {
			
			this.destinationTableList = new ArrayList < DynamoDbTableRestoreItem > (src.getDestinationTableList().size());
			
			// The loop variable shadows the field of the same name: inside the loop it is one
			// source item, and this.destinationTableList is the list being filled.
			for (DynamoDbTableRestoreItem destinationTableList : src.getDestinationTableList())			
				this.destinationTableList.add(new DynamoDbTableRestoreItem (destinationTableList));
			
		}
		
		// The cast unboxes before re-boxing, so the null test is needed to avoid a
		// NullPointerException.
		if (src.overwrite != null)
			this.overwrite = new Boolean ((boolean)src.overwrite);
		if (src.appendToExisting != null)
			this.appendToExisting = new Boolean ((boolean)src.appendToExisting);
		if (src.createGlobalTable != null)
			this.createGlobalTable = new Boolean ((boolean)src.createGlobalTable);

		if (src.globalRegionList != null) {
			
			this.globalRegionList = new ArrayList < CloudVendorRegionEntity > (src.getGlobalRegionList().size());
			
			for (CloudVendorRegionEntity globalRegionList : src.getGlobalRegionList())			
				this.globalRegionList.add(new CloudVendorRegionEntity (globalRegionList));
			
		}
		
		if (src.tempWriteThroughput != null)
			this.tempWriteThroughput = new Long ((long)src.tempWriteThroughput);

	}
	
	/**
	 * With lazy true this delegates to the no-argument getter, which may create and store an empty
	 * list; with lazy false it returns the field as is, possibly null, with no side effect.
	 */
	public List < DynamoDbTableRestoreItem > getDestinationTableList (boolean lazy) {
		
		if (lazy)
			return getDestinationTableList();
		else
			return this.destinationTableList;

	}

	/**
	 * Creates and stores an empty list on first read, so callers can add to the returned list
	 * directly; this creation fires no property change.
	 */
	public List < DynamoDbTableRestoreItem > getDestinationTableList() {
		
		if (this.destinationTableList == null)
			this.destinationTableList = new ArrayList < DynamoDbTableRestoreItem > ();

		return this.destinationTableList;

	}

	/**
	 * Stores the caller's list itself, null included, and reports the old and new lists under
	 * Fields.DESTINATION_TABLE_LIST.
	 */
	public void setDestinationTableList (List < DynamoDbTableRestoreItem > new_p_destinationTableList) {

		List < DynamoDbTableRestoreItem > old = this.destinationTableList;
		this.destinationTableList = new_p_destinationTableList;
		firePropertyChange (Fields.DESTINATION_TABLE_LIST, old, this.destinationTableList);

	}
		
	public Boolean getOverwrite (boolean lazy) {
		
		if (lazy)
			return getOverwrite();
		else
			return this.overwrite;

	}

	/**
	 * An unset flag is read as false and that false is stored, so later lazy=false reads return
	 * false rather than null; getAppendToExisting() and getCreateGlobalTable() work the same way,
	 * and getTempWriteThroughput() does so with 0L.
	 */
	public boolean getOverwrite() {
		
		if (this.overwrite == null)
			this.overwrite = false;

		return this.overwrite;

	}

	public void setOverwrite (boolean new_s_overwrite) {

		Boolean old = this.overwrite;
		this.overwrite = new_s_overwrite;
		firePropertyChange (Fields.OVERWRITE, old, this.overwrite);

	}
		
	public Boolean getAppendToExisting (boolean lazy) {
		
		if (lazy)
			return getAppendToExisting();
		else
			return this.appendToExisting;

	}

	public boolean getAppendToExisting() {
		
		if (this.appendToExisting == null)
			this.appendToExisting = false;

		return this.appendToExisting;

	}

	public void setAppendToExisting (boolean new_s_appendToExisting) {

		Boolean old = this.appendToExisting;
		this.appendToExisting = new_s_appendToExisting;
		firePropertyChange (Fields.APPEND_TO_EXISTING, old, this.appendToExisting);

	}
		
	public Boolean getCreateGlobalTable (boolean lazy) {
		
		if (lazy)
			return getCreateGlobalTable();
		else
			return this.createGlobalTable;

	}

	public boolean getCreateGlobalTable() {
		
		if (this.createGlobalTable == null)
			this.createGlobalTable = false;

		return this.createGlobalTable;

	}

	public void setCreateGlobalTable (boolean new_s_createGlobalTable) {

		Boolean old = this.createGlobalTable;
		this.createGlobalTable = new_s_createGlobalTable;
		firePropertyChange (Fields.CREATE_GLOBAL_TABLE, old, this.createGlobalTable);

	}
		
	public List < CloudVendorRegionEntity > getGlobalRegionList (boolean lazy) {
		
		if (lazy)
			return getGlobalRegionList();
		else
			return this.globalRegionList;

	}

	public List < CloudVendorRegionEntity > getGlobalRegionList() {
		
		if (this.globalRegionList == null)
			this.globalRegionList = new ArrayList < CloudVendorRegionEntity > ();

		return this.globalRegionList;

	}

	public void setGlobalRegionList (List < CloudVendorRegionEntity > new_p_globalRegionList) {

		List < CloudVendorRegionEntity > old = this.globalRegionList;
		this.globalRegionList = new_p_globalRegionList;
		firePropertyChange (Fields.GLOBAL_REGION_LIST, old, this.globalRegionList);

	}
		
	public Long getTempWriteThroughput (boolean lazy) {
		
		if (lazy)
			return getTempWriteThroughput();
		else
			return this.tempWriteThroughput;

	}

	public long getTempWriteThroughput() {
		
		if (this.tempWriteThroughput == null)
			this.tempWriteThroughput= 0L;

		return this.tempWriteThroughput;

	}

	public void setTempWriteThroughput (long new_s_tempWriteThroughput) {

		Long old = this.tempWriteThroughput;
		this.tempWriteThroughput = new_s_tempWriteThroughput;
		firePropertyChange (Fields.TEMP_WRITE_THROUGHPUT, old, this.tempWriteThroughput);

	}

	
	/**
	 * Builds a new modifiable list of the six names on each call; the inherited
	 * processinginstructioninfo is not among them, although getAllFieldDefs lists its def.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<>(Arrays.asList(
			Fields.DESTINATION_TABLE_LIST,
			Fields.OVERWRITE,
			Fields.APPEND_TO_EXISTING,
			Fields.CREATE_GLOBAL_TABLE,
			Fields.GLOBAL_REGION_LIST,
			Fields.TEMP_WRITE_THROUGHPUT
		));
		return allFields;
	}


	 /**
	  * Each def's first argument is the Fields name and its fourteenth is the id that the switch
	  * methods test for, so changing one without the others breaks lookup by id.
	  */
	 public interface FieldDefs {
		
			public static final BinaryFieldDef AppendToExisting = new BinaryFieldDef(
				DynamoDbRestoreOptions.Fields.APPEND_TO_EXISTING,
				"", 
				"", 
				BinaryPrimitiveType.boolean_.getEnumValue(),
				"boolean_",
				0,
				0,
				0,
				false,
				false,	
				true,
				false,
				0,
				12718048,
				false,
				false);
			
			public static final BinaryFieldDef TempWriteThroughput = new BinaryFieldDef(
				DynamoDbRestoreOptions.Fields.TEMP_WRITE_THROUGHPUT,
				"", 
				"", 
				BinaryPrimitiveType.ulong_.getEnumValue(),
				"ulong_",
				0,
				0,
				0,
				false,
				false,	
				true,
				false,
				0,
				3567861,
				false,
				false);
			
			public static final BinaryFieldDef DestinationTableList = new BinaryFieldDef(
				DynamoDbRestoreOptions.Fields.DESTINATION_TABLE_LIST,
				"", 
				"", 
				204078363,
				"DynamoDbTableRestoreItem",
				0,
				0,
				0,
				true,
				false,	
				false,
				true,
				0,
				15881502,
				false,
				false);
			
			public static final BinaryFieldDef Overwrite = new BinaryFieldDef(
				DynamoDbRestoreOptions.Fields.OVERWRITE,
				"", 
				"", 
				BinaryPrimitiveType.boolean_.getEnumValue(),
				"boolean_",
				0,
				0,
				0,
				false,
				false,	
				true,
				false,
				0,
				9895819,
				false,
				false);
			
			public static final BinaryFieldDef CreateGlobalTable = new BinaryFieldDef(
				DynamoDbRestoreOptions.Fields.CREATE_GLOBAL_TABLE,
				"", 
				"", 
				BinaryPrimitiveType.boolean_.getEnumValue(),
				"boolean_",
				0,
				0,
				0,
				false,
				false,	
				true,
				false,
				0,
				5433167,
				false,
				false);
			
			public static final BinaryFieldDef GlobalRegionList = new BinaryFieldDef(
				DynamoDbRestoreOptions.Fields.GLOBAL_REGION_LIST,
				"", 
				"", 
				511470676,
				"CloudVendorRegionEntity",
				0,
				0,
				0,
				true,
				false,	
				false,
				true,
				0,
				8954293,
				false,
				false);
			
	}

	public interface Fields {
		
		static final String DESTINATION_TABLE_LIST = "destinationTableList";
		static final String OVERWRITE = "overwrite";
		static final String APPEND_TO_EXISTING = "appendToExisting";
		static final String CREATE_GLOBAL_TABLE = "createGlobalTable";
		static final String GLOBAL_REGION_LIST = "globalRegionList";
		static final String TEMP_WRITE_THROUGHPUT = "tempWriteThroughput";
		
	}


	/**
	 * Returns a new list on each call with this class's six defs followed by the inherited
	 * processing-instruction def, seven in all.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		
        List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
		
		fieldDefList.add (FieldDefs.AppendToExisting);
		fieldDefList.add (FieldDefs.TempWriteThroughput);
		fieldDefList.add (FieldDefs.DestinationTableList);
		fieldDefList.add (FieldDefs.Overwrite);
		fieldDefList.add (FieldDefs.CreateGlobalTable);
		fieldDefList.add (FieldDefs.GlobalRegionList);
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	
		return fieldDefList;
		
	}
	
	/**
	 * The id's last digit picks the starting case, and a failed test falls through the later tests
	 * to return null; none of those tests can match, because each of their ids ends in a different
	 * digit. For 5433167, 5433167 % 10 is 7, so the 13288137 test fails and the next one returns
	 * CreateGlobalTable. For 12345676, case 6 drops into case 7, then 8 and 9, and returns null. A
	 * negative id gives a negative remainder and goes to default.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		
		switch (id%10) {
			
			case 1:
			
				if (id == 3567861)
					return FieldDefs.TempWriteThroughput;

			case 2:
			
				if (id == 15881502)
					return FieldDefs.DestinationTableList;

			case 3:
			
				if (id == 8954293)
					return FieldDefs.GlobalRegionList;

			case 6:
			
			case 7:
			
				if (id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;

				if (id == 5433167)
					return FieldDefs.CreateGlobalTable;

			case 8:
			
				if (id == 12718048)
					return FieldDefs.AppendToExisting;

			case 9:
			
				if (id == 9895819)
					return FieldDefs.Overwrite;

			case 0:	
			
			default:
			
				return null;
			
		}

	}
	
	@Override
	public int getIdValue() {
		return 8299832;
	}
	
	@Override
	public int getTagIdValue() {
		return 12;
	}

	/**
	 * Uses the same digit switch and fall-through as getBinaryFieldDefByID, but returns the raw
	 * fields, so an unset field gives null rather than a getter default.
	 */
	@Override
	public Object getFieldValue(int id) {
		
		switch (id%10) {
			
			case 1:
			
				if (id == 3567861)
					return this.tempWriteThroughput;

			case 2:
			
				if (id == 15881502)
					return this.destinationTableList;

			case 3:
			
				if (id == 8954293)
					return this.globalRegionList;

			case 6:
			
			case 7:
			
				if (id == 13288137)
					return getProcessingInstructionInfo(false);

				if (id == 5433167)
					return this.createGlobalTable;

			case 8:
			
				if (id == 12718048)
					return this.appendToExisting;

			case 9:
			
				if (id == 9895819)
					return this.overwrite;

			case 0:	
			
			default:
			
				return null;
			
		}
		
	}
	
	/**
	 * Here each case returns after its test, so an unknown id is ignored. Values are assigned by
	 * cast, with no property change; null clears a field, and an object of the wrong class throws
	 * ClassCastException.
	 */
	@Override
	public void setFieldValue (int id, Object fieldValue ){
		
		switch (id%10) {
			
			case 1:
			
				if (id == 3567861)
					this.tempWriteThroughput = (Long) fieldValue;
				return;

			case 2:
			
				if (id == 15881502)
					this.destinationTableList = (List<DynamoDbTableRestoreItem>) fieldValue;
				return;

			case 3:
			
				if (id == 8954293)
					this.globalRegionList = (List<CloudVendorRegionEntity>) fieldValue;
				return;

			case 6:
			
			case 7:
			
				// Both ids in this case end in 7. The processing instruction goes through the
				// inherited setter, while createGlobalTable is written directly.
				if (id == 13288137)
					setProcessingInstructionInfo ((CVClass) fieldValue);
				else if (id == 5433167)
					this.createGlobalTable = (Boolean) fieldValue;
				return;

			case 8:
			
				if (id == 12718048)
					this.appendToExisting = (Boolean) fieldValue;
				return;

			case 9:
			
				if (id == 9895819)
					this.overwrite = (Boolean) fieldValue;
				return;

			case 0:	
			
			default:
			
				return;
			
		}
		
	}
	
}
