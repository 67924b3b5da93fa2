/*
 * Holds one role's id, name, permission list, visibility flag, status and security associations as
 * a message model whose fields can be read and written either through typed accessors or by
 * numeric field id. Every field starts null. The no-argument getters for id, name, permissions,
 * visibleToAll and security store and return a default (0, empty string, empty list, false, new
 * SecurityAssoc), while getX(false) returns the raw value, so null means never set. Typed setters
 * pass old and new values to firePropertyChange, whereas setFieldValue assigns fields directly.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share one dispatch: they switch on the
 * id's last decimal digit, then compare the full id.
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
 * Role
*/
@Id( value = 2552982 )
@TagId( value = 120 )
public class Role extends CTEProcessingModel implements CVClass{

  /**
   * Null until set. getId() replaces null with 0 and keeps it, so after that call the field can no
   * longer be told apart from an explicitly stored 0.
   */
  @Text(text = "id of the role.")
  protected Integer id = null;

  @Text(text = "name of the role.")
  protected String name = null;

  /**
   * The copy constructor copies this list element by element. getPermissions() hands out the live
   * list, so adding to it changes this role directly.
   */
  @Text(text = "List of permissions associated with the role.")
  protected List<Permissions> permissions = null;

  @Text(text = "Returns if the role is visible to all.")
  protected Boolean visibleToAll = null;

  /**
   * No getter supplies a default for this field, so getStatus() and getStatus(true) both return
   * null when it was never set.
   */
  @Text(text = "Specifies whether the role has been enabled or disabled.")
  protected RoleStatus status = null;

  @Text( text = "A list of users or user groups each having a specific set of roles that determine the kind of operations they can perform on the entity." )
  protected SecurityAssoc security = null;

  public Role()
  {
  }

  /**
   * Copy constructor: boxed values, the string, the permission list and nested objects become new
   * instances, so later changes to the copy's list or nested objects do not reach the source. A
   * null source leaves the new object as the no-argument constructor would.
   */
  public Role(Role source)  {

    if (source == null)	{
	return;
    }

    if (source.processinginstructioninfo != null) {
	this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    }
    if ((source.id != null)) {
	this.id = new Integer(source.id.intValue());
    }
    if ((source.name != null)) {
	this.name = new String(source.name);
    }
  
    // The raw field is tested first because source.getPermissions() would otherwise create and
    // store an empty list on the source. The new list is presized to the source's count (3
    // permissions gives capacity 3), and each element goes through the Permissions copy
    // constructor.
    if (source.permissions != null) {
      this.permissions = new ArrayList<Permissions>(source.getPermissions().size());
      for (Permissions sourceColObj : source.getPermissions()) {
	  Permissions ncDeepColObject = new Permissions(sourceColObj);
	  this.permissions.add(ncDeepColObject);
      }
    }
    if ((source.visibleToAll != null)) {
	this.visibleToAll = new Boolean(source.visibleToAll.booleanValue());
    }

    // Enum constants are shared singletons, so copying the reference is enough, and a null status
    // stays null.
    this.status = source.status;
    if ((source.security != null)) {
	this.security = new SecurityAssoc(source.security);
    }
  }

  /**
   * With ignoreDefault true this delegates to getId(), which writes 0 into a null field; with
   * false it returns the field as is, possibly null. The other getX(boolean) methods follow the
   * same split, except that status has no default to apply.
   */
  public Integer getId(boolean ignoreDefault){
    if (ignoreDefault) {
      return getId();
    }
    return this.id;
  }

  public int getId(){
      // Lazy default: the first call on an unset id stores 0, so a later getFieldValue for id
      // returns 0 rather than null.
      if (this.id == null) this.id = 0;
    return this.id;
  }

  /**
   * The int parameter is autoboxed, so this setter can never store null; only setFieldValue can
   * put null back into the field.
   */
  public void setId(int id){
      Integer oldValue = this.id;
    this.id = id;
     this.firePropertyChange("id", oldValue, this.id);
  }

  public String getName(boolean ignoreDefault){
    if (ignoreDefault) {
      return getName();
    }
    return this.name;
  }

  public String getName(){
    if (this.name ==null) this.name = "";
    return this.name;
  }

  public void setName(String name){
      String oldValue = this.name;
    this.name = name;
     this.firePropertyChange("name", oldValue, this.name);
  }

