/*
 * Holds the request data for creating a user and maps each field to a numeric id so generic code
 * can read and write it by number. Each property has a raw field that starts null, a no-arg getter
 * that stores a default on first read, a getter with a nullable flag, and a setter that reports
 * the change through firePropertyChange. FieldDefs gives every field the same id that the switches
 * in getBinaryFieldDefByID, getFieldValue and setFieldValue test, so FieldDefs and those three
 * methods must change together. The copy constructor rebuilds each non-null field, including the
 * inherited processing-instruction info, as a new object.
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

@Id(7274247)
@TagId(120)
@GenerateMandatoryXPaths
public class CreateUser
  extends CTEProcessingModel
  implements CVClass
{
  @Text(text="Used to provide a name to the new user.")
  protected String fullName = null;
  @Text(text="Used to provide the new user with a username. This username can be used for logging in the user instead of email-id when duplicate email-ids are present.")
  protected String name = null;
  @Required
  @Text(text="Used to provide an email-id to the new user. This email-id is used for logging in the user.")
  protected String email = null;
  @Text(text="Provide a list of userGroups that the user should be a part of. Note that for creating company users, users should be made a part of the company's user groups.")
  protected List<IdName> userGroups = null;
  @Text(text="Choose to provide a system generated password to the user instead of providing your own password. An email will be sent to the user to reset the password. If it is set to true, password tag need not be provided. If it is set to false, password needs to be provided in the password tag in Base64 format.")
  protected Boolean useSystemGeneratePassword = null;
  @Text(text="Used to provide a password to the user being created. This will be accepted when the useSystemGeneratePassword tag is false. The password has to be provided in Base64 format.")
  protected String password = null;
  @Text(text="User will receive an email to install backup software package on their device.")
  protected Boolean inviteUser = null;
  
  /**
   * String constants equal to the property names that the setters pass to firePropertyChange and
   * that getAllFields returns.
   */
  public interface Fields
  {
    public static final String FULL_NAME = "fullName";
    public static final String NAME = "name";
    public static final String EMAIL = "email";
    public static final String USER_GROUPS = "userGroups";
    public static final String USE_SYSTEM_GENERATE_PASSWORD = "useSystemGeneratePassword";
    public static final String PASSWORD = "password";
    public static final String INVITE_USER = "inviteUser";
  }
  
  /**
   * Binary descriptors for each property; the second-from-last argument in each call is the field
   * id that the id switches compare against, e.g. 12733340 for email, which ends in 0 and so sits
   * under case 0.
   */
  public interface FieldDefs
  {
    public static final BinaryFieldDef UserGroups = new BinaryFieldDef("userGroups", "", "", 2016928358, "IdName", 0, 0, 0, true, false, true, true, 0, 5139839, false, false);
    public static final BinaryFieldDef Password = new BinaryFieldDef("password", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9026203, false, false);
    public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3373707, false, false);
    public static final BinaryFieldDef FullName = new BinaryFieldDef("fullName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 5452218, false, false);
    public static final BinaryFieldDef UseSystemGeneratePassword = new BinaryFieldDef("useSystemGeneratePassword", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 3860966, false, false);
    public static final BinaryFieldDef InviteUser = new BinaryFieldDef("inviteUser", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 6939252, false, false);
    public static final BinaryFieldDef Email = new BinaryFieldDef("email", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12733340, false, false);
  }
  
  public CreateUser() {}
  
  /**
   * A null source leaves every field null. Each non-null field is copied into a new object rather
   * than shared, so later changes to src don't reach this copy; null fields stay null instead of
   * taking the getter defaults.
   */
  public CreateUser(CreateUser src)
  {
    if (src == null) {
      return;
    }
    if (src.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
    }
    if (src.fullName != null) {
      this.fullName = new String(src.fullName);
    }
    if (src.name != null) {
      this.name = new String(src.name);
    }
    if (src.email != null) {
      this.email = new String(src.email);
    }
    if (src.userGroups != null)
    {
      // Sized to the source list and filled with IdName copies, so the two models share neither
      // the list nor its elements. Calling the getter doesn't alter src, because its field was
      // just checked non-null.
      this.userGroups = new ArrayList(src.getUserGroups().size());
      for (IdName item : src.getUserGroups())
      {
        this.userGroups.add(new IdName(item));
      }
    }
    if (src.useSystemGeneratePassword != null) {
      this.useSystemGeneratePassword = new Boolean(src.useSystemGeneratePassword.booleanValue());
    }
    if (src.password != null) {
      this.password = new String(src.password);
    }
    if (src.inviteUser != null) {
      this.inviteUser = new Boolean(src.inviteUser.booleanValue());
    }
  }
  
  /**
   * With nullable true this returns the no-arg getter's non-null default; with false it returns
   * the raw field. An unset fullName gives an empty string for true and null for false.
   */
  public String getFullName(boolean nullable)
  {
    if (nullable) {
      return getFullName();
    }
    return this.fullName;
  }
  
  /**
   * Replaces a null field with an empty string and keeps it, without a property-change event, so
   * from then on the raw read also sees a non-null value.
   */
  public String getFullName()
  {
    if (this.fullName == null) {
      this.fullName = "";
    }
    return this.fullName;
  }
  
  /**
   * Null is accepted and stored; both the old and the new value go to firePropertyChange.
   */
  public void setFullName(String fullName)
  {
    String oldVal = this.fullName;
    this.fullName = fullName;
    firePropertyChange("fullName", oldVal, this.fullName);
  }
  
  public String getName(boolean nullable)
  {
    if (nullable) {
      return getName();
    }
    return this.name;
  }
  
  public String getName()
  {
    if (this.name == null) {
      this.name = "";
    }
    return this.name;
  }
  
  public void setName(String name)
  {
    String oldVal = this.name;
    this.name = name;
    firePropertyChange("name", oldVal, this.name);
  }
  
  public String getEmail(boolean nullable)
  {
    if (nullable) {
      return getEmail();
    }
    return this.email;
  }
  
  public String getEmail()
  {
    if (this.email == null) {
      this.email = "";
    }
    return this.email;
  }
  
  public void setEmail(String email)
  {
    String oldVal = this.email;
    this.email = email;
    firePropertyChange("email", oldVal, this.email);
  }
  
  public List<IdName> getUserGroups(boolean nullable)
  {
    if (nullable) {
      return getUserGroups();
    }
    return this.userGroups;
  }
  
  /**
   * Creates and stores an empty ArrayList on first call. The caller gets the live list, so adding
   * to it changes this model without any event.
   */
  public List<IdName> getUserGroups()
  {
    if (this.userGroups == null) {
      this.userGroups = new ArrayList();
    }
    return this.userGroups;
  }
  
  public void setUserGroups(List<IdName> userGroups)
  {
    List oldVal = this.userGroups;
    this.userGroups = userGroups;
    firePropertyChange("userGroups", oldVal, this.userGroups);
  }
  
  public Boolean getUseSystemGeneratePassword(boolean nullable)
  {
    if (nullable) {
      return getUseSystemGeneratePassword();
    }
    return this.useSystemGeneratePassword;
  }
  
  /**
   * An unset flag becomes false and is stored, so a later nullable-false read returns false
   * instead of null.
   */
  public boolean getUseSystemGeneratePassword()
  {
    if (this.useSystemGeneratePassword == null) {
      this.useSystemGeneratePassword = Boolean.valueOf(false);
    }
    return this.useSystemGeneratePassword.booleanValue();
  }
  
  /**
   * Takes a primitive, so this setter can never put the field back to null; only setFieldValue can
   * do that.
   */
  public void setUseSystemGeneratePassword(boolean useSystemGeneratePassword)
  {
    Boolean oldVal = this.useSystemGeneratePassword;
    this.useSystemGeneratePassword = Boolean.valueOf(useSystemGeneratePassword);
    firePropertyChange("useSystemGeneratePassword", oldVal, this.useSystemGeneratePassword);
  }
  
  public String getPassword(boolean nullable)
  {
    if (nullable) {
      return getPassword();
    }
    return this.password;
  }
  
  public String getPassword()
  {
    if (this.password == null) {
      this.password = "";
    }
    return this.password;
  }
  
  public void setPassword(String password)
  {
    String oldVal = this.password;
    this.password = password;
    firePropertyChange("password", oldVal, this.password);
  }
  
  public Boolean getInviteUser(boolean nullable)
  {
    if (nullable) {
      return getInviteUser();
    }
    return this.inviteUser;
  }
  
  public boolean getInviteUser()
  {
    if (this.inviteUser == null) {
      this.inviteUser = Boolean.valueOf(false);
    }
    return this.inviteUser.booleanValue();
  }
  
  public void setInviteUser(boolean inviteUser)
  {
    Boolean oldVal = this.inviteUser;
    this.inviteUser = Boolean.valueOf(inviteUser);
    firePropertyChange("inviteUser", oldVal, this.inviteUser);
  }
  
  /**
   * Builds a new list on each call holding only this class's seven property names in declaration
   * order; the inherited processing-instruction field is not included.
   */
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList();
    
    fields.add("fullName");
    fields.add("name");
    fields.add("email");
    fields.add("userGroups");
    fields.add("useSystemGeneratePassword");
    fields.add("password");
    fields.add("inviteUser");
    
    return fields;
  }
  
  /**
   * Unlike getAllFields, this adds the inherited processing-instruction descriptor, for eight
   * entries, in an order that differs from declaration order.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fields = new ArrayList();
    
    fields.add(FieldDefs.UserGroups);
    fields.add(FieldDefs.Password);
    fields.add(FieldDefs.Name);
    fields.add(FieldDefs.FullName);
    fields.add(FieldDefs.UseSystemGeneratePassword);
    fields.add(FieldDefs.InviteUser);
    fields.add(FieldDefs.Email);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return fields;
  }
  
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // The id's last decimal digit picks a case and exact equality picks the field. Cases have no
    // break, so a miss falls into later cases, whose ids end in other digits and can't match, and
    // ends at null. Example: 3373707 % 10 is 7, giving Name; 13288137 also ends in 7 and gives the
    // inherited descriptor. A negative id gives a negative remainder, matches no case and returns
    // null.
    switch (id % 10)
    {
    case 9: 
      if (id == 5139839) {
        return FieldDefs.UserGroups;
      }
    case 8: 
      if (id == 5452218) {
        return FieldDefs.FullName;
      }
    case 7: 
      if (id == 3373707) {
        return FieldDefs.Name;
      }
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    case 6: 
      if (id == 3860966) {
        return FieldDefs.UseSystemGeneratePassword;
      }
    case 3: 
      if (id == 9026203) {
        return FieldDefs.Password;
      }
    case 2: 
      if (id == 6939252) {
        return FieldDefs.InviteUser;
      }
    case 0: 
      if (id == 12733340) {
        return FieldDefs.Email;
      }
    }
    return null;
  }
  
  @Override
  public int getIdValue()
  {
    // Must match the @Id annotation value.
    return 7274247;
  }
  
  @Override
  public int getTagIdValue()
  {
    // Must match @TagId; CreateUserGroup returns the same tag id, 120.
    return 120;
  }
  
  @Override
  public Object getFieldValue(int id)
  {
    // Returns the raw fields, so unset values come back null rather than as getter defaults; the
    // dispatch works as in getBinaryFieldDefByID.
    switch (id % 10)
    {
    case 9: 
      if (id == 5139839) {
        return this.userGroups;
      }
    case 8: 
      if (id == 5452218) {
        return this.fullName;
      }
    case 7: 
      if (id == 3373707) {
        return this.name;
      }
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    case 6: 
      if (id == 3860966) {
        return this.useSystemGeneratePassword;
      }
    case 3: 
      if (id == 9026203) {
        return this.password;
      }
    case 2: 
      if (id == 6939252) {
        return this.inviteUser;
      }
    case 0: 
      if (id == 12733340) {
        return this.email;
      }
    }
    return null;
  }
  
  @Override
  public void setFieldValue(int id, Object value)
  {
    // Writes straight to the fields, so no property-change event fires. A value of the wrong type
    // throws ClassCastException, while null passes every cast and clears the field. After a match
    // the fall-through runs later checks, which can't equal the same id, so at most one field
    // changes; an unknown id changes nothing.
    switch (id % 10)
    {
    case 9: 
      if (id == 5139839) {
        // Unchecked cast: the elements are not checked to be IdName here.
        this.userGroups = ((List)value);
      }
    case 8: 
      if (id == 5452218) {
        this.fullName = ((String)value);
      }
    case 7: 
      if (id == 3373707) {
        this.name = ((String)value);
      } else if (id == 13288137) {
        // Unlike the other ids, this one goes through the inherited setter instead of a direct
        // field write.
        setProcessingInstructionInfo((CVClass)value);
      }
    case 6: 
      if (id == 3860966) {
        this.useSystemGeneratePassword = ((Boolean)value);
      }
    case 3: 
      if (id == 9026203) {
        this.password = ((String)value);
      }
    case 2: 
      if (id == 6939252) {
        this.inviteUser = ((Boolean)value);
      }
    case 0: 
      if (id == 12733340) {
        this.email = ((String)value);
      }
    }
  }
}
