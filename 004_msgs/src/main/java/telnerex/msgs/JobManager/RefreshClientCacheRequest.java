/*
 * Holds a client-cache refresh request made of a user, a generic entity, a backup level and cloud
 * job info, plus the inherited processing-instruction info. It offers the same two access paths as
 * QueryInfo: typed getters and setters that fire property changes, and id-based get and set that
 * dispatch on fieldId % 10 before comparing the full id. The no-arg getters create nested entities
 * lazily on first read, while bkpLevel is never defaulted.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 *  The wrapper class for RefreshClientCacheRequest 
 */

@Id(4882995)
@TagId(21)
public class RefreshClientCacheRequest extends CTEProcessingModel implements
		CVClass {

	public interface Fields {
		final static String USER = "user";
		final static String ENTITY = "entity";
		final static String BKP_LEVEL = "bkpLevel";
		final static String JOB_INFO = "jobInfo";
	}

	public RefreshClientCacheRequest() {
	}

	/**
	 * A null ref leaves all fields null; user, entity, job info and processing-instruction info
	 * are copied through their own copy constructors, while bkpLevel is shared by reference.
	 */
	public RefreshClientCacheRequest(RefreshClientCacheRequest ref) {
		if (ref == null) {
			return;
		}
		if (ref.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					ref.processinginstructioninfo);
		}

		if (ref.user != null) {
			this.user = new telnerex.msgs.CvEntities.UserEntity(ref.user);
		}

		if (ref.entity != null) {
			this.entity = new telnerex.msgs.CvEntities.GenericEntity(
					ref.entity);
		}

		this.bkpLevel = (ref.bkpLevel);

		if (ref.jobInfo != null) {
			this.jobInfo = new telnerex.msgs.JobManager.CloudJobInfo(
					ref.jobInfo);
		}

	}

	/**
	 * initVal true goes through getUser(), which creates and stores an empty UserEntity when
	 * unset; false may return null.
	 */
	public UserEntity getUser(boolean initVal) {
		if (initVal) {
			return this.getUser();
		} else
			return this.user;

	}

	public UserEntity getUser() {
		if (this.user == null)
			this.user = new UserEntity();

		return this.user;
	}

	public void setUser(UserEntity value) {
		UserEntity oldValue = this.user;
		this.user = (value);

		firePropertyChange("user", oldValue, this.user);
	}

	public GenericEntity getEntity(boolean initVal) {
		if (initVal) {
			return this.getEntity();
		} else
			return this.entity;

	}

	public GenericEntity getEntity() {
		if (this.entity == null)
			this.entity = new GenericEntity();

		return this.entity;
	}

	public void setEntity(GenericEntity value) {
		GenericEntity oldValue = this.entity;
		this.entity = (value);

		firePropertyChange("entity", oldValue, this.entity);
	}

	/**
	 * No default exists for bkpLevel, so both branches return the same possibly-null field.
	 */
	public JMBackupLevel getBkpLevel(boolean initVal) {
		if (initVal) {
			return this.getBkpLevel();
		} else
			return this.bkpLevel;

	}

	public JMBackupLevel getBkpLevel() {

		return this.bkpLevel;

	}

	public void setBkpLevel(JMBackupLevel value) {
		JMBackupLevel oldValue = this.bkpLevel;
		this.bkpLevel = (value);

		firePropertyChange("bkpLevel", oldValue, this.bkpLevel);
	}

	public CloudJobInfo getJobInfo(boolean initVal) {
		if (initVal) {
			return this.getJobInfo();
		} else
			return this.jobInfo;

	}

	/**
	 * Lazily creates and keeps an empty CloudJobInfo, without firing a property change.
	 */
	public CloudJobInfo getJobInfo() {
		if (this.jobInfo == null)
			this.jobInfo = new CloudJobInfo();

		return this.jobInfo;
	}

	public void setJobInfo(CloudJobInfo value) {
		CloudJobInfo oldValue = this.jobInfo;
		this.jobInfo = (value);

		firePropertyChange("jobInfo", oldValue, this.jobInfo);
	}

	/**
	 * Only the four own names, in declaration order; the inherited processing-instruction field is
	 * omitted here but included by getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();

		fields.add("user");
		fields.add("entity");
		fields.add("bkpLevel");
		fields.add("jobInfo");

		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {

		java.util.List<BinaryFieldDef> m_fieldDefs = new java.util.ArrayList<BinaryFieldDef>();

		m_fieldDefs.add(FieldDefs.BkpLevel);
		m_fieldDefs.add(FieldDefs.User);
		m_fieldDefs.add(FieldDefs.JobInfo);
		m_fieldDefs.add(FieldDefs.Entity);
		m_fieldDefs
				.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return m_fieldDefs;

	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(
			int fieldId) {
		// Ids bucket by last digit: 10347491 gives 1, 15426173 gives 3, 3599307 and 13288137 give
		// 7, and 4607499 gives 9, so bucket 7 compares two ids in turn. With no break, an
		// unmatched id falls through the remaining checks to null.
		switch (fieldId % 10) {
		case 1:
			if (fieldId == 10347491) {
				return FieldDefs.Entity;
			}

		case 3:
			if (fieldId == 15426173) {
				return FieldDefs.BkpLevel;
			}

		case 7:
			if (fieldId == 13288137) {
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (fieldId == 3599307) {
				return FieldDefs.User;
			}

		case 9:
			if (fieldId == 4607499) {
				return FieldDefs.JobInfo;
			}

		default:
			break;

		}
		return null;
	}

	protected UserEntity user = null;

	protected GenericEntity entity = null;

	protected JMBackupLevel bkpLevel = null;

	protected CloudJobInfo jobInfo = null;

	@Override
	public int getIdValue() {
		return 4882995;
	}
	
	@Override
	public int getTagIdValue() {
		return 21;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		// Returns raw field values with no lazy default; the processing-instruction info is read
		// with argument false for the same reason.
		switch (fieldId % 10) {
		case 1:
			if (fieldId == 10347491) {
				return entity;
			}

		case 3:
			if (fieldId == 15426173) {
				return bkpLevel;
			}

		case 7:
			if (fieldId == 13288137) {
				return this.getProcessingInstructionInfo(false);
			} else if (fieldId == 3599307) {
				return user;
			}

		case 9:
			if (fieldId == 4607499) {
				return jobInfo;
			}

		default:
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Casts value to the field's type (a wrong type throws ClassCastException, null clears the
		// field) and assigns directly without property-change events; only the inherited field
		// goes through its setter.
		switch (fieldId % 10) {
		case 1:
			if (fieldId == 10347491) {
				this.entity = (GenericEntity) value;
				return;
			}
		case 3:
			if (fieldId == 15426173) {
				this.bkpLevel = (JMBackupLevel) value;
				return;
			}
		case 7:
			if (fieldId == 13288137) {
				// After this call control falls into case 9, whose id check fails, then exits
				// through default.
				this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
			} else if (fieldId == 3599307) {
				this.user = (UserEntity) value;
				return;
			}
		case 9:
			if (fieldId == 4607499) {
				this.jobInfo = (CloudJobInfo) value;
				return;
			}
		default:
			break;
		}
	}

	/*
	 * Binary field definitions
	 */
	public interface FieldDefs {
		/**
		 * The fourteenth argument is the id each switch method matches (15426173 here); the fourth
		 * and fifth give a type number and class name.
		 */
		BinaryFieldDef BkpLevel = new BinaryFieldDef(
				"bkpLevel", "", "", 358860191, "JMBackupLevel",
				0, 0, 0, false, true,
				false, false, 0, 15426173, false, false);

		BinaryFieldDef User = new BinaryFieldDef(
				"user", "", "", 310399918, "UserEntity",
				0, 0, 0, false, false,
				false, true, 0, 3599307, false, false);

		BinaryFieldDef JobInfo = new BinaryFieldDef(
				"jobInfo", "", "", 361555510, "CloudJobInfo",
				0, 0, 0, false, false,
				false, true, 0, 4607499, false, false);

		BinaryFieldDef Entity = new BinaryFieldDef(
				"entity", "", "", 311168122, "GenericEntity",
				0, 0, 0, false, false,
				false, true, 0, 10347491, false, false);
	}

}
