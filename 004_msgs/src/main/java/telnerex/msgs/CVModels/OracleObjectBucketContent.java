/*
 * Holds the settings of one Oracle cloud bucket (tenancy and user identifiers, key file and
 * fingerprint, service host, proxy details and access flags) as a bindable model whose fields can
 * also be reached by a numeric id. Each property has a raw getter, a defaulting getter that stores
 * "" or 0 or false into a null field, and a setter that reports the old and new value through the
 * inherited firePropertyChange. FieldDefs gives each property a BinaryFieldDef that carries its
 * numeric id, and Fields gives its name. getBinaryFieldDefByID, getFieldValue and setFieldValue
 * all route an id to its property through the same switch on the last decimal digit, so the ids in
 * the three switches and in FieldDefs must stay identical. The inherited processing instruction
 * info is handled alongside the local fields under id 13288137.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Required;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3735474)
@TagId(120)
public class OracleObjectBucketContent extends CTEProcessingModel implements CVClass{

	/**
	 * Leaves every property null; the no-argument getters fill in defaults only when they are
	 * first called.
	 */
	public OracleObjectBucketContent(){
	}

    /**
     * Builds a copy whose fields are new instances rather than shared references, so editing the
     * copy's processing info does not change the source's object.
     */
    public OracleObjectBucketContent(OracleObjectBucketContent oraclebucketcontent){
		// A null source yields an instance with every field null, the same as the no-argument
		// constructor.
		if(oraclebucketcontent==null)
			return;
		// processinginstructioninfo is inherited from CTEProcessingModel and is copied through
		// ProcessingInstructionInfo's own copy constructor.
		if(oraclebucketcontent.processinginstructioninfo!=null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(oraclebucketcontent.processinginstructioninfo);
		// Each null check leaves a null field null in the copy, so a raw getter on the copy
		// returns null just as it did on the source, rather than the "" a defaulting getter would
		// store.
		if(oraclebucketcontent.userOCID!=null)
			this.userOCID= new String(oraclebucketcontent.userOCID);
		if(oraclebucketcontent.access!=null)
			this.access= new String(oraclebucketcontent.access);
		if(oraclebucketcontent.keyFingerprint!=null)
			this.keyFingerprint= new String(oraclebucketcontent.keyFingerprint);
		if(oraclebucketcontent.compartmentName!=null)
			this.compartmentName= new String(oraclebucketcontent.compartmentName);
		if(oraclebucketcontent.tenancyOCID!=null)
			this.tenancyOCID= new String(oraclebucketcontent.tenancyOCID);
		if(oraclebucketcontent.pemKeyFilename!=null)
			this.pemKeyFilename= new String(oraclebucketcontent.pemKeyFilename);
		if(oraclebucketcontent.bucket!=null)
			this.bucket= new String(oraclebucketcontent.bucket);
		if(oraclebucketcontent.password!=null)
			this.password= new String(oraclebucketcontent.password);
		if(oraclebucketcontent.serviceHost!=null)
			this.serviceHost= new String(oraclebucketcontent.serviceHost);
		if(oraclebucketcontent.privateKeyPassword!=null)
			this.privateKeyPassword= new String(oraclebucketcontent.privateKeyPassword);
		// The wrapper is unboxed and boxed again, so the copy holds its own Integer with the same
		// value; port 8080 in the source gives 8080 in the copy.
		if(oraclebucketcontent.port!=null)
			this.port= new Integer(oraclebucketcontent.port.intValue());
		if(oraclebucketcontent.enable!=null)
			this.enable= new Boolean(oraclebucketcontent.enable.booleanValue());
		if(oraclebucketcontent.cloudType!=null)
			this.cloudType= new String(oraclebucketcontent.cloudType);
		if(oraclebucketcontent.cloudAccessPathId!=null)
			this.cloudAccessPathId= new Integer(oraclebucketcontent.cloudAccessPathId.intValue());
		if(oraclebucketcontent.proxyAddress!=null)
			this.proxyAddress= new String(oraclebucketcontent.proxyAddress);
		if(oraclebucketcontent.username!=null)
			this.username= new String(oraclebucketcontent.username);
	}



	/** userOCID */
	@Text(text="User name for the Oracle Cloud ID")
	protected String userOCID = null;

	/** access */
	@Text(text="The access type for the cloud access path can be either read (writing to path not allowed) or read and write (writing to path allowed)")
	protected String access = null;

	/** keyFingerprint */
	@Text(text="PEM key's fingerprint")
	protected String keyFingerprint = null;

	/** compartmentName */
	@Text(text="OCI compartment name")
	protected String compartmentName = null;

	/** tenancyOCID */
	@Text(text="Oracle Cloud ID")
	protected String tenancyOCID = null;

	/** pemKeyFilename */
	@Text(text="PEM filename containing the private-key")
	protected String pemKeyFilename = null;

	/** bucket */
	@Text(text="Name of the bucket")
	protected String bucket = null;

	/** password */
	@Text(text="Password for proxy configuration (Should be in Base64 format)")
	protected String password = null;

	/** serviceHost */
	@Text(text="IP address or fully qualified domain name or URL for the cloud library based on cloud vendor")
	protected String serviceHost = null;

	/** privateKeyPassword */
	@Text(text="Password for the private key")
	protected String privateKeyPassword = null;

	/** port */
	@Text(text="Port for proxy configuration")
	protected Integer port = null;

	/** enable */
	@Text(text="Enable/Disable access of bucket to a media Agent")
	protected Boolean enable = null;

	/** cloudType */
	@Required @Text(text="Name of cloud vendor")
	protected String cloudType = null;

	/** cloudAccessPathId */
	@Text(text="This is needed when changing cloud access path specific access type and enability")
	protected Integer cloudAccessPathId = null;

	/** proxyAddress */
	@Text(text="If the MediaAgent accesses the mount path using a proxy then proxy server address needs to be provided")
	protected String proxyAddress = null;

	/** username */
	@Text(text="Username for proxy configuration")
	protected String username = null;



    /**
     * With usingDefault true the call goes to getUserOCID(), which also writes "" into a null
     * field; with false it returns the field as stored, which may be null. Every other getter pair
     * in the class follows the same pattern.
     */
    public String getUserOCID(boolean usingDefault){
	    if (usingDefault) {
		    return getUserOCID();
	    }
	    return this.userOCID;
    }
	/**
	 * Lazily replaces null with "" and keeps it, so after the first call getFieldValue for this id
	 * returns "" instead of null. This write fires no property change.
	 */
	public String getUserOCID(){
		if (this.userOCID == null) {
			this.userOCID = "";
		}
		return this.userOCID;
	}

	/**
	 * Records the previous value before assigning so listeners receive the old and new pair;
	 * passing null is accepted and clears the field.
	 */
	public void setUserOCID(String userOCID){
		String oldValue = this.userOCID;
		this.userOCID = userOCID;
		firePropertyChange("userOCID", oldValue, this.userOCID);
	}

    public String getAccess(boolean usingDefault){
	    if (usingDefault) {
		    return getAccess();
	    }
	    return this.access;
    }
	public String getAccess(){
		if (this.access == null) {
			this.access = "";
		}
		return this.access;
	}

	public void setAccess(String access){
		String oldValue = this.access;
		this.access = access;
		firePropertyChange("access", oldValue, this.access);
	}

    public String getKeyFingerprint(boolean usingDefault){
	    if (usingDefault) {
		    return getKeyFingerprint();
	    }
	    return this.keyFingerprint;
    }
	public String getKeyFingerprint(){
		if (this.keyFingerprint == null) {
			this.keyFingerprint = "";
		}
		return this.keyFingerprint;
	}

	public void setKeyFingerprint(String keyFingerprint){
		String oldValue = this.keyFingerprint;
		this.keyFingerprint = keyFingerprint;
		firePropertyChange("keyFingerprint", oldValue, this.keyFingerprint);
	}

    public String getCompartmentName(boolean usingDefault){
	    if (usingDefault) {
		    return getCompartmentName();
	    }
	    return this.compartmentName;
    }
	public String getCompartmentName(){
		if (this.compartmentName == null) {
			this.compartmentName = "";
		}
		return this.compartmentName;
	}

	public void setCompartmentName(String compartmentName){
		String oldValue = this.compartmentName;
		this.compartmentName = compartmentName;
		firePropertyChange("compartmentName", oldValue, this.compartmentName);
	}

    public String getTenancyOCID(boolean usingDefault){
	    if (usingDefault) {
		    return getTenancyOCID();
	    }
	    return this.tenancyOCID;
    }
	public String getTenancyOCID(){
		if (this.tenancyOCID == null) {
			this.tenancyOCID = "";
		}
		return this.tenancyOCID;
	}

	public void setTenancyOCID(String tenancyOCID){
		String oldValue = this.tenancyOCID;
		this.tenancyOCID = tenancyOCID;
		firePropertyChange("tenancyOCID", oldValue, this.tenancyOCID);
	}

    public String getPemKeyFilename(boolean usingDefault){
	    if (usingDefault) {
		    return getPemKeyFilename();
	    }
	    return this.pemKeyFilename;
    }
	public String getPemKeyFilename(){
		if (this.pemKeyFilename == null) {
			this.pemKeyFilename = "";
		}
		return this.pemKeyFilename;
	}

	public void setPemKeyFilename(String pemKeyFilename){
		String oldValue = this.pemKeyFilename;
		this.pemKeyFilename = pemKeyFilename;
		firePropertyChange("pemKeyFilename", oldValue, this.pemKeyFilename);
	}

    public String getBucket(boolean usingDefault){
	    if (usingDefault) {
		    return getBucket();
	    }
	    return this.bucket;
    }
	public String getBucket(){
		if (this.bucket == null) {
			this.bucket = "";
		}
		return this.bucket;
	}

	public void setBucket(String bucket){
		String oldValue = this.bucket;
		this.bucket = bucket;
		firePropertyChange("bucket", oldValue, this.bucket);
	}

    public String getPassword(boolean usingDefault){
	    if (usingDefault) {
		    return getPassword();
	    }
	    return this.password;
    }
	public String getPassword(){
		if (this.password == null) {
			this.password = "";
		}
		return this.password;
	}

	public void setPassword(String password){
		String oldValue = this.password;
		this.password = password;
		firePropertyChange("password", oldValue, this.password);
	}

    public String getServiceHost(boolean usingDefault){
	    if (usingDefault) {
		    return getServiceHost();
	    }
	    return this.serviceHost;
    }
	public String getServiceHost(){
		if (this.serviceHost == null) {
			this.serviceHost = "";
		}
		return this.serviceHost;
	}

	public void setServiceHost(String serviceHost){
		String oldValue = this.serviceHost;
		this.serviceHost = serviceHost;
		firePropertyChange("serviceHost", oldValue, this.serviceHost);
	}

    public String getPrivateKeyPassword(boolean usingDefault){
	    if (usingDefault) {
		    return getPrivateKeyPassword();
	    }
	    return this.privateKeyPassword;
    }
	public String getPrivateKeyPassword(){
		if (this.privateKeyPassword == null) {
			this.privateKeyPassword = "";
		}
		return this.privateKeyPassword;
	}

	public void setPrivateKeyPassword(String privateKeyPassword){
		String oldValue = this.privateKeyPassword;
		this.privateKeyPassword = privateKeyPassword;
		firePropertyChange("privateKeyPassword", oldValue, this.privateKeyPassword);
	}

    /**
     * Boxes the int returned by getPort() when defaulting, so getPort(true) never returns null,
     * while getPort(false) can.
     */
    public Integer getPort(boolean usingDefault){
	    if (usingDefault) {
		    return getPort();
	    }
	    return this.port;
    }
	/**
	 * A null port becomes 0 and stays 0 in the field.
	 */
	public int getPort(){
		if (this.port == null) {
			this.port = 0;
		}
		return this.port;
	}

	/**
	 * The parameter is a primitive int, so this setter cannot set the port back to null; only
	 * setFieldValue with a null value can.
	 */
	public void setPort(int port){
		Integer oldValue = this.port;
		this.port = port;
		firePropertyChange("port", oldValue, this.port);
	}

    public Boolean getEnable(boolean usingDefault){
	    if (usingDefault) {
		    return getEnable();
	    }
	    return this.enable;
    }
	/**
	 * A null enable becomes false and stays false in the field.
	 */
	public boolean getEnable(){
		if (this.enable == null) {
			this.enable = false;
		}
		return this.enable;
	}

	/**
	 * The primitive parameter is autoboxed before the change event, so the new value passed on is
	 * always a non-null Boolean.
	 */
	public void setEnable(boolean enable){
		Boolean oldValue = this.enable;
		this.enable = enable;
		firePropertyChange("enable", oldValue, this.enable);
	}

    public String getCloudType(boolean usingDefault){
	    if (usingDefault) {
		    return getCloudType();
	    }
	    return this.cloudType;
    }
	public String getCloudType(){
		if (this.cloudType == null) {
			this.cloudType = "";
		}
		return this.cloudType;
	}

	public void setCloudType(String cloudType){
		String oldValue = this.cloudType;
		this.cloudType = cloudType;
		firePropertyChange("cloudType", oldValue, this.cloudType);
	}

    public Integer getCloudAccessPathId(boolean usingDefault){
	    if (usingDefault) {
		    return getCloudAccessPathId();
	    }
	    return this.cloudAccessPathId;
    }
	/**
	 * A null path id becomes 0 and stays 0 in the field.
	 */
	public int getCloudAccessPathId(){
		if (this.cloudAccessPathId == null) {
			this.cloudAccessPathId = 0;
		}
		return this.cloudAccessPathId;
	}

	/**
	 * As with setPort, the primitive parameter means the path id cannot be cleared to null through
	 * this setter.
	 */
	public void setCloudAccessPathId(int cloudAccessPathId){
		Integer oldValue = this.cloudAccessPathId;
		this.cloudAccessPathId = cloudAccessPathId;
		firePropertyChange("cloudAccessPathId", oldValue, this.cloudAccessPathId);
	}

    public String getProxyAddress(boolean usingDefault){
	    if (usingDefault) {
		    return getProxyAddress();
	    }
	    return this.proxyAddress;
    }
	public String getProxyAddress(){
		if (this.proxyAddress == null) {
			this.proxyAddress = "";
		}
		return this.proxyAddress;
	}

	public void setProxyAddress(String proxyAddress){
		String oldValue = this.proxyAddress;
		this.proxyAddress = proxyAddress;
		firePropertyChange("proxyAddress", oldValue, this.proxyAddress);
	}

    public String getUsername(boolean usingDefault){
	    if (usingDefault) {
		    return getUsername();
	    }
	    return this.username;
    }
	public String getUsername(){
		if (this.username == null) {
			this.username = "";
		}
		return this.username;
	}

	public void setUsername(String username){
		String oldValue = this.username;
		this.username = username;
		firePropertyChange("username", oldValue, this.username);
	}
/**
 * Returns a new list of the 16 local property names in declaration order; the inherited processing
 * instruction info is not among them.
 */
public static java.util.List<String> getAllFields() {
	java.util.List<String> fields = new ArrayList<String>();
		fields.add("userOCID");
		fields.add("access");
		fields.add("keyFingerprint");
		fields.add("compartmentName");
		fields.add("tenancyOCID");
		fields.add("pemKeyFilename");
		fields.add("bucket");
		fields.add("password");
		fields.add("serviceHost");
		fields.add("privateKeyPassword");
		fields.add("port");
		fields.add("enable");
		fields.add("cloudType");
		fields.add("cloudAccessPathId");
		fields.add("proxyAddress");
		fields.add("username");


	return fields;
}

/**
 * Returns a new list of 17 definitions: the 16 local ones in declaration order followed by the
 * inherited processing instruction info definition.
 */
public java.util.List<BinaryFieldDef> getAllFieldDefs() {
	java.util.List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
	fields.add(FieldDefs.UserOCID);
	fields.add(FieldDefs.Access);
	fields.add(FieldDefs.KeyFingerprint);
	fields.add(FieldDefs.CompartmentName);
	fields.add(FieldDefs.TenancyOCID);
	fields.add(FieldDefs.PemKeyFilename);
	fields.add(FieldDefs.Bucket);
	fields.add(FieldDefs.Password);
	fields.add(FieldDefs.ServiceHost);
	fields.add(FieldDefs.PrivateKeyPassword);
	fields.add(FieldDefs.Port);
	fields.add(FieldDefs.Enable);
	fields.add(FieldDefs.CloudType);
	fields.add(FieldDefs.CloudAccessPathId);
	fields.add(FieldDefs.ProxyAddress);
	fields.add(FieldDefs.Username);
	fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

	return fields;
}
	/**
	 * Finds the definition whose numeric id matches exactly, first narrowing by the last digit;
	 * for example 2602340 % 10 is 0, and the first test in that case returns Access.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// In Java the remainder of a negative id is zero or negative, and the groups for
		// remainders 2, 4, 5 and 8 are empty, so any such id goes straight to the final null.
		switch(id % 10) {
case 0:
  if (
      id == 2602340
  ) {
	  return FieldDefs.Access;
  }
  if (
      id == 14305770
  ) {
	  return FieldDefs.Bucket;
  }
  if (
      id == 12218790
  ) {
	  return FieldDefs.ProxyAddress;
  }
// Groups have no break, so an id that matches nothing in its own group also goes through the tests
// of every later group; because each test is an exact equality, the result is still null.
case 1:
  if (
      id == 16750831
  ) {
	  return FieldDefs.TenancyOCID;
  }
  if (
      id == 8423801
  ) {
	  return FieldDefs.CloudAccessPathId;
  }
case 3:
  if (
      id == 14102013
  ) {
	  return FieldDefs.CompartmentName;
  }
  if (
      id == 9026203
  ) {
	  return FieldDefs.Password;
  }
  if (
      id == 3446913
  ) {
	  return FieldDefs.Port;
  }
case 6:
  if (
      id == 1768506
  ) {
	  return FieldDefs.UserOCID;
  }
  if (
      id == 12475726
  ) {
	  return FieldDefs.PemKeyFilename;
  }
  if (
      id == 2722006
  ) {
	  return FieldDefs.Username;
  }
case 7:
  if (
      id == 13288137
  ) {
	  return CTEProcessingModel.FieldDefs.processinginstructioninfo;
  }
  if (
      id == 642557
  ) {
	  return FieldDefs.ServiceHost;
  }
  if (
      id == 9774467
  ) {
	  return FieldDefs.Enable;
  }
case 9:
  if (
      id == 12751109
  ) {
	  return FieldDefs.KeyFingerprint;
  }
  if (
      id == 10743959
  ) {
	  return FieldDefs.PrivateKeyPassword;
  }
  if (
      id == 10075919
  ) {
	  return FieldDefs.CloudType;
  }
}
		// Reached for any id that no test matched, including the remainders with no case.
		return null;
	}

public int getIdValue() {
	return 3735474;
}

public int getTagIdValue() {
	return 120;
}

	/**
	 * One BinaryFieldDef per local property; the numeric id passed to each is the same value the
	 * three id switches test for that property.
	 */
	public interface FieldDefs {
		 /**
		  * Apart from the name, the primitive type and its string label, the id and the
		  * second-to-last flag, every argument is the same in all 16 definitions.
		  */
		 BinaryFieldDef UserOCID = new BinaryFieldDef
             (Fields.USER_OCID,
             "",
             "",
                        BinaryPrimitiveType.string_.getEnumValue(),
	"string_",
	 0,
            0,
            0,
            false,
            false,
            true,
            false,
            0,
            1768506,
            false,
            false
			);
		 /**
		  * Here the second-to-last flag is true, as it is for Access, Password, Port, Enable,
		  * CloudAccessPathId, ProxyAddress and Username, and false for the other nine definitions.
		  */
		 BinaryFieldDef Access = new BinaryFieldDef
             (Fields.ACCESS,
             "",
             "",
                        BinaryPrimitiveType.string_.getEnumValue(),
	"string_",
	 0,
            0,
            0,
            false,
            false,
            true,
            false,
            0,
            2602340,
            true,
            false
			);
		 BinaryFieldDef KeyFingerprint = new BinaryFieldDef
             (Fields.KEY_FINGERPRINT,
             "",
             "",
                        BinaryPrimitiveType.string_.getEnumValue(),
	"string_",
	 0,
            0,
            0,
            false,
            false,
            true,
            false,
            0,
            12751109,
            false,
            false
			);
		 BinaryFieldDef CompartmentName = new BinaryFieldDef
             (Fields.COMPARTMENT_NAME,
             "",
             "",
                        BinaryPrimitiveType.string_.getEnumValue(),
	"string_",
	 0,
            0,
            0,
            false,
            false,
            true,
            false,
            0,
            14102013,
            false,
            false
			);
		 BinaryFieldDef TenancyOCID = new BinaryFieldDef
             (Fields.TENANCY_OCID,
             "",
             "",
                        BinaryPrimitiveType.string_.getEnumValue(),
	"string_",
	 0,
            0,
            0,
            false,
            false,
            true,
            false,
            0,
            16750831,
            false,
            false
			);
		 BinaryFieldDef PemKeyFilename = new BinaryFieldDef
             (Fields.PEM_KEY_FILENAME,
             "",
             "",
                        BinaryPrimitiveType.string_.getEnumValue(),
	"string_",
	 0,
            0,
            0,
            false,
            false,
            true,
            false,
            0,
            12475726,
            false,
            false
			);
		 BinaryFieldDef Bucket = new BinaryFieldDef
             (Fields.BUCKET,
             "",
             "",
                        BinaryPrimitiveType.string_.getEnumValue(),
	"string_",
	 0,
            0,
            0,
            false,
            false,
            true,
            false,
            0,
            14305770,
            false,
            false
			);
		 BinaryFieldDef Password = new BinaryFieldDef
             (Fields.PASSWORD,
             "",
             "",
                        BinaryPrimitiveType.string_.getEnumValue(),
	"string_",
	 0,
            0,
            0,
            false,
            false,
            true,
            false,
            0,
            9026203,
            true,
            false
			);
		 BinaryFieldDef ServiceHost = new BinaryFieldDef
             (Fields.SERVICE_HOST,
             "",
             "",
                        BinaryPrimitiveType.string_.getEnumValue(),
	"string_",
	 0,
            0,
            0,
            false,
            false,
            true,
            false,
            0,
            642557,
            false,
            false
			);
		 BinaryFieldDef PrivateKeyPassword = new BinaryFieldDef
             (Fields.PRIVATE_KEY_PASSWORD,
             "",
             "",
                        BinaryPrimitiveType.string_.getEnumValue(),
	"string_",
	 0,
            0,
            0,
            false,
            false,
            true,
            false,
            0,
            10743959,
            false,
            false
			);
		 /**
		  * Port is declared as int_ to match its Integer field, and setFieldValue casts to Integer
		  * for this id.
		  */
		 BinaryFieldDef Port = new BinaryFieldDef
             (Fields.PORT,
             "",
             "",
                        BinaryPrimitiveType.int_.getEnumValue(),
	"int_",
	 0,
            0,
            0,
            false,
            false,
            true,
            false,
            0,
            3446913,
            true,
            false
			);
		 /**
		  * Enable is the only definition declared as boolean_, matching its Boolean field.
		  */
		 BinaryFieldDef Enable = new BinaryFieldDef
             (Fields.ENABLE,
             "",
             "",
                        BinaryPrimitiveType.boolean_.getEnumValue(),
	"boolean_",
	 0,
            0,
            0,
            false,
            false,
            true,
            false,
            0,
            9774467,
            true,
            false
			);
		 BinaryFieldDef CloudType = new BinaryFieldDef
             (Fields.CLOUD_TYPE,
             "",
             "",
                        BinaryPrimitiveType.string_.getEnumValue(),
	"string_",
	 0,
            0,
            0,
            false,
            false,
            true,
            false,
            0,
            10075919,
            false,
            false
			);
		 BinaryFieldDef CloudAccessPathId = new BinaryFieldDef
             (Fields.CLOUD_ACCESS_PATH_ID,
             "",
             "",
                        BinaryPrimitiveType.int_.getEnumValue(),
	"int_",
	 0,
            0,
            0,
            false,
            false,
            true,
            false,
            0,
            8423801,
            true,
            false
			);
		 BinaryFieldDef ProxyAddress = new BinaryFieldDef
             (Fields.PROXY_ADDRESS,
             "",
             "",
                        BinaryPrimitiveType.string_.getEnumValue(),
	"string_",
	 0,
            0,
            0,
            false,
            false,
            true,
            false,
            0,
            12218790,
            true,
            false
			);
		 BinaryFieldDef Username = new BinaryFieldDef
             (Fields.USERNAME,
             "",
             "",
                        BinaryPrimitiveType.string_.getEnumValue(),
	"string_",
	 0,
            0,
            0,
            false,
            false,
            true,
            false,
            0,
            2722006,
            true,
            false
			);

	}

	/**
	 * The names here are the same strings used in getAllFields and in the firePropertyChange
	 * calls, so renaming a property means updating all three.
	 */
	public interface Fields {
		String USER_OCID = "userOCID";
		String ACCESS = "access";
		String KEY_FINGERPRINT = "keyFingerprint";
		String COMPARTMENT_NAME = "compartmentName";
		String TENANCY_OCID = "tenancyOCID";
		String PEM_KEY_FILENAME = "pemKeyFilename";
		String BUCKET = "bucket";
		String PASSWORD = "password";
		String SERVICE_HOST = "serviceHost";
		String PRIVATE_KEY_PASSWORD = "privateKeyPassword";
		String PORT = "port";
		String ENABLE = "enable";
		String CLOUD_TYPE = "cloudType";
		String CLOUD_ACCESS_PATH_ID = "cloudAccessPathId";
		String PROXY_ADDRESS = "proxyAddress";
		String USERNAME = "username";
	}

	/**
	 * Returns the stored field for the id without applying defaults, so an unset property gives
	 * null; it uses the same digit grouping and fall-through as getBinaryFieldDefByID.
	 */
	public Object getFieldValue(int id) {
		switch(id % 10) {
case 0:
  if (
      id == 2602340
  ) {
	  return access;
  }
  if (
      id == 14305770
  ) {
	  return bucket;
  }
  if (
      id == 12218790
  ) {
	  return proxyAddress;
  }
case 1:
  if (
      id == 16750831
  ) {
	  return tenancyOCID;
  }
  if (
      id == 8423801
  ) {
	  return cloudAccessPathId;
  }
case 3:
  if (
      id == 14102013
  ) {
	  return compartmentName;
  }
  if (
      id == 9026203
  ) {
	  return password;
  }
  if (
      id == 3446913
  ) {
	  return port;
  }
case 6:
  if (
      id == 1768506
  ) {
	  return userOCID;
  }
  if (
      id == 12475726
  ) {
	  return pemKeyFilename;
  }
  if (
      id == 2722006
  ) {
	  return username;
  }
case 7:
  if (
      id == 13288137
  ) {
	  // The inherited property is read through its getter with false rather than through a local
	  // field.
	  return getProcessingInstructionInfo(false);
  }
  if (
      id == 642557
  ) {
	  return serviceHost;
  }
  if (
      id == 9774467
  ) {
	  return enable;
  }
case 9:
  if (
      id == 12751109
  ) {
	  return keyFingerprint;
  }
  if (
      id == 10743959
  ) {
	  return privateKeyPassword;
  }
  if (
      id == 10075919
  ) {
	  return cloudType;
  }
}
		return null;
	}
	
	/**
	 * Assigns by id through the same digit switch, but writes the fields directly, so unlike the
	 * named setters it fires no property change; an unmatched id changes nothing.
	 */
	public void setFieldValue(int id, Object value) {
		switch(id % 10) {
case 0:
  if (
      id == 2602340
  ) {
	  // The cast accepts null, which clears the field, but a value of another type throws
	  // ClassCastException before the field is assigned.
	  this.access = (String) value; return;
  }
  if (
      id == 14305770
  ) {
	  this.bucket = (String) value; return;
  }
  if (
      id == 12218790
  ) {
	  this.proxyAddress = (String) value; return;
  }
case 1:
  if (
      id == 16750831
  ) {
	  this.tenancyOCID = (String) value; return;
  }
  if (
      id == 8423801
  ) {
	  // Casting to Integer rather than taking an int is what allows a null value to clear this
	  // field, which setCloudAccessPathId cannot do.
	  this.cloudAccessPathId = (Integer) value; return;
  }
case 3:
  if (
      id == 14102013
  ) {
	  this.compartmentName = (String) value; return;
  }
  if (
      id == 9026203
  ) {
	  this.password = (String) value; return;
  }
  if (
      id == 3446913
  ) {
	  this.port = (Integer) value; return;
  }
case 6:
  if (
      id == 1768506
  ) {
	  this.userOCID = (String) value; return;
  }
  if (
      id == 12475726
  ) {
	  this.pemKeyFilename = (String) value; return;
  }
  if (
      id == 2722006
  ) {
	  this.username = (String) value; return;
  }
case 7:
  if (
      id == 13288137
  ) {
	  // The value only has to be a CVClass to pass this cast; the inherited setter receives it as
	  // given.
	  this.setProcessingInstructionInfo((CVClass)value); return;
  }
  if (
      id == 642557
  ) {
	  this.serviceHost = (String) value; return;
  }
  if (
      id == 9774467
  ) {
	  this.enable = (Boolean) value; return;
  }
case 9:
  if (
      id == 12751109
  ) {
	  this.keyFingerprint = (String) value; return;
  }
  if (
      id == 10743959
  ) {
	  this.privateKeyPassword = (String) value; return;
  }
  if (
      id == 10075919
  ) {
	  this.cloudType = (String) value; return;
  }
}
	}


}
