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
 * This is a DefaultPlan implementation.
 */
@Id(6059242)
@TagId(120)
public class DefaultPlan extends CTEProcessingModel implements CVClass {

	protected SubTypes subtype = null;

	protected IdName defaultPlan = null;

	/** Instantiates a new default plan. */
	public DefaultPlan() {
	}

	/**
	 * Instantiates a new default plan.
	 * 
	 * @param clone
	 *            the clone object to construct this object with.
	 */
	public DefaultPlan(DefaultPlan clone) {
		// A null source leaves subtype and defaultPlan null.
		if (clone == null)
			return;
		if (clone.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
		}
		// The subtype reference is copied as is, while defaultPlan gets a new IdName through its
		// copy constructor.
		this.subtype = clone.subtype;
		if (clone.defaultPlan != null) {
			this.defaultPlan = new IdName(clone.defaultPlan);
		}
	}

	/**
	 * Gets the subtype.
	 * 
	 * @param autocreate
	 *            Value indicating whether to automatically create the field if
	 *            it does not exist.
	 * @return subtype.
	 */
	public SubTypes getSubtype(boolean autocreate) {
		// getSubtype() supplies no default, so both forms return null when the field is unset.
		if (autocreate == true)
			return getSubtype();
		return subtype;
	}

	/**
	 * Gets the subtype.
	 * 
	 * @return subtype.
	 */
	public SubTypes getSubtype() {
		return this.subtype;
	}

	/**
	 * Sets the subtype.
	 * 
	 * @param subtype
	 *            The new subtype.
	 */
	public void setSubtype(SubTypes subtype) {
		SubTypes currentSubtype = this.subtype;
		this.subtype = subtype;
		firePropertyChange(Fields.SUBTYPE, currentSubtype, this.subtype);
	}

	/**
	 * Gets the defaultPlan.
	 * 
	 * @param autocreate
	 *            Value indicating whether to automatically create the field if
	 *            it does not exist.
	 * @return defaultPlan.
	 */
	public IdName getDefaultPlan(boolean autocreate) {
		if (autocreate == true)
			return getDefaultPlan();
		return defaultPlan;
	}

	/**
	 * Gets the defaultPlan.
	 * 
	 * @return defaultPlan.
	 */
	public IdName getDefaultPlan() {
		// Creates and keeps an empty IdName, so edits to the returned object stay in this
		// instance.
		if (this.defaultPlan == null)
			this.defaultPlan = new IdName();
		return this.defaultPlan;
	}

	/**
	 * Sets the defaultPlan.
	 * 
	 * @param defaultPlan
	 *            The new defaultPlan.
	 */
	public void setDefaultPlan(IdName defaultPlan) {
		IdName currentDefaultPlan = this.defaultPlan;
		this.defaultPlan = defaultPlan;
		firePropertyChange(Fields.DEFAULT_PLAN, currentDefaultPlan, this.defaultPlan);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see telnerex.cte.common.xml.CVClass#getIdValue()
	 */
	@Override
	public int getIdValue() {
		return 6059242;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see telnerex.cte.common.xml.CVClass#getTagIdValue()
	 */
	@Override
	public int getTagIdValue() {
		return 120;
	}

	/**
	 * List of all fields in this class.
	 *
	 * @return the list of all fields in this class.
	 */
	public static List<String> getAllFields() {
		// Leaves out the inherited processing instruction field, which getAllFieldDefs includes.
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.SUBTYPE);
		allFields.add(Fields.DEFAULT_PLAN);
		return allFields;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see telnerex.cte.common.xml.CVClass#getAllFieldDefs()
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(FieldDefs.Subtype);
		defs.add(FieldDefs.DefaultPlan);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see telnerex.cte.common.xml.CVClass#getBinaryFieldDefByID(int)
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Both own field ids end in 2 (11480442, 15912202) and share one case; 13288137 ends in 7.
		// A case 2 miss falls into case 7 and then returns null.
		switch (id % 10) {
		case 2:
			if (id == 11480442) {
				return FieldDefs.Subtype;
			} else if (id == 15912202) {
				return FieldDefs.DefaultPlan;
			}
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see telnerex.cte.common.xml.CVClass#getFieldValue(int)
	 */
	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 2:
			if (id == 11480442) {
				return subtype;
			} else if (id == 15912202) {
				return defaultPlan;
			}
		case 7:
			if (id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see telnerex.cte.common.xml.CVClass#setFieldValue(int,
	 * java.lang.Object)
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 2:
			if (id == 11480442) {
				// Assigned directly, so no change event fires. A value of the wrong type throws
				// ClassCastException, and null clears the field.
				subtype = (SubTypes) value;
				break;
			} else if (id == 15912202) {
				defaultPlan = (IdName) value;
				break;
			}
		case 7:
			if (id == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
			}
		}
	}

	/**
	 * Field definitions.
	 */
	public interface FieldDefs {
		/** The Subtype field definition. */
		public static final BinaryFieldDef Subtype = new BinaryFieldDef(Fields.SUBTYPE, "", "", 2018375225, "SubTypes",
				0, 0, 0, false, true, false, false, 0, 11480442, false, false);

		/** The DefaultPlan field definition. */
		public static final BinaryFieldDef DefaultPlan = new BinaryFieldDef(Fields.DEFAULT_PLAN, "", "", 2016928358,
				"IdName", 0, 0, 0, false, false, false, true, 0, 15912202, false, false);

	}

	/**
	 * Field names.
	 */
	public interface Fields {
		public static final String SUBTYPE = "subtype";
		public static final String DEFAULT_PLAN = "defaultPlan";

	}
}