  public List<Permissions> getPermissions(boolean ignoreDefault){
    if (ignoreDefault) {
      return getPermissions();
    }
    return this.permissions;
  }

  public List<Permissions> getPermissions(){
    // Creates and keeps an empty list on first access, so callers can add to the returned list
    // without a null check.
    if (this.permissions ==null) this.permissions = new ArrayList<Permissions>();
    return this.permissions;
  }

  /**
   * Stores the caller's list itself rather than a copy, so later changes to that list show up in
   * this role.
   */
  public void setPermissions(List<Permissions> permissions){
      List<Permissions> oldValue = this.permissions;
    this.permissions = permissions;
     this.firePropertyChange("permissions", oldValue, this.permissions);
  }

  public Boolean getVisibleToAll(boolean ignoreDefault){
    if (ignoreDefault) {
      return getVisibleToAll();
    }
    return this.visibleToAll;
  }

  public boolean getVisibleToAll(){
      if (this.visibleToAll == null) this.visibleToAll = false;
    return this.visibleToAll;
  }

  public void setVisibleToAll(boolean visibleToAll){
      Boolean oldValue = this.visibleToAll;
    this.visibleToAll = visibleToAll;
     this.firePropertyChange("visibleToAll", oldValue, this.visibleToAll);
  }

  public RoleStatus getStatus(boolean ignoreDefault){
    if (ignoreDefault) {
      return getStatus();
    }
    return this.status;
  }

  public RoleStatus getStatus(){
    return this.status;
  }

  public void setStatus(RoleStatus status){
      RoleStatus oldValue = this.status;
    this.status = status;
     this.firePropertyChange("status", oldValue, this.status);
  }

  public SecurityAssoc getSecurity(boolean ignoreDefault){
    if (ignoreDefault) {
      return getSecurity();
    }
    return this.security;
  }

  public SecurityAssoc getSecurity(){
    if (this.security ==null) this.security = new SecurityAssoc();
    return this.security;
  }

  public void setSecurity(SecurityAssoc security){
      SecurityAssoc oldValue = this.security;
    this.security = security;
     this.firePropertyChange("security", oldValue, this.security);
  }

  /**
   * Returns a new list of the six Fields names in declaration order on each call. It omits
   * processinginstructioninfo, which getAllFieldDefs includes.
   */
  public static List<String> getAllFields() { 
     List<String> fields = new ArrayList<String>();
     fields.add(Role.Fields.ID);

     fields.add(Role.Fields.NAME);

     fields.add(Role.Fields.PERMISSIONS);

     fields.add(Role.Fields.VISIBLE_TO_ALL);

     fields.add(Role.Fields.STATUS);

     fields.add(Role.Fields.SECURITY);

     return fields; 
 } 

@Override 
 public List<BinaryFieldDef> getAllFieldDefs() { 
     // Lists seven definitions: the six role fields, in an order different from getAllFields, plus
     // the inherited processinginstructioninfo definition.
     List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

     fields.add(FieldDefs.Security);

     fields.add(FieldDefs.Permissions);

     fields.add(FieldDefs.Name);

     fields.add(FieldDefs.Id);

     fields.add(FieldDefs.VisibleToAll);

     fields.add(FieldDefs.Status);

     fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

     return fields; 
 } 

 @Override 
 public BinaryFieldDef getBinaryFieldDefByID(int OTIden) { 
     // Picks a case by the id's last decimal digit, then confirms the exact id. For example,
     // 9630852 % 10 = 2 selects case 2 and matches Permissions, while 3373707 and 13288137 both
     // end in 7 and share case 7. An id that matches no constant falls through to null, and so
     // does a negative id, whose remainder is negative.
     switch (OTIden%10) {

       case 2 :
	 if (OTIden == 9630852) {
	   return FieldDefs.Permissions;
	}
	break;

       case 4 :
	 if (OTIden == 9598784) {
	   return FieldDefs.Security;
	}
	 if (OTIden == 4174804) {
	   return FieldDefs.VisibleToAll;
	}
	 if (OTIden == 13488114) {
	   return FieldDefs.Status;
	}
	break;

       case 5 :
	 if (OTIden == 3355) {
	   return FieldDefs.Id;
	}
	break;

       case 7 :
//common fields
	 if (OTIden == 13288137) {
	     return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	}
	 if (OTIden == 3373707) {
	   return FieldDefs.Name;
	}
	break;

       default :
	break;
    }// switch

    return null;
 } 

