/*
 * Holds a request for creating a role, with a name, a list of permissions and two flags saying
 * whether the role is enabled and whether it is visible to all. Typed getters store defaults for
 * unset fields and setters fire property-change events named by Fields. The id-keyed methods read
 * and write the same fields and the inherited processing-instruction info directly, matching the
 * ids in FieldDefs, and the copy constructor rebuilds each nested value.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.GenerateMandatoryXPaths;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Required;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue repeat these literals, so both places must change together.
 */
@Id(value=7181234)
@TagId(value=120)
@GenerateMandatoryXPaths
public class CreateRole
extends CTEProcessingModel
implements CVClass {

	public interface Fields {
		String NAME = "name";
		String PERMISSION_LIST = "permissionList";
		String ENABLED = "enabled";
		String VISIBLE_TO_ALL = "visibleToAll";
	}

	/**
	 * The ids here must match those tested in the switch methods; Name uses the same id as the
	 * name descriptor in CreateReplicationGroupVMWare.
	 */
	public interface FieldDefs {
		BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3373707, false, false);
		BinaryFieldDef PermissionList = new BinaryFieldDef("permissionList", "", "", 2029821028, "Permissions", 0, 0, 0, true, false, true, true, 0, 4483853, false, false);
		BinaryFieldDef VisibleToAll = new BinaryFieldDef("visibleToAll", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 4174804, false, false);
		BinaryFieldDef Enabled = new BinaryFieldDef("enabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 1018689, false, false);
	}

	/**
	 * Starts null even though required; getName() stores an empty string in its place.
	 */
	@Required
	@Text(text="Name of the new role")
	protected String name;
	@Required
	@Text(text="Used to provide the list of permissions associated with the role.")
	protected List<Permissions> permissionList;
	/**
	 * Starts null. getEnabled() stores true and getVisibleToAll() stores false once they are called
	 * on an unset field.
	 */
	@Text(text="Used to determine if the role is enabled or disabled. If not provided, role will be enabled by default.")
	protected Boolean enabled;
	@Text(text="Determines if the role is visible to everyone. if not provided, it will be set to false by default.")
	protected Boolean visibleToAll;

	/**
	 * All four fields start null, the state the lazy getters treat as unset.
	 */
	public CreateRole() {
		this.name = null;
		this.permissionList = null;
		this.enabled = null;
		this.visibleToAll = null;
	}

	/**
	 * No super call is written, so the superclass no-argument constructor runs, and the inherited
	 * processinginstructioninfo is copied here by hand; a null argument leaves every field null.
	 */
	public CreateRole(CreateRole copy_from) {
		if (copy_from == null) return;
		if (copy_from.processinginstructioninfo != null) { this.processinginstructioninfo = new ProcessingInstructionInfo(copy_from.processinginstructioninfo); }
		if (copy_from.name != null) { this.name = new String(copy_from.name); }
		if (copy_from.permissionList != null) {
			// Each Permissions entry is rebuilt by its copy constructor into a new list of the
			// same size, so the copy does not share items with the source.
			this.permissionList = new ArrayList<Permissions>(copy_from.getPermissionList().size());
			for(Permissions permissionList_item: copy_from.getPermissionList()) {
				this.permissionList.add(new Permissions(permissionList_item));
			}
		}
		// Only the boolean value is carried over, into a separate Boolean object.
		if (copy_from.enabled != null) { this.enabled = new Boolean(copy_from.enabled.booleanValue()); }
		if (copy_from.visibleToAll != null) { this.visibleToAll = new Boolean(copy_from.visibleToAll.booleanValue()); }
	}

	public String getName(boolean useGetter) {
		if (useGetter) { return getName(); }
		return this.name;
	}

	public String getName() {
		if (this.name == null) { this.name = ""; }
		return this.name;
	}

	public void setName(String name) {
		String __oldValue = this.name;
		this.name = name;
		this.firePropertyChange(Fields.NAME, __oldValue, this.name);
	}

	public List<Permissions> getPermissionList(boolean useGetter) {
		if (useGetter) { return getPermissionList(); }
		return this.permissionList;
	}

	public List<Permissions> getPermissionList() {
		if (this.permissionList == null) { this.permissionList = new ArrayList<Permissions>(); }
		return this.permissionList;
	}

	public void setPermissionList(List<Permissions> permissionList) {
		List<Permissions> __oldValue = this.permissionList;
		this.permissionList = permissionList;
		this.firePropertyChange(Fields.PERMISSION_LIST, __oldValue, this.permissionList);
	}

	/**
	 * With true, getEnabled() returns a primitive that is boxed back, so the result is never null;
	 * with false the raw field is returned and can be null.
	 */
	public Boolean getEnabled(boolean useGetter) {
		if (useGetter) { return getEnabled(); }
		return this.enabled;
	}

	/**
	 * Unboxes to boolean and stores true when the field is unset, so after this call the field is
	 * no longer null. getEnabled(false) reads it without that effect.
	 */
	public boolean getEnabled() {
		if (this.enabled == null) { this.enabled = true; }
		return this.enabled;
	}

	/**
	 * Taking a primitive, this setter can never put back null; only setFieldValue with a null
	 * value can return the field to unset. On the first call __oldValue is null.
	 */
	public void setEnabled(boolean enabled) {
		Boolean __oldValue = this.enabled;
		this.enabled = enabled;
		this.firePropertyChange(Fields.ENABLED, __oldValue, this.enabled);
	}

	public Boolean getVisibleToAll(boolean useGetter) {
		if (useGetter) { return getVisibleToAll(); }
		return this.visibleToAll;
	}

	public boolean getVisibleToAll() {
		if (this.visibleToAll == null) { this.visibleToAll = false; }
		return this.visibleToAll;
	}

	public void setVisibleToAll(boolean visibleToAll) {
		Boolean __oldValue = this.visibleToAll;
		this.visibleToAll = visibleToAll;
		this.firePropertyChange(Fields.VISIBLE_TO_ALL, __oldValue, this.visibleToAll);
	}

	/**
	 * Builds a new list on each call with the four names in Fields.
	 */
	public static List<String> getAllFields() {
		List<String> __all = new ArrayList<>();
		__all.add(Fields.NAME);
		__all.add(Fields.PERMISSION_LIST);
		__all.add(Fields.ENABLED);
		__all.add(Fields.VISIBLE_TO_ALL);
		return __all;
	}

	/**
	 * Returns a new list of five descriptors, with VisibleToAll listed before Enabled, plus the
	 * inherited processing-instruction descriptor.
	 */
	@Override
	public  List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> __all = new ArrayList<>();
		__all.add(CreateRole.FieldDefs.Name);
		__all.add(CreateRole.FieldDefs.PermissionList);
		__all.add(CreateRole.FieldDefs.VisibleToAll);
		__all.add(CreateRole.FieldDefs.Enabled);
		__all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return __all;
	}

	/**
	 * Example: 1018689 % 10 is 9, so case 9 returns Enabled; 4483853 % 10 is 3, giving
	 * PermissionList. An unknown id ending in 3 falls through cases 4, 7 and 9 and gets null.
	 */
	@Override
	public  BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Field ids are bucketed by their last digit; cases fall through to the exact id checks.
		switch (id % 10) {
			case 3: {
				if (id == 4483853) { return CreateRole.FieldDefs.PermissionList; }
			}
			case 4: {
				if (id == 4174804) { return CreateRole.FieldDefs.VisibleToAll; }
			}
			case 7: {
				if (id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
				if (id == 3373707) { return CreateRole.FieldDefs.Name; }
			}
			case 9: {
				if (id == 1018689) { return CreateRole.FieldDefs.Enabled; }
			}
		}
		return null;
	}

	@Override
	public  int getIdValue() { return 7181234; }

	@Override
	public  int getTagIdValue() { return 120; }

	/**
	 * Reads fields without the lazy getters, so an unset enabled returns null here though
	 * getEnabled() would report true.
	 */
	@Override
	public  Object getFieldValue(int id) {
		switch (id % 10) {
			case 3: {
				if (id == 4483853) { return this.permissionList; }
			}
			case 4: {
				if (id == 4174804) { return this.visibleToAll; }
			}
			case 7: {
				if (id == 13288137) { return this.getProcessingInstructionInfo(false); }
				if (id == 3373707) { return this.name; }
			}
			case 9: {
				if (id == 1018689) { return this.enabled; }
			}
		}
		return null;
	}

	/**
	 * A null cast to Boolean is accepted, so this can make enabled unset again, after which
	 * getEnabled() stores true once more; no property change is fired.
	 */
	@Override
	public  void setFieldValue(int id, Object val) {
		switch (id % 10) {
			case 3: {
				if (id == 4483853) {
					this.permissionList = (List<Permissions>) val;
					return;
				}
			}
			case 4: {
				if (id == 4174804) {
					this.visibleToAll = (Boolean) val;
					return;
				}
			}
			case 7: {
				if (id == 13288137) { this.setProcessingInstructionInfo((CVClass) val); }
				if (id == 3373707) {
					this.name = (String) val;
					return;
				}
			}
			case 9: {
				if (id == 1018689) {
					this.enabled = (Boolean) val;
					return;
				}
			}
		}
	}

}
