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
 * The class id here must equal getIdValue, and every field id in FieldDefs must equal the one
 * tested in the three switch methods, or lookups by that id return null.
 */
@Id(4265329)
@TagId(120)
public class ReplicationGroupList extends CTEProcessingModel implements CVClass {

	@Text(text = "Replication group id")
	protected Integer id = null;

	@Text(text = "Replication group name")
	protected String name = null;

	@Text(text = "Source hypervisor")
	protected String source = null;

	@Text(text = "Recovery target. Can be used to identify destination for full VM restore")
	protected String destination = null;

	@Text(text = "Application type. Virtual server, Oracle")
	protected String type = null;

	/**
	 * setReplicationType stores the value unchanged; no case folding happens in this class.
	 */
	@Text(text = "Replication group type. Values are case sensitive")
	protected String replicationType = null;

	@Text(text = "State of replication group. Values are case sensitive")
	protected String state = null;

	/**
	 * Public default constructor for this class.
	 */
	public ReplicationGroupList() {
		super();
	}

	/**
	 * Copy constructor. A null source gives an all-null object, and fields null in the source stay
	 * null. Strings are copied with new String, giving distinct objects of equal value.
	 */
	public ReplicationGroupList(ReplicationGroupList dupeObj) {

		if (dupeObj == null) {

			return;
		}

		if (dupeObj.processinginstructioninfo != null) {

			this.processinginstructioninfo = new ProcessingInstructionInfo(
					dupeObj.processinginstructioninfo);
		}

		if (dupeObj.id != null) {

			this.id = new Integer(dupeObj.id.intValue());
		}

		if (dupeObj.name != null) {

			this.name = new String(dupeObj.name);
		}

		if (dupeObj.source != null) {

			this.source = new String(dupeObj.source);
		}

		if (dupeObj.destination != null) {

			this.destination = new String(dupeObj.destination);
		}

		if (dupeObj.type != null) {

			this.type = new String(dupeObj.type);
		}

		if (dupeObj.replicationType != null) {

			this.replicationType = new String(dupeObj.replicationType);
		}

		if (dupeObj.state != null) {

			this.state = new String(dupeObj.state);
		}
	}

	/**
	 * Method to get id of this class with a Resolver
	 * 
	 * @param parm
	 *            , to return default values for null not values, pass true
	 * @return Integer with applied resolver
	 */
	public Integer getId(boolean parm) {

		// true routes through getId, which stores 0 in a null id, so afterwards getId(false) gives
		// 0 rather than null.
		if (parm == true) {
			return this.getId();
		}

		return id;
	}

	/**
	 * Method to get id of this class
	 * 
	 * @return id, int
	 */
	public int getId() {

		// An unset id becomes 0 and stays 0, so after this call an unset group cannot be told
		// apart from one with id 0, here or through getFieldValue.
		if (this.id == null) {
			this.id = 0;
		}

		return this.id;
	}

	/**
	 * Method to set id of this class
	 * 
	 * @param value
	 *            : int
	 */
	public void setId(int value) {

		// old is null on the first set and is passed to the change event as is.
		Integer old = this.id;
		this.id = value;
		firePropertyChange("id", old, this.id);
	}

	/**
	 * Method to get name of this class with a Resolver
	 * 
	 * @param parm
	 *            , to return default values for null not values, pass true
	 * @return String with applied resolver
	 */
	public String getName(boolean parm) {

		if (parm == true) {
			return this.getName();
		}

		return name;
	}

	/**
	 * Method to get name of this class
	 * 
	 * @return name, String
	 */
	public String getName() {

		// An unset name becomes "" and is kept; the other String getters below do the same.
		if (this.name == null) {
			this.name = "";
		}

		return this.name;
	}

	/**
	 * Method to set name of this class
	 * 
	 * @param value
	 *            : String
	 */
	public void setName(String value) {

		String old = this.name;
		this.name = value;
		firePropertyChange("name", old, this.name);
	}

	/**
	 * Method to get source of this class with a Resolver
	 * 
	 * @param parm
	 *            , to return default values for null not values, pass true
	 * @return String with applied resolver
	 */
	public String getSource(boolean parm) {

		if (parm == true) {
			return this.getSource();
		}

		return source;
	}

	/**
	 * Method to get source of this class
	 * 
	 * @return source, String
	 */
	public String getSource() {

		if (this.source == null) {
			this.source = "";
		}

		return this.source;
	}

	/**
	 * Method to set source of this class
	 * 
	 * @param value
	 *            : String
	 */
	public void setSource(String value) {

		String old = this.source;
		this.source = value;
		firePropertyChange("source", old, this.source);
	}

	/**
	 * Method to get destination of this class with a Resolver
	 * 
	 * @param parm
	 *            , to return default values for null not values, pass true
	 * @return String with applied resolver
	 */
	public String getDestination(boolean parm) {

		if (parm == true) {
			return this.getDestination();
		}

		return destination;
	}

	/**
	 * Method to get destination of this class
	 * 
	 * @return destination, String
	 */
	public String getDestination() {

		if (this.destination == null) {
			this.destination = "";
		}

		return this.destination;
	}

