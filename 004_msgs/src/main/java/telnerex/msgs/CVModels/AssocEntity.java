/*
 * Holds one associated entity (an id, a name, a type string, a role and a permission list) as a
 * bean whose setters fire property-change events and whose fields can also be read and written by
 * numeric field id. The no-argument getters replace a null field with a default and store it,
 * while the getX(false) forms return the raw field, so callers can tell an unset field from a
 * defaulted one. FieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue all key on the
 * same numeric ids, including the inherited processing-instruction info, so they must be changed
 * together.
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

@Id(8077368)
@TagId(120)
public class AssocEntity extends CTEProcessingModel implements CVClass
{
	
	/**
	 * All fields start null, meaning unset, which is distinct from the 0, empty string or empty
	 * object that the no-argument getters hand back.
	 */
	protected java.lang.Integer id;
	protected java.lang.String name;

	@Text(text = "type of entities associated.")
	protected java.lang.String type;
	protected IdName role;
	@Text(text = "List of permissions associated with the entity. Either categoryId and categoryName or permissionId and permissionName will be returned. If categoryId or categoryName is returned, all the corresponding permissions in the category are associated with the entity.")
	protected PermissionResp permissionList;
	
	public AssocEntity()
	{
		id = null;
		name = null;
		type = null;
		role = null;
		permissionList = null;
	}//end default constructor
	
	/**
	 * A null obj leaves every field null. Otherwise each non-null field, including the inherited
	 * processing-instruction info, is rebuilt through its type's copy constructor or re-boxed
	 * rather than assigned by reference.
	 */
	public AssocEntity(AssocEntity obj)
	{
		if(obj == null)
			return;
		if(obj.processinginstructioninfo!=null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
	
		if(obj.id != null)
			this.id = new Integer(obj.id);
		if(obj.name != null)
			this.name = new String(obj.name);
		if(obj.type != null)
			this.type = new String(obj.type);
		if(obj.role != null)
			this.role = new IdName(obj.role);
		if(obj.permissionList != null)
			this.permissionList = new PermissionResp(obj.permissionList);
	}
	/**
	 * getId(false) returns null while unset. getId(true) goes through getId(), which stores 0, so
	 * after one call with true, getId(false) also returns 0.
	 */
	public java.lang.Integer getId(boolean getDefault)
	{
		
		if(getDefault)
			return getId();
		else
			return id;
		
	}

	/**
	 * Stores the default 0 into the field without firing a property change, so listeners never see
	 * this lazy initialization.
	 */
	public int getId()
	{
		if(id == null)
		{
			id = 0;
		}
		
		return id;
	}
	
	/**
	 * Boxes value and fires "id" with the previous Integer, which is null if the field was never
	 * set.
	 */
	public void setId(int value)
	{
		java.lang.Integer oldValue = id;
		this.id = value;
		firePropertyChange("id", oldValue, this.id);
	}
	
	public java.lang.String getName(boolean getDefault)
	{
		
		if(getDefault)
			return getName();
		else
			return name;
		
	}

	public java.lang.String getName()
	{
		if(name == null)
		{
			name = "";
		}
		
		return name;
	}
	
	public void setName(java.lang.String value)
	{
		java.lang.String oldValue = name;
		this.name = value;
		firePropertyChange("name", oldValue, this.name);
	}
	
	public java.lang.String getType(boolean getDefault)
	{
		
		if(getDefault)
			return getType();
		else
			return type;
		
	}

	public java.lang.String getType()
	{
		if(type == null)
		{
			type = "";
		}
		
		return type;
	}
	
	public void setType(java.lang.String value)
	{
		java.lang.String oldValue = type;
		this.type = value;
		firePropertyChange("type", oldValue, this.type);
	}
	
	public IdName getRole(boolean getDefault)
	{
		
		if(getDefault)
			return getRole();
		else
			return role;
		
	}

	/**
	 * Creates and keeps an empty IdName on first read, so later edits to the returned object are
	 * visible through this entity but are not announced by any event.
	 */
	public IdName getRole()
	{
		if(role == null)
		{
			role = new IdName();
		}
		
		return role;
	}
	
	public void setRole(IdName value)
	{
		IdName oldValue = role;
		this.role = value;
		firePropertyChange("role", oldValue, this.role);
	}
	
	public PermissionResp getPermissionList(boolean getDefault)
	{
		
		if(getDefault)
			return getPermissionList();
		else
			return permissionList;
		
	}

	/**
	 * As with role, the empty PermissionResp created here is stored and returned on every later
	 * call.
	 */
	public PermissionResp getPermissionList()
	{
		if(permissionList == null)
		{
			permissionList = new PermissionResp();
		}
		
		return permissionList;
	}
	
	public void setPermissionList(PermissionResp value)
	{
		PermissionResp oldValue = permissionList;
		this.permissionList = value;
		firePropertyChange("permissionList", oldValue, this.permissionList);
	}
	
	/**
	 * Property names passed to firePropertyChange; getAllFields returns the same strings.
	 */
	public interface Fields
	{
		public static final java.lang.String ID = "id";
		public static final java.lang.String NAME = "name";
		public static final java.lang.String TYPE = "type";
		public static final java.lang.String ROLE = "role";
		public static final java.lang.String PERMISSION_LIST = "permissionList";
	}
	
	
	/**
	 * Builds a new list of the five own property names on each call; the inherited
	 * processing-instruction field is not included, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add("id");
		list.add("name");
		list.add("type");
		list.add("role");
		list.add("permissionList");
	
		return list;
	}
	
	/**
	 * Lists the five own definitions plus the inherited processinginstructioninfo definition, in
	 * an order that differs from getAllFields.
	 */
	@Override public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list=new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.Role);
		list.add(FieldDefs.Name);
		list.add(FieldDefs.PermissionList);
		list.add(FieldDefs.Id);
		list.add(FieldDefs.Type);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	
	@Override public BinaryFieldDef getBinaryFieldDefByID(int nId)
	{
		// Dispatches on the last decimal digit of the id and then compares exactly: 3575610 % 10 =
		// 0 selects case 0 and returns Type. 13288137 and 3373707 both end in 7, so they share
		// case 7. The cases have no break, so an unmatched id falls through the later checks and
		// reaches default, which returns null.
		switch(nId % 10)
		{
			case 0:
					if (nId == 3575610)
						return FieldDefs.Type;
				
			case 3:
					if (nId==4483853)
						return FieldDefs.PermissionList;
					
			case 4:
					if (nId == 3506294)
						return FieldDefs.Role;
				
			case 5:
					if (nId == 3355)
						return FieldDefs.Id;
				
			case 7:
					if(nId==13288137)
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					else if (nId == 3373707)
						return FieldDefs.Name;
					
			default:
					return null;
		}
				
	}
	@Override public int getIdValue(){return 8077368;}
	@Override public int getTagIdValue(){return 120;}
	
	@Override public Object getFieldValue(int nId)
	{
		// Reads the raw fields, not the defaulting getters, so unset fields come back as null. The
		// processing-instruction info is read with getProcessingInstructionInfo(false) for the
		// same reason.
		switch(nId % 10)
		{
			case 0:
					if (nId == 3575610)
						return type;
				
			case 3:
					if (nId==4483853)
						return permissionList;
					
			case 4:
					if (nId == 3506294)
						return role;
				
			case 5:
					if (nId == 3355)
						return id;
				
			case 7:
					if(nId==13288137)
						return this.getProcessingInstructionInfo(false);
					else if (nId == 3373707)
						return name;
					
			default:
					break;
		}
		return null;
	}
	
	@Override public void setFieldValue(int nId, Object value)
	{
		// Assigns fields directly, so unlike the setters no property-change event fires. Each
		// branch casts value to the field's type, so a value of another type throws
		// ClassCastException; an id matching no case falls through to default and changes nothing.
		switch(nId % 10)
		{
			case 0:
					if (nId == 3575610)
					{
						type =(java.lang.String)value;						
						break;
					}
				
			case 3:
					if (nId==4483853)
					{
						permissionList =(PermissionResp)value;						
						break;
					}
					
			case 4:
					if (nId == 3506294)
					{
						role =(IdName)value;						
						break;
					}
				
			case 5:
					if (nId == 3355)
					{
						id =(java.lang.Integer)value;						
						break;
					}
				
			case 7:
					if(nId==13288137)
					{
						// Goes through the inherited setter, which accepts a CVClass.
						this.setProcessingInstructionInfo((CVClass)value);
						break;
					}					
					else if (nId == 3373707)
					{
						name =(java.lang.String)value;						
						break;
					}
					
			default:
					break;
		}
		return;
	}

	/**
	 * Each definition carries the same numeric id that the switches above test, for example
	 * 3506294 for role.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef Role = new BinaryFieldDef("role","","",2016928358,"IdName",0,0,0,false,false,false,true,0, 3506294,false,false);
		public static final BinaryFieldDef Name = new BinaryFieldDef("name","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0, 3373707,false,false);
		public static final BinaryFieldDef PermissionList = new BinaryFieldDef("permissionList","","",2022564447,"PermissionResp",0,0,0,false,false,true,true,0, 4483853,false,false);
		public static final BinaryFieldDef Id = new BinaryFieldDef("id","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0, 3355,false,false);
		public static final BinaryFieldDef Type = new BinaryFieldDef("type","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0, 3575610,false,false);

		
	}


}//end of AssocEntity class