 @Override 
 public int getIdValue() { 
     return 2552982; 
 } 

 @Override 
 public int getTagIdValue() { 
     return 120; 
 } 

//Get an object field by field.
 @Override 
 public Object getFieldValue(int OTIden) { 

     // Uses the getX(false) variants, so unset fields come back as null and no default is stored
     // as a side effect. Unknown ids also return null, so a null result does not distinguish an
     // unknown id from an unset field.
     switch (OTIden%10) {

       case 2 :
	 if (OTIden == 9630852) {
	   return this.getPermissions(false);
	}
	break;

       case 4 :
	 if (OTIden == 9598784) {
	   return this.getSecurity(false);
	}
	 if (OTIden == 4174804) {
	   return this.getVisibleToAll(false);
	}
	 if (OTIden == 13488114) {
	   return this.getStatus(false);
	}
	break;

       case 5 :
	 if (OTIden == 3355) {
	   return this.getId(false);
	}
	break;

       case 7 :
//common fields
	 if (OTIden == 13288137) {
	     return this.getProcessingInstructionInfo(false);
	}
	 if (OTIden == 3373707) {
	   return this.getName(false);
	}
	break;

       default :
	break;
    }// switch

    return null;
 } 

 @Override 
 public void setFieldValue(int OTIden, Object OTObj) { 

     // Assigns fields directly, so unlike the typed setters no property change is fired. A value
     // of the wrong type makes the cast throw ClassCastException. The List cast checks only that
     // the object is a List, not its element type. An unknown id is ignored.
     switch (OTIden%10) {

       case 2 :
	 if (OTIden == 9630852) {
	   this.permissions = (List<Permissions>) OTObj;
	  return;
	}
	break;

       case 4 :
	 if (OTIden == 9598784) {
	   this.security = (SecurityAssoc) OTObj;
	  return;
	}
	 if (OTIden == 4174804) {
	   this.visibleToAll = (Boolean) OTObj;
	  return;
	}
	 if (OTIden == 13488114) {
	   this.status = (RoleStatus) OTObj;
	  return;
	}
	break;

       case 5 :
	 if (OTIden == 3355) {
	   this.id = (Integer) OTObj;
	  return;
	}
	break;

       case 7 :
//common fields
	 if (OTIden == 13288137) {
	   // processinginstructioninfo is the only field here that is set through a method, the
	   // inherited setProcessingInstructionInfo, which receives the value cast to CVClass.
	   setProcessingInstructionInfo((CVClass) OTObj);
	  return;
	}
	 if (OTIden == 3373707) {
	   this.name = (String) OTObj;
	  return;
	}
	break;

       default :
	break;
    }// switch
 } 

/**
 * These names match the property names passed to firePropertyChange and the first argument of each
 * FieldDefs entry.
 */
public static interface Fields{
     public static final String ID = "id";
     public static final String NAME = "name";
     public static final String PERMISSIONS = "permissions";
     public static final String VISIBLE_TO_ALL = "visibleToAll";
     public static final String STATUS = "status";
     public static final String SECURITY = "security";
}

 public static interface FieldDefs
 {
  /**
   * Each definition carries the field name, a type value with its type name, and the numeric id
   * (here 3355) that the three id-based dispatch methods compare against.
   */
  public static final BinaryFieldDef Id = new BinaryFieldDef( "id", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3355, false, false);

  public static final BinaryFieldDef Name = new BinaryFieldDef( "name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3373707, false, false);

  public static final BinaryFieldDef Permissions = new BinaryFieldDef( "permissions", "", "", 2029821028, "Permissions", 0, 0, 0, true, false, true, true, 0, 9630852, false, false);

  public static final BinaryFieldDef VisibleToAll = new BinaryFieldDef( "visibleToAll", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 4174804, false, false);

  public static final BinaryFieldDef Status = new BinaryFieldDef( "status", "", "", 2017028136, "RoleStatus", 0, 0, 0, false, true, true, false, 0, 13488114, false, false);

  public static final BinaryFieldDef Security = new BinaryFieldDef( "security", "", "", 2029993109, "SecurityAssoc", 0, 0, 0, false, false, true, true, 0, 9598784, false, false);

 }
 }