	/**
	 * Method to set destination of this class
	 * 
	 * @param value
	 *            : String
	 */
	public void setDestination(String value) {

		String old = this.destination;
		this.destination = value;
		firePropertyChange("destination", old, this.destination);
	}

	/**
	 * Method to get type of this class with a Resolver
	 * 
	 * @param parm
	 *            , to return default values for null not values, pass true
	 * @return String with applied resolver
	 */
	public String getType(boolean parm) {

		if (parm == true) {
			return this.getType();
		}

		return type;
	}

	/**
	 * Method to get type of this class
	 * 
	 * @return type, String
	 */
	public String getType() {

		if (this.type == null) {
			this.type = "";
		}

		return this.type;
	}

	/**
	 * Method to set type of this class
	 * 
	 * @param value
	 *            : String
	 */
	public void setType(String value) {

		String old = this.type;
		this.type = value;
		firePropertyChange("type", old, this.type);
	}

	/**
	 * Method to get replicationType of this class with a Resolver
	 * 
	 * @param parm
	 *            , to return default values for null not values, pass true
	 * @return String with applied resolver
	 */
	public String getReplicationType(boolean parm) {

		if (parm == true) {
			return this.getReplicationType();
		}

		return replicationType;
	}

	/**
	 * Method to get replicationType of this class
	 * 
	 * @return replicationType, String
	 */
	public String getReplicationType() {

		if (this.replicationType == null) {
			this.replicationType = "";
		}

		return this.replicationType;
	}

	/**
	 * Method to set replicationType of this class
	 * 
	 * @param value
	 *            : String
	 */
	public void setReplicationType(String value) {

		String old = this.replicationType;
		this.replicationType = value;
		firePropertyChange("replicationType", old, this.replicationType);
	}

	/**
	 * Method to get state of this class with a Resolver
	 * 
	 * @param parm
	 *            , to return default values for null not values, pass true
	 * @return String with applied resolver
	 */
	public String getState(boolean parm) {

		if (parm == true) {
			return this.getState();
		}

		return state;
	}

	/**
	 * Method to get state of this class
	 * 
	 * @return state, String
	 */
	public String getState() {

		if (this.state == null) {
			this.state = "";
		}

		return this.state;
	}

	/**
	 * Method to set state of this class
	 * 
	 * @param value
	 *            : String
	 */
	public void setState(String value) {

		String old = this.state;
		this.state = value;
		firePropertyChange("state", old, this.state);
	}

	/**
	 * Static method to return all the field names of the class
	 * 
	 * @return List<String> of all field names
	 */
	public static List<String> getAllFields() {
		// Only fields declared here; processinginstructioninfo, present in getAllFieldDefs, is not
		// listed.
		List<String> list = new ArrayList<String>();
		list.add(Fields.ID);
		list.add(Fields.NAME);
		list.add(Fields.SOURCE);
		list.add(Fields.DESTINATION);
		list.add(Fields.TYPE);
		list.add(Fields.REPLICATION_TYPE);
		list.add(Fields.STATE);
		return list;
	}

