/*
 * Holds a primary site name and a list of secondary site names, read and written either through
 * named accessors or by numeric field id. Named setters call firePropertyChange with the old and
 * new values, while setFieldValue assigns fields directly with no such call. Plain getters replace
 * a null field with an empty default and keep it. The FieldDefs entries, getAllFieldDefs and the
 * three id switches must stay in step: each def's trailing numeric id is the value the switches
 * compare against.
 */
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
 * Class to represent the primary and secondary site names
 */
@Id(12786156)
@TagId(120)
public class Sites extends CTEProcessingModel implements CVClass {

	// Field definitions
	public interface FieldDefs {
		BinaryFieldDef PrimarySiteName = new BinaryFieldDef("primarySiteName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 15606420, false, false);
		/**
		 * 2264365 ends in 5, so the switches test this field under case 5.
		 */
		BinaryFieldDef SecondarySiteNames = new BinaryFieldDef("secondarySiteNames", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, true, true, 0, 2264365, false, false);
	}

	// Field names
	public interface Fields {
		String PRIMARY_SITE_NAME = "primarySiteName";
		String SECONDARY_SITE_NAMES = "secondarySiteNames";
	}

	//////////////// Field: primarySiteName ////////////////
	@Text(text = "Primary site name")
	protected String primarySiteName = null;

	/**
	 * With true this goes through the lazy getter, so it never returns null and stores "" if
	 * unset; with false it returns the raw field, null until set.
	 */
	public String getPrimarySiteName(boolean getDefaultInstance) {
		return getDefaultInstance ? getPrimarySiteName() : primarySiteName;
	}
	public String getPrimarySiteName() {
		if (primarySiteName == null)
			primarySiteName = "";
		return primarySiteName;
	}
	public void setPrimarySiteName(String primarySiteName) {
		Object __oldValue = this.primarySiteName;
		this.primarySiteName = primarySiteName;
		firePropertyChange("primarySiteName", __oldValue, this.primarySiteName);
	}

	//////////////// Field: secondarySiteNames ////////////////
	@Text(text = "Secondary site names")
	protected List<String> secondarySiteNames = null;

	/**
	 * Same choice as for the primary name: true returns the stored list, creating and keeping an
	 * empty ArrayList if none exists, and false may return null. The list returned is the field
	 * itself, so editing it changes this model without any firePropertyChange call.
	 */
	public List<String> getSecondarySiteNames(boolean getDefaultInstance) {
		return getDefaultInstance ? getSecondarySiteNames() : secondarySiteNames;
	}
	public List<String> getSecondarySiteNames() {
		if (secondarySiteNames == null)
			secondarySiteNames = new ArrayList<String>();
		return secondarySiteNames;
	}
	public void setSecondarySiteNames(List<String> secondarySiteNames) {
		Object __oldValue = this.secondarySiteNames;
		this.secondarySiteNames = secondarySiteNames;
		firePropertyChange("secondarySiteNames", __oldValue, this.secondarySiteNames);
	}

	/**
	 * Deep copy: the processing-instruction info and each string get new instances, and the list
	 * is rebuilt element by element, so edits to the copy's list never reach the source. A null
	 * source leaves all fields null. The source getter cannot create a list here, because the
	 * field was already checked for null.
	 */
	public Sites(Sites __i) {
		if (__i == null)
			return;
		if (__i.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(__i.processinginstructioninfo);
		if (__i.primarySiteName != null) {
			primarySiteName = new String(__i.primarySiteName);
		}
		if (__i.secondarySiteNames != null) {
			secondarySiteNames = new ArrayList<String>(__i.getSecondarySiteNames().size());
			for (String x : __i.getSecondarySiteNames()) {
				secondarySiteNames.add(new String(x));
			}
		}
	}

	public Sites() {}

	/**
	 * Get a list of all of the top level models field names
	 *
	 * @return list of field names for this model
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fieldNames = new ArrayList<String>();
		fieldNames.add("primarySiteName");
		fieldNames.add("secondarySiteNames");
		return fieldNames;
	}

	/**
	 * Get a list of all of the top level models field definitions
	 *
	 * @return list of field definitions for this model
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(Sites.FieldDefs.PrimarySiteName);
		fieldDefs.add(Sites.FieldDefs.SecondarySiteNames);
		// Unlike getAllFields, which lists only the two own names, this also appends the inherited
		// processing-instruction def.
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}	 

	@Override
	public int getIdValue() {
		// Same value as the class's @Id annotation; change both together.
		return 12786156;
	}

	@Override
	public int getTagIdValue() {
		return 120;
	}

	@Override
	public Object getFieldValue(int binaryFieldId) {
		// The remainder by 10 only picks a starting case, and the cases fall through, so each
		// later equality test also runs until one matches. Example: 13288137 % 10 = 7 goes
		// straight to the processing-instruction check, while 20 enters case 0, fails all three
		// tests and returns null.
		switch (binaryFieldId % 10) {
			case 0:
				if (binaryFieldId == 15606420) return this.primarySiteName;
			case 5:
				if (binaryFieldId == 2264365) return this.secondarySiteNames;
			case 7:
				if (binaryFieldId == 13288137) return this.getProcessingInstructionInfo(false);
		}
		return null;
	}

	@Override
	public void setFieldValue(int binaryFieldId, Object value) {
		// Assigns fields directly through casts, so a value of the wrong type throws
		// ClassCastException and an unknown id is ignored; the list cast checks only for a List,
		// not its element type.
		switch (binaryFieldId % 10) {
			case 0:
				if (binaryFieldId == 15606420) { 
					this.primarySiteName = (String)value;
					return;
				}
			case 5:
				if (binaryFieldId == 2264365) { 
					this.secondarySiteNames = (List<String>)value;
					return;
				}
			case 7:
				if (binaryFieldId == 13288137) {
					this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
					return;
				}
		}
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int binaryFieldId) {
		switch (binaryFieldId % 10) {
			case 0:
				if (binaryFieldId == 15606420) return Sites.FieldDefs.PrimarySiteName;
			case 5:
				if (binaryFieldId == 2264365) return Sites.FieldDefs.SecondarySiteNames;
			case 7:
				if (binaryFieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}
}
