/*
 * Holds the settings for access to one cloud bucket: bucket name, service host, port, proxy
 * address, credentials, access type, enable flag and cloud type. The fields can be reached through
 * typed getters and setters, or generically by numeric field id. Each property has two getters:
 * the no-argument one replaces null with a default ("", 0, false or a new IdName) and stores it,
 * while the boolean overload called with false returns the raw field, which may be null. Setters
 * report the old and new value through firePropertyChange under the name from Fields. FieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all use the same numeric ids, so adding
 * or renaming a field means updating each of them.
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

/**
 * These two annotation values are repeated as literals by getIdValue and getTagIdValue, so the
 * annotations and the methods must be kept equal.
 */
@Id(4223724)
@TagId(120)
public class ScalityRingBucketContent extends CTEProcessingModel implements CVClass
{
    @Text(text = "Name of bucket")
    protected String bucket = null;

    @Text(text = "Password for proxy configuration (Should be in Base64 format)")
    protected String password = null;

    @Text(text = "The access type for the cloud access path can be either read (writing to path not allowed) or read and write (writing to path allowed)")
    protected String access = null;

    @Text(text = "IP address or fully qualified domain name or URL for the cloud library based on cloud vendor")
    protected String serviceHost = null;
    
    @Text(text = "Port for proxy configuration")
    protected Integer port = null;

    protected IdName credentials = null;

    @Text(text = "Enable/Disable access of bucket to a media Agent")
    protected Boolean enable = null;

    @Required
    @Text(text = "Name of cloud vendor")
    protected String cloudType = null;

    @Text(text = "This is needed when changing cloud access path specific access type and enability")		
    protected Integer cloudAccessPathId = null;

    @Text(text = "If the MediaAgent accesses the mount path using a proxy then proxy server address needs to be provided")   
    protected String proxyAddress = null;
    
    @Text(text = "Username for proxy configuration")
    protected String username = null;

    public ScalityRingBucketContent() {

    }

    /**
     * Builds each field of the copy from the source, including the inherited
     * processinginstructioninfo. Strings and boxed values get new objects, and the nested IdName
     * and ProcessingInstructionInfo go through their own copy constructors instead of being shared
     * by reference. No property change events are fired while copying.
     */
    public ScalityRingBucketContent(ScalityRingBucketContent t_ScalityRingBucketContent) {

        // A null source leaves every field null, the same as the no-argument constructor.
        if (t_ScalityRingBucketContent == null)
            return;

        // Each field is copied only when set, so unset fields in the source stay null in the copy
        // rather than picking up getter defaults.
        if (t_ScalityRingBucketContent.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(t_ScalityRingBucketContent.processinginstructioninfo);
        }

        if (t_ScalityRingBucketContent.bucket != null) {
            this.bucket = new String(t_ScalityRingBucketContent.bucket);
        }

        if (t_ScalityRingBucketContent.password != null) {
            this.password = new String(t_ScalityRingBucketContent.password);
        }

        if (t_ScalityRingBucketContent.access != null) {
            this.access = new String(t_ScalityRingBucketContent.access);
        }

        if (t_ScalityRingBucketContent.serviceHost != null) {
            this.serviceHost = new String(t_ScalityRingBucketContent.serviceHost);
        }

        if (t_ScalityRingBucketContent.port != null) {
            this.port = new Integer(t_ScalityRingBucketContent.port.intValue());
        }

        if (t_ScalityRingBucketContent.credentials != null) {
            this.credentials = new IdName(t_ScalityRingBucketContent.credentials);
        }

        if (t_ScalityRingBucketContent.enable != null) {
            this.enable = new Boolean(t_ScalityRingBucketContent.enable.booleanValue());
        }

        if (t_ScalityRingBucketContent.cloudType != null) {
            this.cloudType = new String(t_ScalityRingBucketContent.cloudType);
        }

        if (t_ScalityRingBucketContent.cloudAccessPathId != null) {
            this.cloudAccessPathId = new Integer(t_ScalityRingBucketContent.cloudAccessPathId.intValue());
        }

        if (t_ScalityRingBucketContent.proxyAddress != null) {
            this.proxyAddress = new String(t_ScalityRingBucketContent.proxyAddress);
        }

        if (t_ScalityRingBucketContent.username != null) {
            this.username = new String(t_ScalityRingBucketContent.username);
        }
    }