	/**
	 * Returns ArrayList of all the BinaryFieldDef of this class.
	 * 
	 * @return List<BinaryFieldDef> : All BinaryFieldDef
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The order differs from getAllFields, so the two lists do not line up by index.
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.ReplicationType);
		list.add(FieldDefs.Name);
		list.add(FieldDefs.Destination);
		list.add(FieldDefs.Id);
		list.add(FieldDefs.Source);
		list.add(FieldDefs.State);
		list.add(FieldDefs.Type);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;
	}

	/**
	 * Returns BinaryFieldDef to a field id.
	 * 
	 * @param parm
	 *            : field id to get the corresponding BinaryFieldDef
	 * @return BinaryFieldDef : BinaryFieldDef for that field
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int parm) {
		// Dispatch on the last digit, then on the full id. Three buckets hold two ids each:
		// 12993550 and 3575610 end in 0, 3355 and 9463835 in 5, 13288137 and 3373707 in 7. Case 6
		// has no else, so a miss on 11748646 falls into case 7, which still compares full ids
		// before breaking. Ids ending in 1 to 4 or 8, and negative ids, return null.
		switch (parm % 10) {

		case 0: {
			if (parm == 12993550) {
				return FieldDefs.Destination;
			} else if (parm == 3575610) {
				return FieldDefs.Type;
			} else {
				break;
			}
		}

		case 5: {
			if (parm == 3355) {
				return FieldDefs.Id;
			} else if (parm == 9463835) {
				return FieldDefs.Source;
			} else {
				break;
			}
		}

		case 6: {
			if (parm == 11748646) {
				return FieldDefs.ReplicationType;
			}
		}

		case 7: {
			if (parm == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			} else if (parm == 3373707) {
				return FieldDefs.Name;
			} else {
				break;
			}
		}

		case 9: {
			if (parm == 9094289) {
				return FieldDefs.State;
			}
		}
		}
		return null;
	}

	/**
	 * Sets value to a field with given field id.
	 * 
	 * @param fieldId
	 *            : id of the field to set
	 * @param value
	 *            : Value to set
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Same digit dispatch. Fields are assigned directly with no property change event, a null
		// value clears a field, a value of the wrong type throws ClassCastException, and an
		// unknown id changes nothing.
		switch (fieldId % 10) {

		case 0: {
			if (fieldId == 12993550) {
				destination = (String) value;
				break;
			} else if (fieldId == 3575610) {
				type = (String) value;
				break;
			} else {
				break;
			}
		}

		case 5: {
			if (fieldId == 3355) {
				// The id must arrive boxed as an Integer; a Long or other Number throws
				// ClassCastException here.
				id = (Integer) value;
				break;
			} else if (fieldId == 9463835) {
				source = (String) value;
				break;
			} else {
				break;
			}
		}

		case 6: {
			if (fieldId == 11748646) {
				replicationType = (String) value;
				break;
			}
		}

		case 7: {
			if (fieldId == 13288137) {
				this
						.setProcessingInstructionInfo((CVClass) value);
				break;
			} else if (fieldId == 3373707) {
				name = (String) value;
				break;
			} else {
				break;
			}
		}

		case 9: {
			if (fieldId == 9094289) {
				state = (String) value;
				break;
			}
		}
		}
	}

	/**
	 * Gets value for a field with given field id.
	 * 
	 * @param fieldId
	 *            : id of the field to get the value
	 * @return Object : Value for that field
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		// Returns the raw fields, so unset values come back as null, not the 0 or "" the no-arg
		// getters supply.
		switch (fieldId % 10) {

		case 0: {
			if (fieldId == 12993550) {
				return this.destination;
			} else if (fieldId == 3575610) {
				return this.type;
			} else {
				break;
			}
		}

		case 5: {
			if (fieldId == 3355) {
				return this.id;
			} else if (fieldId == 9463835) {
				return this.source;
			} else {
				break;
			}
		}

		case 6: {
			if (fieldId == 11748646) {
				return this.replicationType;
			}
		}

		case 7: {
			if (fieldId == 13288137) {
				return this.getProcessingInstructionInfo(false);
			} else if (fieldId == 3373707) {
				return this.name;
			} else {
				break;
			}
		}

		case 9: {
			if (fieldId == 9094289) {
				return this.state;
			}
		}
		}
		return null;
	}

	/**
	 * Returns id of this class.
	 * 
	 * @return int : Id value
	 */
	@Override
	public int getIdValue() {
		return 4265329;
	}

	/**
	 * Returns tag id of this class.
	 * 
	 * @return int : tag id value
	 */
	@Override
	public int getTagIdValue() {
		return 120;
	}

	/**
	 * Interface for field definitions of this class.
	 */
	public static interface FieldDefs {
		/**
		 * Field definitions of field replicationType in class
		 * ReplicationGroupList.
		 */
		public static final BinaryFieldDef ReplicationType = new BinaryFieldDef(
				"replicationType",
				"",
				"",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				0,
				0,
				0,
				false,
				false,
				true,
				false,
				0,
				11748646,
				false,
				false);
		/**
		 * Field definitions of field name in class ReplicationGroupList.
		 */
		public static final BinaryFieldDef Name = new BinaryFieldDef("name",
				"", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
				0, 0, 0, false, false, true, false, 0, 3373707, false, false);
		/**
		 * Field definitions of field destination in class ReplicationGroupList.
		 */
		public static final BinaryFieldDef Destination = new BinaryFieldDef(
				"destination",
				"",
				"",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				0,
				0,
				0,
				false,
				false,
				true,
				false,
				0,
				12993550,
				false,
				false);
		/**
		 * Field definitions of field id in class ReplicationGroupList.
		 */
		public static final BinaryFieldDef Id = new BinaryFieldDef("id", "",
				"", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, true, false, 0, 3355, false, false);
		/**
		 * Field definitions of field source in class ReplicationGroupList.
		 */
		public static final BinaryFieldDef Source = new BinaryFieldDef(
				"source",
				"",
				"",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				0,
				0,
				0,
				false,
				false,
				true,
				false,
				0,
				9463835,
				false,
				false);
		/**
		 * Field definitions of field state in class ReplicationGroupList.
		 */
		public static final BinaryFieldDef State = new BinaryFieldDef("state",
				"", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
				0, 0, 0, false, false, true, false, 0, 9094289, false, false);
		/**
		 * Field definitions of field type in class ReplicationGroupList.
		 */
		public static final BinaryFieldDef Type = new BinaryFieldDef("type",
				"", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
				0, 0, 0, false, false, true, false, 0, 3575610, false, false);
	};

	/**
	 * Interface for field names of this class.
	 */
	public static interface Fields {
		String ID = "id";
		String NAME = "name";
		String SOURCE = "source";
		String DESTINATION = "destination";
		String TYPE = "type";
		String REPLICATION_TYPE = "replicationType";
		String STATE = "state";
	};
}
