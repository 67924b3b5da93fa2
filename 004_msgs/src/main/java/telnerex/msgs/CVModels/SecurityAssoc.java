/*
 * Describes one security association: an optional user, user group and role, each an IdName, plus
 * a creator-association flag and a list of PermissionResp entries. These are reachable through
 * typed accessors or generically by numeric id. The no-argument getters store defaults in place of
 * null (an empty IdName, false, or an empty ArrayList), while the boolean overloads called with
 * false return the raw field. Setters fire property changes named by Fields, whereas setFieldValue
 * assigns without notifying anyone, and FieldDefs, getBinaryFieldDefByID, getFieldValue and
 * setFieldValue must agree on the same ids.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These values are repeated as literals by getIdValue and getTagIdValue, so the annotations and
 * the methods must be kept equal.
 */
@Id(16727189)
@TagId(120)
public class SecurityAssoc extends CTEProcessingModel implements CVClass {
   protected IdName user=null;
   protected IdName userGroup=null;
   protected Boolean isCreatorAssociation=null;
   protected IdName role=null;
   protected List<PermissionResp> permissionList=null;

   public SecurityAssoc() {

   }

   /**
    * Copies the nested IdName values and each PermissionResp through their copy constructors, so
    * the two objects share no list and no element by reference. A null source leaves every field
    * null, and no property change events are fired.
    */
   public SecurityAssoc(SecurityAssoc t_SecAssoc) {

      if (t_SecAssoc == null)
         return;
      if(t_SecAssoc.processinginstructioninfo!=null)
         this.processinginstructioninfo=new ProcessingInstructionInfo(t_SecAssoc.processinginstructioninfo);

      if (t_SecAssoc.user != null) {
         this.user = new IdName(t_SecAssoc.user);
      }

      if (t_SecAssoc.userGroup != null) {
         this.userGroup = new IdName(t_SecAssoc.userGroup);
      }

      if (t_SecAssoc.isCreatorAssociation != null) {
         this.isCreatorAssociation = new Boolean(t_SecAssoc.isCreatorAssociation.booleanValue());
      }

      if (t_SecAssoc.role != null) {
         this.role = new IdName(t_SecAssoc.role);
      }

      if (t_SecAssoc.permissionList != null) {
         // getPermissionList() on the source is only reached after the null check, so it never
         // triggers the lazy default on the source. The new list is sized to the source list up
         // front.
         this.permissionList = new ArrayList<PermissionResp>(t_SecAssoc.getPermissionList().size());
         for (PermissionResp element : t_SecAssoc.getPermissionList()) {
            this.permissionList.add(new PermissionResp(element));
         }
      }

   }

   // <getter/setter for the member variable user>
   public IdName getUser(boolean defaultValue) {

      if (defaultValue) {
         return getUser();
      }

      return this.user;
   }

   public IdName getUser() {

      if (this.user == null)
         this.user = new IdName();

      return this.user;
   }

   public void setUser(IdName t_SecAssoc_user) {
      IdName t_old = this.user;
      this.user = t_SecAssoc_user;

      firePropertyChange(Fields.USER, t_old, this.user);
   }
   // </getter/setter for the member variable user>

   // <getter/setter for the member variable userGroup>
   public IdName getUserGroup(boolean defaultValue) {

      if (defaultValue) {
         return getUserGroup();
      }

      return this.userGroup;
   }

   public IdName getUserGroup() {

      if (this.userGroup == null)
         this.userGroup = new IdName();

      return this.userGroup;
   }

   public void setUserGroup(IdName t_SecAssoc_userGroup) {
      IdName t_old = this.userGroup;
      this.userGroup = t_SecAssoc_userGroup;

      firePropertyChange(Fields.USER_GROUP, t_old, this.userGroup);
   }
   // </getter/setter for the member variable userGroup>

   // <getter/setter for the member variable isCreatorAssociation>
   public Boolean getIsCreatorAssociation(boolean defaultValue) {

      if (defaultValue) {
         return getIsCreatorAssociation();
      }

      return this.isCreatorAssociation;
   }

   public boolean getIsCreatorAssociation() {

      // An unset flag becomes a stored false, so getIsCreatorAssociation() can't tell "not set"
      // from "false"; getIsCreatorAssociation(false) can.
      if (this.isCreatorAssociation == null)
         this.isCreatorAssociation = false;

      return this.isCreatorAssociation;
   }

   public void setIsCreatorAssociation(boolean t_SecAssoc_isCreatorAssociation) {
      Boolean t_old = this.isCreatorAssociation;
      this.isCreatorAssociation = t_SecAssoc_isCreatorAssociation;

      firePropertyChange(Fields.IS_CREATOR_ASSOCIATION, t_old, this.isCreatorAssociation);
   }
   // </getter/setter for the member variable isCreatorAssociation>

   // <getter/setter for the member variable role>
   public IdName getRole(boolean defaultValue) {

      if (defaultValue) {
         return getRole();
      }

      return this.role;
   }

   public IdName getRole() {

      if (this.role == null)
         this.role = new IdName();

      return this.role;
   }

   public void setRole(IdName t_SecAssoc_role) {
      IdName t_old = this.role;
      this.role = t_SecAssoc_role;

      firePropertyChange(Fields.ROLE, t_old, this.role);
   }
   // </getter/setter for the member variable role>

