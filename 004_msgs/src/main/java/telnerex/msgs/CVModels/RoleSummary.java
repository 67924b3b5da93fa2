/*
 * Carries a role's id, name, status and company IdName as one summary entry; it is the element
 * type of RoleListResponse's roles list. Fields start null. The no-argument getters for id, name
 * and company store and return a default (0, empty string, new IdName), while status has none.
 * Typed setters report changes through firePropertyChange. getFieldValue and setFieldValue read
 * and assign the raw fields by numeric id, switching first on the id's last decimal digit.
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
 * RoleSummary
*/
@Id( value = 5117488 )
@TagId( value = 120 )
public class RoleSummary extends CTEProcessingModel implements CVClass{

  @Text(text = "id of the role.")
  protected Integer id = null;

  @Text(text = "name of the role.")
  protected String name = null;

  @Text(text = "Specifies whether the role has been enabled or disabled.")
  protected RoleStatus status = null;

  protected IdName company = null;

  public RoleSummary()
  {
  }

  /**
   * A null source leaves the object as the no-argument constructor would. Otherwise id, name and
   * company become new instances, while status is shared as an enum constant.
   */
  public RoleSummary(RoleSummary source)  {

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
  
    this.status = source.status;
    if ((source.company != null)) {
	this.company = new IdName(source.company);
    }
  }

  /**
   * With true this goes through getId(), which stores 0 when unset; with false it returns the raw
   * field, possibly null.
   */
  public Integer getId(boolean ignoreDefault){
    if (ignoreDefault) {
      return getId();
    }
    return this.id;
  }

  /**
   * The first call on an unset id stores 0, so from then on getId(false) and getFieldValue return
   * 0 instead of null.
   */
  public int getId(){
      if (this.id == null) this.id = 0;
    return this.id;
  }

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

  public RoleStatus getStatus(boolean ignoreDefault){
    if (ignoreDefault) {
      return getStatus();
    }
    return this.status;
  }

  /**
   * No default: returns null until a status is set.
   */
  public RoleStatus getStatus(){
    return this.status;
  }

  public void setStatus(RoleStatus status){
      RoleStatus oldValue = this.status;
    this.status = status;
     this.firePropertyChange("status", oldValue, this.status);
  }

  public IdName getCompany(boolean ignoreDefault){
    if (ignoreDefault) {
      return getCompany();
    }
    return this.company;
  }

  public IdName getCompany(){
    if (this.company ==null) this.company = new IdName();
    return this.company;
  }

  /**
   * Stores the given IdName itself, so later changes to that object are visible through this
   * summary.
   */
  public void setCompany(IdName company){
      IdName oldValue = this.company;
    this.company = company;
     this.firePropertyChange("company", oldValue, this.company);
  }

  /**
   * Returns four names in declaration order. processinginstructioninfo is left out, although
   * getAllFieldDefs includes its definition.
   */
  public static List<String> getAllFields() { 
     List<String> fields = new ArrayList<String>();
     fields.add(RoleSummary.Fields.ID);

     fields.add(RoleSummary.Fields.NAME);

     fields.add(RoleSummary.Fields.STATUS);

     fields.add(RoleSummary.Fields.COMPANY);

     return fields; 
 } 

@Override 
 public List<BinaryFieldDef> getAllFieldDefs() { 
     List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

     fields.add(FieldDefs.Name);

     fields.add(FieldDefs.Company);

     fields.add(FieldDefs.Id);

     fields.add(FieldDefs.Status);

     fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

     return fields; 
 } 

 @Override 
 public BinaryFieldDef getBinaryFieldDefByID(int OTIden) { 
     // Case 7 holds three ids. For example, 10959997 % 10 = 7, and the exact comparison then picks
     // Company over Name (3373707) and the inherited processinginstructioninfo (13288137).
     // Unmatched ids return null, including negative ones, whose remainder is negative.
     switch (OTIden%10) {

       case 4 :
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
	 if (OTIden == 10959997) {
	   return FieldDefs.Company;
	}
	break;

       default :
	break;
    }// switch

    return null;
 } 

 @Override 
 public int getIdValue() { 
     return 5117488; 
 } 

 @Override 
 public int getTagIdValue() { 
     return 120; 
 } 

//Get an object field by field.
 @Override 
 public Object getFieldValue(int OTIden) { 

     // Returns raw values through getX(false), so unset fields yield null and no default is stored
     // as a side effect.
     switch (OTIden%10) {

       case 4 :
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
	 if (OTIden == 10959997) {
	   return this.getCompany(false);
	}
	break;

       default :
	break;
    }// switch

    return null;
 } 

 @Override 
 public void setFieldValue(int OTIden, Object OTObj) { 

     // Assigns directly, without firePropertyChange. A value of the wrong type throws
     // ClassCastException from the cast, null clears the field, and unknown ids are ignored.
     switch (OTIden%10) {

       case 4 :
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
	   setProcessingInstructionInfo((CVClass) OTObj);
	  return;
	}
	 if (OTIden == 3373707) {
	   this.name = (String) OTObj;
	  return;
	}
	 if (OTIden == 10959997) {
	   this.company = (IdName) OTObj;
	  return;
	}
	break;

       default :
	break;
    }// switch
 } 

/**
 * These names match the property names passed to firePropertyChange by the typed setters.
 */
public static interface Fields{
     public static final String ID = "id";
     public static final String NAME = "name";
     public static final String STATUS = "status";
     public static final String COMPANY = "company";
}

 public static interface FieldDefs
 {
  public static final BinaryFieldDef Id = new BinaryFieldDef( "id", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3355, false, false);

  public static final BinaryFieldDef Name = new BinaryFieldDef( "name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3373707, false, false);

  public static final BinaryFieldDef Status = new BinaryFieldDef( "status", "", "", 2017028136, "RoleStatus", 0, 0, 0, false, true, true, false, 0, 13488114, false, false);

  /**
   * The id 10959997 passed here is the value getBinaryFieldDefByID, getFieldValue and
   * setFieldValue match for company.
   */
  public static final BinaryFieldDef Company = new BinaryFieldDef( "company", "", "", 2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, 10959997, false, false);

 }
 }
