/*
 * Holds an update-hypervisor-group request that adds a hypervisor type, a server name, a user
 * name, a password and a nested RedHatOpenShiftGluster credentials object. Every field, including
 * those declared in the superclass chain, is reachable by numeric id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, and getAllFieldDefs lists the
 * definitions a serializer walks. The typed accessors share the same fields: setters notify
 * property-change listeners, while the no-argument getters replace null with an empty string, or
 * with a new empty credentials object, and keep it. The id-based setter bypasses notification.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

/**
 * These values are repeated as literals in getIdValue and getTagIdValue; keep each pair equal.
 */
@Id(12564399)
@TagId(120)
public class UpdateHypervisorGroupRedHatOpenShift extends UpdateHypervisorGroupReq implements CVClass {
  
  @Text(text="redHatOpenShift hostname ") protected String serverName;
@Text(text="redHatOpenShift userName ") protected String userName;
@Text(text="redHatOpenShift password ") protected String password;
/**
 * Starts null; getGlusterHostCredentials() creates an instance on demand, while
 * getGlusterHostCredentials(false) may return null.
 */
protected RedHatOpenShiftGluster glusterHostCredentials = null;
public UpdateHypervisorGroupRedHatOpenShift(){
}

protected String hypervisorType = null;

  /**
   * After the superclass copies its own fields, a null source leaves everything here null. The
   * strings are copied into new String objects, and the credentials are copied through the
   * RedHatOpenShiftGluster copy constructor, so the copy does not share that object with the
   * source.
   */
  public UpdateHypervisorGroupRedHatOpenShift(UpdateHypervisorGroupRedHatOpenShift object) {
  super(object);
  
  if (object == null) {
    return;
  }
  if (object.hypervisorType != null) {
    this.hypervisorType = new String(object.hypervisorType);
  }
if (object.serverName != null) {
      this.serverName = new String(object.serverName);
    }
if (object.userName != null) {
      this.userName = new String(object.userName);
    }
if (object.password != null) {
      this.password = new String(object.password);
    }
if (object.glusterHostCredentials != null) {
      this.glusterHostCredentials = new RedHatOpenShiftGluster(object.glusterHostCredentials);
    }

  }

  
  /**
   * applyDefault true routes to the defaulting getter; false returns the stored value, possibly
   * null.
   */
  public String getHypervisorType(boolean applyDefault) {
      if(applyDefault){
          return getHypervisorType();
      }
      return hypervisorType;
  }
    
  public String getHypervisorType() {
    // The empty string is stored, not just returned, and no property change is fired for it.
    if (this.hypervisorType == null) {
      this.hypervisorType = "";
    }
    return hypervisorType;
  }
    
  /**
   * Fires with the old and new value, including when both are equal or null.
   */
  public void setHypervisorType(String hypervisorType) {
      String oldValue = this.hypervisorType;
    this.hypervisorType = hypervisorType;
    firePropertyChange("hypervisorType", oldValue, this.hypervisorType);
  }
 

public String getServerName(boolean applyDefault){
if (applyDefault){
return getServerName();
}
return this.serverName;
}

/**
 * Same lazy default as the other string getters; after this call getServerName(false) returns "".
 */
public String getServerName(){
if (this.serverName == null){
this.serverName = "";
}
return this.serverName;
}

public void setServerName(String serverName){
String oldValue = this.serverName;
this.serverName = serverName;
firePropertyChange("serverName", oldValue, this.serverName);
}
 

public String getUserName(boolean applyDefault){
if (applyDefault){
return getUserName();
}
return this.userName;
}

public String getUserName(){
if (this.userName == null){
this.userName = "";
}
return this.userName;
}

public void setUserName(String userName){
String oldValue = this.userName;
this.userName = userName;
firePropertyChange("userName", oldValue, this.userName);
}
 

public String getPassword(boolean applyDefault){
if (applyDefault){
return getPassword();
}
return this.password;
}

public String getPassword(){
if (this.password == null){
this.password = "";
}
return this.password;
}

public void setPassword(String password){
String oldValue = this.password;
this.password = password;
firePropertyChange("password", oldValue, this.password);
}
 

public RedHatOpenShiftGluster getGlusterHostCredentials(boolean applyDefault){
if (applyDefault){
return getGlusterHostCredentials();
}
return this.glusterHostCredentials;
}

/**
 * A null field is replaced by a new empty RedHatOpenShiftGluster and kept, so callers can fill it
 * in place; no listener hears of this.
 */
public RedHatOpenShiftGluster getGlusterHostCredentials(){
if (this.glusterHostCredentials == null){
this.glusterHostCredentials = new RedHatOpenShiftGluster();
}
return this.glusterHostCredentials;
}

/**
 * Stores the given reference as is, so later changes to that object show through this request.
 */
public void setGlusterHostCredentials(RedHatOpenShiftGluster glusterHostCredentials){
RedHatOpenShiftGluster oldValue = this.glusterHostCredentials;
this.glusterHostCredentials = glusterHostCredentials;
firePropertyChange("glusterHostCredentials", oldValue, this.glusterHostCredentials);
}
 

