/*
 * Holds one user-mappings message: a role, a provider number, navigation and landing-page strings,
 * three flags, three company lists and a default-operator object, plus the processing-instruction
 * info inherited from CTEProcessingModel. Each field has a raw getter, a no-argument getter that
 * fills a null field with an empty, zero, false or new value, and a setter that passes old and new
 * values to firePropertyChange. Generic access by numeric id runs through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, which use the same ids as the FieldDefs constants. The copy
 * constructor deep-copies nested objects and lists but shares the role.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ProviderEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The 5677222 and 118 in these annotations are the same numbers that getIdValue and getTagIdValue
 * return, so a change to one must be repeated in the other or the two will disagree.
 */
@Id(5677222)
@TagId(118)
public class GetUserMappings
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Every field starts null, meaning not set; the raw getters and getFieldValue report that null
   * as-is, while the no-argument getters replace it with a default on first read.
   */
  protected PlanUserRole userRole = null;
  protected Integer providerId = null;
  protected String deniedNavItems = null;
  protected String includeNavItems = null;
  protected String defaultLandingPage = null;
  protected Boolean isGlobalNavSettingPresent = null;
  protected List<ProviderEntity> operatorCompanies = null;
  protected List<ProviderEntity> deactivatedOperatorCompanies = null;
  /**
   * Unlike the two ProviderEntity lists above, this list holds OperatorCompany entries and has its
   * own field id and definition.
   */
  protected List<OperatorCompany> operatorCompaniesNew = null;
  protected DefaultOperatorUserMappings defaultOperator = null;
  protected Boolean isAllowedtoCreateCompanies = null;
  protected Boolean showDistributedStorage = null;
  
  /**
   * Leaves every field null, the same state the copy constructor produces from a null source.
   */
  public GetUserMappings() {}
  
  /**
   * Copies field by field, creating new boxes, strings, lists and nested objects so that later
   * edits to the copy do not reach the source object.
   */
  public GetUserMappings(GetUserMappings object)
  {
    // A null source gives an object with every field null instead of throwing.
    if (object == null) {
      return;
    }
    if (object.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
    }
    // The role is the one field whose reference is shared, not copied, so both objects point at
    // the same PlanUserRole.
    this.userRole = object.userRole;
    if (object.providerId != null) {
      this.providerId = new Integer(object.providerId.intValue());
    }
    if (object.deniedNavItems != null) {
      this.deniedNavItems = new String(object.deniedNavItems);
    }
    if (object.includeNavItems != null) {
      this.includeNavItems = new String(object.includeNavItems);
    }
    if (object.defaultLandingPage != null) {
      this.defaultLandingPage = new String(object.defaultLandingPage);
    }
    if (object.isGlobalNavSettingPresent != null) {
      this.isGlobalNavSettingPresent = new Boolean(object.isGlobalNavSettingPresent.booleanValue());
    }
    if (object.operatorCompanies != null)
    {
      // The source field is tested directly before its getter is called, so the getter never
      // creates an empty list on the source; the new list is presized to the source size and each
      // entry is rebuilt through ProviderEntity's copy constructor.
      this.operatorCompanies = new ArrayList(object.getOperatorCompanies().size());
      for (ProviderEntity entry : object.getOperatorCompanies()) {
        this.operatorCompanies.add(new ProviderEntity(entry));
      }
    }
    if (object.deactivatedOperatorCompanies != null)
    {
      this.deactivatedOperatorCompanies = new ArrayList(object.getDeactivatedOperatorCompanies().size());
      for (ProviderEntity entry : object.getDeactivatedOperatorCompanies()) {
        this.deactivatedOperatorCompanies.add(new ProviderEntity(entry));
      }
    }
    if (object.operatorCompaniesNew != null)
    {
      // Same deep copy as the ProviderEntity lists, but entries are rebuilt through
      // OperatorCompany's copy constructor.
      this.operatorCompaniesNew = new ArrayList(object.getOperatorCompaniesNew().size());
      for (OperatorCompany entry : object.getOperatorCompaniesNew()) {
        this.operatorCompaniesNew.add(new OperatorCompany(entry));
      }
    }
    if (object.defaultOperator != null) {
      // The nested default-operator object is rebuilt rather than shared, so changing the copy's
      // mappings leaves the source untouched.
      this.defaultOperator = new DefaultOperatorUserMappings(object.defaultOperator);
    }
    if (object.isAllowedtoCreateCompanies != null) {
      this.isAllowedtoCreateCompanies = new Boolean(object.isAllowedtoCreateCompanies.booleanValue());
    }
    if (object.showDistributedStorage != null) {
      this.showDistributedStorage = new Boolean(object.showDistributedStorage.booleanValue());
    }
  }
  
  /**
   * Both branches return the same value, because the role has no default and its no-argument
   * getter never fills it in.
   */
  public PlanUserRole getUserRole(boolean returnDefault)
  {
    if (returnDefault) {
      return getUserRole();
    }
    return this.userRole;
  }
  
  public PlanUserRole getUserRole()
  {
    return this.userRole;
  }
  
  public void setUserRole(PlanUserRole userRole)
  {
    PlanUserRole oldValue = this.userRole;
    
    this.userRole = userRole;
    firePropertyChange("userRole", oldValue, this.userRole);
  }
  
  public Integer getProviderId(boolean returnDefault)
  {
    if (returnDefault) {
      // With providerId null, passing true stores 0 in the field and returns Integer 0, while
      // passing false returns null and leaves the field unset.
      return Integer.valueOf(getProviderId());
    }
    return this.providerId;
  }
  
  public int getProviderId()
  {
    // The default is written into the field without a property-change event, so after this call
    // getFieldValue returns 0 instead of null even though no setter ran.
    if (this.providerId == null) {
      this.providerId = Integer.valueOf(0);
    }
    return this.providerId.intValue();
  }
  
  public void setProviderId(int providerId)
  {
    Integer oldValue = this.providerId;
    
    // Taking a primitive int means this setter can never clear the field back to null; only
    // setFieldValue can do that.
    this.providerId = Integer.valueOf(providerId);
    firePropertyChange("providerId", oldValue, this.providerId);
  }
  
  public String getDeniedNavItems(boolean returnDefault)
  {
    if (returnDefault) {
      return getDeniedNavItems();
    }
    return this.deniedNavItems;
  }
  
  public String getDeniedNavItems()
  {
    if (this.deniedNavItems == null) {
      // An unset string is stored as the empty string, again without firing an event, so the raw
      // getter returns "" afterwards.
      this.deniedNavItems = "";
    }
    return this.deniedNavItems;
  }
  
  public void setDeniedNavItems(String deniedNavItems)
  {
    String oldValue = this.deniedNavItems;
    
    // Null is accepted here; the next no-argument get turns it back into "".
    this.deniedNavItems = deniedNavItems;
    firePropertyChange("deniedNavItems", oldValue, this.deniedNavItems);
  }
  
  public String getIncludeNavItems(boolean returnDefault)
  {
    if (returnDefault) {
      return getIncludeNavItems();
    }
    return this.includeNavItems;
  }
  
  public String getIncludeNavItems()
  {
    if (this.includeNavItems == null) {
      this.includeNavItems = "";
    }
    return this.includeNavItems;
  }
  
  public void setIncludeNavItems(String includeNavItems)
  {
    String oldValue = this.includeNavItems;
    
    this.includeNavItems = includeNavItems;
    firePropertyChange("includeNavItems", oldValue, this.includeNavItems);
  }
  
  public String getDefaultLandingPage(boolean returnDefault)
  {
    if (returnDefault) {
      return getDefaultLandingPage();
    }
    return this.defaultLandingPage;
  }
  
  public String getDefaultLandingPage()
  {
    if (this.defaultLandingPage == null) {
      this.defaultLandingPage = "";
    }
    return this.defaultLandingPage;
  }
  
  public void setDefaultLandingPage(String defaultLandingPage)
  {
    String oldValue = this.defaultLandingPage;
    
    this.defaultLandingPage = defaultLandingPage;
    firePropertyChange("defaultLandingPage", oldValue, this.defaultLandingPage);
  }
  
  public Boolean getIsGlobalNavSettingPresent(boolean returnDefault)
  {
    if (returnDefault) {
      return getIsGlobalNavSettingPresent();
    }
    return this.isGlobalNavSettingPresent;
  }
  
  public boolean getIsGlobalNavSettingPresent()
  {
    if (this.isGlobalNavSettingPresent == null) {
      // An unset flag reads as false and that false is stored, so the field is no longer null
      // after the first read.
      this.isGlobalNavSettingPresent = Boolean.valueOf(false);
    }
    return this.isGlobalNavSettingPresent.booleanValue();
  }
  
  public void setIsGlobalNavSettingPresent(boolean isGlobalNavSettingPresent)
  {
    Boolean oldValue = this.isGlobalNavSettingPresent;
    
    this.isGlobalNavSettingPresent = Boolean.valueOf(isGlobalNavSettingPresent);
    firePropertyChange("isGlobalNavSettingPresent", oldValue, this.isGlobalNavSettingPresent);
  }
  
  public List<ProviderEntity> getOperatorCompanies(boolean returnDefault)
  {
    if (returnDefault) {
      return getOperatorCompanies();
    }
    return this.operatorCompanies;
  }
  
  public List<ProviderEntity> getOperatorCompanies()
  {
    if (this.operatorCompanies == null) {
      // The new list is stored before it is returned, so items a caller adds to the returned list
      // stay in this object.
      this.operatorCompanies = new ArrayList();
    }
    return this.operatorCompanies;
  }
  
  public void setOperatorCompanies(List<ProviderEntity> operatorCompanies)
  {
    List<ProviderEntity> oldValue = this.operatorCompanies;
    // The caller's own list is kept, not copied, so later changes the caller makes to it appear
    // here without any property-change event.
    this.operatorCompanies = operatorCompanies;
    firePropertyChange("operatorCompanies", oldValue, this.operatorCompanies);
  }
  
  public List<ProviderEntity> getDeactivatedOperatorCompanies(boolean returnDefault)
  {
    if (returnDefault) {
      return getDeactivatedOperatorCompanies();
    }
    return this.deactivatedOperatorCompanies;
  }
  
  public List<ProviderEntity> getDeactivatedOperatorCompanies()
  {
    if (this.deactivatedOperatorCompanies == null) {
      this.deactivatedOperatorCompanies = new ArrayList();
    }
    return this.deactivatedOperatorCompanies;
  }
  
  public void setDeactivatedOperatorCompanies(List<ProviderEntity> deactivatedOperatorCompanies)
  {
    List<ProviderEntity> oldValue = this.deactivatedOperatorCompanies;
    this.deactivatedOperatorCompanies = deactivatedOperatorCompanies;
    firePropertyChange("deactivatedOperatorCompanies", oldValue, this.deactivatedOperatorCompanies);
  }
  
  public List<OperatorCompany> getOperatorCompaniesNew(boolean returnDefault)
  {
    if (returnDefault) {
      return getOperatorCompaniesNew();
    }
    return this.operatorCompaniesNew;
  }
  
  public List<OperatorCompany> getOperatorCompaniesNew()
  {
    if (this.operatorCompaniesNew == null) {
      this.operatorCompaniesNew = new ArrayList();
    }
    return this.operatorCompaniesNew;
  }
  
  public void setOperatorCompaniesNew(List<OperatorCompany> operatorCompaniesNew)
  {
    List<OperatorCompany> oldValue = this.operatorCompaniesNew;
    this.operatorCompaniesNew = operatorCompaniesNew;
    firePropertyChange("operatorCompaniesNew", oldValue, this.operatorCompaniesNew);
  }
  
  public DefaultOperatorUserMappings getDefaultOperator(boolean returnDefault)
  {
    if (returnDefault) {
      return getDefaultOperator();
    }
    return this.defaultOperator;
  }
  
  public DefaultOperatorUserMappings getDefaultOperator()
  {
    if (this.defaultOperator == null) {
      // A fresh DefaultOperatorUserMappings is created and kept on first read, so later reads
      // return that same object.
      this.defaultOperator = new DefaultOperatorUserMappings();
    }
    return this.defaultOperator;
  }
  
  public void setDefaultOperator(DefaultOperatorUserMappings defaultOperator)
  {
    DefaultOperatorUserMappings oldValue = this.defaultOperator;
    
    this.defaultOperator = defaultOperator;
    firePropertyChange("defaultOperator", oldValue, this.defaultOperator);
  }
  
  public Boolean getIsAllowedtoCreateCompanies(boolean returnDefault)
  {
    if (returnDefault) {
      return getIsAllowedtoCreateCompanies();
    }
    return this.isAllowedtoCreateCompanies;
  }
  
  public boolean getIsAllowedtoCreateCompanies()
  {
    if (this.isAllowedtoCreateCompanies == null) {
      this.isAllowedtoCreateCompanies = Boolean.valueOf(false);
    }
    return this.isAllowedtoCreateCompanies.booleanValue();
  }
  
  public void setIsAllowedtoCreateCompanies(boolean isAllowedtoCreateCompanies)
  {
    Boolean oldValue = this.isAllowedtoCreateCompanies;
    
    this.isAllowedtoCreateCompanies = Boolean.valueOf(isAllowedtoCreateCompanies);
    firePropertyChange("isAllowedtoCreateCompanies", oldValue, this.isAllowedtoCreateCompanies);
  }
  
  public Boolean getShowDistributedStorage(boolean returnDefault)
  {
    if (returnDefault) {
      return getShowDistributedStorage();
    }
    return this.showDistributedStorage;
  }
  
  public boolean getShowDistributedStorage()
  {
    if (this.showDistributedStorage == null) {
      this.showDistributedStorage = Boolean.valueOf(false);
    }
    return this.showDistributedStorage.booleanValue();
  }
  
  public void setShowDistributedStorage(boolean showDistributedStorage)
  {
    Boolean oldValue = this.showDistributedStorage;
    
    this.showDistributedStorage = Boolean.valueOf(showDistributedStorage);
    firePropertyChange("showDistributedStorage", oldValue, this.showDistributedStorage);
  }
  
  /**
   * Static and rebuilt on each call, it lists the twelve field names declared here; the inherited
   * processinginstructioninfo is not among them, unlike in getAllFieldDefs.
   */
  public static List<String> getAllFields()
  {
    List<String> allFields = new ArrayList();
    allFields.add("userRole");
    allFields.add("providerId");
    allFields.add("deniedNavItems");
    allFields.add("includeNavItems");
    allFields.add("defaultLandingPage");
    allFields.add("isGlobalNavSettingPresent");
    allFields.add("operatorCompanies");
    allFields.add("deactivatedOperatorCompanies");
    allFields.add("operatorCompaniesNew");
    allFields.add("defaultOperator");
    allFields.add("isAllowedtoCreateCompanies");
    allFields.add("showDistributedStorage");
    return allFields;
  }
  
  /**
   * Returns thirteen definitions, the twelve own ones plus the inherited processing-instruction
   * definition, in an order that differs from getAllFields.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> theList = new ArrayList();
    theList.add(FieldDefs.DeniedNavItems);
    theList.add(FieldDefs.IsGlobalNavSettingPresent);
    theList.add(FieldDefs.IsAllowedtoCreateCompanies);
    theList.add(FieldDefs.DefaultLandingPage);
    theList.add(FieldDefs.OperatorCompaniesNew);
    theList.add(FieldDefs.ProviderId);
    theList.add(FieldDefs.DefaultOperator);
    theList.add(FieldDefs.ShowDistributedStorage);
    theList.add(FieldDefs.IncludeNavItems);
    theList.add(FieldDefs.UserRole);
    theList.add(FieldDefs.OperatorCompanies);
    theList.add(FieldDefs.DeactivatedOperatorCompanies);
    theList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return theList;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // The last decimal digit of the id picks a small group of candidates, and each case then
    // compares the exact id; for example, 11010311 % 10 is 1, so it reaches case 1 and matches the
    // third comparison, DeactivatedOperatorCompanies.
    switch (id % 10)
    {
    case 0: 
      if (id == 3823340) {
        return FieldDefs.ProviderId;
      }
      break;
    case 1: 
      if (id == 7355461) {
        return FieldDefs.DefaultLandingPage;
      }
      if (id == 1901281) {
        return FieldDefs.UserRole;
      }
      if (id == 11010311) {
        return FieldDefs.DeactivatedOperatorCompanies;
      }
      break;
    case 3: 
      if (id == 741783) {
        return FieldDefs.OperatorCompanies;
      }
      break;
    case 4: 
      if (id == 10133784) {
        return FieldDefs.DeniedNavItems;
      }
      break;
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (id == 5486177) {
        return FieldDefs.IsGlobalNavSettingPresent;
      }
      if (id == 4362757) {
        return FieldDefs.DefaultOperator;
      }
      if (id == 2279477) {
        return FieldDefs.ShowDistributedStorage;
      }
      if (id == 9248037) {
        return FieldDefs.IncludeNavItems;
      }
      break;
    case 8: 
      if (id == 9737958) {
        return FieldDefs.IsAllowedtoCreateCompanies;
      }
      break;
    case 9: 
      if (id == 2942089) {
        return FieldDefs.OperatorCompaniesNew;
      }
      break;
    }
    
    // Any unknown id returns null, including negative ids, whose Java remainder is negative and so
    // matches no case.
    return null;
  }
  
  public int getIdValue()
  {
    return 5677222;
  }
  
  public int getTagIdValue()
  {
    return 118;
  }
  
  public Object getFieldValue(int ID)
  {
    // Uses the same last-digit dispatch as getBinaryFieldDefByID but returns the raw fields, so
    // unset values come back as null and no default is filled in.
    switch (ID % 10)
    {
    case 0: 
      if (ID == 3823340) {
        return this.providerId;
      }
      break;
    case 1: 
      if (ID == 7355461) {
        return this.defaultLandingPage;
      }
      if (ID == 1901281) {
        return this.userRole;
      }
      if (ID == 11010311) {
        return this.deactivatedOperatorCompanies;
      }
      break;
    case 3: 
      if (ID == 741783) {
        return this.operatorCompanies;
      }
      break;
    case 4: 
      if (ID == 10133784) {
        return this.deniedNavItems;
      }
      break;
    case 7: 
      if (ID == 13288137) {
        // The inherited processing-instruction info is read through its accessor with false,
        // matching the raw reads used for the other ids.
        return getProcessingInstructionInfo(false);
      }
      if (ID == 5486177) {
        return this.isGlobalNavSettingPresent;
      }
      if (ID == 4362757) {
        return this.defaultOperator;
      }
      if (ID == 2279477) {
        return this.showDistributedStorage;
      }
      if (ID == 9248037) {
        return this.includeNavItems;
      }
      break;
    case 8: 
      if (ID == 9737958) {
        return this.isAllowedtoCreateCompanies;
      }
      break;
    case 9: 
      if (ID == 2942089) {
        return this.operatorCompaniesNew;
      }
      break;
    }
    
    return null;
  }
  
  public void setFieldValue(int ID, Object object)
  {
    // Writes fields directly with a cast, so it fires no property-change event, makes no copy,
    // accepts null, and silently ignores an id that matches nothing.
    switch (ID % 10)
    {
    case 0: 
      if (ID == 3823340) {
        // A value of the wrong type throws ClassCastException here; for example, passing a Long
        // for id 3823340 fails the Integer cast.
        this.providerId = ((Integer)object);
      }
      break;
    case 1: 
      if (ID == 7355461) {
        this.defaultLandingPage = ((String)object);
      } else if (ID == 1901281) {
        this.userRole = ((PlanUserRole)object);
      } else if (ID == 11010311) {
        // The list casts are unchecked, so element types are not verified here and a wrong element
        // only fails when the list is later read as ProviderEntity or OperatorCompany.
        this.deactivatedOperatorCompanies = ((List)object);
      }
      break;
    case 3: 
      if (ID == 741783) {
        this.operatorCompanies = ((List)object);
      }
      break;
    case 4: 
      if (ID == 10133784) {
        this.deniedNavItems = ((String)object);
      }
      break;
    case 7: 
      if (ID == 13288137) {
        // This is the only id routed through a setter method instead of a direct field write, and
        // its value must be a CVClass or the cast fails.
        setProcessingInstructionInfo((CVClass)object);
      } else if (ID == 5486177) {
        this.isGlobalNavSettingPresent = ((Boolean)object);
      } else if (ID == 4362757) {
        this.defaultOperator = ((DefaultOperatorUserMappings)object);
      } else if (ID == 2279477) {
        this.showDistributedStorage = ((Boolean)object);
      } else if (ID == 9248037) {
        this.includeNavItems = ((String)object);
      }
      break;
    case 8: 
      if (ID == 9737958) {
        this.isAllowedtoCreateCompanies = ((Boolean)object);
      }
      break;
    case 9: 
      if (ID == 2942089) {
        this.operatorCompaniesNew = ((List)object);
      }
      break;
    }
  }
  
  public static abstract interface FieldDefs
  {
    /**
     * Each definition carries the field name, its type and, second from last among the numbers,
     * the same field id used in the switches above, so adding a field means updating this table,
     * getAllFieldDefs, getAllFields and all three switches together.
     */
    public static final BinaryFieldDef DeniedNavItems = new BinaryFieldDef("deniedNavItems", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10133784, false, false);
    public static final BinaryFieldDef IsGlobalNavSettingPresent = new BinaryFieldDef("isGlobalNavSettingPresent", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5486177, false, false);
    public static final BinaryFieldDef IsAllowedtoCreateCompanies = new BinaryFieldDef("isAllowedtoCreateCompanies", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9737958, false, false);
    public static final BinaryFieldDef DefaultLandingPage = new BinaryFieldDef("defaultLandingPage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7355461, false, false);
    public static final BinaryFieldDef OperatorCompaniesNew = new BinaryFieldDef("operatorCompaniesNew", "", "", 1984701209, "OperatorCompany", 0, 0, 0, true, false, false, true, 0, 2942089, false, false);
    public static final BinaryFieldDef ProviderId = new BinaryFieldDef("providerId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3823340, false, false);
    public static final BinaryFieldDef DefaultOperator = new BinaryFieldDef("defaultOperator", "", "", 1979794645, "DefaultOperatorUserMappings", 0, 0, 0, false, false, false, true, 0, 4362757, false, false);
    public static final BinaryFieldDef ShowDistributedStorage = new BinaryFieldDef("showDistributedStorage", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2279477, false, false);
    public static final BinaryFieldDef IncludeNavItems = new BinaryFieldDef("includeNavItems", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9248037, false, false);
    public static final BinaryFieldDef UserRole = new BinaryFieldDef("userRole", "", "", 1982991690, "PlanUserRole", 0, 0, 0, false, true, false, false, 0, 1901281, false, false);
    /**
     * Both ProviderEntity list definitions pass the same type number and type name and differ only
     * in their field name and id.
     */
    public static final BinaryFieldDef OperatorCompanies = new BinaryFieldDef("operatorCompanies", "", "", 307472724, "ProviderEntity", 0, 0, 0, true, false, false, true, 0, 741783, false, false);
    public static final BinaryFieldDef DeactivatedOperatorCompanies = new BinaryFieldDef("deactivatedOperatorCompanies", "", "", 307472724, "ProviderEntity", 0, 0, 0, true, false, false, true, 0, 11010311, false, false);
  }
  
  public static abstract interface Fields
  {
    /**
     * These names are the same strings passed to firePropertyChange by the setters and returned by
     * getAllFields, so listeners can compare against these constants.
     */
    public static final String DENIED_NAV_ITEMS = "deniedNavItems";
    public static final String IS_GLOBAL_NAV_SETTING_PRESENT = "isGlobalNavSettingPresent";
    public static final String IS_ALLOWEDTO_CREATE_COMPANIES = "isAllowedtoCreateCompanies";
    public static final String DEFAULT_LANDING_PAGE = "defaultLandingPage";
    public static final String OPERATOR_COMPANIES_NEW = "operatorCompaniesNew";
    public static final String PROVIDER_ID = "providerId";
    public static final String DEFAULT_OPERATOR = "defaultOperator";
    public static final String SHOW_DISTRIBUTED_STORAGE = "showDistributedStorage";
    public static final String INCLUDE_NAV_ITEMS = "includeNavItems";
    public static final String USER_ROLE = "userRole";
    public static final String OPERATOR_COMPANIES = "operatorCompanies";
    public static final String DEACTIVATED_OPERATOR_COMPANIES = "deactivatedOperatorCompanies";
  }
}
