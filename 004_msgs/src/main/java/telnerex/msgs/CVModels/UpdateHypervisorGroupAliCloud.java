/*
 * Extends the hypervisor-group update request with credentials for an Alibaba Cloud connection: an
 * access key, a secret key, a host URL and its own hypervisor type string, all null until set. The
 * typed setters fire property-change events, and the no-arg getters replace null with an empty
 * string. For generic serialization, getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and
 * setFieldValue cover these four fields, six fields inherited from UpdateHypervisorGroupReq and
 * the processing instruction info, all keyed by the numeric ids in FieldDefs. The id-based setter
 * writes fields directly and fires no events.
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

@Id(1862102)
@TagId(120)
public class UpdateHypervisorGroupAliCloud
extends UpdateHypervisorGroupReq
implements CVClass
{
  /**
   * This field is declared here while its getters and setter override methods of
   * UpdateHypervisorGroupReq, so both this class's accessors and the id-based methods read and
   * write this field.
   */
  protected String hypervisorType = null;
  @Text(text="Access key of alibaba cloud")
  protected String accessKey = null;
  @Text(text="secret key of alibaba cloud")
  protected String secretKey = null;
  @Text(text="host URL of alibaba cloud")
  protected String hostURL = null;
  
  public UpdateHypervisorGroupAliCloud() {}
  
  public UpdateHypervisorGroupAliCloud(UpdateHypervisorGroupAliCloud obj)
  {
    // The parent constructor must run first, so it receives obj even when obj is null. The guard
    // that follows only stops the copy of this class's four strings, each duplicated as a new
    // String when non-null.
    super(obj);
    if (obj == null) {
      return;
    }
    if (obj.hypervisorType != null) {
      this.hypervisorType = new String(obj.hypervisorType);
    }
    if (obj.accessKey != null) {
      this.accessKey = new String(obj.accessKey);
    }
    if (obj.secretKey != null) {
      this.secretKey = new String(obj.secretKey);
    }
    if (obj.hostURL != null) {
      this.hostURL = new String(obj.hostURL);
    }
  }
  
  /**
   * With loadDefault false the raw field comes back, possibly null. With true the call defers to
   * the no-arg getter, which stores an empty string the first time, so afterwards getFieldValue
   * returns an empty string instead of null.
   */
  @Override
  public String getHypervisorType(boolean loadDefault)
  {
    if (loadDefault) {
      return getHypervisorType();
    }
    return this.hypervisorType;
  }
  
  @Override
  public String getHypervisorType()
  {
    if (this.hypervisorType == null) {
      this.hypervisorType = "";
    }
    return this.hypervisorType;
  }
  
  @Override
  public void setHypervisorType(String newValue)
  {
    String oldValue = this.hypervisorType;
    this.hypervisorType = newValue;
    firePropertyChange("hypervisorType", oldValue, this.hypervisorType);
  }
  
  public String getAccessKey(boolean loadDefault)
  {
    if (loadDefault) {
      return getAccessKey();
    }
    return this.accessKey;
  }
  
  public String getAccessKey()
  {
    if (this.accessKey == null) {
      this.accessKey = "";
    }
    return this.accessKey;
  }
  
  public void setAccessKey(String newValue)
  {
    String oldValue = this.accessKey;
    this.accessKey = newValue;
    firePropertyChange("accessKey", oldValue, this.accessKey);
  }
  
  public String getSecretKey(boolean loadDefault)
  {
    if (loadDefault) {
      return getSecretKey();
    }
    return this.secretKey;
  }
  
  public String getSecretKey()
  {
    if (this.secretKey == null) {
      this.secretKey = "";
    }
    return this.secretKey;
  }
  
  public void setSecretKey(String newValue)
  {
    String oldValue = this.secretKey;
    this.secretKey = newValue;
    firePropertyChange("secretKey", oldValue, this.secretKey);
  }
  
  public String getHostURL(boolean loadDefault)
  {
    if (loadDefault) {
      return getHostURL();
    }
    return this.hostURL;
  }
  
  public String getHostURL()
  {
    if (this.hostURL == null) {
      this.hostURL = "";
    }
    return this.hostURL;
  }
  
  public void setHostURL(String newValue)
  {
    String oldValue = this.hostURL;
    this.hostURL = newValue;
    firePropertyChange("hostURL", oldValue, this.hostURL);
  }
  
  /**
   * Lists only the four fields declared in this class; the inherited ones appear in
   * getAllFieldDefs but not here.
   */
  public static List<String> getAllFields()
  {
    List<String> list = new ArrayList();
    list.add("hypervisorType");
    list.add("accessKey");
    list.add("secretKey");
    list.add("hostURL");
    
    return list;
  }
  
  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    // Adds ten descriptors from this class's FieldDefs, covering both inherited and own fields,
    // plus the shared processing instruction descriptor, eleven in all; the order differs from
    // getAllFields.
    List<BinaryFieldDef> list = new ArrayList();
    list.add(FieldDefs.ActivityControl);
    list.add(FieldDefs.Security);
    list.add(FieldDefs.NewName);
    list.add(FieldDefs.SkipCredentialValidation);
    list.add(FieldDefs.SecretKey);
    list.add(FieldDefs.AccessKey);
    list.add(FieldDefs.AccessNodes);
    list.add(FieldDefs.HypervisorType);
    list.add(FieldDefs.HostURL);
    list.add(FieldDefs.FbrUnixMediaAgent);
    
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return list;
  }
  
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // The cases have no break between them, so a miss cascades through every later case's exact
    // compares until the break in case 9. For example, 15407503 % 10 is 3: the NewName compare
    // fails and the SecretKey compare matches. An id ending in 2 that is not 936782 is tested
    // against every remaining id before null is returned. Ids ending in 0, 1, 6 or 8 go straight
    // to null.
    switch (fieldId % 10)
    {
    case 2: 
      if (fieldId == 936782) {
        return FieldDefs.ActivityControl;
      }
    case 3: 
      if (fieldId == 16304203) {
        return FieldDefs.NewName;
      }
      if (fieldId == 15407503) {
        return FieldDefs.SecretKey;
      }
    case 4: 
      if (fieldId == 9598784) {
        return FieldDefs.Security;
      }
    case 5: 
      if (fieldId == 7090255) {
        return FieldDefs.SkipCredentialValidation;
      }
      if (fieldId == 73215) {
        return FieldDefs.FbrUnixMediaAgent;
      }
    case 7: 
      if (fieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (fieldId == 15648347) {
        return FieldDefs.AccessKey;
      }
      if (fieldId == 8164007) {
        return FieldDefs.HostURL;
      }
    case 9: 
      if (fieldId == 8727469) {
        return FieldDefs.AccessNodes;
      }
      if (fieldId == 14340849) {
        return FieldDefs.HypervisorType;
      }
      break;
    }
    return null;
  }
  
  @Override
  public int getIdValue()
  {
    return 1862102;
  }
  
  @Override
  public int getTagIdValue()
  {
    return 120;
  }
  
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef ActivityControl = new BinaryFieldDef("activityControl", "", "", 2029702032, "ActivityControlOptions", 0, 0, 0, false, false, false, true, 0, 936782, true, false);
    /**
     * Security is described here as a VMHypervisorSecurityProp, yet it carries the same id 9598784
     * that UpdateHyperScaleStorage uses for its list of UpdateSecurityAssoc. The id alone does not
     * fix the type across classes, so a lookup depends on the owning class.
     */
    public static final BinaryFieldDef Security = new BinaryFieldDef("security", "", "", 2021740305, "VMHypervisorSecurityProp", 0, 0, 0, false, false, false, true, 0, 9598784, true, false);
    public static final BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 16304203, true, false);
    public static final BinaryFieldDef SkipCredentialValidation = new BinaryFieldDef("skipCredentialValidation", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 7090255, true, false);
    public static final BinaryFieldDef SecretKey = new BinaryFieldDef("secretKey", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 15407503, false, false);
    public static final BinaryFieldDef AccessKey = new BinaryFieldDef("accessKey", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 15648347, false, false);
    public static final BinaryFieldDef AccessNodes = new BinaryFieldDef("accessNodes", "", "", 2016928358, "IdName", 0, 0, 0, true, false, false, true, 0, 8727469, true, false);
    public static final BinaryFieldDef HypervisorType = new BinaryFieldDef("hypervisorType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14340849, false, false);
    public static final BinaryFieldDef HostURL = new BinaryFieldDef("hostURL", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 8164007, false, false);
    public static final BinaryFieldDef FbrUnixMediaAgent = new BinaryFieldDef("fbrUnixMediaAgent", "", "", 2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, 73215, true, false);
  }
  
  @Override
  public Object getFieldValue(int fieldId)
  {
    // Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID. The six
    // inherited fields are read directly, which requires them to be visible from this subclass,
    // and unknown ids yield null.
    switch (fieldId % 10)
    {
    case 2: 
      if (fieldId == 936782) {
        return this.activityControl;
      }
    case 3: 
      if (fieldId == 16304203) {
        return this.newName;
      }
      if (fieldId == 15407503) {
        return this.secretKey;
      }
    case 4: 
      if (fieldId == 9598784) {
        return this.security;
      }
    case 5: 
      if (fieldId == 7090255) {
        return this.skipCredentialValidation;
      }
      if (fieldId == 73215) {
        return this.fbrUnixMediaAgent;
      }
    case 7: 
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      if (fieldId == 15648347) {
        return this.accessKey;
      }
      if (fieldId == 8164007) {
        return this.hostURL;
      }
    case 9: 
      if (fieldId == 8727469) {
        return this.accessNodes;
      }
      if (fieldId == 14340849) {
        return this.hypervisorType;
      }
      break;
    }
    return null;
  }
  
  @Override
  public void setFieldValue(int fieldId, Object val)
  {
    // Mirrors getFieldValue: each match assigns with an unchecked cast and returns, skipping
    // firePropertyChange. A value of the wrong type throws ClassCastException, and an unmatched id
    // changes nothing. Security is cast to VMHypervisorSecurityProp and accessNodes to List.
    switch (fieldId % 10)
    {
    case 2: 
      if (fieldId == 936782)
      {
        this.activityControl = ((ActivityControlOptions)val);return;
      }
    case 3: 
      if (fieldId == 16304203)
      {
        this.newName = ((String)val);return;
      }
      if (fieldId == 15407503)
      {
        this.secretKey = ((String)val);return;
      }
    case 4: 
      if (fieldId == 9598784)
      {
        this.security = ((VMHypervisorSecurityProp)val);return;
      }
    case 5: 
      if (fieldId == 7090255)
      {
        this.skipCredentialValidation = ((Boolean)val);return;
      }
      if (fieldId == 73215)
      {
        this.fbrUnixMediaAgent = ((IdName)val);return;
      }
    case 7: 
      if (fieldId == 13288137)
      {
        setProcessingInstructionInfo((CVClass)val);return;
      }
      if (fieldId == 15648347)
      {
        this.accessKey = ((String)val);return;
      }
      if (fieldId == 8164007)
      {
        this.hostURL = ((String)val);return;
      }
    case 9: 
      if (fieldId == 8727469)
      {
        this.accessNodes = ((List)val);return;
      }
      if (fieldId == 14340849)
      {
        this.hypervisorType = ((String)val);return;
      }
      break;
    }
  }
  
  /**
   * These constants name only this class's four properties, matching the strings passed to
   * firePropertyChange and returned by getAllFields.
   */
  public static abstract interface Fields
  {
    public static final String HYPERVISOR_TYPE = "hypervisorType";
    public static final String ACCESS_KEY = "accessKey";
    public static final String SECRET_KEY = "secretKey";
    public static final String HOST_URL = "hostURL";
  }
}