    // <getter/setter for the member variable bucket>
    public String getBucket(boolean defaultValue) {

        // With true this delegates to getBucket(), which also writes "" into the field; with false
        // it returns the field as stored, so null means the value was never set.
        if (defaultValue) {
            return getBucket();
        }

        return this.bucket;
    }

    public String getBucket() {

        // The default is stored, not just returned. After this call getFieldValue(14305770)
        // returns "" instead of null, and getBucket(false) can no longer tell that the bucket was
        // never set.
        if (this.bucket == null)
            this.bucket = "";

        return this.bucket;
    }

    public void setBucket(String t_ScalityRingBucketContent_bucket) {
        // The previous value is captured before the assignment so that firePropertyChange can pass
        // listeners both the old and the new value.
        String t_old = this.bucket;
        this.bucket = t_ScalityRingBucketContent_bucket;

        firePropertyChange(Fields.BUCKET, t_old, this.bucket);
    }
    // </getter/setter for the  member variable bucket>

    // <getter/setter for the member variable password>
    public String getPassword(boolean defaultValue) {

        if (defaultValue) {
            return getPassword();
        }

        return this.password;
    }

    public String getPassword() {

        if (this.password == null)
            this.password = "";

        return this.password;
    }

    public void setPassword(String t_ScalityRingBucketContent_password) {
        String t_old = this.password;
        this.password = t_ScalityRingBucketContent_password;

        firePropertyChange(Fields.PASSWORD, t_old, this.password);
    }
    // </getter/setter for the  member variable password>

    // <getter/setter for the member variable access>
    public String getAccess(boolean defaultValue) {

        if (defaultValue) {
            return getAccess();
        }

        return this.access;
    }

    public String getAccess() {

        if (this.access == null)
            this.access = "";

        return this.access;
    }

    public void setAccess(String t_ScalityRingBucketContent_access) {
        String t_old = this.access;
        this.access = t_ScalityRingBucketContent_access;

        firePropertyChange(Fields.ACCESS, t_old, this.access);
    }
    // </getter/setter for the  member variable access>

    // <getter/setter for the member variable serviceHost>
    public String getServiceHost(boolean defaultValue) {

        if (defaultValue) {
            return getServiceHost();
        }

        return this.serviceHost;
    }

    public String getServiceHost() {

        if (this.serviceHost == null)
            this.serviceHost = "";

        return this.serviceHost;
    }

    public void setServiceHost(String t_ScalityRingBucketContent_serviceHost) {
        String t_old = this.serviceHost;
        this.serviceHost = t_ScalityRingBucketContent_serviceHost;

        firePropertyChange(Fields.SERVICE_HOST, t_old, this.serviceHost);
    }
    // </getter/setter for the  member variable serviceHost>

    // <getter/setter for the member variable port>
    public Integer getPort(boolean defaultValue) {

        // With true, the int returned by getPort() is autoboxed back into an Integer, so the
        // result is never null on this path.
        if (defaultValue) {
            return getPort();
        }

        return this.port;
    }

    public int getPort() {

        // The stored 0 means a caller of getPort() can't tell an unset port from port 0; only
        // getPort(false) still shows null for an unset port.
        if (this.port == null)
            this.port = 0;

        return this.port;
    }

    /**
     * The parameter is a primitive int, so this setter can never put null back into the field;
     * only setFieldValue can do that.
     */
    public void setPort(int t_ScalityRingBucketContent_port) {
        Integer t_old = this.port;
        this.port = t_ScalityRingBucketContent_port;

        firePropertyChange(Fields.PORT, t_old, this.port);
    }
    // </getter/setter for the  member variable port>

    // <getter/setter for the member variable credentials>
    public IdName getCredentials(boolean defaultValue) {

        if (defaultValue) {
            return getCredentials();
        }

        return this.credentials;
    }

    public IdName getCredentials() {

        // A fresh empty IdName is created and kept, so changes made to the returned object stay in
        // this entry.
        if (this.credentials == null)
            this.credentials = new IdName();

        return this.credentials;
    }

