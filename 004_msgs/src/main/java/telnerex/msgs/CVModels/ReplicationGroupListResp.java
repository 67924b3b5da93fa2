package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(902369)
@TagId(120)
public class ReplicationGroupListResp extends CTEProcessingModel implements
		CVClass {

	@Text(text = "List of all replication groups")
	protected List<ReplicationGroupList> replicationGroups = null;

	/**
	 * Public default constructor for this class.
	 */
	public ReplicationGroupListResp() {
		super();
	}

	/**
	 * Copies the list element by element with the ReplicationGroupList copy constructor, so the
	 * copy shares neither the list nor its elements with the source. A null element becomes an
	 * empty ReplicationGroupList, not null, because that constructor returns early on null.
	 */
	public ReplicationGroupListResp(ReplicationGroupListResp dupeObj) {

		if (dupeObj == null) {

			return;
		}

		if (dupeObj.processinginstructioninfo != null) {

			this.processinginstructioninfo = new ProcessingInstructionInfo(
					dupeObj.processinginstructioninfo);
		}

		if (dupeObj.replicationGroups != null) {

			// Pre-sized to the source count; after the null check above, getReplicationGroups()
			// returns the source's own list without creating one.
			this.replicationGroups = new ArrayList<ReplicationGroupList>(
					dupeObj.getReplicationGroups().size());

			for (final ReplicationGroupList object : dupeObj
					.getReplicationGroups()) {
				this.replicationGroups.add(new ReplicationGroupList(object));
			}
		}
	}

	/**
	 * Method to get replicationGroups of this class with a Resolver
	 * 
	 * @param parm
	 *            , to return default values for null not values, pass true
	 * @return List<ReplicationGroupList> with applied resolver
	 */
	public List<ReplicationGroupList> getReplicationGroups(boolean parm) {

		if (parm == true) {
			return this.getReplicationGroups();
		}

		return replicationGroups;
	}

	/**
	 * Method to get replicationGroups of this class
	 * 
	 * @return replicationGroups, List<ReplicationGroupList>
	 */
	public List<ReplicationGroupList> getReplicationGroups() {

		// A null list is replaced by a new empty ArrayList that is kept, so additions made to the
		// returned list stay in this object.
		if (this.replicationGroups == null) {
			this.replicationGroups = new ArrayList<ReplicationGroupList>();
		}

		return this.replicationGroups;
	}

	/**
	 * Method to set replicationGroups of this class
	 * 
	 * @param value
	 *            : List<ReplicationGroupList>
	 */
	public void setReplicationGroups(List<ReplicationGroupList> value) {

		List<ReplicationGroupList> old = this.replicationGroups;
		// The list is stored by reference, not copied, so later changes to the caller's list show
		// here.
		this.replicationGroups = value;
		firePropertyChange("replicationGroups", old, this.replicationGroups);
	}

	/**
	 * Static method to return all the field names of the class
	 * 
	 * @return List<String> of all field names
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.REPLICATION_GROUPS);
		return list;
	}

	/**
	 * Returns ArrayList of all the BinaryFieldDef of this class.
	 * 
	 * @return List<BinaryFieldDef> : All BinaryFieldDef
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.ReplicationGroups);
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
		// 13288137 ends in 7 and 6603968 in 8. A miss in case 7 falls into case 8, which compares
		// the full id before breaking. Other ids, and negative ones, return null.
		switch (parm % 10) {

		case 7: {
			if (parm == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}

		case 8: {
			if (parm == 6603968) {
				return FieldDefs.ReplicationGroups;
			} else {
				break;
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
		switch (fieldId % 10) {

		case 7: {
			if (fieldId == 13288137) {
				this
						.setProcessingInstructionInfo((CVClass) value);
				break;
			}
		}

		case 8: {
			if (fieldId == 6603968) {
				// The unchecked cast does not look at the elements; a list holding other types is
				// accepted and fails only when an element is later read as ReplicationGroupList.
				replicationGroups = (List<ReplicationGroupList>) value;
				break;
			} else {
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
		switch (fieldId % 10) {

		case 7: {
			if (fieldId == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
		}

		case 8: {
			if (fieldId == 6603968) {
				return this.replicationGroups;
			} else {
				break;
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
		return 902369;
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
		 * Field definitions of field replicationGroups in class
		 * ReplicationGroupListResp.
		 */
		public static final BinaryFieldDef ReplicationGroups = new BinaryFieldDef(
				"replicationGroups",
				"",
				"",
				2017531249,
				"ReplicationGroupList",
				0,
				0,
				0,
				true,
				false,
				true,
				true,
				0,
				6603968,
				false,
				false);
	};

	/**
	 * Interface for field names of this class.
	 */
	public static interface Fields {
		String REPLICATION_GROUPS = "replicationGroups";
	};
}
