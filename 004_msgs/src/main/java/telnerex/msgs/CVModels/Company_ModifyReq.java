/*
 * Wraps one Company_GeneralInfo under the field General as a request model, with the same raw and
 * defaulting getters, change-firing setter and ID-based access as that class. The defaulting
 * getter creates and keeps an empty Company_GeneralInfo, whose own fields are all null. On the ID
 * path, 7446728 selects General and 13288137 selects the inherited processing instruction info.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id( 10892290 )
@TagId( 120 )
public class Company_ModifyReq extends CTEProcessingModel implements CVClass {

	protected Company_GeneralInfo General = null;

	public Company_ModifyReq() {
	}

	/**
	 * General is copied through Company_GeneralInfo's copy constructor, so the copy holds a new
	 * nested object and is not shared with cva.
	 */
	public Company_ModifyReq(Company_ModifyReq cva) {
		if (cva == null)
			return;

		if (cva.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(cva.processinginstructioninfo);

		if (cva.General != null)
			this.General = new Company_GeneralInfo(cva.General);
	}

	public interface Fields {
		public static final String _GENERAL = "General";
	}

	public Company_GeneralInfo getGeneral(boolean getDefault) {
		if (getDefault) {
			return getGeneral();
		}

		return General;
	}

	/**
	 * The empty object created here stays stored, so later raw reads return it instead of null,
	 * and no event fires for it.
	 */
	public Company_GeneralInfo getGeneral() {
		if (this.General == null) {
			General = new Company_GeneralInfo();
		}

		return General;
	}

	public void setGeneral(Company_GeneralInfo _general) {
		Company_GeneralInfo oldValue = this.General;
		this.General = _general;

		firePropertyChange(Fields._GENERAL, oldValue, this.General);
	}

	// Return all fields declared in this class
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();

		fields.add(Fields._GENERAL);

		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		fields.add(FieldDefs.General);

		/** Add the field of the super class */
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	/**
	 * Return the BinaryFieldDef object for specified field ID
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 13288137 % 10 is 7 and 7446728 % 10 is 8; an ID ending in 7 that misses falls into case
		// 8, fails there too and ends at null.
		int r = id % 10;

		switch (r) {

		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 8:
			if (id == 7446728)
				return FieldDefs.General;

		}

		return null;
	}

	@Override
	public int getIdValue() {
		return 10892290;
	}

	@Override
	public int getTagIdValue() {
		return 120;
	}

	/**
	 * Return the field value for specified field ID
	 */
	@Override
	public Object getFieldValue(int id) {
		int r = id % 10;

		switch (r) {

		case 7:
			if (id == 13288137)
				return this.getProcessingInstructionInfo(false);
		case 8:
			if (id == 7446728)
				return General;

		}

		return null;
	}

	/**
	 * Sets the value for specified field ID
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		int r = id % 10;

		switch (r) {

		case 7:
			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
				return;
			}
		case 8:
			// A direct write with no firePropertyChange; a value of another type throws
			// ClassCastException.
			if (id == 7446728) {
				General = (Company_GeneralInfo) value;
				return;
			}

		}
	}

	/**
	 * Field Definitions Interface.
	 */
	public interface FieldDefs {

		/**
		 * Unlike the primitive definitions in Company_GeneralInfo, this one names the nested class
		 * as its type and passes true as the twelfth argument; 7446728 is the ID the switches
		 * above match.
		 */
		public static final BinaryFieldDef General = new BinaryFieldDef(
				Fields._GENERAL, "", "",
				2014209204, "Company_GeneralInfo", 0, 0, 0, false, false, false, true,
				0, 7446728, false, false);

	}

}