  /**
   * Lists just the five names declared here; superclass fields appear only in getAllFieldDefs.
   */
  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<>();
    fields.add(Fields.HYPERVISOR_TYPE);
    fields.add(Fields.SERVER_NAME);
    fields.add(Fields.USER_NAME);
    fields.add(Fields.PASSWORD);
    fields.add(Fields.GLUSTER_HOST_CREDENTIALS);
    return fields;
  }
  
  /**
   * Order here is the order a caller walking the definitions sees, ending with the
   * processing-instruction definition from CTEProcessingModel.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fields = new ArrayList<>();
    fields.add(FieldDefs.ActivityControl);
    fields.add(FieldDefs.Security);
    fields.add(FieldDefs.Password);
    fields.add(FieldDefs.NewName);
    fields.add(FieldDefs.SkipCredentialValidation);
    fields.add(FieldDefs.AccessNodes);
    fields.add(FieldDefs.ServerName);
    fields.add(FieldDefs.HypervisorType);
    fields.add(FieldDefs.UserName);
    fields.add(FieldDefs.FbrUnixMediaAgent);
    fields.add(FieldDefs.GlusterHostCredentials);fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);return fields;
  }
  
  public int getIdValue() {
    return 12564399;
  }
  
  public int getTagIdValue() {
    return 120;
  }
  
  /**
   * The last decimal digit picks the case and an exact comparison picks the definition; for
   * example 2606190 % 10 is 0, so case 0 returns ServerName. A non-matching id falls through the
   * remaining cases, whose ids all end in other digits, and returns null, as does any negative id.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch(id%10) {
      case 2:
      if(id == 936782)
          return FieldDefs.ActivityControl;
      case 3:
      if(id == 9026203)
          return FieldDefs.Password;if(id == 16304203)
          return FieldDefs.NewName;
      case 4:
      if(id == 9598784)
          return FieldDefs.Security;if(id == 1768694)
          return FieldDefs.UserName;
      case 5:
      if(id == 7090255)
          return FieldDefs.SkipCredentialValidation;if(id == 73215)
          return FieldDefs.FbrUnixMediaAgent;
      case 7:
      if(id == 13288137)
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      case 9:
      if(id == 8727469)
          return FieldDefs.AccessNodes;if(id == 14340849)
          return FieldDefs.HypervisorType;
      // Case 0 comes last, so ids ending in 0 never pass through the other checks.
      case 0:
      if(id == 2606190)
          return FieldDefs.ServerName;if(id == 13130070)
          return FieldDefs.GlusterHostCredentials;
      }
    return null;
  }
  
  /**
   * Fields are read raw, so unset strings and credentials give null; the processing instruction is
   * read with applyDefault false for the same reason.
   */
  public Object getFieldValue(int id) {
    switch(id%10) {
      case 2:
      if(id == 936782)
          return this.activityControl;
      case 3:
      if(id == 9026203)
          return this.password;if(id == 16304203)
          return this.newName;
      case 4:
      if(id == 9598784)
          return this.security;if(id == 1768694)
          return this.userName;
      case 5:
      if(id == 7090255)
          return this.skipCredentialValidation;if(id == 73215)
          return this.fbrUnixMediaAgent;
      case 7:
      if(id == 13288137)
          return this.getProcessingInstructionInfo(false);
      case 9:
      if(id == 8727469)
          return this.accessNodes;if(id == 14340849)
          return this.hypervisorType;
      case 0:
      if(id == 2606190)
          return this.serverName;if(id == 13130070)
          return this.glusterHostCredentials;
      }
    return null;
  }
  
  /**
   * Writes fields directly with casts, so a wrongly typed value throws ClassCastException, and no
   * property change is fired; an unknown id is ignored.
   */
  public void setFieldValue(int id, Object value) {
    switch(id%10) {
      case 2:
      if(id == 936782) {
          this.activityControl = (ActivityControlOptions)value;
      return;
      }
      case 3:
      if(id == 9026203) {
          this.password = (String)value;
      return;
      }if(id == 16304203) {
          this.newName = (String)value;
      return;
      }
      case 4:
      if(id == 9598784) {
          this.security = (VMHypervisorSecurityProp)value;
      return;
      }if(id == 1768694) {
          this.userName = (String)value;
      return;
      }
      case 5:
      if(id == 7090255) {
          this.skipCredentialValidation = (Boolean)value;
      return;
      }if(id == 73215) {
          this.fbrUnixMediaAgent = (IdName)value;
      return;
      }
      // With no return here, control continues through cases 9 and 0, whose ids differ from
      // 13288137, so nothing else is set.
      case 7:
      if(id == 13288137) {
          this.setProcessingInstructionInfo((CVClass)value);
      }
      case 9:
      if(id == 8727469) {
          // Unchecked cast: the element type of the list is not verified here.
          this.accessNodes = (List<IdName>)value;
      return;
      }if(id == 14340849) {
          this.hypervisorType = (String)value;
      return;
      }
      case 0:
      if(id == 2606190) {
          this.serverName = (String)value;
      return;
      }if(id == 13130070) {
          // The given object is stored by reference, not copied as the copy constructor does.
          this.glusterHostCredentials = (RedHatOpenShiftGluster)value;
      return;
      }
      }
  }
  
  /**
   * Names match the property names used in firePropertyChange.
   */
  public interface Fields {
    String HYPERVISOR_TYPE = "hypervisorType";
    String SERVER_NAME = "serverName";
    String USER_NAME = "userName";
    String PASSWORD = "password";
    String GLUSTER_HOST_CREDENTIALS = "glusterHostCredentials";
  }
  
  /**
   * Each definition's id argument, such as 13130070 for GlusterHostCredentials, must equal the
   * literal compared in the switch methods, and the final case must agree with that id's last
   * digit.
   */
  public interface FieldDefs {
    BinaryFieldDef ActivityControl = new BinaryFieldDef("activityControl", "", "", 2029702032, "ActivityControlOptions", 0, 0, 0, false, false, false, true, 0, 936782, true, false);
    BinaryFieldDef Security = new BinaryFieldDef("security", "", "", 2021740305, "VMHypervisorSecurityProp", 0, 0, 0, false, false, false, true, 0, 9598784, true, false);
    BinaryFieldDef Password = new BinaryFieldDef("password", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9026203, false, false);
    BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 16304203, true, false);
    BinaryFieldDef SkipCredentialValidation = new BinaryFieldDef("skipCredentialValidation", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 7090255, true, false);
    BinaryFieldDef AccessNodes = new BinaryFieldDef("accessNodes", "", "", 2016928358, "IdName", 0, 0, 0, true, false, false, true, 0, 8727469, true, false);
    BinaryFieldDef ServerName = new BinaryFieldDef("serverName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2606190, false, false);
    BinaryFieldDef HypervisorType = new BinaryFieldDef("hypervisorType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14340849, false, false);
    BinaryFieldDef UserName = new BinaryFieldDef("userName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1768694, false, false);
    BinaryFieldDef FbrUnixMediaAgent = new BinaryFieldDef("fbrUnixMediaAgent", "", "", 2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, 73215, true, false);
    BinaryFieldDef GlusterHostCredentials = new BinaryFieldDef("glusterHostCredentials", "", "", 2014984208, "RedHatOpenShiftGluster", 0, 0, 0, false, false, false, true, 0, 13130070, false, false);
  }
  
}
