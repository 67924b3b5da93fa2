/*
 * Holds backup options for a cloud app: user accounts, user groups, proxy servers and generic
 * associations, each null until set. Values are reached either as bean properties, whose setters
 * fire change events and whose no-argument getters create and store empty defaults, or by numeric
 * field id through getFieldValue, setFieldValue and getBinaryFieldDefByID, which work on the raw
 * fields. The copy constructor copies each non-null field in depth, list elements included, along
 * with the inherited processing instruction info.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.MemberServers;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.Ida.CloudAppGroupInfo;
import telnerex.msgs.Ida.CloudAppUserInfo;
import telnerex.msgs.Ida.EmailDiscoveryCommonInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return the same numbers as these annotations, so they have to
 * change together.
 */
@Id(10741296)
@TagId(12)
public class CloudAppBkpOption
  extends CTEProcessingModel
  implements CVClass
{
  protected List<CloudAppUserInfo> userAccounts = null;
  protected List<CloudAppGroupInfo> userGroups = null;
  protected MemberServers proxies = null;
  protected List<EmailDiscoveryCommonInfo> genericAssociations = null;
  
  public CloudAppBkpOption() {}
  
  /**
   * A null source gives an object with every field null. Fields are checked directly before their
   * getters run, so copying never creates defaults on the source. Each list element is rebuilt
   * with its own copy constructor, so edits to the copy don't reach the source's elements.
   */
  public CloudAppBkpOption(CloudAppBkpOption source)
  {
    if (source == null) {
      return;
    }
    if (source.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    }
    if (source.userAccounts != null)
    {
      this.userAccounts = new ArrayList(source.getUserAccounts().size());
      for (CloudAppUserInfo elem : source.getUserAccounts()) {
        this.userAccounts.add(new CloudAppUserInfo(elem));
      }
    }
    if (source.userGroups != null)
    {
      this.userGroups = new ArrayList(source.getUserGroups().size());
      for (CloudAppGroupInfo elem : source.getUserGroups()) {
        this.userGroups.add(new CloudAppGroupInfo(elem));
      }
    }
    if (source.proxies != null) {
      this.proxies = new MemberServers(source.proxies);
    }
    if (source.genericAssociations != null)
    {
      this.genericAssociations = new ArrayList(source.getGenericAssociations().size());
      for (EmailDiscoveryCommonInfo elem : source.getGenericAssociations()) {
        this.genericAssociations.add(new EmailDiscoveryCommonInfo(elem));
      }
    }
  }
  
  /**
   * With true, a null list is replaced by a stored empty list; with false, the field is returned
   * as it is, possibly null.
   */
  public List<CloudAppUserInfo> getUserAccounts(boolean createReference)
  {
    if (createReference) {
      return getUserAccounts();
    }
    return this.userAccounts;
  }
  
  /**
   * Returns the live list, so adding accounts through it changes this object without any property
   * change event.
   */
  public List<CloudAppUserInfo> getUserAccounts()
  {
    if (this.userAccounts == null) {
      this.userAccounts = new ArrayList();
    }
    return this.userAccounts;
  }
  
  public void setUserAccounts(List<CloudAppUserInfo> userAccounts)
  {
    List<CloudAppUserInfo> oldValue = this.userAccounts;
    this.userAccounts = userAccounts;
    firePropertyChange("userAccounts", oldValue, this.userAccounts);
  }
  
  public List<CloudAppGroupInfo> getUserGroups(boolean createReference)
  {
    if (createReference) {
      return getUserGroups();
    }
    return this.userGroups;
  }
  
  public List<CloudAppGroupInfo> getUserGroups()
  {
    if (this.userGroups == null) {
      this.userGroups = new ArrayList();
    }
    return this.userGroups;
  }
  
  public void setUserGroups(List<CloudAppGroupInfo> userGroups)
  {
    List<CloudAppGroupInfo> oldValue = this.userGroups;
    this.userGroups = userGroups;
    firePropertyChange("userGroups", oldValue, this.userGroups);
  }
  
  public MemberServers getProxies(boolean createReference)
  {
    if (createReference) {
      return getProxies();
    }
    return this.proxies;
  }
  
  public MemberServers getProxies()
  {
    if (this.proxies == null) {
      this.proxies = new MemberServers();
    }
    return this.proxies;
  }
  
  /**
   * Accepts null, which makes proxies absent again; the event name matches Fields.PROXIES.
   */
  public void setProxies(MemberServers proxies)
  {
    MemberServers oldValue = this.proxies;
    this.proxies = proxies;
    firePropertyChange("proxies", oldValue, this.proxies);
  }
  
  public List<EmailDiscoveryCommonInfo> getGenericAssociations(boolean createReference)
  {
    if (createReference) {
      return getGenericAssociations();
    }
    return this.genericAssociations;
  }
  
  public List<EmailDiscoveryCommonInfo> getGenericAssociations()
  {
    if (this.genericAssociations == null) {
      this.genericAssociations = new ArrayList();
    }
    return this.genericAssociations;
  }
  
  public void setGenericAssociations(List<EmailDiscoveryCommonInfo> genericAssociations)
  {
    List<EmailDiscoveryCommonInfo> oldValue = this.genericAssociations;
    this.genericAssociations = genericAssociations;
    firePropertyChange("genericAssociations", oldValue, this.genericAssociations);
  }
  
  /**
   * Lists only this class's own property names, in declaration order; the inherited
   * processinginstructioninfo is left out.
   */
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList();
    
    fields.add("userAccounts");
    fields.add("userGroups");
    fields.add("proxies");
    fields.add("genericAssociations");
    return fields;
  }
  
  /**
   * Returns five descriptors, the four own fields plus the inherited one, in a different order
   * from getAllFields.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fields = new ArrayList();
    
    fields.add(FieldDefs.UserGroups);
    fields.add(FieldDefs.GenericAssociations);
    fields.add(FieldDefs.UserAccounts);
    fields.add(FieldDefs.Proxies);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return fields;
  }
  
  /**
   * Each id matches the id given to the corresponding FieldDefs entry, for example 5139839 for
   * UserGroups, and 13288137 selects the inherited descriptor. Unknown ids return null, so a new
   * field has to be added here, in getFieldValue and in setFieldValue.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    if (id == 1836937) {
      return FieldDefs.GenericAssociations;
    }
    if (id == 14160081) {
      return FieldDefs.UserAccounts;
    }
    if (id == 9877388) {
      return FieldDefs.Proxies;
    }
    if (id == 5139839) {
      return FieldDefs.UserGroups;
    }
    if (id == 13288137) {
      return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 10741296;
  }
  
  public int getTagIdValue()
  {
    return 12;
  }
  
  /**
   * Reads the raw fields, so an unset list returns null rather than an empty list.
   */
  public Object getFieldValue(int id)
  {
    if (id == 1836937) {
      return this.genericAssociations;
    }
    if (id == 14160081) {
      return this.userAccounts;
    }
    if (id == 9877388) {
      return this.proxies;
    }
    if (id == 5139839) {
      return this.userGroups;
    }
    if (id == 13288137) {
      return getProcessingInstructionInfo(false);
    }
    return null;
  }
  
  /**
   * Casts and assigns with no change event. A wrong type throws ClassCastException, the list casts
   * don't check element types, a null value clears the field, and unknown ids are ignored.
   */
  public void setFieldValue(int id, Object value)
  {
    if (id == 1836937)
    {
      this.genericAssociations = ((List)value);
      return;
    }
    if (id == 14160081)
    {
      this.userAccounts = ((List)value);
      return;
    }
    if (id == 9877388)
    {
      this.proxies = ((MemberServers)value);
      return;
    }
    if (id == 5139839)
    {
      this.userGroups = ((List)value);
      return;
    }
    if (id == 13288137)
    {
      setProcessingInstructionInfo((CVClass)value);
      return;
    }
  }
  
  /**
   * The three list fields are the only entries whose first boolean argument is true; Proxies, a
   * single object, has false there.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef UserGroups = new BinaryFieldDef("userGroups", "", "", 369147233, "CloudAppGroupInfo", 0, 0, 0, true, false, false, true, 0, 5139839, false, false);
    
    public static final BinaryFieldDef GenericAssociations = new BinaryFieldDef("genericAssociations", "", "", 380796397, "EmailDiscoveryCommonInfo", 0, 0, 0, true, false, false, true, 0, 1836937, false, false);
    
    public static final BinaryFieldDef UserAccounts = new BinaryFieldDef("userAccounts", "", "", 373661445, "CloudAppUserInfo", 0, 0, 0, true, false, false, true, 0, 14160081, false, false);
    
    public static final BinaryFieldDef Proxies = new BinaryFieldDef("proxies", "", "", 515814774, "MemberServers", 0, 0, 0, false, false, false, true, 0, 9877388, false, false);
  }
  
  /**
   * Names used by the setters as property change event names and by getAllFields; the setters and
   * getAllFields use their own string literals, so these constants must be changed together with
   * them.
   */
  public static abstract interface Fields
  {
    public static final String USER_ACCOUNTS = "userAccounts";
    public static final String USER_GROUPS = "userGroups";
    public static final String PROXIES = "proxies";
    public static final String GENERIC_ASSOCIATIONS = "genericAssociations";
  }
}
