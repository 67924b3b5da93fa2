/*
 * Holds an update request for a HyperScale storage: an optional new name, an encryption setting
 * and a list of security associations, each null until set. Ordinary code uses the typed getters
 * and setters. A generic serializer reaches the same fields by numeric id through getFieldValue,
 * setFieldValue and getBinaryFieldDefByID, whose ids match the FieldDefs descriptors. The typed
 * setters fire property-change events, but the id-based setter writes fields directly and fires
 * none. The no-arg getters replace a null field with an empty default, which changes what
 * getFieldValue returns afterwards.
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

@Id(14312564)
@TagId(120)
public class UpdateHyperScaleStorage
extends CTEProcessingModel
implements CVClass
{
  @Text(text="change the name of the HyperScale storage")
  protected String newName = null;
  
  @Text(text="Different ways in which data can be encrypted.")
  protected Encryption encryption = null;
  @Text(text="")
  protected List<UpdateSecurityAssoc> security = null;
  
  public UpdateHyperScaleStorage() {}
  
  /**
   * Makes a deep copy: each non-null field of obj is duplicated, including a fresh
   * ProcessingInstructionInfo and a new UpdateSecurityAssoc per list element, so later edits to
   * either object do not reach the other. Null fields stay null, and a null obj yields an empty
   * instance.
   */
  public UpdateHyperScaleStorage(UpdateHyperScaleStorage obj)
  {
    if (obj == null) {
      return;
    }
    if (obj.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }
    if (obj.newName != null) {
      this.newName = new String(obj.newName);
    }
    if (obj.encryption != null) {
      this.encryption = new Encryption(obj.encryption);
    }
    if (obj.security != null)
    {
      // Reading through getSecurity() does not allocate on obj here, because the check above
      // already found a non-null list; the capacity matches the source size.
      this.security = new ArrayList(obj.getSecurity().size());
      for (UpdateSecurityAssoc s : obj.getSecurity()) {
        this.security.add(new UpdateSecurityAssoc(s));
      }
    }
  }
  
  /**
   * With loadDefault false the raw field comes back, possibly null. With true the call defers to
   * getNewName(), which stores an empty string on first use.
   */
  public String getNewName(boolean loadDefault)
  {
    if (loadDefault) {
      return getNewName();
    }
    return this.newName;
  }
  
  public String getNewName()
  {
    if (this.newName == null) {
      this.newName = "";
    }
    return this.newName;
  }
  
  public void setNewName(String newValue)
  {
    String oldValue = this.newName;
    this.newName = newValue;
    firePropertyChange("newName", oldValue, this.newName);
  }
  
  public Encryption getEncryption(boolean loadDefault)
  {
    if (loadDefault) {
      return getEncryption();
    }
    return this.encryption;
  }
  
  public Encryption getEncryption()
  {
    if (this.encryption == null) {
      this.encryption = new Encryption();
    }
    return this.encryption;
  }
  
  public void setEncryption(Encryption newValue)
  {
    Encryption oldValue = this.encryption;
    this.encryption = newValue;
    firePropertyChange("encryption", oldValue, this.encryption);
  }
  
  public List<UpdateSecurityAssoc> getSecurity(boolean loadDefault)
  {
    if (loadDefault) {
      return getSecurity();
    }
    return this.security;
  }
  
  public List<UpdateSecurityAssoc> getSecurity()
  {
    if (this.security == null) {
      this.security = new ArrayList();
    }
    return this.security;
  }
  
  public void setSecurity(List<UpdateSecurityAssoc> newValue)
  {
    List<UpdateSecurityAssoc> oldValue = this.security;
    this.security = newValue;
    firePropertyChange("security", oldValue, this.security);
  }
  
  /**
   * Names only the three fields this class declares; the inherited processing instruction field
   * appears in getAllFieldDefs but not here.
   */
  public static List<String> getAllFields()
  {
    List<String> list = new ArrayList();
    list.add("newName");
    list.add("encryption");
    list.add("security");
    
    return list;
  }
  
  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> list = new ArrayList();
    list.add(FieldDefs.Security);
    list.add(FieldDefs.NewName);
    list.add(FieldDefs.Encryption);
    
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return list;
  }
  
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // Dispatches on the last decimal digit of the id, then makes an exact compare; for example
    // 16304203 % 10 is 3, which matches NewName. A miss in case 3 or 7 falls through into the next
    // case's exact compare, which cannot match an id with a different last digit, so unknown ids
    // end at null.
    switch (fieldId % 10)
    {
    case 3: 
      if (fieldId == 16304203) {
        return FieldDefs.NewName;
      }
    case 4: 
      if (fieldId == 9598784) {
        return FieldDefs.Security;
      }
      break;
    case 7: 
      if (fieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    case 1: 
      if (fieldId == 14094211) {
        return FieldDefs.Encryption;
      }
      break;
    }
    return null;
  }
  
  @Override
  public int getIdValue()
  {
    return 14312564;
  }
  
  @Override
  public int getTagIdValue()
  {
    return 120;
  }
  
  public static abstract interface FieldDefs
  {
    /**
     * The id argument of each descriptor (9598784, 16304203, 14094211) is the value the switch
     * methods compare against, so changing one means changing both.
     */
    public static final BinaryFieldDef Security = new BinaryFieldDef("security", "", "", 2029066828, "UpdateSecurityAssoc", 0, 0, 0, true, false, true, true, 0, 9598784, false, false);
    public static final BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 16304203, false, false);
    public static final BinaryFieldDef Encryption = new BinaryFieldDef("encryption", "", "", 2024336291, "Encryption", 0, 0, 0, false, false, true, true, 0, 14094211, false, false);
  }
  
  @Override
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 3: 
      if (fieldId == 16304203) {
        return this.newName;
      }
    case 4: 
      if (fieldId == 9598784) {
        return this.security;
      }
      break;
    case 7: 
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    case 1: 
      if (fieldId == 14094211) {
        return this.encryption;
      }
      break;
    }
    return null;
  }
  
  @Override
  public void setFieldValue(int fieldId, Object val)
  {
    // These assignments skip firePropertyChange, so listeners see no event. An unknown id is
    // ignored, and a value of the wrong type fails with a ClassCastException at the cast.
    switch (fieldId % 10)
    {
    case 3: 
      if (fieldId == 16304203)
      {
        this.newName = ((String)val);return;
      }
    case 4: 
      if (fieldId == 9598784)
      {
        this.security = ((List)val);return;
      }
      break;
    case 7: 
      if (fieldId == 13288137)
      {
        setProcessingInstructionInfo((CVClass)val);return;
      }
    case 1: 
      if (fieldId == 14094211)
      {
        this.encryption = ((Encryption)val);return;
      }
      break;
    }
  }
  
  public static abstract interface Fields
  {
    public static final String NEW_NAME = "newName";
    public static final String ENCRYPTION = "encryption";
    public static final String SECURITY = "security";
  }
}
