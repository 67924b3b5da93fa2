/*
 * Wraps a list of role summaries with typed access through getRoles and setRoles, and with
 * id-based access through the same last-digit dispatch the other models use. roles stays null
 * until getRoles() creates an empty list or a setter stores one. getFieldValue reads it through
 * the non-defaulting variant, so an unset list comes back as null. The copy constructor copies
 * each RoleSummary into a new list.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * RoleListResponse
*/
@Id( value = 3850933 )
@TagId( value = 120 )
public class RoleListResponse extends CTEProcessingModel implements CVClass{

  @Text(text = "List of all the existing roles")
  protected List<RoleSummary> roles = null;

  public RoleListResponse()
  {
  }

  public RoleListResponse(RoleListResponse source)  {

    if (source == null)	{
	return;
    }

    if (source.processinginstructioninfo != null) {
	this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    }
  
    // Reads the raw field before calling getRoles(), so copying never creates a list on the
    // source. Each summary is copied through RoleSummary's copy constructor, so the new list
    // shares no elements with the source.
    if (source.roles != null) {
      this.roles = new ArrayList<RoleSummary>(source.getRoles().size());
      for (RoleSummary sourceColObj : source.getRoles()) {
	  RoleSummary ncDeepColObject = new RoleSummary(sourceColObj);
	  this.roles.add(ncDeepColObject);
      }
    }
  }

  /**
   * false returns the field as is, possibly null; true goes through getRoles(), which stores a new
   * empty list when none is set.
   */
  public List<RoleSummary> getRoles(boolean ignoreDefault){
    if (ignoreDefault) {
      return getRoles();
    }
    return this.roles;
  }

  public List<RoleSummary> getRoles(){
    if (this.roles ==null) this.roles = new ArrayList<RoleSummary>();
    return this.roles;
  }

  /**
   * Keeps the caller's list rather than a copy, so later changes to it are visible here.
   */
  public void setRoles(List<RoleSummary> roles){
      List<RoleSummary> oldValue = this.roles;
    this.roles = roles;
     this.firePropertyChange("roles", oldValue, this.roles);
  }

  public static List<String> getAllFields() { 
     List<String> fields = new ArrayList<String>();
     fields.add(RoleListResponse.Fields.ROLES);

     return fields; 
 } 

@Override 
 public List<BinaryFieldDef> getAllFieldDefs() { 
     List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

     fields.add(FieldDefs.Roles);

     fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

     return fields; 
 } 

 @Override 
 public BinaryFieldDef getBinaryFieldDefByID(int OTIden) { 
     // 8031933 % 10 = 3 selects case 3. The inherited processinginstructioninfo id 13288137 ends
     // in 7 and selects case 7. Any other id yields null.
     switch (OTIden%10) {

       case 3 :
	 if (OTIden == 8031933) {
	   return FieldDefs.Roles;
	}
	break;

//common fields
       case 7 :
	 if (OTIden == 13288137) {
	     return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	}
	break;

       default :
	break;
    }// switch

    return null;
 } 

 @Override 
 public int getIdValue() { 
     return 3850933; 
 } 

 @Override 
 public int getTagIdValue() { 
     return 120; 
 } 

//Get an object field by field.
 @Override 
 public Object getFieldValue(int OTIden) { 

     switch (OTIden%10) {

       case 3 :
	 if (OTIden == 8031933) {
	   return this.getRoles(false);
	}
	break;

//common fields
       case 7 :
	 if (OTIden == 13288137) {
	     return this.getProcessingInstructionInfo(false);
	}
	break;

       default :
	break;
    }// switch

    return null;
 } 

 @Override 
 public void setFieldValue(int OTIden, Object OTObj) { 

     // Assigns directly, without a property change. The List cast is unchecked, so a list of other
     // element types is accepted here and fails only when its elements are used as RoleSummary.
     // Ids other than the two known ones are ignored.
     switch (OTIden%10) {

       case 3 :
	 if (OTIden == 8031933) {
	   this.roles = (List<RoleSummary>) OTObj;
	  return;
	}
	break;

//common fields
       case 7 :
	 if (OTIden == 13288137) {
	   setProcessingInstructionInfo((CVClass) OTObj);
	}
	break;

       default :
	break;
    }// switch
 } 

public static interface Fields{
     public static final String ROLES = "roles";
}

 public static interface FieldDefs
 {
  /**
   * The id 8031933 given here is the value the dispatch methods compare against for roles.
   */
  public static final BinaryFieldDef Roles = new BinaryFieldDef( "roles", "", "", 2018383408, "RoleSummary", 0, 0, 0, true, false, true, true, 0, 8031933, false, false);

 }
 }
