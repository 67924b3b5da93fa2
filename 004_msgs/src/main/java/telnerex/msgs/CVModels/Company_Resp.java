/*
 * Models a response that carries a GenericResp error and a CompanyEntity company, plus the
 * inherited processing instruction info. Each field has a raw getter that may return null, a
 * defaulting getter that creates and stores an empty instance, and a setter that fires a property
 * change. Generic code reaches the same fields by numeric ID through three matching switches, and
 * writes made that way fire no events.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CompanyEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id( 16311954 )
@TagId( 120 )
public class Company_Resp extends CTEProcessingModel implements CVClass {

	protected GenericResp error = null;
	protected CompanyEntity company = null;

	public Company_Resp() {
	}

	/**
	 * Each nested object is copied through its own copy constructor, so the copy holds new
	 * instances; fields that are null in cva stay null.
	 */
	public Company_Resp(Company_Resp cva) {
		if (cva == null)
			return;

		if (cva.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(cva.processinginstructioninfo);

		if (cva.error != null)
			this.error = new GenericResp(cva.error);

		if (cva.company != null)
			this.company = new CompanyEntity(cva.company);
	}

	public interface Fields {
		public static final String ERROR = "error";

		public static final String COMPANY = "company";
	}

	public GenericResp getError(boolean getDefault) {
		if (getDefault) {
			return getError();
		}

		return error;
	}

	/**
	 * Calling this on a response without an error creates and stores an empty GenericResp, after
	 * which getError(false) no longer returns null; use the raw form to test whether an error was
	 * actually set.
	 */
	public GenericResp getError() {
		if (this.error == null) {
			error = new GenericResp();
		}

		return error;
	}

	public void setError(GenericResp error) {
		GenericResp oldValue = this.error;
		this.error = error;

		firePropertyChange(Fields.ERROR, oldValue, this.error);
	}

	public CompanyEntity getCompany(boolean getDefault) {
		if (getDefault) {
			return getCompany();
		}

		return company;
	}

	/**
	 * Same lazy creation as getError: a read through this getter leaves a stored empty
	 * CompanyEntity behind.
	 */
	public CompanyEntity getCompany() {
		if (this.company == null) {
			company = new CompanyEntity();
		}

		return company;
	}

	public void setCompany(CompanyEntity company) {
		CompanyEntity oldValue = this.company;
		this.company = company;

		firePropertyChange(Fields.COMPANY, oldValue, this.company);
	}

	// Return all fields declared in this class
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();

		fields.add(Fields.ERROR);

		fields.add(Fields.COMPANY);

		return fields;
	}

	/**
	 * Returns Company, then Error, then the inherited definition; the two own fields come in the
	 * reverse of their order in getAllFields.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		fields.add(FieldDefs.Company);

		fields.add(FieldDefs.Error);

		/** Add the field of the super class */
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	/**
	 * Return the BinaryFieldDef object for specified field ID
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 12898824 % 10 is 4, which selects Error; 10959997 % 10 is 7, tested after the inherited
		// ID in the same case. Case 4 falls into case 7 when its ID misses, and any unmatched ID
		// ends at null.
		int r = id % 10;

		switch (r) {

		case 4:
			if (id == 12898824)
				return FieldDefs.Error;
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;

			if (id == 10959997)
				return FieldDefs.Company;

		}

		return null;
	}

	@Override
	public int getIdValue() {
		return 16311954;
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

		case 4:
			if (id == 12898824)
				return error;
		case 7:
			if (id == 13288137)
				return this.getProcessingInstructionInfo(false);

			if (id == 10959997)
				return company;

		}

		return null;
	}

	/**
	 * Sets the value for specified field ID
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		// Writes error and company directly instead of calling setError and setCompany, so no
		// change event fires; a value of the wrong type throws ClassCastException, and an unknown
		// ID changes nothing.
		int r = id % 10;

		switch (r) {

		case 4:
			if (id == 12898824) {
				error = (GenericResp) value;
				return;
			}
		case 7:
			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
				return;
			}

			if (id == 10959997) {
				company = (CompanyEntity) value;
				return;
			}

		}
	}

	/**
	 * Field Definitions Interface.
	 */
	public interface FieldDefs {

		/**
		 * Object-typed definitions name their class here and pass true as the twelfth argument;
		 * the IDs 10959997 and 12898824 must match the ones tested in the three switches.
		 */
		public static final BinaryFieldDef Company = new BinaryFieldDef(
				Fields.COMPANY, "", "",
				307702432, "CompanyEntity", 0, 0, 0, false, false, false, true, 0,
				10959997, false, false);

		public static final BinaryFieldDef Error = new BinaryFieldDef(
				Fields.ERROR, "", "",
				2029174311, "GenericResp", 0, 0, 0, false, false, false, true, 0,
				12898824, false, false);

	}

}
