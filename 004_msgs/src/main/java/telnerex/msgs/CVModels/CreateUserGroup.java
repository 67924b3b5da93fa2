/*
 * Holds the request data for creating a user group and lets generic code read and write each field
 * by numeric id. Properties follow the same pattern as CreateUser: raw fields start null, no-arg
 * getters store a default on first read, getters with a nullable flag choose between that default
 * and the raw value, and setters report changes through firePropertyChange. userGroupType is the
 * exception: it has no default, so both of its getters return null until it is set. The ids in
 * FieldDefs and the three id switches must stay in step, since lookups compare exact ids.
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

@Id(2642872)
@TagId(120)
@GenerateMandatoryXPaths
public class CreateUserGroup
  extends CTEProcessingModel
  implements CVClass
{
  @Required
  @Text(text="Two types of user groups can be created. One is the local usergroup and other is a usergroup that belongs to an active directory. ")
  protected UserGroupTypes userGroupType = null;
  @Required
  protected String name = null;
  protected String description = null;
  @Text(text="Used to determine if a backup data limit will be set for the user group being created")
  protected Boolean enforceFSQuota = null;
  @Text(text="if enforceFSQuota is set to true, the quota limit can be set in GBs")
  protected Integer quotaLimitInGB = null;
  @Text(text="This option is for AD user groups being created. Local user groups can be added to the active directory user groups.")
  protected List<IdName> localUserGroups = null;
  
  public interface Fields
  {
    public static final String USER_GROUP_TYPE = "userGroupType";
    public static final String NAME = "name";
    public static final String DESCRIPTION = "description";
    public static final String ENFORCE_FSQUOTA = "enforceFSQuota";
    public static final String QUOTA_LIMIT_IN_GB = "quotaLimitInGB";
    public static final String LOCAL_USER_GROUPS = "localUserGroups";
  }
  
  /**
   * The second-from-last argument is the field id used by the switches, e.g. 228233 for
   * enforceFSQuota, which ends in 3 and so is tested under case 3.
   */
  public interface FieldDefs
  {
    public static final BinaryFieldDef UserGroupType = new BinaryFieldDef("userGroupType", "", "", 2014854021, "UserGroupTypes", 0, 0, 0, false, true, true, false, 0, 11266766, false, false);
    public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3373707, false, false);
    public static final BinaryFieldDef LocalUserGroups = new BinaryFieldDef("localUserGroups", "", "", 2016928358, "IdName", 0, 0, 0, true, false, true, true, 0, 5381962, false, false);
    public static final BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
    public static final BinaryFieldDef EnforceFSQuota = new BinaryFieldDef("enforceFSQuota", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 228233, false, false);
    public static final BinaryFieldDef QuotaLimitInGB = new BinaryFieldDef("quotaLimitInGB", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 11105155, false, false);
  }
  
  public CreateUserGroup() {}
  
  /**
   * A null source leaves every field null; other fields are copied only when non-null, into new
   * objects.
   */
  public CreateUserGroup(CreateUserGroup src)
  {
    if (src == null) {
      return;
    }
    if (src.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
    }
    // Copied without a null check and by reference: the same UserGroupTypes object is shared with
    // src, and a null stays null.
    this.userGroupType = src.userGroupType;
    if (src.name != null) {
      this.name = new String(src.name);
    }
    if (src.description != null) {
      this.description = new String(src.description);
    }
    if (src.enforceFSQuota != null) {
      this.enforceFSQuota = new Boolean(src.enforceFSQuota.booleanValue());
    }
    if (src.quotaLimitInGB != null) {
      this.quotaLimitInGB = new Integer(src.quotaLimitInGB.intValue());
    }
    if (src.localUserGroups != null)
    {
      // Copies each IdName into a new list sized to the source, so neither list nor elements are
      // shared; the getter leaves src unchanged because the field is non-null here.
      this.localUserGroups = new ArrayList(src.getLocalUserGroups().size());
      for (IdName item : src.getLocalUserGroups())
      {
        this.localUserGroups.add(new IdName(item));
      }
    }
  }
  
  /**
   * Both branches return the raw field, because getUserGroupType() supplies no default; the result
   * can be null either way.
   */
  public UserGroupTypes getUserGroupType(boolean nullable)
  {
    if (nullable) {
      return getUserGroupType();
    }
    return this.userGroupType;
  }
  
  public UserGroupTypes getUserGroupType()
  {
    return this.userGroupType;
  }
  
  public void setUserGroupType(UserGroupTypes userGroupType)
  {
    UserGroupTypes oldVal = this.userGroupType;
    this.userGroupType = userGroupType;
    firePropertyChange("userGroupType", oldVal, this.userGroupType);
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
  
  public String getDescription(boolean nullable)
  {
    if (nullable) {
      return getDescription();
    }
    return this.description;
  }
  
  /**
   * An unset description becomes an empty string and is stored, without an event.
   */
  public String getDescription()
  {
    if (this.description == null) {
      this.description = "";
    }
    return this.description;
  }
  
  public void setDescription(String description)
  {
    String oldVal = this.description;
    this.description = description;
    firePropertyChange("description", oldVal, this.description);
  }
  
  public Boolean getEnforceFSQuota(boolean nullable)
  {
    if (nullable) {
      return getEnforceFSQuota();
    }
    return this.enforceFSQuota;
  }
  
  public boolean getEnforceFSQuota()
  {
    if (this.enforceFSQuota == null) {
      this.enforceFSQuota = Boolean.valueOf(false);
    }
    return this.enforceFSQuota.booleanValue();
  }
  
  public void setEnforceFSQuota(boolean enforceFSQuota)
  {
    Boolean oldVal = this.enforceFSQuota;
    this.enforceFSQuota = Boolean.valueOf(enforceFSQuota);
    firePropertyChange("enforceFSQuota", oldVal, this.enforceFSQuota);
  }
  
  public Integer getQuotaLimitInGB(boolean nullable)
  {
    if (nullable) {
      return getQuotaLimitInGB();
    }
    return this.quotaLimitInGB;
  }
  
  /**
   * An unset quota reads as 0 and is stored as 0 without an event, so a later nullable-false read
   * returns 0 instead of null.
   */
  public int getQuotaLimitInGB()
  {
    if (this.quotaLimitInGB == null) {
      this.quotaLimitInGB = Integer.valueOf(0);
    }
    return this.quotaLimitInGB.intValue();
  }
  
  /**
   * Takes a primitive, so the quota can't be reset to null here; only setFieldValue can do that.
   */
  public void setQuotaLimitInGB(int quotaLimitInGB)
  {
    Integer oldVal = this.quotaLimitInGB;
    this.quotaLimitInGB = Integer.valueOf(quotaLimitInGB);
    firePropertyChange("quotaLimitInGB", oldVal, this.quotaLimitInGB);
  }
  
  public List<IdName> getLocalUserGroups(boolean nullable)
  {
    if (nullable) {
      return getLocalUserGroups();
    }
    return this.localUserGroups;
  }
  
  public List<IdName> getLocalUserGroups()
  {
    if (this.localUserGroups == null) {
      this.localUserGroups = new ArrayList();
    }
    return this.localUserGroups;
  }
  
  public void setLocalUserGroups(List<IdName> localUserGroups)
  {
    List oldVal = this.localUserGroups;
    this.localUserGroups = localUserGroups;
    firePropertyChange("localUserGroups", oldVal, this.localUserGroups);
  }
  
  /**
   * Builds a new list of only this class's six property names, without the inherited
   * processing-instruction field.
   */
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList();
    
    fields.add("userGroupType");
    fields.add("name");
    fields.add("description");
    fields.add("enforceFSQuota");
    fields.add("quotaLimitInGB");
    fields.add("localUserGroups");
    
    return fields;
  }
  
  /**
   * Seven entries: this class's six descriptors plus the inherited processing-instruction one.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fields = new ArrayList();
    
    fields.add(FieldDefs.UserGroupType);
    fields.add(FieldDefs.Name);
    fields.add(FieldDefs.LocalUserGroups);
    fields.add(FieldDefs.Description);
    fields.add(FieldDefs.EnforceFSQuota);
    fields.add(FieldDefs.QuotaLimitInGB);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return fields;
  }
  
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // Ids 11266766 and 3507196 both end in 6, so case 6 tests both. Example: 11105155 % 10 is 5,
    // giving QuotaLimitInGB. A miss falls through to later cases, which can't match, and ends at
    // null; an id ending in 0, 1, 4, 8 or 9, or a negative id, skips the switch and yields null.
    switch (id % 10)
    {
    case 6: 
      if (id == 11266766) {
        return FieldDefs.UserGroupType;
      }
      if (id == 3507196) {
        return FieldDefs.Description;
      }
    case 3: 
      if (id == 228233) {
        return FieldDefs.EnforceFSQuota;
      }
    case 5: 
      if (id == 11105155) {
        return FieldDefs.QuotaLimitInGB;
      }
    case 2: 
      if (id == 5381962) {
        return FieldDefs.LocalUserGroups;
      }
    case 7: 
      if (id == 3373707) {
        return FieldDefs.Name;
      }
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    }
    return null;
  }
  
  @Override
  public int getIdValue()
  {
    // Must match the @Id annotation value.
    return 2642872;
  }
  
  @Override
  public int getTagIdValue()
  {
    // Must match @TagId; the same as CreateUser's tag id.
    return 120;
  }
  
  @Override
  public Object getFieldValue(int id)
  {
    // Returns the raw fields, so unset values, userGroupType included, come back null.
    switch (id % 10)
    {
    case 6: 
      if (id == 11266766) {
        return this.userGroupType;
      }
      if (id == 3507196) {
        return this.description;
      }
    case 3: 
      if (id == 228233) {
        return this.enforceFSQuota;
      }
    case 5: 
      if (id == 11105155) {
        return this.quotaLimitInGB;
      }
    case 2: 
      if (id == 5381962) {
        return this.localUserGroups;
      }
    case 7: 
      if (id == 3373707) {
        return this.name;
      }
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    }
    return null;
  }
  
  @Override
  public void setFieldValue(int id, Object value)
  {
    // Direct field writes with no property-change event; a value of the wrong type throws
    // ClassCastException, null clears the field, and an unknown id changes nothing.
    switch (id % 10)
    {
    case 6: 
      if (id == 11266766) {
        this.userGroupType = ((UserGroupTypes)value);
      }
      // A plain if rather than else-if; the id can't equal both values, so at most one of the two
      // assignments runs.
      if (id == 3507196) {
        this.description = ((String)value);
      }
    case 3: 
      if (id == 228233) {
        this.enforceFSQuota = ((Boolean)value);
      }
    case 5: 
      if (id == 11105155) {
        this.quotaLimitInGB = ((Integer)value);
      }
    case 2: 
      if (id == 5381962) {
        this.localUserGroups = ((List)value);
      }
    case 7: 
      if (id == 3373707) {
        this.name = ((String)value);
      } else if (id == 13288137) {
        // Routed through the inherited setter instead of a direct field write.
        setProcessingInstructionInfo((CVClass)value);
      }
    }
  }
}
