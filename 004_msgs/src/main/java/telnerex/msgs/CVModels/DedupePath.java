package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This is a DedupePath implementation.
 */
@Id(8673068)
@TagId(120)
public class DedupePath extends CTEProcessingModel implements CVClass {

	protected String path = null;

	protected IdName mediaAgent = null;

	/** Instantiates a new dedupe path. */
	public DedupePath() {
	}

	/**
	 * Instantiates a new dedupe path.
	 * 
	 * @param clone
	 *            the clone object to construct this object with.
	 */
	public DedupePath(DedupePath clone) {
		// A null source leaves path and mediaAgent null.
		if (clone == null)
			return;
		if (clone.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
		}
		if (clone.path != null) {
			// The path gets its own String instance, and mediaAgent goes through the IdName copy
			// constructor, so the two objects share no IdName.
			this.path = new String(clone.path);
		}
		if (clone.mediaAgent != null) {
			this.mediaAgent = new IdName(clone.mediaAgent);
		}
	}

	/**
	 * Gets the path to where the deduplication database is stored.
	 * 
	 * @param autocreate
	 *            Value indicating whether to automatically create the field if
	 *            it does not exist.
	 * @return Path to where the deduplication database is stored.
	 */
	public String getPath(boolean autocreate) {
		// Passing true goes through getPath(), which stores an empty string in an unset field;
		// passing false may return null.
		if (autocreate == true)
			return getPath();
		return path;
	}

	/**
	 * Gets the path to where the deduplication database is stored.
	 * 
	 * @return Path to where the deduplication database is stored.
	 */
	public String getPath() {
		// An unset path becomes an empty string and stays stored, so getFieldValue no longer
		// reports null afterwards.
		if (this.path == null)
			this.path = "";
		return this.path;
	}

	/**
	 * Sets the path to where the deduplication database is stored.
	 * 
	 * @param path
	 *            Path to where the deduplication database is stored.
	 */
	public void setPath(String path) {
		String currentPath = this.path;
		this.path = path;
		firePropertyChange(Fields.PATH, currentPath, this.path);
	}

	/**
	 * Gets the mediaAgent.
	 * 
	 * @param autocreate
	 *            Value indicating whether to automatically create the field if
	 *            it does not exist.
	 * @return mediaAgent.
	 */
	public IdName getMediaAgent(boolean autocreate) {
		if (autocreate == true)
			return getMediaAgent();
		return mediaAgent;
	}

	/**
	 * Gets the mediaAgent.
	 * 
	 * @return mediaAgent.
	 */
	public IdName getMediaAgent() {
		// Creates and keeps an empty IdName, so edits made to the returned object land in this
		// instance.
		if (this.mediaAgent == null)
			this.mediaAgent = new IdName();
		return this.mediaAgent;
	}

	/**
	 * Sets the mediaAgent.
	 * 
	 * @param mediaAgent
	 *            The new mediaAgent.
	 */
	public void setMediaAgent(IdName mediaAgent) {
		IdName currentMediaAgent = this.mediaAgent;
		this.mediaAgent = mediaAgent;
		firePropertyChange(Fields.MEDIA_AGENT, currentMediaAgent, this.mediaAgent);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see telnerex.cte.common.xml.CVClass#getIdValue()
	 */
	@Override
	public int getIdValue() {
		return 8673068;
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
		// Leaves out the inherited processing instruction field, which getAllFieldDefs includes.
		allFields.add(Fields.PATH);
		allFields.add(Fields.MEDIA_AGENT);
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
		defs.add(FieldDefs.Path);
		defs.add(FieldDefs.MediaAgent);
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
		// Last-digit dispatch: 15937921 % 10 = 1, 13288137 % 10 = 7, 3433509 % 10 = 9. These ids
		// must match FieldDefs. A miss falls into later cases, and any other id returns null.
		switch (id % 10) {
		case 1:
			if (id == 15937921) {
				return FieldDefs.MediaAgent;
			}
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 9:
			if (id == 3433509) {
				return FieldDefs.Path;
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
		case 1:
			if (id == 15937921) {
				return mediaAgent;
			}
		case 7:
			if (id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		case 9:
			if (id == 3433509) {
				return path;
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
		// Direct assignment fires no change event. A value of the wrong type throws
		// ClassCastException. The processing instruction branch falls into case 9 and changes
		// nothing there.
		switch (id % 10) {
		case 1:
			if (id == 15937921) {
				mediaAgent = (IdName) value;
				break;
			}
		case 7:
			if (id == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
			}
		case 9:
			if (id == 3433509) {
				path = (String) value;
				break;
			}
		}
	}

	/**
	 * Field definitions.
	 */
	public interface FieldDefs {
		/** The Path field definition. */
		public static final BinaryFieldDef Path = new BinaryFieldDef(Fields.PATH, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3433509,
				false, false);

		/** The MediaAgent field definition. */
		public static final BinaryFieldDef MediaAgent = new BinaryFieldDef(Fields.MEDIA_AGENT, "", "", 2016928358,
				"IdName", 0, 0, 0, false, false, false, true, 0, 15937921, false, false);
	}

	/**
	 * Field names.
	 */
	public interface Fields {
		public static final String PATH = "path";
		public static final String MEDIA_AGENT = "mediaAgent";
	}
}