   // <getter/setter for the member variable permissionList>
   public List<PermissionResp> getPermissionList(
         boolean defaultValue) {

      if (defaultValue) {
         return getPermissionList();
      }

      return this.permissionList;
   }

   public List<PermissionResp> getPermissionList() {

      // The empty list is kept in the field, so entries a caller adds to the returned list stay in
      // this association.
      if (this.permissionList == null)
         this.permissionList = new ArrayList<PermissionResp>();

      return this.permissionList;
   }

   public void setPermissionList(
         List<PermissionResp> t_SecAssoc_permissionList) {
      List<PermissionResp> t_old = this.permissionList;
      // The list reference is stored as given, so later changes the caller makes to that list show
      // up here too.
      this.permissionList = t_SecAssoc_permissionList;

      firePropertyChange(Fields.PERMISSION_LIST, t_old, this.permissionList);
   }
   // </getter/setter for the member variable permissionList>

   public interface FieldDefs {
      BinaryFieldDef User= new BinaryFieldDef("user" , "" , "" , 2016928358 , "IdName" , 0 , 0 , 0 , false , false , false , true , 0 , 3599307 , false , false);
      BinaryFieldDef UserGroup=new BinaryFieldDef("userGroup" , "" , "" , 2016928358 , "IdName" , 0 , 0 , 0 , false , false , false , true , 0 , 15319412 , false , false);
      BinaryFieldDef IsCreatorAssociation=new BinaryFieldDef("isCreatorAssociation" , "" , "" , BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_" , 0 , 0 , 0 , false , false , false , false , 0 , 721791 , false , false);
      BinaryFieldDef Role=new BinaryFieldDef("role" , "" , "" , 2016928358 , "IdName" , 0 , 0 , 0 , false , false , false , true , 0 , 3506294 , false , false);
      BinaryFieldDef PermissionList=new BinaryFieldDef("permissionList" , "" , "" , 2022564447 , "PermissionResp" , 0 , 0 , 0 , true , false , false , true , 0 , 4483853 , false , false);

   }

   public interface Fields {

      String USER = "user";
      String USER_GROUP = "userGroup";
      String IS_CREATOR_ASSOCIATION = "isCreatorAssociation";
      String ROLE = "role";
      String PERMISSION_LIST = "permissionList";

   }

   public static List<String> getAllFields() {
      ArrayList<String> fieldList = new ArrayList<String>();

      fieldList.add(Fields.USER);
      fieldList.add(Fields.USER_GROUP);
      fieldList.add(Fields.IS_CREATOR_ASSOCIATION);
      fieldList.add(Fields.ROLE);
      fieldList.add(Fields.PERMISSION_LIST);

      return fieldList;
   }

   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();

      // Entries come in a different order from the field declarations and from getAllFields, with
      // processinginstructioninfo last, so position in one list doesn't match position in the
      // other.
      fieldList.add(FieldDefs.Role);
      fieldList.add(FieldDefs.IsCreatorAssociation);
      fieldList.add(FieldDefs.PermissionList);
      fieldList.add(FieldDefs.User);
      fieldList.add(FieldDefs.UserGroup);
      fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldList;
   }

   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int id) {

      // Ids are grouped by their last digit, for example 4483853 % 10 = 3 → PermissionList. The
      // cases fall through without break, but each test is an exact equality, so an id that
      // matches nothing ends with null.
      switch (id%10) {

         case 1:
            if (id == 721791) return FieldDefs.IsCreatorAssociation;
         case 2:
            if (id == 15319412) return FieldDefs.UserGroup;
         case 3:
            if (id == 4483853) return FieldDefs.PermissionList;
         case 4:
            if (id == 3506294) return FieldDefs.Role;
         case 7:
            if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if (id == 3599307) return FieldDefs.User;

      }
      return null;
   }

   @Override
   public int getIdValue() { return 16727189; }
   
   @Override
   public int getTagIdValue() { return 120; }

   @Override
   public Object getFieldValue(int id) {
      switch(id%10) {
         
         case 1: if(id==721791) { return isCreatorAssociation; };
         case 2: if(id==15319412) {return userGroup; };
         // The live list is returned rather than a copy, so changes made to it affect this object
         // directly.
         case 3: if(id==4483853) { return permissionList; };
         case 4: if(id==3506294) { return role; };
         case 7: 
            if(id==13288137) { return this.getProcessingInstructionInfo(false); }
            if(id==3599307) { return user; };
      }
      return null;
   }
   
   @Override
   public void setFieldValue(int id, Object fieldValue) {
      switch(id%10) {
         
         case 1: if(id==721791) {  isCreatorAssociation = (Boolean)fieldValue; return; };
         case 2: if(id==15319412) {  userGroup = (IdName)fieldValue; return; };
         // The cast checks only that the value is a List; its element type isn't checked here, so
         // a wrong element type fails later, when elements are read as PermissionResp.
         case 3: if(id==4483853) {  permissionList = (List<PermissionResp>)fieldValue; return; };
         case 4: if(id==3506294) {  role = (IdName)fieldValue; return; };
         case 7: 
            // This branch has no return of its own, but the else-if skips the user check and the
            // switch then ends, so it finishes the same way as the other branches.
            if(id==13288137) { this.setProcessingInstructionInfo((CVClass)fieldValue); }
            else if(id==3599307) {  user = (IdName)fieldValue; return; };
            
         
      }
   }
}
