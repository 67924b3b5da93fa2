/*
 * Holds restore options as a CTEProcessingModel: a list of HBaseTableMapping entries and two
 * Boolean switches with different defaults, overwrite false and recover true. Typed getters apply
 * those defaults lazily and store them in the fields, while the lightLoad=false getters and
 * getFieldValue return raw values that stay null until set. The copy constructor copies the list
 * element by element through HBaseTableMapping's copy constructor. Generic id-keyed access
 * dispatches on the id's last digit across four fields, including the inherited
 * processing-instruction info.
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

import java.util.ArrayList;
import java.util.List;

@Id(932809)
@TagId(30)
public class HBaseRestoreOptions extends CTEProcessingModel implements CVClass {
	
	/**
	 * Null until set or until first read through getTableMap(), which then installs an empty,
	 * mutable ArrayList.
	 */
	protected List<HBaseTableMapping> tableMap  = null;
	
	/**
	 * Boxed so null can mean not yet set; getOverwrite() turns null into false.
	 */
	@Text (text = "Overwrite the table if it exists")
	protected Boolean  overwrite  = null;
	
	/**
	 * Also boxed, but getRecover() reads null as true, unlike overwrite.
	 */
	@Text (text = "Recover and Apply")
	protected Boolean  recover  = null;
	
	public interface Fields {
	
		String TABLE_MAP = "tableMap";
		
		String OVERWRITE = "overwrite";
		
		String RECOVER = "recover";
		
	}
	
	/**
	* Constructor: Initializes all values to default in the class
	*/
	public HBaseRestoreOptions() {
		super();
	}
	
	/**
	* Copy Constructor: Gets the deep copy of the object source
	* @param	source	the object to be copied from
	*/
	public HBaseRestoreOptions(HBaseRestoreOptions source) {
		// A null source leaves all fields null.
		if(source == null) {
			return;
		}
		
		if(source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		
		if(source.tableMap != null) {
			// Sized to the source list; the source getter allocates nothing here because tableMap
			// was checked non-null.
			this.tableMap = new ArrayList<HBaseTableMapping>(source.getTableMap().size());
			for(HBaseTableMapping sourceTableMap : source.getTableMap()) {
				// Each entry is built anew, so the copy holds new mapping objects rather than the
				// source's.
				this.tableMap.add(new HBaseTableMapping(sourceTableMap));
			}
			
		}
		
		if(source.overwrite != null) {
			this.overwrite = new Boolean(source.overwrite);
		}
		
		if(source.recover != null) {
			this.recover = new Boolean(source.recover);
		}
		
	}
	
	/**
	 * false returns the stored list, possibly null; true always returns a list, creating an empty
	 * one if needed.
	 */
	public List<HBaseTableMapping> getTableMap(boolean lightLoad) {
		if(lightLoad) {
			return getTableMap();
		}
		return tableMap;
	}
	
	public List<HBaseTableMapping> getTableMap() {
		if(tableMap == null) {
			tableMap = new ArrayList<HBaseTableMapping>();
		}
		return tableMap;
	}
	
	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show through this
	 * object.
	 */
	public void setTableMap(List<HBaseTableMapping> tableMap) {
		List<HBaseTableMapping> oldValue =  this.tableMap;
		this.tableMap = tableMap;
		firePropertyChange(Fields.TABLE_MAP, oldValue, this.tableMap);
	}
	
	/**
	 * Returns Boolean so the raw null is visible when lightLoad is false; true boxes the default
	 * from getOverwrite().
	 */
	public  Boolean getOverwrite(boolean lightLoad) {
		if(lightLoad) {
			return getOverwrite();
		}
		return overwrite;
	}
	
	/**
	 * Null reads as false and that value is stored, so the field is non-null afterwards.
	 */
	public  boolean getOverwrite() {
		if(overwrite == null) {
			overwrite =  false;
		}
		return overwrite;
	}
	
	/**
	 * Takes a primitive, so this setter cannot reset the field to null; setFieldValue can.
	 */
	public void setOverwrite(boolean overwrite) {
		Boolean oldValue =  this.overwrite;
		this.overwrite = overwrite;
		firePropertyChange(Fields.OVERWRITE, oldValue, this.overwrite);
	}
	public  Boolean getRecover(boolean lightLoad) {
		if(lightLoad) {
			return getRecover();
		}
		return recover;
	}
	
	/**
	 * Null reads as true and is stored, so recovery stays on unless it is set to false.
	 */
	public  boolean getRecover() {
		if(recover == null) {
			recover =  true;
		}
		return recover;
	}
	
	public void setRecover(boolean recover) {
		Boolean oldValue =  this.recover;
		this.recover = recover;
		firePropertyChange(Fields.RECOVER, oldValue, this.recover);
	}

	public static List<String> getAllFields(){
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.TABLE_MAP);
		allFields.add(Fields.OVERWRITE);
		allFields.add(Fields.RECOVER);
		return allFields;
	}
	
	// Generic APIs implementation
	public static interface FieldDefs {
		
		/**
		 * Field ids 8858980, 9895819 and 10532526 must match the switch literals; the other
		 * arguments pass through unchanged.
		 */
		public static final BinaryFieldDef Recover = new BinaryFieldDef(Fields.RECOVER, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 8858980, false, false);
		public static final BinaryFieldDef Overwrite = new BinaryFieldDef(Fields.OVERWRITE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 9895819, false, false);
		public static final BinaryFieldDef TableMap = new BinaryFieldDef(Fields.TABLE_MAP, "", "", 516001529, "HBaseTableMapping", 0, 0, 0, true, false, false, true, 0, 10532526, false, false);
	}
	
	/**
	 * Lists defs as recover, overwrite, table map, then the inherited processing-instruction def.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
		l.add(FieldDefs.Recover);
		l.add(FieldDefs.Overwrite);
		l.add(FieldDefs.TableMap);
		l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return l;
	}
	
	
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Examples: 8858980 % 10 = 0, 10532526 % 10 = 6 and 9895819 % 10 = 9; a miss falls through
		// the later cases to null.
		switch(fieldId%10) {
			
			case 0:
				if(fieldId == 8858980) {
					return FieldDefs.Recover;
				}
			
			case 6:
				if(fieldId == 10532526) {
					return FieldDefs.TableMap;
				}
			
			case 7:
				if(fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			
			case 9:
				if(fieldId == 9895819) {
					return FieldDefs.Overwrite;
				}
			
		}
		return null;
	}
	
	public int getIdValue() {
		return 932809;
	}
	
	public int getTagIdValue() {
		return 30;
	}
	
	/**
	 * Returns raw boxed values, so an unset overwrite or recover comes back null, not false or
	 * true.
	 */
	public Object getFieldValue(int fieldId) {
		switch(fieldId%10) {
			case 0:
				if(fieldId == 8858980) {
					return getRecover(false );
				}
			
			case 6:
				if(fieldId == 10532526) {
					return getTableMap(false );
				}
			
			case 7:
				if(fieldId == 13288137) {
					return getProcessingInstructionInfo(false );
				}
			
			case 9:
				if(fieldId == 9895819) {
					return getOverwrite(false );
				}
			
		}
		return null;
	}
	
	/**
	 * Assigns directly without change events and accepts null for the Booleans; the List cast is
	 * unchecked, so element types are not verified here, while a non-List value throws
	 * ClassCastException.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch(fieldId%10) {
			case 0:
				if(fieldId == 8858980) {
					recover = (Boolean)value;
					return ;
				}
			
			case 6:
				if(fieldId == 10532526) {
					tableMap = (List<HBaseTableMapping>)value;
					return ;
				}
			
			case 7:
				if(fieldId == 13288137) {
					setProcessingInstructionInfo((CVClass)value);
					return ;
				}
			
			case 9:
				if(fieldId == 9895819) {
					overwrite = (Boolean)value;
					return ;
				}
			
		}
	}
	
	
}
