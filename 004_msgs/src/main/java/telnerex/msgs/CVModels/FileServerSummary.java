/*
 * Holds a summary of one file server as a binary-serializable message model, with scalar values
 * and nested LastBackupJobInfo, IdName, SLADetails and FileServerStatus objects. Getters come in
 * pairs: the no-argument form stores and returns a default on first read, and the boolean form can
 * hand back the raw, possibly null field. Setters replace a field and report the change through
 * firePropertyChange, keyed by a Fields constant. The binary layer reaches the same fields by
 * numeric id through getBinaryFieldDefByID, getFieldValue and setFieldValue, and all three must
 * agree with the ids declared in FieldDefs.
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
 * These two numbers are the same ones getTagIdValue and getIdValue return, so a change on one side
 * needs the matching change on the other.
 */
@TagId(120)
@Id(6304423)
public class FileServerSummary extends CTEProcessingModel implements CVClass {

	/**
	 * Property names used as event keys by the setters and returned by getAllFields; the GUID and
	 * SLA constants carry a leading underscore, but their string values do not.
	 */
	public interface Fields {

		String ID = "id";
		String NAME = "name";
		String DISPLAY_NAME = "displayName";
		String _GUID = "GUID";
		String CONFIGURED = "configured";
		String TYPE = "type";
		String LAST_BACKUP = "lastBackup";
		String APPLICATION_SIZE = "applicationSize";
		String PLAN = "plan";
		String _SLA = "SLA";
		String STATUS = "status";
		String COMPANY = "company";
	}

	/**
	 * Every field starts null, so getX(false) and getFieldValue can tell an unset value apart from
	 * a default; most no-argument getters replace null with 0, false, an empty string or a new
	 * object on first read.
	 */
	@Text(text = "This gives the id of the file server.")
	protected Integer id = null;

	@Text(text = "This give the name of the file server.")
	protected String name = null;

	@Text(text = "This gives the name of the file server as it shown on the admin console or GUI.")
	protected String displayName = null;

	@Text(text = "This returns the Globally Unique Identifier of the file server.")
	protected String GUID = null;

	@Text(text = "This returns if the file server is configured or deconfigured.")
	protected Boolean configured = null;

	@Text(text = "This returns the type of the file server. Example: Windows, Qumulo")
	protected String type = null;

	/**
	 * Nested model objects such as this one are rebuilt through their own copy constructors when
	 * the summary is copied, rather than shared.
	 */
	protected LastBackupJobInfo lastBackup = null;

	@Text(text = "Provides the application size of the file server. It is provided in bytes.")
	protected Integer applicationSize = null;

	protected IdName plan = null;

	protected SLADetails SLA = null;

	/**
	 * Unlike the other fields, status never gets a lazy default and is shared by reference when
	 * copied.
	 */
	@Text(text = "Gives the status of the file server.")
	protected FileServerStatus status = null;

	protected IdName company = null;

	/**
	 * Leaves every field null; defaults appear only when a no-argument getter is first called.
	 */
	public FileServerSummary() {

	}

	/**
	 * Passing null yields the same empty object as the no-argument constructor. Each non-null
	 * field is copied into a new instance, so editing the copy's nested objects does not touch the
	 * source. Fields are assigned directly, so no property change events fire during copying.
	 */
	public FileServerSummary(FileServerSummary copy) {
		super();
		if (copy == null) {
			return;
		}

		if (copy.processinginstructioninfo != null) {

			processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
		}

		if (copy.id != null) {

			id = new Integer(copy.id);
		}

		if (copy.name != null) {

			name = new String(copy.name);
		}

		if (copy.displayName != null) {

			displayName = new String(copy.displayName);
		}

		if (copy.GUID != null) {

			GUID = new String(copy.GUID);
		}

		if (copy.configured != null) {

			configured = new Boolean(copy.configured);
		}

		if (copy.type != null) {

			type = new String(copy.type);
		}

		if (copy.lastBackup != null) {

			lastBackup = new LastBackupJobInfo(copy.lastBackup);
		}

		if (copy.applicationSize != null) {

			applicationSize = new Integer(copy.applicationSize);
		}

		if (copy.plan != null) {

			plan = new IdName(copy.plan);
		}

		if (copy.SLA != null) {

			SLA = new SLADetails(copy.SLA);
		}

		// Assigned without a null check or a new instance, so both summaries point at the same
		// FileServerStatus.
		status = copy.status;

		if (copy.company != null) {

			company = new IdName(copy.company);
		}

	}

