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
 * This is a DedupeStorageList implementation.
 */
@Id(3774674)
@TagId(120)
public class DedupeStorageList extends CTEProcessingModel implements CVClass {
	/**
	 * Enables or disables deduplication on the storage
	 */
	@Text(text = "Enables or disables deduplication on the storage")
	protected Boolean useDeduplication = null;

	/**
	 * A list of dedupe locations can be provided for the storage pool being
	 * created. This provides an efficient way to save/store data by eliminating
	 * duplicate blocks of data during backups
	 */
	@Text(text = "A list of dedupe locations can be provided for the storage pool being created. This provides an efficient way to save/store data by eliminating duplicate blocks of data during backups")
	protected List<DedupePath> deduplicationDBLocation = null;

	/** Instantiates a new dedupe storage list. */
	public DedupeStorageList() {
	}

	/**
	 * Instantiates a new dedupe storage list.
	 * 
	 * @param clone
	 *            the clone object to construct this object with.
	 */
	public DedupeStorageList(DedupeStorageList clone) {
		// A null source leaves both fields unset.
		if (clone == null)
			return;
		if (clone.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
		}
		if (clone.useDeduplication != null) {
			this.useDeduplication = new Boolean(clone.useDeduplication.booleanValue());
		}
		// Builds a new list sized to the source and copies each entry, so edits to the copy's
		// entries do not reach the source. A null entry becomes an empty DedupePath rather than
		// null, because the DedupePath copy constructor returns early on null.
		if (clone.deduplicationDBLocation != null) {
			// The null check above has passed, so this getter returns the existing list and
			// creates nothing.
			this.deduplicationDBLocation = new ArrayList<DedupePath>(clone.getDeduplicationDBLocation().size());
			for (DedupePath deduplicationDBLocation : clone.getDeduplicationDBLocation()) {
				this.deduplicationDBLocation.add(new DedupePath(deduplicationDBLocation));
			}
		}
	}

	/**
	 * Gets the flag indicating whether to use deduplication.
	 * 
	 * @param autocreate
	 *            Value indicating whether to automatically create the field if
	 *            it does not exist.
	 * @return Value indicating whether to use deduplication.
	 */
	public Boolean getUseDeduplication(boolean autocreate) {
		// Passing true stores false in an unset flag; passing false may return null.
		if (autocreate == true)
			return getUseDeduplication();
		return useDeduplication;
	}

	/**
	 * Gets the flag indicating whether to use deduplication.
	 * 
	 * @return Value indicating whether to use deduplication.
	 */
	public boolean getUseDeduplication() {
		// An unset flag is stored as false, so getFieldValue afterwards reports false, not null.
		if (this.useDeduplication == null)
			this.useDeduplication = false;
		return this.useDeduplication.booleanValue();
	}

	/**
	 * Sets the flag indicating whether to use deduplication.
	 * 
	 * @param useDeduplication
	 *            Value indicating whether to use deduplication.
	 */
	public void setUseDeduplication(boolean useDeduplication) {
		Boolean currentUseDeduplication = this.useDeduplication;
		this.useDeduplication = useDeduplication;
		firePropertyChange(Fields.USE_DEDUPLICATION, currentUseDeduplication, this.useDeduplication);
	}

	/**
	 * Gets the list of deduplication database locations.
	 * 
	 * @param autocreate
	 *            Value indicating whether to automatically create the field if
	 *            it does not exist.
	 * @return list of deduplication database locations.
	 */
	public List<DedupePath> getDeduplicationDBLocation(boolean autocreate) {
		if (autocreate == true)
			return getDeduplicationDBLocation();
		return deduplicationDBLocation;
	}

	/**
	 * Gets the list of deduplication database locations.
	 * 
	 * @return list of deduplication database locations.
	 */
	public List<DedupePath> getDeduplicationDBLocation() {
		// Creates and keeps an empty list, so items added to the returned list belong to this
		// object.
		if (this.deduplicationDBLocation == null)
			this.deduplicationDBLocation = new ArrayList<DedupePath>();
		return this.deduplicationDBLocation;
	}

	/**
	 * Sets the list of deduplication database locations.
	 * 
	 * @param deduplicationDBLocation
	 *            list of deduplication database locations.
	 */
	public void setDeduplicationDBLocation(List<DedupePath> deduplicationDBLocation) {
		// Stores the caller's list itself, not a copy, so later edits to that list show up here
		// without a change event.
		List<DedupePath> currentDeduplicationDBLocation = this.deduplicationDBLocation;
		this.deduplicationDBLocation = deduplicationDBLocation;
		firePropertyChange(Fields.DEDUPLICATION_DBLOCATION, currentDeduplicationDBLocation,
				this.deduplicationDBLocation);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see telnerex.cte.common.xml.CVClass#getIdValue()
	 */
	@Override
	public int getIdValue() {
		return 3774674;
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
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.USE_DEDUPLICATION);
		allFields.add(Fields.DEDUPLICATION_DBLOCATION);
		return allFields;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see telnerex.cte.common.xml.CVClass#getAllFieldDefs()
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Order differs from getAllFields: the location list comes first. This list also includes
		// the inherited processing instruction definition.
		List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(FieldDefs.DeduplicationDBLocation);
		defs.add(FieldDefs.UseDeduplication);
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
		// Last-digit dispatch: 56864 % 10 = 4, 13288137 % 10 = 7, 6355398 % 10 = 8. These ids must
		// match FieldDefs. A miss falls through to later cases and ends at null.
		switch (id % 10) {
		case 4:
			if (id == 56864) {
				return FieldDefs.DeduplicationDBLocation;
			}
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 8:
			if (id == 6355398) {
				return FieldDefs.UseDeduplication;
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
		case 4:
			if (id == 56864) {
				return deduplicationDBLocation;
			}
		case 7:
			if (id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		case 8:
			if (id == 6355398) {
				return useDeduplication;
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
		case 4:
			if (id == 56864) {
				// The cast does not check element types, so a list holding other objects fails
				// only when an element is read as a DedupePath.
				deduplicationDBLocation = (List<DedupePath>) value;
				break;
			}
		case 7:
			if (id == 13288137) {
				// The id does not match in case 8, so falling through changes nothing more.
				setProcessingInstructionInfo((CVClass) value);
			}
		case 8:
			if (id == 6355398) {
				useDeduplication = (Boolean) value;
				break;
			}
		}
	}

	/**
	 * Field definitions.
	 */
	public interface FieldDefs {

		/** The DeduplicationDBLocation field definition. */
		public static final BinaryFieldDef DeduplicationDBLocation = new BinaryFieldDef(Fields.DEDUPLICATION_DBLOCATION,
				"", "", 2021938988, "DedupePath", 0, 0, 0, true, false, true, true, 0, 56864, false, false);

		/** The UseDeduplication field definition. */
		public static final BinaryFieldDef UseDeduplication = new BinaryFieldDef(Fields.USE_DEDUPLICATION, "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0,
				6355398, false, false);

	}

	/**
	 * Field names.
	 */
	public interface Fields {
		public static final String USE_DEDUPLICATION = "useDeduplication";
		public static final String DEDUPLICATION_DBLOCATION = "deduplicationDBLocation";

	}
}
