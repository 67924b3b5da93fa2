/*
 * Holds the fields of a client install request message and exposes them in two ways: as bean-style
 * properties whose setters fire change events, and through numeric field ids that getFieldValue,
 * setFieldValue and getBinaryFieldDefByID map onto the FieldDefs descriptors. Every field starts
 * null. The no-argument getters create and store a default on first read, while the boolean
 * overloads called with false and the id-based accessors return the raw value, null included. The
 * copy constructor builds a separate copy of each non-null field, including the inherited
 * processing instruction info.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.CreatePseudoClientRequest;
import telnerex.msgs.CVInstallManager.DB2;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.PackageEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return the same numbers as these annotations, so the annotations
 * and the methods have to change together.
 */
@Id(6481215)
@TagId(12)
public class ClientInstallRequest
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Each field stays null until it is set, copied, or defaulted by its no-argument getter; a null
   * field is what the raw getters and getFieldValue report as absent.
   */
  protected CreatePseudoClientRequest createPseudoClientRequest = null;
  /**
   * Lists are replaced whole by the setters and by setFieldValue, while the no-argument getters
   * hand out the stored list itself.
   */
  protected List<PackageEntity> packages = null;
  protected List<GenericEntity> entities = null;
  protected UserPassword clientAuthForJob = null;
  protected Boolean rebootClient = null;
  protected String unixGroup = null;
  protected Integer sshPort = null;
  protected DB2 db2 = null;
  protected String installDirectory = null;
  
  public ClientInstallRequest() {}
  
  /**
   * A null source leaves every field null. Each field is tested directly before its getter runs,
   * so the lazy getters never store defaults on the source. Each list gets a new ArrayList sized
   * to the source, and every element goes through its own copy constructor, so the copy shares no
   * element objects with the source.
   */
  public ClientInstallRequest(ClientInstallRequest source)
  {
    if (source == null) {
      return;
    }
    if (source.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    }
    if (source.createPseudoClientRequest != null) {
      this.createPseudoClientRequest = new CreatePseudoClientRequest(source.createPseudoClientRequest);
    }
    if (source.packages != null)
    {
      this.packages = new ArrayList(source.getPackages().size());
      for (PackageEntity elem : source.getPackages()) {
        this.packages.add(new PackageEntity(elem));
      }
    }
    if (source.entities != null)
    {
      this.entities = new ArrayList(source.getEntities().size());
      for (GenericEntity elem : source.getEntities()) {
        this.entities.add(new GenericEntity(elem));
      }
    }
    if (source.clientAuthForJob != null) {
      this.clientAuthForJob = new UserPassword(source.clientAuthForJob);
    }
    if (source.rebootClient != null) {
      // Boolean, Integer and String values are rebuilt with new rather than shared; the value is
      // equal and only the object identity differs.
      this.rebootClient = new Boolean(source.rebootClient.booleanValue());
    }
    if (source.unixGroup != null) {
      this.unixGroup = new String(source.unixGroup);
    }
    if (source.sshPort != null) {
      this.sshPort = new Integer(source.sshPort.intValue());
    }
    if (source.db2 != null) {
      this.db2 = new DB2(source.db2);
    }
    if (source.installDirectory != null) {
      this.installDirectory = new String(source.installDirectory);
    }
  }
  
  /**
   * With createReference true this acts like the no-argument getter and may store a new default;
   * with false it returns the field as it is, which can be null.
   */
  public CreatePseudoClientRequest getCreatePseudoClientRequest(boolean createReference)
  {
    if (createReference) {
      return getCreatePseudoClientRequest();
    }
    return this.createPseudoClientRequest;
  }
  
  /**
   * On the first read of a null field this stores a fresh CreatePseudoClientRequest and returns it
   * without firing a property change, so later raw reads and getFieldValue see that object instead
   * of null.
   */
  public CreatePseudoClientRequest getCreatePseudoClientRequest()
  {
    if (this.createPseudoClientRequest == null) {
      this.createPseudoClientRequest = new CreatePseudoClientRequest();
    }
    return this.createPseudoClientRequest;
  }
  
  /**
   * Every setter here follows the same pattern: keep the old value, assign the new one, then fire
   * a change event under the name listed in Fields. Passing null is accepted and makes the field
   * absent again.
   */
  public void setCreatePseudoClientRequest(CreatePseudoClientRequest createPseudoClientRequest)
  {
    CreatePseudoClientRequest oldValue = this.createPseudoClientRequest;
    this.createPseudoClientRequest = createPseudoClientRequest;
    firePropertyChange("createPseudoClientRequest", oldValue, this.createPseudoClientRequest);
  }
  
  public List<PackageEntity> getPackages(boolean createReference)
  {
    if (createReference) {
      return getPackages();
    }
    return this.packages;
  }
  
  /**
   * Returns the live list, creating an empty one when the field is null; callers that add elements
   * change this object directly, and no event is fired.
   */
  public List<PackageEntity> getPackages()
  {
    if (this.packages == null) {
      this.packages = new ArrayList();
    }
    return this.packages;
  }
  
  public void setPackages(List<PackageEntity> packages)
  {
    List<PackageEntity> oldValue = this.packages;
    this.packages = packages;
    firePropertyChange("packages", oldValue, this.packages);
  }
  
  public List<GenericEntity> getEntities(boolean createReference)
  {
    if (createReference) {
      return getEntities();
    }
    return this.entities;
  }
  
  public List<GenericEntity> getEntities()
  {
    if (this.entities == null) {
      this.entities = new ArrayList();
    }
    return this.entities;
  }
  
  public void setEntities(List<GenericEntity> entities)
  {
    List<GenericEntity> oldValue = this.entities;
    this.entities = entities;
    firePropertyChange("entities", oldValue, this.entities);
  }
  
  public UserPassword getClientAuthForJob(boolean createReference)
  {
    if (createReference) {
      return getClientAuthForJob();
    }
    return this.clientAuthForJob;
  }
  
  public UserPassword getClientAuthForJob()
  {
    if (this.clientAuthForJob == null) {
      this.clientAuthForJob = new UserPassword();
    }
    return this.clientAuthForJob;
  }
  
  public void setClientAuthForJob(UserPassword clientAuthForJob)
  {
    UserPassword oldValue = this.clientAuthForJob;
    this.clientAuthForJob = clientAuthForJob;
    firePropertyChange("clientAuthForJob", oldValue, this.clientAuthForJob);
  }
  
  /**
   * With true, the result of getRebootClient() is boxed, so a null field is first stored as false;
   * with false, the raw Boolean is returned, possibly null.
   */
  public Boolean getRebootClient(boolean createReference)
  {
    if (createReference) {
      return Boolean.valueOf(getRebootClient());
    }
    return this.rebootClient;
  }
  
  /**
   * A request with no reboot setting reads as false, and once it has been read the field holds
   * false instead of null.
   */
  public boolean getRebootClient()
  {
    if (this.rebootClient == null) {
      this.rebootClient = Boolean.valueOf(false);
    }
    return this.rebootClient.booleanValue();
  }
  
  /**
   * This setter takes a primitive, so it can't clear the field back to null; only setFieldValue
   * with a null value can.
   */
  public void setRebootClient(boolean rebootClient)
  {
    Boolean oldValue = this.rebootClient;
    this.rebootClient = Boolean.valueOf(rebootClient);
    firePropertyChange("rebootClient", oldValue, this.rebootClient);
  }
  
  public String getUnixGroup(boolean createReference)
  {
    if (createReference) {
      return getUnixGroup();
    }
    return this.unixGroup;
  }
  
  /**
   * An unset group reads as the empty string, and that string is then stored in the field.
   */
  public String getUnixGroup()
  {
    if (this.unixGroup == null) {
      this.unixGroup = "";
    }
    return this.unixGroup;
  }
  
  public void setUnixGroup(String unixGroup)
  {
    String oldValue = this.unixGroup;
    this.unixGroup = unixGroup;
    firePropertyChange("unixGroup", oldValue, this.unixGroup);
  }
  
  /**
   * Example: with sshPort null, getSshPort(true) stores 0 and returns Integer 0, while
   * getSshPort(false) returns null.
   */
  public Integer getSshPort(boolean createReference)
  {
    if (createReference) {
      return Integer.valueOf(getSshPort());
    }
    return this.sshPort;
  }
  
  /**
   * When unset, the port reads as 0 and 0 is stored in the field.
   */
  public int getSshPort()
  {
    if (this.sshPort == null) {
      this.sshPort = Integer.valueOf(0);
    }
    return this.sshPort.intValue();
  }
  
  public void setSshPort(int sshPort)
  {
    Integer oldValue = this.sshPort;
    this.sshPort = Integer.valueOf(sshPort);
    firePropertyChange("sshPort", oldValue, this.sshPort);
  }
  
  public DB2 getDb2(boolean createReference)
  {
    if (createReference) {
      return getDb2();
    }
    return this.db2;
  }
  
  public DB2 getDb2()
  {
    if (this.db2 == null) {
      this.db2 = new DB2();
    }
    return this.db2;
  }
  
  public void setDb2(DB2 db2)
  {
    DB2 oldValue = this.db2;
    this.db2 = db2;
    firePropertyChange("db2", oldValue, this.db2);
  }
  
  public String getInstallDirectory(boolean createReference)
  {
    if (createReference) {
      return getInstallDirectory();
    }
    return this.installDirectory;
  }
  
  public String getInstallDirectory()
  {
    if (this.installDirectory == null) {
      this.installDirectory = "";
    }
    return this.installDirectory;
  }
  
  public void setInstallDirectory(String installDirectory)
  {
    String oldValue = this.installDirectory;
    this.installDirectory = installDirectory;
    firePropertyChange("installDirectory", oldValue, this.installDirectory);
  }
  
  /**
   * Static list of this class's own property names in declaration order; unlike getAllFieldDefs it
   * leaves out the inherited processinginstructioninfo. A new list is built on each call, so
   * callers may modify it.
   */
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList();
    
    fields.add("createPseudoClientRequest");
    fields.add("packages");
    fields.add("entities");
    fields.add("clientAuthForJob");
    fields.add("rebootClient");
    fields.add("unixGroup");
    fields.add("sshPort");
    fields.add("db2");
    fields.add("installDirectory");
    return fields;
  }
  
  /**
   * Returns descriptors for the nine own fields plus the inherited processing instruction
   * descriptor, ten in all, in an order that differs from getAllFields, so positions in the two
   * lists don't correspond.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fields = new ArrayList();
    
    fields.add(FieldDefs.SshPort);
    fields.add(FieldDefs.Entities);
    fields.add(FieldDefs.Db2);
    fields.add(FieldDefs.InstallDirectory);
    fields.add(FieldDefs.CreatePseudoClientRequest);
    fields.add(FieldDefs.Packages);
    fields.add(FieldDefs.RebootClient);
    fields.add(FieldDefs.ClientAuthForJob);
    fields.add(FieldDefs.UnixGroup);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return fields;
  }
  
  /**
   * Maps a field id to its descriptor. Each id here equals the id argument passed when the
   * matching FieldDefs entry was built; for example, 99188 appears in the Db2 definition. An
   * unknown id returns null, so adding a field means updating this method, getFieldValue and
   * setFieldValue together.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    if (id == 99188) {
      return FieldDefs.Db2;
    }
    if (id == 14299175) {
      return FieldDefs.ClientAuthForJob;
    }
    if (id == 9012905) {
      return FieldDefs.SshPort;
    }
    if (id == 16070418) {
      return FieldDefs.InstallDirectory;
    }
    if (id == 1469578) {
      return FieldDefs.CreatePseudoClientRequest;
    }
    if (id == 9226192) {
      return FieldDefs.RebootClient;
    }
    if (id == 12670189) {
      return FieldDefs.Packages;
    }
    if (id == 11814849) {
      return FieldDefs.Entities;
    }
    if (id == 5890519) {
      return FieldDefs.UnixGroup;
    }
    if (id == 13288137) {
      return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 6481215;
  }
  
  public int getTagIdValue()
  {
    return 12;
  }
  
  /**
   * Returns raw field values without lazy defaults, so an unset field comes back null rather than
   * as an empty list, false or 0. The processing instruction info is likewise read with false, and
   * an unknown id gives null.
   */
  public Object getFieldValue(int id)
  {
    if (id == 99188) {
      return this.db2;
    }
    if (id == 14299175) {
      return this.clientAuthForJob;
    }
    if (id == 9012905) {
      return this.sshPort;
    }
    if (id == 16070418) {
      return this.installDirectory;
    }
    if (id == 1469578) {
      return this.createPseudoClientRequest;
    }
    if (id == 9226192) {
      return this.rebootClient;
    }
    if (id == 12670189) {
      return this.packages;
    }
    if (id == 11814849) {
      return this.entities;
    }
    if (id == 5890519) {
      return this.unixGroup;
    }
    if (id == 13288137) {
      return getProcessingInstructionInfo(false);
    }
    return null;
  }
  
  /**
   * Assigns by cast without firing a property change event. A value of the wrong type throws
   * ClassCastException. The list casts are unchecked, so element types are not verified until the
   * elements are read. A null value clears the field, and an unknown id is ignored.
   */
  public void setFieldValue(int id, Object value)
  {
    if (id == 99188)
    {
      this.db2 = ((DB2)value);
      return;
    }
    if (id == 14299175)
    {
      this.clientAuthForJob = ((UserPassword)value);
      return;
    }
    if (id == 9012905)
    {
      this.sshPort = ((Integer)value);
      return;
    }
    if (id == 16070418)
    {
      this.installDirectory = ((String)value);
      return;
    }
    if (id == 1469578)
    {
      this.createPseudoClientRequest = ((CreatePseudoClientRequest)value);
      return;
    }
    if (id == 9226192)
    {
      this.rebootClient = ((Boolean)value);
      return;
    }
    if (id == 12670189)
    {
      this.packages = ((List)value);
      return;
    }
    if (id == 11814849)
    {
      this.entities = ((List)value);
      return;
    }
    if (id == 5890519)
    {
      this.unixGroup = ((String)value);
      return;
    }
    if (id == 13288137)
    {
      // The inherited field goes through its setter, which takes a CVClass.
      setProcessingInstructionInfo((CVClass)value);
      return;
    }
  }
  
  /**
   * Binary descriptors for the own fields. Primitive fields take their type code from
   * BinaryPrimitiveType, while object fields pass a numeric type and a class name. The id
   * argument, for example 9012905 for SshPort, is the one the id dispatchers compare against.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef SshPort = new BinaryFieldDef("sshPort", "", "", BinaryPrimitiveType.uint_

      .getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 9012905, false, false);
    

    /**
     * The list fields, Entities and Packages, are the only entries here whose first boolean
     * argument is true; the single-object and primitive fields pass false there.
     */
    public static final BinaryFieldDef Entities = new BinaryFieldDef("entities", "", "", 311168122, "GenericEntity", 0, 0, 0, true, false, false, true, 0, 11814849, false, false);
    
    public static final BinaryFieldDef Db2 = new BinaryFieldDef("db2", "", "", 134285172, "DB2", 0, 0, 0, false, false, false, true, 0, 99188, false, false);
    
    public static final BinaryFieldDef InstallDirectory = new BinaryFieldDef("installDirectory", "", "", BinaryPrimitiveType.string_

      .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16070418, false, false);
    

    public static final BinaryFieldDef CreatePseudoClientRequest = new BinaryFieldDef("createPseudoClientRequest", "", "", 504155242, "CreatePseudoClientRequest", 0, 0, 0, false, false, false, true, 0, 1469578, false, false);
    
    public static final BinaryFieldDef Packages = new BinaryFieldDef("packages", "", "", 314861481, "PackageEntity", 0, 0, 0, true, false, false, true, 0, 12670189, false, false);
    
    public static final BinaryFieldDef RebootClient = new BinaryFieldDef("rebootClient", "", "", BinaryPrimitiveType.boolean_

      .getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9226192, false, false);
    

    public static final BinaryFieldDef ClientAuthForJob = new BinaryFieldDef("clientAuthForJob", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 14299175, false, false);
    

    public static final BinaryFieldDef UnixGroup = new BinaryFieldDef("unixGroup", "", "", BinaryPrimitiveType.string_

      .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5890519, false, false);
  }
  
  /**
   * Property names used by the setters' change events and returned by getAllFields; the setters
   * and getAllFields use their own string literals, so changing a name here requires changing
   * those literals as well.
   */
  public static abstract interface Fields
  {
    public static final String CREATE_PSEUDO_CLIENT_REQUEST = "createPseudoClientRequest";
    public static final String PACKAGES = "packages";
    public static final String ENTITIES = "entities";
    public static final String CLIENT_AUTH_FOR_JOB = "clientAuthForJob";
    public static final String REBOOT_CLIENT = "rebootClient";
    public static final String UNIX_GROUP = "unixGroup";
    public static final String SSH_PORT = "sshPort";
    public static final String DB2 = "db2";
    public static final String INSTALL_DIRECTORY = "installDirectory";
  }
}
