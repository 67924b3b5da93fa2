/*
 * Models one instance record in a binary-encoded message, adding four properties (instanceId,
 * instanceName, _type_, instanceGUID) to the fields inherited from IDAEntity. The no-argument
 * getters store a default on first read. The setters report each change through
 * firePropertyChange, and equals and hashCode use only these four properties. FieldDefs holds
 * binary descriptors for the own and inherited fields, each carrying a numeric id.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue first branch on that id modulo 10 and
 * then test the exact id, so the same id must appear in all three switches and in FieldDefs.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.Bookmark;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.ParameterType;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;

import java.util.Random;

/** The CVClass for InstanceEntity */
@Id(2206968)
@TagId(18)
public class InstanceEntity extends IDAEntity implements CVClass {
	/**
	 * Binary descriptors for every field this entity encodes, including fields declared in
	 * superclasses. The first argument matches the property name, and the second-to-last integer
	 * argument is the id the dispatch methods below switch on; for example, InstanceName carries
	 * 340160, which getBinaryFieldDefByID maps back to it.
	 */
	public interface FieldDefs {
		final BinaryFieldDef HostName = new BinaryFieldDef("hostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1232979, true, false);
		final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 2438726, true, false);
		final BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11732214, true, false);
		final BinaryFieldDef InstanceName = new BinaryFieldDef("instanceName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 340160, false, false);
		final BinaryFieldDef DisplayName = new BinaryFieldDef("displayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2872941, true, false);
		final BinaryFieldDef AppName = new BinaryFieldDef("appName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11169868, true, false);
		/**
		 * Unlike the primitive fields, which take their type code from BinaryPrimitiveType, this
		 * descriptor and the other composite ones pass a literal type code together with the type
		 * name.
		 */
		final BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);
		final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);
		final BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);
		final BinaryFieldDef Type = new BinaryFieldDef("type", "", "", 305768200, "CommCellType", 0, 0, 0, false, true, true, false, 0, 3575610, true, false);
		final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);
		final BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);
		final BinaryFieldDef CommCellName = new BinaryFieldDef("commCellName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 7028281, true, false);
		final BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);
		final BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 12831888, false, false);
		final BinaryFieldDef ProviderId = new BinaryFieldDef("providerId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3823340, true, false);
		final BinaryFieldDef ProviderDomainName = new BinaryFieldDef("providerDomainName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 10005056, true, false);
		final BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 1107017, true, false);
		final BinaryFieldDef ClientGUID = new BinaryFieldDef("clientGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11510996, true, false);
		final BinaryFieldDef ApplicationGUID = new BinaryFieldDef("applicationGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10644441, true, false);
		final BinaryFieldDef CsGUID = new BinaryFieldDef("csGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 6677241, true, false);
		final BinaryFieldDef ApplicationId = new BinaryFieldDef("applicationId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 12057227, true, false);
		final BinaryFieldDef MultiCommCellId = new BinaryFieldDef("multiCommCellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 4137570, true, false);
		final BinaryFieldDef InstanceGUID = new BinaryFieldDef("instanceGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 118942, false, false);
	}

	/**
	 * Property names used for lookup. Each string equals the first argument of the matching
	 * FieldDefs entry and the name passed to firePropertyChange by the setter.
	 */
	public interface Fields {
		public static final String INSTANCE_ID = "instanceId";

		public static final String INSTANCE_NAME = "instanceName";

		public static final String _TYPE_ = "_type_";

		public static final String INSTANCE_GUID = "instanceGUID";

	}

	/** The instanceId. */
	@Suppress
	protected Integer instanceId = null;

	/** The instanceName. */
	@CommandParam(name = "i")
	@Bookmark(key = "ins", type = ParameterType.STRING)
	protected String instanceName = null;

	/** The _type_. */
	@Suppress
	@CommandParam(useDefault = true)
	protected EntityType _type_ = null;

	/** The instanceGUID. */
	@Suppress
	protected String instanceGUID = null;

	/**
	 * Leaves all four own properties null, so the no-argument getters supply their defaults on
	 * first read.
	 */
	public InstanceEntity() {
		super();
	}

	/**
	 * Copy constructor that lets the superclass copy its fields first, then duplicates the four
	 * properties declared here.
	 */
	public InstanceEntity(InstanceEntity obj) {
		super(obj);

		// A null source is passed to super first, so its handling there happens before this early
		// return leaves every own property null.
		if (obj == null) {
			return;
		}

		// Clone the instanceId property.
		if (obj.instanceId != null) {
			// Boxes into a distinct Integer object; a null source field stays null in the copy
			// rather than becoming 0.
			this.instanceId = new Integer(obj.instanceId);
		}

		// Clone the instanceName property.
		if (obj.instanceName != null) {
			this.instanceName = new String(obj.instanceName);
		}

		// Clone the _type_ property.
		this._type_ = obj._type_;

		// Clone the instanceGUID property.
		if (obj.instanceGUID != null) {
			this.instanceGUID = new String(obj.instanceGUID);
		}

	}

	/**
	 * Returns the instanceId.
	 * @param useDefault <code>true</code> to return the default value if the
	 *                   property has not been initialized.
	 * @return The instanceId.
	 */
	public Integer getInstanceId(boolean useDefault) {
		// True gives the lazily defaulted value, which also stores 0 in the field; false returns
		// the raw field, which may be null.
		if (useDefault) {
			return getInstanceId();
		} else {
			return this.instanceId;
		}
	}

	/**
	 * Returns the instanceId.
	 * @return The instanceId.
	 */
	public int getInstanceId() {
		if (this.instanceId == null) {
			// Storing the default changes the object's state, so equals and hashCode can give
			// different results before and after the first call.
			this.instanceId = 0;
		}

		return this.instanceId;
	}

	/**
	 * Sets the instanceId.
	 * @param instanceId The instanceId to set.
	 */
	public void setInstanceId(int instanceId) {
		Integer old_instanceId = this.instanceId;

		// The int argument is autoboxed, so once set this property can no longer read back as null
		// through the one-argument getter.
		this.instanceId = instanceId;

		// The old value may be null if the property was never set or read, so listeners can
		// receive null as the previous value.
		firePropertyChange("instanceId", old_instanceId, this.instanceId);
	}

	/**
	 * Returns the instanceName.
	 * @param useDefault <code>true</code> to return the default value if the
	 *                   property has not been initialized.
	 * @return The instanceName.
	 */
	public String getInstanceName(boolean useDefault) {
		if (useDefault) {
			return getInstanceName();
		} else {
			return this.instanceName;
		}
	}

	/**
	 * Returns the instanceName.
	 * @return The instanceName.
	 */
	public String getInstanceName() {
		if (this.instanceName == null) {
			// Defaults to the empty string and stores it, so a later getInstanceName(false)
			// returns "" rather than null.
			this.instanceName = "";
		}

		return this.instanceName;
	}

	/**
	 * Sets the instanceName.
	 * @param instanceName The instanceName to set.
	 */
	public void setInstanceName(String instanceName) {
		String old_instanceName = this.instanceName;

		this.instanceName = instanceName;

		// Unlike setInstanceId, this setter accepts null, which returns the property to its
		// uninitialized state.
		firePropertyChange("instanceName", old_instanceName, this.instanceName);
	}

	/**
	 * Returns the _type_.
	 * @param useDefault <code>true</code> to return the default value if the
	 *                   property has not been initialized.
	 * @return The _type_.
	 */
	public EntityType get_type_(boolean useDefault) {
		if (useDefault) {
			return get_type_();
		} else {
			return this._type_;
		}
	}

	/**
	 * Returns the _type_.
	 * @return The _type_.
	 */
	public EntityType get_type_() {
		if (this._type_ == null) {
			// The default type is INSTANCE_ENTITY, and it is written into the field just as the
			// other getters store their defaults.
			this._type_ = EntityType.INSTANCE_ENTITY;
		}

		return this._type_;
	}

	/**
	 * Sets the _type_.
	 * @param _type_ The _type_ to set.
	 */
	public void set_type_(EntityType _type_) {
		EntityType old__type_ = this._type_;

		// Accepts null; the next no-argument get_type_ call then restores INSTANCE_ENTITY.
		this._type_ = _type_;

		firePropertyChange("_type_", old__type_, this._type_);
	}

	/**
	 * Returns the instanceGUID.
	 * @param useDefault <code>true</code> to return the default value if the
	 *                   property has not been initialized.
	 * @return The instanceGUID.
	 */
	public String getInstanceGUID(boolean useDefault) {
		if (useDefault) {
			return getInstanceGUID();
		} else {
			return this.instanceGUID;
		}
	}

	/**
	 * Returns the instanceGUID.
	 * @return The instanceGUID.
	 */
	public String getInstanceGUID() {
		if (this.instanceGUID == null) {
			// Stores the empty string as the default, in the same way getInstanceName does.
			this.instanceGUID = "";
		}

		return this.instanceGUID;
	}

	/**
	 * Sets the instanceGUID.
	 * @param instanceGUID The instanceGUID to set.
	 */
	public void setInstanceGUID(String instanceGUID) {
		String old_instanceGUID = this.instanceGUID;

		this.instanceGUID = instanceGUID;

		firePropertyChange("instanceGUID", old_instanceGUID, this.instanceGUID);
	}

	/**
	 * Overrides the <code>equals</code> method of the <code>Object</code> class to
	 * compare the properties of the current instance with the properties of a
	 * specified <code>InstanceEntity</code> object.
	 * @param o The object to be compared with.
	 * @return <code>true</code> if the properties of the <code>o</code> argument
	 *         are equal with the properties of this
	 *         <code>InstanceEntity</code> object; otherwise, <code>false</code>.
	 */
	public boolean equals(Object o) {
		// Stays false when o is null or is not an InstanceEntity, and the method returns it as is.
		boolean ret = false;

		// Test the reference.
		if (this == o) {
			return true;
		}

		// instanceof also accepts subclasses. Superclass fields are never compared, so two
		// entities that differ only in inherited fields are still equal.
		if (o != null && o instanceof InstanceEntity) {
			InstanceEntity val = (InstanceEntity) o;
			ret = true;

			// Compare the instanceId properties.
			ret = ret && ((val.instanceId == null && this.instanceId == null) || (val.instanceId != null && this.instanceId != null && val.instanceId.equals(this.instanceId)));
			if (!ret) {
				return ret;
			}

			// Compare the instanceName properties.
			ret = ret && ((val.instanceName == null && this.instanceName == null) || (val.instanceName != null && this.instanceName != null && val.instanceName.equals(this.instanceName)));
			if (!ret) {
				return ret;
			}

			// Compare the _type_ properties.
			ret = ret && ((val._type_ == null && this._type_ == null) || (val._type_ != null && this._type_ != null && val._type_.equals(this._type_)));
			if (!ret) {
				return ret;
			}

			// Compare the instanceGUID properties.
			ret = ret && ((val.instanceGUID == null && this.instanceGUID == null) || (val.instanceGUID != null && this.instanceGUID != null && val.instanceGUID.equals(this.instanceGUID)));
			if (!ret) {
				return ret;
			}
		}

		// Reached after all four comparisons succeed (true) or when the type check fails (false).
		return ret;
	}

	/**
	 * Overrides the <code>hashCode</code> method of the <code>Object</code> class.
	 * @return a hash code value for this
	 *         <code>InstanceEntity</code> object.
	 */
	public int hashCode() {
		final int m_ns_prime = 31;
		int result = 1;
		// Each step multiplies the running total by 31 and adds the field's hash, with null
		// counting as 0, so it covers the same four fields that equals compares.
		result = m_ns_prime * result + ((this.instanceId == null) ? 0 : this.instanceId.hashCode());
		result = m_ns_prime * result + ((this.instanceName == null) ? 0 : this.instanceName.hashCode());
		result = m_ns_prime * result + ((this._type_ == null) ? 0 : this._type_.hashCode());
		result = m_ns_prime * result + ((this.instanceGUID == null) ? 0 : this.instanceGUID.hashCode());
		// A result divisible by 31 is replaced. With all four fields null the total is 31, 961,
		// 29791 and then 923521, which is 31^4, so it falls here.
		if (result % m_ns_prime == 0) {
			// The seed is fixed from the class name, so every replaced result gets the same value
			// on every call, which keeps equal objects at equal hash codes.
			Random random = new Random("InstanceEntity".hashCode());
			result = random.nextInt();
		}
		return result;
	}

	/**
	 * Returns the instanceName and instanceGUID values, each followed by a line break.
	 * @return the field values associated with this object as a string.
	 */
	public String toString() {
		// For example, with instanceName "db1" and a null instanceGUID, the result is "db1\n\n".
		StringBuilder buf = new StringBuilder();

		// Build the result for the instanceName property.
		buf.append(((this.instanceName == null) ? "" : this.instanceName)).append("\n");

		// Build the result for the instanceGUID property.
		buf.append(((this.instanceGUID == null) ? "" : this.instanceGUID)).append("\n");

		return buf.toString();
	}

	/**
	 * Returns a new list on each call, holding only the four names this class declares and no
	 * inherited ones.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> allfields = new java.util.ArrayList<String>();
		allfields.add(Fields.INSTANCE_ID);
		allfields.add(Fields.INSTANCE_NAME);
		allfields.add(Fields._TYPE_);
		allfields.add(Fields.INSTANCE_GUID);
		return allfields;
	}

	/**
	 * Returns 25 descriptors in a new list: the 24 FieldDefs entries in declaration order, then
	 * the processing-instruction descriptor from CTEProcessingModel.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> allfields = new java.util.ArrayList<BinaryFieldDef>();
		allfields.add(InstanceEntity.FieldDefs.HostName);
		allfields.add(InstanceEntity.FieldDefs.ClientId);
		allfields.add(InstanceEntity.FieldDefs.ClientName);
		allfields.add(InstanceEntity.FieldDefs.InstanceName);
		allfields.add(InstanceEntity.FieldDefs.DisplayName);
		allfields.add(InstanceEntity.FieldDefs.AppName);
		allfields.add(InstanceEntity.FieldDefs.EntityInfo);
		allfields.add(InstanceEntity.FieldDefs.Flags);
		allfields.add(InstanceEntity.FieldDefs.GUID);
		allfields.add(InstanceEntity.FieldDefs.Type);
		allfields.add(InstanceEntity.FieldDefs.Tags);
		allfields.add(InstanceEntity.FieldDefs._type_);
		allfields.add(InstanceEntity.FieldDefs.CommCellName);
		allfields.add(InstanceEntity.FieldDefs.NewName);
		allfields.add(InstanceEntity.FieldDefs.InstanceId);
		allfields.add(InstanceEntity.FieldDefs.ProviderId);
		allfields.add(InstanceEntity.FieldDefs.ProviderDomainName);
		allfields.add(InstanceEntity.FieldDefs.CommCellId);
		allfields.add(InstanceEntity.FieldDefs.ClientGUID);
		allfields.add(InstanceEntity.FieldDefs.ApplicationGUID);
		allfields.add(InstanceEntity.FieldDefs.CsGUID);
		allfields.add(InstanceEntity.FieldDefs.ApplicationId);
		allfields.add(InstanceEntity.FieldDefs.MultiCommCellId);
		allfields.add(InstanceEntity.FieldDefs.InstanceGUID);
		allfields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allfields;
	}

	/**
	 * Returns the descriptor for a field id, or null for an unknown id. For example, 118942 % 10
	 * is 2, so case 2 runs and the exact test selects InstanceGUID.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		BinaryFieldDef fld = null;
		// A negative id gives a negative remainder in Java, matches no case, and so yields null.
		switch (id % 10) {
			case 0:
				if (id == 340160)
					fld = InstanceEntity.FieldDefs.InstanceName;
				else if (id == 3575610)
					fld = InstanceEntity.FieldDefs.Type;
				else if (id == 3823340)
					fld = InstanceEntity.FieldDefs.ProviderId;
				else if (id == 4137570)
					fld = InstanceEntity.FieldDefs.MultiCommCellId;
				break;
			case 1:
				if (id == 2872941)
					fld = InstanceEntity.FieldDefs.DisplayName;
				else if (id == 3552281)
					fld = InstanceEntity.FieldDefs.Tags;
				else if (id == 7028281)
					fld = InstanceEntity.FieldDefs.CommCellName;
				else if (id == 10644441)
					fld = InstanceEntity.FieldDefs.ApplicationGUID;
				else if (id == 6677241)
					fld = InstanceEntity.FieldDefs.CsGUID;
				break;
			case 2:
				if (id == 12041062)
					fld = InstanceEntity.FieldDefs._type_;
				else if (id == 118942)
					fld = InstanceEntity.FieldDefs.InstanceGUID;
				break;
			case 3:
				if (id == 9835313)
					fld = InstanceEntity.FieldDefs.EntityInfo;
				else if (id == 16304203)
					fld = InstanceEntity.FieldDefs.NewName;
				break;
			case 4:
				if (id == 11732214)
					fld = InstanceEntity.FieldDefs.ClientName;
				break;
			case 5:
				if (id == 13627015)
					fld = InstanceEntity.FieldDefs.Flags;
				break;
			case 6:
				if (id == 2438726)
					fld = InstanceEntity.FieldDefs.ClientId;
				else if (id == 10005056)
					fld = InstanceEntity.FieldDefs.ProviderDomainName;
				else if (id == 11510996)
					fld = InstanceEntity.FieldDefs.ClientGUID;
				break;
			case 7:
				// 13288137 is in no FieldDefs entry here; it maps to the shared
				// processing-instruction descriptor, which getAllFieldDefs also appends.
				if (id == 13288137)
					fld = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				else if (id == 2199177)
					fld = InstanceEntity.FieldDefs.GUID;
				else if (id == 1107017)
					fld = InstanceEntity.FieldDefs.CommCellId;
				else if (id == 12057227)
					fld = InstanceEntity.FieldDefs.ApplicationId;
				break;
			case 8:
				if (id == 11169868)
					fld = InstanceEntity.FieldDefs.AppName;
				else if (id == 12831888)
					fld = InstanceEntity.FieldDefs.InstanceId;
				break;
			case 9:
				if (id == 1232979)
					fld = InstanceEntity.FieldDefs.HostName;
				break;
		}
		return fld;
	}

	public int getIdValue() {
		return 2206968;
	}

	public int getTagIdValue() {
		return 18;
	}

	/**
	 * Returns the raw field for an id, or null when the id is unknown or the field is unset.
	 * Because getters are bypassed, no defaults are applied.
	 */
	public Object getFieldValue(int id) {
		Object o = null;
		switch (id % 10) {
			case 0:
				if (id == 340160)
					o = instanceName;
				else if (id == 3575610)
					o = type;
				else if (id == 3823340)
					o = providerId;
				else if (id == 4137570)
					o = multiCommCellId;
				break;
			case 1:
				if (id == 2872941)
					o = displayName;
				else if (id == 3552281)
					o = tags;
				else if (id == 7028281)
					o = commCellName;
				else if (id == 10644441)
					o = applicationGUID;
				else if (id == 6677241)
					o = csGUID;
				break;
			case 2:
				if (id == 12041062)
					o = _type_;
				else if (id == 118942)
					o = instanceGUID;
				break;
			case 3:
				if (id == 9835313)
					o = entityInfo;
				else if (id == 16304203)
					o = newName;
				break;
			case 4:
				if (id == 11732214)
					o = clientName;
				break;
			case 5:
				if (id == 13627015)
					o = flags;
				break;
			case 6:
				if (id == 2438726)
					o = clientId;
				else if (id == 10005056)
					o = providerDomainName;
				else if (id == 11510996)
					o = clientGUID;
				break;
			case 7:
				if (id == 13288137)
					o = getProcessingInstructionInfo(false);
				else if (id == 2199177)
					o = GUID;
				else if (id == 1107017)
					o = commCellId;
				else if (id == 12057227)
					o = applicationId;
				break;
			case 8:
				if (id == 11169868)
					o = appName;
				else if (id == 12831888)
					o = instanceId;
				break;
			case 9:
				if (id == 1232979)
					o = hostName;
				break;
		}
		return o;
	}

	/**
	 * Stores a decoded value into the field for the given id. The assignments go straight to the
	 * fields, so unlike the setters they fire no property change events; unknown ids are ignored.
	 */
	public void setFieldValue(int id, Object o) {
		switch (id % 10) {
			case 0:
				// Each branch casts o to the field's type, so a value of the wrong type throws
				// ClassCastException. A null o is stored as null.
				if (id == 340160)
					instanceName = (java.lang.String) o;
				else if (id == 3575610)
					type = (CommCellType) o;
				else if (id == 3823340)
					providerId = (java.lang.Integer) o;
				else if (id == 4137570)
					multiCommCellId = (java.lang.Integer) o;
				break;
			case 1:
				if (id == 2872941)
					displayName = (java.lang.String) o;
				else if (id == 3552281)
					tags = (java.util.List<telnerex.msgs.CvEntities.Tag>) o;
				else if (id == 7028281)
					commCellName = (java.lang.String) o;
				else if (id == 10644441)
					applicationGUID = (java.lang.String) o;
				else if (id == 6677241)
					csGUID = (java.lang.String) o;
				break;
			case 2:
				if (id == 12041062)
					_type_ = (EntityType) o;
				else if (id == 118942)
					instanceGUID = (java.lang.String) o;
				break;
			case 3:
				if (id == 9835313)
					entityInfo = (EntityBaseInfo) o;
				else if (id == 16304203)
					newName = (java.lang.String) o;
				break;
			case 4:
				if (id == 11732214)
					clientName = (java.lang.String) o;
				break;
			case 5:
				if (id == 13627015)
					flags = (EntityFlags) o;
				break;
			case 6:
				if (id == 2438726)
					clientId = (java.lang.Integer) o;
				else if (id == 10005056)
					providerDomainName = (java.lang.String) o;
				else if (id == 11510996)
					clientGUID = (java.lang.String) o;
				break;
			case 7:
				if (id == 13288137)
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) o);
				else if (id == 2199177)
					GUID = (java.lang.String) o;
				else if (id == 1107017)
					commCellId = (java.lang.Integer) o;
				else if (id == 12057227)
					applicationId = (java.lang.Integer) o;
				break;
			case 8:
				if (id == 11169868)
					appName = (java.lang.String) o;
				else if (id == 12831888)
					instanceId = (java.lang.Integer) o;
				break;
			case 9:
				if (id == 1232979)
					hostName = (java.lang.String) o;
				break;
		}
	}
}
