/*
 * Holds one company record as a message model whose fields can be read and written either through
 * typed bean accessors or generically by an integer tag. Each no-argument getter stores a default
 * (zero, an empty object or an empty list) before returning it. The boolean overload can instead
 * return the raw field, which may be null. Setters report each change through firePropertyChange.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share one dispatch on tagID % 10 over the
 * numbers held in the FieldDefs constants, so adding a field means updating all three switches,
 * both field lists and FieldDefs together.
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
   * getIdValue and getTagIdValue return the same numbers as these two annotations, so changing one
   * without the other leaves them out of step.
   */
  @Id(14668893)
  @TagId(120)
  public class Company extends CTEProcessingModel
    implements CVClass
  {
    /**
     * Every property is held as a nullable reference so that null can mean "not set";
     * getFieldValue and the getX(false) overloads expose that null, while getX() replaces it with
     * a default and keeps it.
     */
    protected Integer id = null;
    
    @Text(text = "The date and time of the creation of the company.")
    protected Integer creationTime = null;
    
    protected General general = null;
    
    /**
     * List-valued fields stay null until set or until their no-argument getter creates an empty
     * ArrayList, so an absent list can be told apart from an empty one only through the
     * getX(false) overload or getFieldValue.
     */
    protected List<SecurityAssoc> security = null;
    
    protected List<ContactResp> contacts = null;
    
    protected EmailSettings emailSettings = null;
    
    protected Sites sites = null;
    
    protected List<IdName> plans = null;
    
    /**
     * Like id and creationTime, this int-valued property defaults to 0 in its no-argument getter.
     */
    protected Integer operatorsOperationType = null;
    
    protected List<TenantOperator> tenantOperators = null;
    
    protected FileExceptions fileExceptions = null;
    
    public Company()
    {
      
    }
    
    /**
     * Produces a deep copy: each nested object goes through its own copy constructor and each list
     * is rebuilt element by element, so later changes to either object's children or lists don't
     * reach the other. A null argument leaves every field null, as does any null field in the
     * source, and no change events are fired.
     */
    public Company(Company company)
    {
      if (company == null) {
        return;
      }
      // The inherited processing-instruction value is copied as well, so the copy keeps it.
      if (company.processinginstructioninfo != null) {
        this.processinginstructioninfo = new ProcessingInstructionInfo(company.processinginstructioninfo);
      }
      if (company.id != null) {
        this.id = new Integer(company.id.intValue());
      }
      if (company.creationTime != null) {
        this.creationTime = new Integer(company.creationTime.intValue());
      }
      if (company.general != null) {
        this.general = new General(company.general);
      }
      // The null test reads the field directly, and getSecurity() is called only after it, when it
      // can no longer create an empty list on the source; the new ArrayList is presized to the
      // source's length.
      if (company.security != null) {
        this.security = new ArrayList(company.getSecurity().size());
        for (SecurityAssoc security1 : company.getSecurity()) {
          this.security.add(new SecurityAssoc(security1));
        }
      }
      if (company.contacts != null) {
        this.contacts = new ArrayList(company.getContacts().size());
        for (ContactResp contacts1 : company.getContacts()) {
          this.contacts.add(new ContactResp(contacts1));
        }
      }
      if (company.emailSettings != null) {
        this.emailSettings = new EmailSettings(company.emailSettings);
      }
      if (company.sites != null) {
        this.sites = new Sites(company.sites);
      }
      if (company.plans != null) {
        this.plans = new ArrayList(company.getPlans().size());
        for (IdName plans1 : company.getPlans()) {
          this.plans.add(new IdName(plans1));
        }
      }
      if (company.operatorsOperationType != null) {
        this.operatorsOperationType = new Integer(company.operatorsOperationType.intValue());
      }
      if (company.tenantOperators != null) {
        this.tenantOperators = new ArrayList(company.getTenantOperators().size());
        for (TenantOperator tenantOperators1 : company.getTenantOperators()) {
          this.tenantOperators.add(new TenantOperator(tenantOperators1));
        }
      }
      if (company.fileExceptions != null) {
        this.fileExceptions = new FileExceptions(company.fileExceptions);
      }
    }
    

    /**
     * With true this calls getId(), which stores 0 in an unset field as a side effect; with false
     * it returns the field untouched. Example: on a new Company getId(false) is null, getId(true)
     * is 0, and afterwards getId(false) is 0 as well.
     */
    public Integer getId(boolean returnDefault)
    {
      if (returnDefault) {
        return Integer.valueOf(getId());
      }
      return this.id; }
    
    /**
     * The default 0 is stored without calling firePropertyChange, so listeners are not told of
     * this write.
     */
    public int getId() { if (this.id == null) {
        this.id = Integer.valueOf(0);
      }
      return this.id.intValue(); }
    
    /**
     * Always stores a new boxed value and passes the previous one, possibly null, together with it
     * under the name "id".
     */
    public void setId(int id1) {
      Integer id1Old = this.id;
      this.id = Integer.valueOf(id1);
      firePropertyChange("id", id1Old, this.id);
    }
    


    /**
     * Same contract as getId(boolean): true stores and returns the default 0 when unset, false may
     * return null.
     */
    public Integer getCreationTime(boolean returnDefault)
    {
      if (returnDefault) {
        return Integer.valueOf(getCreationTime());
      }
      return this.creationTime; }
    
    public int getCreationTime() { if (this.creationTime == null) {
        this.creationTime = Integer.valueOf(0);
      }
      return this.creationTime.intValue(); }
    
    public void setCreationTime(int creationTime1) {
      Integer creationTime1Old = this.creationTime;
      this.creationTime = Integer.valueOf(creationTime1);
      firePropertyChange("creationTime", creationTime1Old, this.creationTime);
    }
    


    /**
     * With true this returns the same instance that getGeneral() created and stored, so editing it
     * edits this Company.
     */
    public General getGeneral(boolean returnDefault)
    {
      if (returnDefault) {
        return getGeneral();
      }
      return this.general; }
    
    /**
     * Creates an empty General on the first call and keeps it; every later call returns that same
     * instance until setGeneral replaces it.
     */
    public General getGeneral() { if (this.general == null) {
        this.general = new General();
      }
      return this.general; }
    
    /**
     * Accepts null, which returns the field to unset; the next getGeneral() then creates a fresh
     * empty General.
     */
    public void setGeneral(General general1) {
      General general1Old = this.general;
      this.general = general1;
      firePropertyChange("general", general1Old, this.general);
    }
    

    public List<SecurityAssoc> getSecurity(boolean returnDefault)
    {
      if (returnDefault) {
        return getSecurity();
      }
      return this.security; }
    
    /**
     * Returns the stored list itself, not a copy, so adding to it changes this Company without any
     * property change being fired.
     */
    public List<SecurityAssoc> getSecurity() { if (this.security == null) {
        this.security = new ArrayList();
      }
      return this.security; }
    
    /**
     * Stores the caller's list by reference, so later changes made through either reference are
     * shared.
     */
    public void setSecurity(List<SecurityAssoc> security1) {
      List<SecurityAssoc> security1Old = this.security;
      this.security = security1;
      firePropertyChange("security", security1Old, this.security);
    }
    
    public List<ContactResp> getContacts(boolean returnDefault)
    {
      if (returnDefault) {
        return getContacts();
      }
      return this.contacts; }
    
    public List<ContactResp> getContacts() { if (this.contacts == null) {
        this.contacts = new ArrayList();
      }
      return this.contacts; }
    
    public void setContacts(List<ContactResp> contacts1) {
      List<ContactResp> contacts1Old = this.contacts;
      this.contacts = contacts1;
      firePropertyChange("contacts", contacts1Old, this.contacts);
    }
    
    public EmailSettings getEmailSettings(boolean returnDefault)
    {
      if (returnDefault) {
        return getEmailSettings();
      }
      return this.emailSettings; }
    
    /**
     * Creates and keeps an empty EmailSettings when unset; like the other lazy defaults, this
     * fires no change event.
     */
    public EmailSettings getEmailSettings() { if (this.emailSettings == null) {
        this.emailSettings = new EmailSettings();
      }
      return this.emailSettings; }
    
    public void setEmailSettings(EmailSettings emailSettings1) {
      EmailSettings emailSettings1Old = this.emailSettings;
      this.emailSettings = emailSettings1;
      firePropertyChange("emailSettings", emailSettings1Old, this.emailSettings);
    }
    
    public Sites getSites(boolean returnDefault)
    {
      if (returnDefault) {
        return getSites();
      }
      return this.sites; }
    
    public Sites getSites() { if (this.sites == null) {
        this.sites = new Sites();
      }
      return this.sites; }
    
    public void setSites(Sites sites1) {
      Sites sites1Old = this.sites;
      this.sites = sites1;
      firePropertyChange("sites", sites1Old, this.sites);
    }
    

    public List<IdName> getPlans(boolean returnDefault)
    {
      if (returnDefault) {
        return getPlans();
      }
      return this.plans; }
    
    /**
     * The returned list is the stored one, so callers may add IdName entries to it directly.
     */
    public List<IdName> getPlans() { if (this.plans == null) {
        this.plans = new ArrayList();
      }
      return this.plans; }
    
    public void setPlans(List<IdName> plans1) {
      List<IdName> plans1Old = this.plans;
      this.plans = plans1;
      firePropertyChange("plans", plans1Old, this.plans);
    }
    

    /**
     * true returns the stored-or-defaulted 0; false returns null when the value was never set.
     */
    public Integer getOperatorsOperationType(boolean returnDefault)
    {
      if (returnDefault) {
        return Integer.valueOf(getOperatorsOperationType());
      }
      return this.operatorsOperationType; }
    
    public int getOperatorsOperationType() { if (this.operatorsOperationType == null) {
        this.operatorsOperationType = Integer.valueOf(0);
      }
      return this.operatorsOperationType.intValue(); }
    
    public void setOperatorsOperationType(int operatorsOperationType1) {
      Integer operatorsOperationType1Old = this.operatorsOperationType;
      this.operatorsOperationType = Integer.valueOf(operatorsOperationType1);
      firePropertyChange("operatorsOperationType", operatorsOperationType1Old, this.operatorsOperationType);
    }
    

    public List<TenantOperator> getTenantOperators(boolean returnDefault)
    {
      if (returnDefault) {
        return getTenantOperators();
      }
      return this.tenantOperators; }
    
    /**
     * Creates and keeps an empty list when unset, so a later getTenantOperators(false) returns
     * that empty list rather than null.
     */
    public List<TenantOperator> getTenantOperators() { if (this.tenantOperators == null) {
        this.tenantOperators = new ArrayList();
      }
      return this.tenantOperators; }
    
    public void setTenantOperators(List<TenantOperator> tenantOperators1) {
      List<TenantOperator> tenantOperators1Old = this.tenantOperators;
      this.tenantOperators = tenantOperators1;
      firePropertyChange("tenantOperators", tenantOperators1Old, this.tenantOperators);
    }
    
    public FileExceptions getFileExceptions(boolean returnDefault)
    {
      if (returnDefault) {
        return getFileExceptions();
      }
      return this.fileExceptions; }
    
    /**
     * Creates and keeps an empty FileExceptions on the first call when unset.
     */
    public FileExceptions getFileExceptions() { if (this.fileExceptions == null) {
        this.fileExceptions = new FileExceptions();
      }
      return this.fileExceptions; }
    
    /**
     * Accepts null; the previous value, possibly null, is passed to firePropertyChange along with
     * the new one.
     */
    public void setFileExceptions(FileExceptions fileExceptions1) {
      FileExceptions fileExceptions1Old = this.fileExceptions;
      this.fileExceptions = fileExceptions1;
      firePropertyChange("fileExceptions", fileExceptions1Old, this.fileExceptions);
    }
    
    /**
     * Static, and returns a new list on each call holding the eleven property names in declaration
     * order; it leaves out the inherited processing-instruction field that getAllFieldDefs
     * includes.
     */
    public static List<String> getAllFields()
    {
      List<String> fields = new ArrayList();
      fields.add("id");
      fields.add("creationTime");
      fields.add("general");
      fields.add("security");
      fields.add("contacts");
      fields.add("emailSettings");
      fields.add("sites");
      fields.add("plans");
      fields.add("operatorsOperationType");
      fields.add("tenantOperators");
      fields.add("fileExceptions");
      return fields;
    }
    
    /**
     * Returns the eleven FieldDefs plus the inherited processinginstructioninfo definition, twelve
     * in all, in an order unlike getAllFields, so a position in one list does not name the same
     * field in the other.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
      List<BinaryFieldDef> fields = new ArrayList();
      fields.add(FieldDefs.General);
      fields.add(FieldDefs.Security);
      fields.add(FieldDefs.OperatorsOperationType);
      fields.add(FieldDefs.CreationTime);
      fields.add(FieldDefs.FileExceptions);
      fields.add(FieldDefs.Plans);
      fields.add(FieldDefs.EmailSettings);
      fields.add(FieldDefs.TenantOperators);
      fields.add(FieldDefs.Sites);
      fields.add(FieldDefs.Id);
      fields.add(FieldDefs.Contacts);
      fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fields;
    }
    
    /**
     * Buckets by the last decimal digit of tagID, then compares the full value. Cases have no
     * break, so a miss falls through into the following cases before reaching return null; the
     * result stays correct because every test compares the whole tagID. Example: 3737832 % 10 = 2
     * gives General, 5771231 % 10 = 1 gives EmailSettings, and 3356 % 10 = 6 matches nothing in
     * cases 6, 0, 1, 7 or 4 and yields null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int tagID)
    {
      // A negative tagID gives a negative remainder, which matches no case, so the method returns
      // null.
      switch (tagID % 10) {
      case 2: 
        if (tagID == 3737832) {
          return FieldDefs.General;
        }
        if (tagID == 12869792) {
          return FieldDefs.FileExceptions;
        }
      case 5: 
        if (tagID == 10633925) {
          return FieldDefs.TenantOperators;
        }
        if (tagID == 3355) {
          return FieldDefs.Id;
        }
      case 9: 
        if (tagID == 2973779) {
          return FieldDefs.Contacts;
        }
      case 6: 
        if (tagID == 8957516) {
          return FieldDefs.CreationTime;
        }
        if (tagID == 6085226) {
          return FieldDefs.Plans;
        }
        if (tagID == 8784396) {
          return FieldDefs.Sites;
        }
      case 0: 
        if (tagID == 9488690) {
          return FieldDefs.OperatorsOperationType;
        }
      case 1: 
        if (tagID == 5771231) {
          return FieldDefs.EmailSettings;
        }
      case 7: 
        // The same number is used for the inherited processing-instruction definition in all three
        // models here.
        if (tagID == 13288137) {
          return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      case 4: 
        if (tagID == 9598784) {
          return FieldDefs.Security;
        }
      }
      return null;
    }
    
    public int getIdValue()
    {
      return 14668893;
    }
    
    public int getTagIdValue()
    {
      return 120;
    }
    
    /**
     * Returns raw fields, so unset ones come back null rather than defaulted, and lists are the
     * stored instances. An unknown tag also gives null, the same result as a known tag whose field
     * is unset.
     */
    public Object getFieldValue(int tagID)
    {
      switch (tagID % 10) {
      case 2: 
        if (tagID == 3737832) {
          return this.general;
        }
        if (tagID == 12869792) {
          return this.fileExceptions;
        }
      case 5: 
        if (tagID == 10633925) {
          return this.tenantOperators;
        }
        if (tagID == 3355) {
          return this.id;
        }
      case 9: 
        if (tagID == 2973779) {
          return this.contacts;
        }
      case 6: 
        if (tagID == 8957516) {
          return this.creationTime;
        }
        if (tagID == 6085226) {
          return this.plans;
        }
        if (tagID == 8784396) {
          return this.sites;
        }
      case 0: 
        if (tagID == 9488690) {
          return this.operatorsOperationType;
        }
      case 1: 
        if (tagID == 5771231) {
          return this.emailSettings;
        }
      case 7: 
        if (tagID == 13288137) {
          // Reads through the inherited accessor with false, as the getX(false) overloads in this
          // class do for their fields.
          return getProcessingInstructionInfo(false);
        }
      case 4: 
        if (tagID == 9598784) {
          return this.security;
        }
      }
      return null;
    }
    
    /**
     * Assigns fields directly and bypasses the typed setters, so no property change is fired. Each
     * value is cast to its field's type: a wrong type throws ClassCastException, null is accepted
     * and clears the field, and the List casts are unchecked, so element types are not verified
     * here. An unknown tagID is ignored.
     */
    public void setFieldValue(int tagID, Object value)
    {
      switch (tagID % 10) {
      case 2: 
        if (tagID == 3737832) {
          this.general = ((General)value);
          return;
        }
        if (tagID == 12869792) {
          this.fileExceptions = ((FileExceptions)value);
          return;
        }
      case 5: 
        if (tagID == 10633925) {
          this.tenantOperators = ((List)value);
          return;
        }
        if (tagID == 3355) {
          this.id = ((Integer)value);
          return;
        }
      case 9: 
        if (tagID == 2973779) {
          this.contacts = ((List)value);
          return;
        }
      case 6: 
        if (tagID == 8957516) {
          this.creationTime = ((Integer)value);
          return;
        }
        if (tagID == 6085226) {
          this.plans = ((List)value);
          return;
        }
        if (tagID == 8784396) {
          this.sites = ((Sites)value);
          return;
        }
      case 0: 
        if (tagID == 9488690) {
          this.operatorsOperationType = ((Integer)value);
          return;
        }
      case 1: 
        if (tagID == 5771231) {
          this.emailSettings = ((EmailSettings)value);
          return;
        }
      case 7: 
        if (tagID == 13288137) {
          // The processing-instruction value is handed to the inherited setter as a CVClass rather
          // than assigned to a field here.
          setProcessingInstructionInfo((CVClass)value);
          return;
        }
      case 4: 
        if (tagID == 9598784) {
          this.security = ((List)value);
          return;
        }
        break; }
    }
    
    /**
     * String constants equal to the property names passed to firePropertyChange and returned by
     * getAllFields, usable as listener keys.
     */
    public static abstract interface Fields { public static final String ID = "id";
      public static final String CREATION_TIME = "creationTime";
      public static final String GENERAL = "general";
      public static final String SECURITY = "security";
      public static final String CONTACTS = "contacts";
      public static final String EMAIL_SETTINGS = "emailSettings";
      public static final String SITES = "sites";
      public static final String PLANS = "plans";
      public static final String OPERATORS_OPERATION_TYPE = "operatorsOperationType";
      public static final String TENANT_OPERATORS = "tenantOperators";
      public static final String FILE_EXCEPTIONS = "fileExceptions";
    }

    /**
     * Each definition's fourteenth constructor argument is the number the three tag switches match
     * for that field. The ninth argument is true only for the four List-typed fields, and the
     * twelfth is false only for the three int_ fields.
     */
    public static abstract interface FieldDefs { public static final BinaryFieldDef General = new BinaryFieldDef("general", "", "", 2020712648, "General", 0, 0, 0, false, false, false, true, 0, 3737832, false, false);
      public static final BinaryFieldDef Security = new BinaryFieldDef("security", "", "", 2029993109, "SecurityAssoc", 0, 0, 0, true, false, false, true, 0, 9598784, false, false);
      /**
       * Primitive-typed fields take their type code from BinaryPrimitiveType.int_ instead of a
       * literal number.
       */
      public static final BinaryFieldDef OperatorsOperationType = new BinaryFieldDef("operatorsOperationType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9488690, false, false);
      public static final BinaryFieldDef CreationTime = new BinaryFieldDef("creationTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 8957516, false, false);
      public static final BinaryFieldDef FileExceptions = new BinaryFieldDef("fileExceptions", "", "", 2013998272, "FileExceptions", 0, 0, 0, false, false, false, true, 0, 12869792, false, false);
      /**
       * This fourth argument is the same number CompanyResp.FieldDefs.Company uses, and both
       * definitions name IdName.
       */
      public static final BinaryFieldDef Plans = new BinaryFieldDef("plans", "", "", 2016928358, "IdName", 0, 0, 0, true, false, false, true, 0, 6085226, false, false);
      public static final BinaryFieldDef EmailSettings = new BinaryFieldDef("emailSettings", "", "", 2029469631, "EmailSettings", 0, 0, 0, false, false, false, true, 0, 5771231, false, false);
      public static final BinaryFieldDef TenantOperators = new BinaryFieldDef("tenantOperators", "", "", 2013919118, "TenantOperator", 0, 0, 0, true, false, false, true, 0, 10633925, false, false);
      public static final BinaryFieldDef Sites = new BinaryFieldDef("sites", "", "", 2026052076, "Sites", 0, 0, 0, false, false, false, true, 0, 8784396, false, false);
      public static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
      public static final BinaryFieldDef Contacts = new BinaryFieldDef("contacts", "", "", 2027457520, "ContactResp", 0, 0, 0, true, false, false, true, 0, 2973779, false, false);
    }
  }