    public void setCredentials(IdName t_ScalityRingBucketContent_credentials) {
        IdName t_old = this.credentials;
        // The IdName reference is stored as passed, so the caller and this object share it, unlike
        // the copy made by the copy constructor.
        this.credentials = t_ScalityRingBucketContent_credentials;

        firePropertyChange(Fields.CREDENTIALS, t_old, this.credentials);
    }
    // </getter/setter for the  member variable credentials>

    // <getter/setter for the member variable enable>
    public Boolean getEnable(boolean defaultValue) {

        if (defaultValue) {
            return getEnable();
        }

        return this.enable;
    }

    public boolean getEnable() {

        // Like port, an unset flag becomes a stored false, so getEnable() reads an unset flag as
        // disabled.
        if (this.enable == null)
            this.enable = false;

        return this.enable;
    }

    public void setEnable(boolean t_ScalityRingBucketContent_enable) {
        Boolean t_old = this.enable;
        this.enable = t_ScalityRingBucketContent_enable;

        firePropertyChange(Fields.ENABLE, t_old, this.enable);
    }
    // </getter/setter for the  member variable enable>

    // <getter/setter for the member variable cloudType>
    public String getCloudType(boolean defaultValue) {

        if (defaultValue) {
            return getCloudType();
        }

        return this.cloudType;
    }

    public String getCloudType() {

        if (this.cloudType == null)
            this.cloudType = "";

        return this.cloudType;
    }

    public void setCloudType(String t_ScalityRingBucketContent_cloudType) {
        String t_old = this.cloudType;
        this.cloudType = t_ScalityRingBucketContent_cloudType;

        firePropertyChange(Fields.CLOUD_TYPE, t_old, this.cloudType);
    }
    // </getter/setter for the  member variable cloudType>

    // <getter/setter for the member variable cloudAccessPathId>
    public Integer getCloudAccessPathId(boolean defaultValue) {

        if (defaultValue) {
            return getCloudAccessPathId();
        }

        return this.cloudAccessPathId;
    }

    public int getCloudAccessPathId() {

        // An unset id becomes 0 and is stored; getCloudAccessPathId(false) is the only getter that
        // still returns null for it.
        if (this.cloudAccessPathId == null)
            this.cloudAccessPathId = 0;

        return this.cloudAccessPathId;
    }

    public void setCloudAccessPathId(int t_ScalityRingBucketContent_cloudAccessPathId) {
        Integer t_old = this.cloudAccessPathId;
        this.cloudAccessPathId = t_ScalityRingBucketContent_cloudAccessPathId;

        firePropertyChange(Fields.CLOUD_ACCESS_PATH_ID, t_old, this.cloudAccessPathId);
    }
    // </getter/setter for the  member variable cloudAccessPathId>

    // <getter/setter for the member variable proxyAddress>
    public String getProxyAddress(boolean defaultValue) {

        if (defaultValue) {
            return getProxyAddress();
        }

        return this.proxyAddress;
    }

    public String getProxyAddress() {

        if (this.proxyAddress == null)
            this.proxyAddress = "";

        return this.proxyAddress;
    }

    public void setProxyAddress(String t_ScalityRingBucketContent_proxyAddress) {
        String t_old = this.proxyAddress;
        this.proxyAddress = t_ScalityRingBucketContent_proxyAddress;

        firePropertyChange(Fields.PROXY_ADDRESS, t_old, this.proxyAddress);
    }
    // </getter/setter for the  member variable proxyAddress>

    // <getter/setter for the member variable username>
    public String getUsername(boolean defaultValue) {

        if (defaultValue) {
            return getUsername();
        }

        return this.username;
    }

    public String getUsername() {

        if (this.username == null)
            this.username = "";

        return this.username;
    }

    public void setUsername(String t_ScalityRingBucketContent_username) {
        String t_old = this.username;
        this.username = t_ScalityRingBucketContent_username;

        firePropertyChange(Fields.USERNAME, t_old, this.username);
    }
    // </getter/setter for the  member variable username>