	/**
	 * With true this delegates to getId(), which may store 0 as a side effect; with false it
	 * returns the raw field, which may be null.
	 */
	public Integer getId(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return this.getId();
		} else {
			return id;
		}
	}

	/**
	 * A null field is replaced by 0 and kept, so a read changes state without firing a change
	 * event, and a later getId(false) returns 0 rather than null.
	 */
	public int getId() {
		if (this.id == null) {
			this.id = 0;
		}
		return this.id;
	}

	/**
	 * The primitive parameter means this setter can never reset id to null; only setFieldValue
	 * can. The old value is captured before assignment, so listeners receive the previous value,
	 * possibly null, together with the new one.
	 */
	public void setId(int id) {
		Integer _oldValue = this.id;
		this.id = id;
		firePropertyChange(Fields.ID, _oldValue, this.id);
	}

	public String getName(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return this.getName();
		} else {
			return name;
		}
	}

	/**
	 * Same lazy pattern as getId, with an empty string as the stored default.
	 */
	public String getName() {
		if (this.name == null) {
			this.name = "";
		}
		return this.name;
	}

	/**
	 * Unlike setId, this accepts null, which clears the field until the next getName() stores an
	 * empty string.
	 */
	public void setName(String name) {
		String _oldValue = this.name;
		this.name = name;
		firePropertyChange(Fields.NAME, _oldValue, this.name);
	}

	public String getDisplayName(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return this.getDisplayName();
		} else {
			return displayName;
		}
	}

	public String getDisplayName() {
		if (this.displayName == null) {
			this.displayName = "";
		}
		return this.displayName;
	}

	public void setDisplayName(String displayName) {
		String _oldValue = this.displayName;
		this.displayName = displayName;
		firePropertyChange(Fields.DISPLAY_NAME, _oldValue, this.displayName);
	}

	public String getGUID(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return this.getGUID();
		} else {
			return GUID;
		}
	}

	public String getGUID() {
		if (this.GUID == null) {
			this.GUID = "";
		}
		return this.GUID;
	}

	public void setGUID(String GUID) {
		String _oldValue = this.GUID;
		this.GUID = GUID;
		firePropertyChange(Fields._GUID, _oldValue, this.GUID);
	}

	public Boolean getConfigured(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return this.getConfigured();
		} else {
			return configured;
		}
	}

	/**
	 * Stores false on first read of an unset value, then unboxes the field for the primitive
	 * return.
	 */
	public boolean getConfigured() {
		if (this.configured == null) {
			this.configured = false;
		}
		return this.configured;
	}

	public void setConfigured(boolean configured) {
		Boolean _oldValue = this.configured;
		this.configured = configured;
		firePropertyChange(Fields.CONFIGURED, _oldValue, this.configured);
	}

	public String getType(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return this.getType();
		} else {
			return type;
		}
	}

	public String getType() {
		if (this.type == null) {
			this.type = "";
		}
		return this.type;
	}

	public void setType(String type) {
		String _oldValue = this.type;
		this.type = type;
		firePropertyChange(Fields.TYPE, _oldValue, this.type);
	}

	public LastBackupJobInfo getLastBackup(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return this.getLastBackup();
		} else {
			return lastBackup;
		}
	}

	/**
	 * Creates and keeps a fresh LastBackupJobInfo, so callers can edit the returned object in
	 * place; such edits fire no events from this class.
	 */
	public LastBackupJobInfo getLastBackup() {
		if (this.lastBackup == null) {
			this.lastBackup = new LastBackupJobInfo();
		}
		return this.lastBackup;
	}

	public void setLastBackup(LastBackupJobInfo lastBackup) {
		LastBackupJobInfo _oldValue = this.lastBackup;
		this.lastBackup = lastBackup;
		firePropertyChange(Fields.LAST_BACKUP, _oldValue, this.lastBackup);
	}

	public Integer getApplicationSize(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return this.getApplicationSize();
		} else {
			return applicationSize;
		}
	}

	/**
	 * Same lazy pattern as getId: stores 0 when the field is unset.
	 */
	public int getApplicationSize() {
		if (this.applicationSize == null) {
			this.applicationSize = 0;
		}
		return this.applicationSize;
	}

	public void setApplicationSize(int applicationSize) {
		Integer _oldValue = this.applicationSize;
		this.applicationSize = applicationSize;
		firePropertyChange(Fields.APPLICATION_SIZE, _oldValue, this.applicationSize);
	}

	public IdName getPlan(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return this.getPlan();
		} else {
			return plan;
		}
	}

	/**
	 * Stores a new empty IdName on first read, the same pattern as getLastBackup.
	 */
	public IdName getPlan() {
		if (this.plan == null) {
			this.plan = new IdName();
		}
		return this.plan;
	}

	public void setPlan(IdName plan) {
		IdName _oldValue = this.plan;
		this.plan = plan;
		firePropertyChange(Fields.PLAN, _oldValue, this.plan);
	}

	public SLADetails getSLA(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return this.getSLA();
		} else {
			return SLA;
		}
	}

	/**
	 * Stores a new empty SLADetails on first read, the same pattern as getLastBackup.
	 */
	public SLADetails getSLA() {
		if (this.SLA == null) {
			this.SLA = new SLADetails();
		}
		return this.SLA;
	}

	public void setSLA(SLADetails SLA) {
		SLADetails _oldValue = this.SLA;
		this.SLA = SLA;
		firePropertyChange(Fields._SLA, _oldValue, this.SLA);
	}

	/**
	 * Because getStatus() supplies no default, both branches can return null.
	 */
	public FileServerStatus getStatus(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return this.getStatus();
		} else {
			return status;
		}
	}

	/**
	 * Returns the field as is, with no lazy default, so callers must handle null.
	 */
	public FileServerStatus getStatus() {
		return this.status;
	}

	public void setStatus(FileServerStatus status) {
		FileServerStatus _oldValue = this.status;
		this.status = status;
		firePropertyChange(Fields.STATUS, _oldValue, this.status);
	}

	public IdName getCompany(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return this.getCompany();
		} else {
			return company;
		}
	}

	/**
	 * Stores a new empty IdName on first read, the same pattern as getPlan.
	 */
	public IdName getCompany() {
		if (this.company == null) {
			this.company = new IdName();
		}
		return this.company;
	}

	/**
	 * Keeps the passed object itself, not a copy, so later changes by the caller show through.
	 */
	public void setCompany(IdName company) {
		IdName _oldValue = this.company;
		this.company = company;
		firePropertyChange(Fields.COMPANY, _oldValue, this.company);
	}

	/**
	 * Builds a new list on each call, so callers may modify it. The order differs from
	 * getAllFieldDefs, and the processing instruction field is not included.
	 */
	public static List<String> getAllFields() {
		List<String> _fields = new ArrayList<String>();
		_fields.add(Fields.ID);
		_fields.add(Fields.NAME);
		_fields.add(Fields.DISPLAY_NAME);
		_fields.add(Fields._GUID);
		_fields.add(Fields.CONFIGURED);
		_fields.add(Fields.TYPE);
		_fields.add(Fields.LAST_BACKUP);
		_fields.add(Fields.APPLICATION_SIZE);
		_fields.add(Fields.PLAN);
		_fields.add(Fields._SLA);
		_fields.add(Fields.STATUS);
		_fields.add(Fields.COMPANY);
		return _fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FileServerSummary.FieldDefs.Configured);
		fields.add(FileServerSummary.FieldDefs.LastBackup);
		fields.add(FileServerSummary.FieldDefs.DisplayName);
		fields.add(FileServerSummary.FieldDefs.Name);
		fields.add(FileServerSummary.FieldDefs.GUID);
		fields.add(FileServerSummary.FieldDefs.ApplicationSize);
		fields.add(FileServerSummary.FieldDefs.SLA);
		fields.add(FileServerSummary.FieldDefs.Company);
		fields.add(FileServerSummary.FieldDefs.Id);
		fields.add(FileServerSummary.FieldDefs.Type);
		fields.add(FileServerSummary.FieldDefs.Plan);
		fields.add(FileServerSummary.FieldDefs.Status);

		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The last decimal digit of the id picks a case, and exact comparisons follow. For
		// example, 3355 % 10 is 5, which selects case 5 and returns Id. An id that matches nothing
		// falls through the later cases, whose constants end in other digits and cannot match,
		// reaches default and returns null. Negative ids give negative remainders and go straight
		// to default.
		switch (id % 10) {

		case 0:
			if (id == 10418750) {
				return FileServerSummary.FieldDefs.Configured;

			} else if (id == 3575610) {
				return FileServerSummary.FieldDefs.Type;

			}

		case 1:
			if (id == 2872941) {
				return FileServerSummary.FieldDefs.DisplayName;

			}

		case 4:
			if (id == 82184) {
				return FileServerSummary.FieldDefs.SLA;

			} else if (id == 13488114) {
				return FileServerSummary.FieldDefs.Status;

			}

		case 5:
			if (id == 11022705) {
				return FileServerSummary.FieldDefs.ApplicationSize;

			} else if (id == 3355) {
				return FileServerSummary.FieldDefs.Id;

			}

		case 7:
			if (id == 13288137) {
				// The inherited processing instruction definition sits in case 7 because its id
				// ends in 7, alongside this class's own fields.
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;

			} else if (id == 3373707) {
				return FileServerSummary.FieldDefs.Name;

			} else if (id == 2199177) {
				return FileServerSummary.FieldDefs.GUID;

			} else if (id == 10959997) {
				return FileServerSummary.FieldDefs.Company;

			} else if (id == 3443497) {
				return FileServerSummary.FieldDefs.Plan;

			}

		case 8:
			if (id == 8989688) {
				return FileServerSummary.FieldDefs.LastBackup;

			}

		default:
			break;
		}
		return null;
	}

	public int getIdValue() {
		return 6304423;
	}

	public int getTagIdValue() {
		return 120;
	}

	/**
	 * Uses the same last-digit dispatch as getBinaryFieldDefByID but reads fields directly, so an
	 * unset value returns null rather than a default. An unknown id also returns null, so callers
	 * cannot tell it apart from an unset field.
	 */
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {

		case 0:
			if (fieldId == 10418750) {
				return this.configured;

			} else if (fieldId == 3575610) {
				return this.type;

			}

		case 1:
			if (fieldId == 2872941) {
				return this.displayName;

			}

		case 4:
			if (fieldId == 82184) {
				return this.SLA;

			} else if (fieldId == 13488114) {
				return this.status;

			}

		case 5:
			if (fieldId == 11022705) {
				return this.applicationSize;

			} else if (fieldId == 3355) {
				return this.id;

			}

		case 7:
			if (fieldId == 13288137) {
				// Passes false, which matches the raw-field reads of the other branches.
				return this.getProcessingInstructionInfo(false);

			} else if (fieldId == 3373707) {
				return this.name;

			} else if (fieldId == 2199177) {
				return this.GUID;

			} else if (fieldId == 10959997) {
				return this.company;

			} else if (fieldId == 3443497) {
				return this.plan;

			}

		case 8:
			if (fieldId == 8989688) {
				return this.lastBackup;

			}

		default:
			break;
		}
		return null;
	}

	/**
	 * Writes fields directly, so no property change event fires and no copy is made. A value of
	 * the wrong runtime type throws ClassCastException, and null is accepted by every branch, so
	 * fields that setters such as setId cannot clear can be cleared here. Unknown ids are silently
	 * ignored.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {

		case 0:
			if (fieldId == 10418750) {
				this.configured = (Boolean) value;
				return;

			} else if (fieldId == 3575610) {
				this.type = (String) value;
				return;

			}

		case 1:
			if (fieldId == 2872941) {
				this.displayName = (String) value;
				return;

			}

		case 4:
			if (fieldId == 82184) {
				this.SLA = (SLADetails) value;
				return;

			} else if (fieldId == 13488114) {
				this.status = (FileServerStatus) value;
				return;

			}

		case 5:
			if (fieldId == 11022705) {
				this.applicationSize = (Integer) value;
				return;

			} else if (fieldId == 3355) {
				this.id = (Integer) value;
				return;

			}

		case 7:
			if (fieldId == 13288137) {
				// The processing instruction value goes through the inherited setter, cast to
				// CVClass, instead of a direct field write.
				this.setProcessingInstructionInfo((CVClass) value);
				return;

			} else if (fieldId == 3373707) {
				this.name = (String) value;
				return;

			} else if (fieldId == 2199177) {
				this.GUID = (String) value;
				return;

			} else if (fieldId == 10959997) {
				this.company = (IdName) value;
				return;

			} else if (fieldId == 3443497) {
				this.plan = (IdName) value;
				return;

			}

		case 8:
			if (fieldId == 8989688) {
				this.lastBackup = (LastBackupJobInfo) value;
				return;

			}

		default:
			break;
		}
	}

	/**
	 * Holds one BinaryFieldDef per serialized field. The name string matches the Fields constant,
	 * and the number near the end of each argument list is the id that the three dispatch methods
	 * compare against. Changing an id means updating all three switches, including moving it to
	 * the case for its new last digit.
	 */
	public static interface FieldDefs {

		BinaryFieldDef Configured = new BinaryFieldDef("configured", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0,
				10418750, false, false);

		/**
		 * Nested-model definitions pass a numeric type code and a type name where primitive ones
		 * pass a BinaryPrimitiveType value and its name.
		 */
		BinaryFieldDef LastBackup = new BinaryFieldDef("lastBackup", "", "", 2017923795,
				"LastBackupJobInfo", 0, 0, 0, false, false, false, true, 0,
				8989688, false, false);

		BinaryFieldDef DisplayName = new BinaryFieldDef("displayName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0,
				2872941, false, false);

		BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
				0, 0, 0, false, false, true, false, 0, 3373707, false, false);

		BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
				0, 0, 0, false, false, true, false, 0, 2199177, false, false);

		BinaryFieldDef ApplicationSize = new BinaryFieldDef("applicationSize", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0,
				11022705, false, false);

		BinaryFieldDef SLA = new BinaryFieldDef("SLA", "", "", 2019463194, "SLADetails", 0, 0, 0, false, false,
				false, true, 0, 82184, false, false);

		BinaryFieldDef Company = new BinaryFieldDef("company", "", "", 2016928358, "IdName", 0, 0, 0, false, false,
				false, true, 0, 10959997, false, false);

		BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, true, false, 0, 3355, false, false);

		BinaryFieldDef Type = new BinaryFieldDef("type", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
				0, 0, 0, false, false, true, false, 0, 3575610, false, false);

		BinaryFieldDef Plan = new BinaryFieldDef("plan", "", "", 2016928358, "IdName", 0, 0, 0, false, false, false,
				true, 0, 3443497, false, false);

		BinaryFieldDef Status = new BinaryFieldDef("status", "", "", 2026266833, "FileServerStatus", 0, 0,
				0, false, true, true, false, 0, 13488114, false, false);
	}
}