    public interface FieldDefs {
        /**
         * One BinaryFieldDef per property. The first argument matches the Fields name, and the
         * fourteenth is the numeric id that the lookup methods below match on, for example
         * 14305770 for bucket.
         */
        BinaryFieldDef Bucket = new BinaryFieldDef("bucket" , "" , "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0 , 0 , false , false , true , false , 0 , 14305770 , false , false);
        BinaryFieldDef Password = new BinaryFieldDef("password" , "" , "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0 , 0 , false , false , true , false , 0 , 9026203 , true , false);
        BinaryFieldDef Access = new BinaryFieldDef("access" , "" , "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0 , 0 , false , false , true , false , 0 , 2602340 , true , false);
        BinaryFieldDef ServiceHost = new BinaryFieldDef("serviceHost" , "" , "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0 , 0 , false , false , true , false , 0 , 642557 , false , false);
        BinaryFieldDef Port = new BinaryFieldDef("port" , "" , "" , BinaryPrimitiveType.int_.getEnumValue() , "int_" , 0 , 0 , 0 , false , false , true , false , 0 , 3446913 , true , false);
        /**
         * Unlike the primitive entries, this type is given by the class name IdName rather than by
         * a BinaryPrimitiveType value.
         */
        BinaryFieldDef Credentials = new BinaryFieldDef("credentials" , "" , "" , 2016928358 , "IdName" , 0 , 0 , 0 , false , false , false , true , 0 , 3744508 , false , false);
        BinaryFieldDef Enable = new BinaryFieldDef("enable" , "" , "" , BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_" , 0 , 0 , 0 , false , false , true , false , 0 , 9774467 , true , false);
        BinaryFieldDef CloudType = new BinaryFieldDef("cloudType" , "" , "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0 , 0 , false , false , true , false , 0 , 10075919 , false , false);
        BinaryFieldDef CloudAccessPathId = new BinaryFieldDef("cloudAccessPathId" , "" , "" , BinaryPrimitiveType.int_.getEnumValue() , "int_" , 0 , 0 , 0 , false , false , true , false , 0 , 8423801 , true , false);
        BinaryFieldDef ProxyAddress = new BinaryFieldDef("proxyAddress" , "" , "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0 , 0 , false , false , true , false , 0 , 12218790 , true , false);
        BinaryFieldDef Username = new BinaryFieldDef("username" , "" , "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0 , 0 , false , false , true , false , 0 , 2722006 , true , false);
    }

    /**
     * Property names passed to firePropertyChange and returned by getAllFields; each one equals
     * the first argument of the matching FieldDefs entry.
     */
    public interface Fields {
        String BUCKET = "bucket";
        String PASSWORD = "password";
        String ACCESS = "access";
        String SERVICE_HOST = "serviceHost";
        String PORT = "port";
        String CREDENTIALS = "credentials";
        String ENABLE = "enable";
        String CLOUD_TYPE = "cloudType";
        String CLOUD_ACCESS_PATH_ID = "cloudAccessPathId";
        String PROXY_ADDRESS = "proxyAddress";
        String USERNAME = "username";
    }


    /**
     * Returns a new list on each call, holding the eleven property names in declaration order. It
     * leaves out the inherited processinginstructioninfo, which getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldList = new ArrayList<String>();

        fieldList.add(Fields.BUCKET);
        fieldList.add(Fields.PASSWORD);
        fieldList.add(Fields.ACCESS);
        fieldList.add(Fields.SERVICE_HOST);
        fieldList.add(Fields.PORT);
        fieldList.add(Fields.CREDENTIALS);
        fieldList.add(Fields.ENABLE);
        fieldList.add(Fields.CLOUD_TYPE);
        fieldList.add(Fields.CLOUD_ACCESS_PATH_ID);
        fieldList.add(Fields.PROXY_ADDRESS);
        fieldList.add(Fields.USERNAME);

        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Builds a new list on each call: the eleven defs of this class, followed by the base
        // class's processinginstructioninfo def, for twelve entries in all.
        ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();

        fieldList.add(FieldDefs.Bucket);
        fieldList.add(FieldDefs.Password);
        fieldList.add(FieldDefs.Access);
        fieldList.add(FieldDefs.ServiceHost);
        fieldList.add(FieldDefs.Port);
        fieldList.add(FieldDefs.Credentials);
        fieldList.add(FieldDefs.Enable);
        fieldList.add(FieldDefs.CloudType);
        fieldList.add(FieldDefs.CloudAccessPathId);
        fieldList.add(FieldDefs.ProxyAddress);
        fieldList.add(FieldDefs.Username);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // Ids are grouped by their last decimal digit. The cases have no break, so an id that
        // matches nothing in its own case falls through and is tested in later cases; because
        // every test is an exact equality, the result is still the matching def or null. For
        // example, 642557 % 10 is 7, so case 7 tests 13288137 first and then returns ServiceHost.
        // A negative id gives a negative remainder, matches no case and returns null.
        switch (id % 10) {

            case 0:
                if (id == 14305770) return FieldDefs.Bucket;
                if (id == 2602340) return FieldDefs.Access;
                if (id == 12218790) return FieldDefs.ProxyAddress;

            case 1:
                if (id == 8423801) return FieldDefs.CloudAccessPathId;

            case 3:
                if (id == 9026203) return FieldDefs.Password;
                if (id == 3446913) return FieldDefs.Port;

            case 6:
                if (id == 2722006) return FieldDefs.Username;

            case 7:
                // 13288137 is the id of the inherited processinginstructioninfo field, which is
                // looked up here alongside the ids of this class.
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 642557) return FieldDefs.ServiceHost;
                if (id == 9774467) return FieldDefs.Enable;

            case 8:
                if (id == 3744508) return FieldDefs.Credentials;

            case 9:
                if (id == 10075919) return FieldDefs.CloudType;


        }
        return null;
    }

   @Override
   public int getIdValue() {
      // Must stay equal to the @Id value on the class.
      return 4223724;
   }
   
   @Override
   public int getTagIdValue() {
       return 120;
   }

   @Override
   public Object getFieldValue(int id) {
      // Returns the raw fields, so unset properties come back as null rather than the defaults the
      // no-argument getters would give. The dispatch and fall-through work as in
      // getBinaryFieldDefByID, and an unknown id gives null.
      switch(id%10) {
       
         case 0: 
            if(id==14305770) { return bucket; }
            if(id==2602340) { return access; }
            if(id==12218790) { return proxyAddress; }
            
         case 1: 
            if(id==8423801) { return cloudAccessPathId; }
            
         case 3: 
            if(id==9026203) { return password; }
            if(id==3446913) { return port; }
            
         case 6: 
            if(id==2722006) { return username; }
            
         case 7: 
            // The inherited field is read with getProcessingInstructionInfo(false), the raw form,
            // so this call never creates a default.
            if(id==13288137) { return this.getProcessingInstructionInfo(false); }
            if(id==642557) { return serviceHost; }
            if(id==9774467) { return enable; }
            
         case 8: 
            if(id==3744508) { return credentials; }
            
         case 9: 
            if(id==10075919) { return cloudType; }
            
      }
      return null;
   }
   
   @Override
   public void setFieldValue(int id, Object fieldValue) {
      // Assigns directly without calling firePropertyChange, so listeners hear nothing about
      // changes made this way. A value of the wrong type throws ClassCastException at the cast,
      // null is accepted for every id, and an unknown id leaves the object unchanged.
      switch(id%10) {
        
         case 0: 
            if(id==14305770) {  bucket = (String)fieldValue; return; }
            if(id==2602340) {  access = (String)fieldValue; return; }
            if(id==12218790) {  proxyAddress = (String)fieldValue; return; }
            
         case 1: 
            if(id==8423801) {  cloudAccessPathId = (Integer)fieldValue; return; }
           
         case 3: 
            if(id==9026203) {  password = (String)fieldValue; return; }
            if(id==3446913) {  port = (Integer)fieldValue; return; }
            
         case 6: 
            if(id==2722006) {  username = (String)fieldValue; return; }
            
         case 7: 
            // The inherited field is set through setProcessingInstructionInfo, with the value cast
            // to CVClass, rather than by a direct assignment.
            if(id==13288137) {  this.setProcessingInstructionInfo((CVClass)fieldValue); return; }
            if(id==642557) {  serviceHost = (String)fieldValue; return; }
            if(id==9774467) {  enable = (Boolean)fieldValue; return; }
            
         case 8: 
            if(id==3744508) {  credentials = (IdName)fieldValue; return; }
            
         case 9: 
            if(id==10075919) {  cloudType = (String)fieldValue; return; }
            
      }
   }
}
