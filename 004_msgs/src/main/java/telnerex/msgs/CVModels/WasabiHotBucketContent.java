/*
 * Holds the settings of one cloud bucket access path as a message model with eleven properties of
 * its own, reachable either through typed getters and setters or by numeric field id. Typed
 * setters pass the old and new value to the inherited firePropertyChange under a name from Fields,
 * while the id-based setFieldValue writes fields directly. The ids declared in FieldDefs drive
 * three parallel switches, getBinaryFieldDefByID, getFieldValue and setFieldValue, which group ids
 * by their last digit, so an id added or changed in one place must be changed in all four. Every
 * field starts null, and the no-argument getters replace null with a default and store it, which
 * changes what later raw reads return.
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
 * These two numbers are returned again by getTagIdValue and getIdValue and must stay equal to
 * them.
 */
@TagId(120)
@Id(15389441)
public class WasabiHotBucketContent extends CTEProcessingModel implements CVClass
{
        @Text(text = "Name of bucket")
        protected String bucket = null;
        /**
         * The value is kept exactly as given; nothing in this class checks or decodes Base64.
         */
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
        /**
         * Marked as required, but getCloudType() returns an empty string for null, so only
         * getCloudType(false) shows whether a value was ever set.
         */
        @Required
        @Text(text = "Name of cloud vendor")
        protected String cloudType = null;
        @Text(text = "This is needed when changing cloud access path specific access type and enability")
        protected Integer cloudAccessPathId = null;
        @Text(text = "If the MediaAgent accesses the mount path using a proxy then proxy server address needs to be provided")
        protected String proxyAddress = null;
        @Text(text = "Username for proxy configuration")
        protected String username = null;

        /**
         * With defaultNotNull false the raw field comes back and may be null; with true the call
         * goes through getBucket(), which also stores the empty-string default in the field. Every
         * property below uses the same pair of getters.
         */
        public String getBucket(boolean defaultNotNull)
        {
                if (defaultNotNull)
                        return getBucket();
                return bucket;
        }
        
        /**
         * Replaces a null bucket with an empty string and keeps it, so after this call
         * getBucket(false) and getFieldValue return "" rather than null; the stored default fires
         * no property change.
         */
        public String getBucket()
        {
                if (bucket == null)
                        bucket = "";
                return bucket;
        }

        /**
         * The previous value is captured before assignment so the change notification carries
         * both; passing null is allowed and clears the field.
         */
        public void setBucket(String bucket) 
        {
                String oldVal = this.bucket;
                this.bucket = bucket;
                firePropertyChange(Fields.BUCKET,oldVal,this.bucket);
        }


        public String getPassword(boolean defaultNotNull)
        {
                if (defaultNotNull)
                        return getPassword();
                return password;
        }
        
        /**
         * Same lazy default as getBucket(): the empty string is stored in the field, not just
         * returned.
         */
        public String getPassword()
        {
                if (password == null)
                        password = "";
                return password;
        }

        public void setPassword(String password) 
        {
                String oldVal = this.password;
                this.password = password;
                firePropertyChange(Fields.PASSWORD,oldVal,this.password);
        }


        public String getAccess(boolean defaultNotNull)
        {
                if (defaultNotNull)
                        return getAccess();
                return access;
        }
        
        public String getAccess()
        {
                if (access == null)
                        access = "";
                return access;
        }

        public void setAccess(String access) 
        {
                String oldVal = this.access;
                this.access = access;
                firePropertyChange(Fields.ACCESS,oldVal,this.access);
        }


        public String getServiceHost(boolean defaultNotNull)
        {
                if (defaultNotNull)
                        return getServiceHost();
                return serviceHost;
        }
        
        public String getServiceHost()
        {
                if (serviceHost == null)
                        serviceHost = "";
                return serviceHost;
        }

        public void setServiceHost(String serviceHost) 
        {
                String oldVal = this.serviceHost;
                this.serviceHost = serviceHost;
                firePropertyChange(Fields.SERVICE_HOST,oldVal,this.serviceHost);
        }


        /**
         * Returns Integer so a missing port can be seen as null; with defaultNotNull true the int
         * from getPort() is boxed back, giving 0 for a port that was never set.
         */
        public Integer getPort(boolean defaultNotNull)
        {
                if (defaultNotNull)
                        return getPort();
                return port;
        }
        
        /**
         * Stores 0 in place of null, so afterwards a port that was never set and a port set to 0
         * look the same.
         */
        public int getPort()
        {
                if (port == null)
                        port = 0;
                return port;
        }

        /**
         * Takes a primitive, so this setter cannot put the port back to null; only setFieldValue
         * with a null value can.
         */
        public void setPort(int port) 
        {
                Integer oldVal = this.port;
                this.port = port;
                firePropertyChange(Fields.PORT,oldVal,this.port);
        }


        public IdName getCredentials(boolean defaultNotNull)
        {
                if (defaultNotNull)
                        return getCredentials();
                return credentials;
        }
        
        /**
         * Creates and keeps a new IdName when none is set, so callers can fill it in place;
         * creating it is not reported through firePropertyChange.
         */
        public IdName getCredentials()
        {
                if (credentials == null)
                        credentials = new IdName();
                return credentials;
        }

        /**
         * The replaced reference is passed along with the new one, so the notification carries the
         * object that was swapped out.
         */
        public void setCredentials(IdName credentials) 
        {
                IdName oldVal = this.credentials;
                this.credentials = credentials;
                firePropertyChange(Fields.CREDENTIALS,oldVal,this.credentials);
        }


        public Boolean getEnable(boolean defaultNotNull)
        {
                if (defaultNotNull)
                        return getEnable();
                return enable;
        }
        
        /**
         * An unset flag counts as false and false is then stored, so a later getEnable(false)
         * returns FALSE rather than null.
         */
        public boolean getEnable()
        {
                if (enable == null)
                        enable = false;
                return enable;
        }

        public void setEnable(boolean enable) 
        {
                Boolean oldVal = this.enable;
                this.enable = enable;
                firePropertyChange(Fields.ENABLE,oldVal,this.enable);
        }


        public String getCloudType(boolean defaultNotNull)
        {
                if (defaultNotNull)
                        return getCloudType();
                return cloudType;
        }
        
        public String getCloudType()
        {
                if (cloudType == null)
                        cloudType = "";
                return cloudType;
        }

        public void setCloudType(String cloudType) 
        {
                String oldVal = this.cloudType;
                this.cloudType = cloudType;
                firePropertyChange(Fields.CLOUD_TYPE,oldVal,this.cloudType);
        }


        public Integer getCloudAccessPathId(boolean defaultNotNull)
        {
                if (defaultNotNull)
                        return getCloudAccessPathId();
                return cloudAccessPathId;
        }
        
        /**
         * Same 0 default as getPort(); once this runs, an unset path id and an id of 0 cannot be
         * told apart.
         */
        public int getCloudAccessPathId()
        {
                if (cloudAccessPathId == null)
                        cloudAccessPathId = 0;
                return cloudAccessPathId;
        }

        /**
         * Primitive parameter, so the path id cannot be cleared to null here; setFieldValue with
         * null can.
         */
        public void setCloudAccessPathId(int cloudAccessPathId) 
        {
                Integer oldVal = this.cloudAccessPathId;
                this.cloudAccessPathId = cloudAccessPathId;
                firePropertyChange(Fields.CLOUD_ACCESS_PATH_ID,oldVal,this.cloudAccessPathId);
        }


        public String getProxyAddress(boolean defaultNotNull)
        {
                if (defaultNotNull)
                        return getProxyAddress();
                return proxyAddress;
        }
        
        public String getProxyAddress()
        {
                if (proxyAddress == null)
                        proxyAddress = "";
                return proxyAddress;
        }

        public void setProxyAddress(String proxyAddress) 
        {
                String oldVal = this.proxyAddress;
                this.proxyAddress = proxyAddress;
                firePropertyChange(Fields.PROXY_ADDRESS,oldVal,this.proxyAddress);
        }


        public String getUsername(boolean defaultNotNull)
        {
                if (defaultNotNull)
                        return getUsername();
                return username;
        }
        
        public String getUsername()
        {
                if (username == null)
                        username = "";
                return username;
        }

        public void setUsername(String username) 
        {
                String oldVal = this.username;
                this.username = username;
                firePropertyChange(Fields.USERNAME,oldVal,this.username);
        }
        

        /**
         * Eleven property names in declaration order; the inherited processing instruction info is
         * left out, unlike getAllFieldDefs. A new list is built on each call, so callers may
         * change it.
         */
        public static List<String> getAllFields() 
        {
                List<String> list = new ArrayList<String>();
                list.add(Fields.BUCKET);
                list.add(Fields.PASSWORD);
                list.add(Fields.ACCESS);
                list.add(Fields.SERVICE_HOST);
                list.add(Fields.PORT);
                list.add(Fields.CREDENTIALS);
                list.add(Fields.ENABLE);
                list.add(Fields.CLOUD_TYPE);
                list.add(Fields.CLOUD_ACCESS_PATH_ID);
                list.add(Fields.PROXY_ADDRESS);
                list.add(Fields.USERNAME);
                return list;
        }
        
        /**
         * Twelve definitions: the eleven of this class in declaration order, then the inherited
         * processing instruction info definition last.
         */
        @Override
        public List<BinaryFieldDef> getAllFieldDefs() 
        {
                List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
                list.add(FieldDefs.Bucket);
                list.add(FieldDefs.Password);
                list.add(FieldDefs.Access);
                list.add(FieldDefs.ServiceHost);
                list.add(FieldDefs.Port);
                list.add(FieldDefs.Credentials);
                list.add(FieldDefs.Enable);
                list.add(FieldDefs.CloudType);
                list.add(FieldDefs.CloudAccessPathId);
                list.add(FieldDefs.ProxyAddress);
                list.add(FieldDefs.Username);
                list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
                return list;
        }
        
        /**
         * Finds the definition by switching on id%10 and then comparing the full id. Cases have no
         * break, so an id with no match in its group falls through to later groups, whose ids end
         * in other digits and cannot match, and the method ends at null. Example: 3446913 % 10 is
         * 3, the check against 9026203 fails and the next returns Port. Ids ending in 2, 4 or 5,
         * and negative ids, whose remainder is negative in Java, reach no case and return null.
         */
        public BinaryFieldDef getBinaryFieldDefByID(int id)
        {
                // field ids are grouped by their last digit
                switch (id%10)
                {
                case 0:
                        if (id == 14305770)
                                return FieldDefs.Bucket;
                        if (id == 2602340)
                                return FieldDefs.Access;
                        if (id == 12218790)
                                return FieldDefs.ProxyAddress;
                case 1:
                        if (id == 8423801)
                                return FieldDefs.CloudAccessPathId;
                case 3:
                        if (id == 9026203)
                                return FieldDefs.Password;
                        if (id == 3446913)
                                return FieldDefs.Port;
                case 6:
                        if (id == 2722006)
                                return FieldDefs.Username;
                case 7:
                        // 13288137 is the inherited processing instruction info field, looked up
                        // here alongside this class's own fields.
                        if (id == 13288137)
                                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                        if (id == 642557)
                                return FieldDefs.ServiceHost;
                        if (id == 9774467)
                                return FieldDefs.Enable;
                case 8:
                        if (id == 3744508)
                                return FieldDefs.Credentials;
                case 9:
                        if (id == 10075919)
                                return FieldDefs.CloudType;
                }
                return null;
        }
/**
 * The fourteenth constructor argument of each definition is the field id the three switches
 * compare against, and its last digit decides which case holds it. Credentials is the only
 * definition typed by the IdName class, with a numeric type code instead of a BinaryPrimitiveType
 * value.
 */
public interface FieldDefs
        {
                public static final BinaryFieldDef Bucket = new BinaryFieldDef(Fields.BUCKET,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,14305770,false,false);
                public static final BinaryFieldDef Password = new BinaryFieldDef(Fields.PASSWORD,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,9026203,true,false);
                public static final BinaryFieldDef Access = new BinaryFieldDef(Fields.ACCESS,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,2602340,true,false);
                public static final BinaryFieldDef ServiceHost = new BinaryFieldDef(Fields.SERVICE_HOST,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,642557,false,false);
                public static final BinaryFieldDef Port = new BinaryFieldDef(Fields.PORT,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,3446913,true,false);
                public static final BinaryFieldDef Credentials = new BinaryFieldDef(Fields.CREDENTIALS,"","",2016928358,"IdName",0,0,0,false,false,false,true,0,3744508,false,false);
                public static final BinaryFieldDef Enable = new BinaryFieldDef(Fields.ENABLE,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,9774467,true,false);
                public static final BinaryFieldDef CloudType = new BinaryFieldDef(Fields.CLOUD_TYPE,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,10075919,false,false);
                public static final BinaryFieldDef CloudAccessPathId = new BinaryFieldDef(Fields.CLOUD_ACCESS_PATH_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,8423801,true,false);
                public static final BinaryFieldDef ProxyAddress = new BinaryFieldDef(Fields.PROXY_ADDRESS,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,12218790,true,false);
                public static final BinaryFieldDef Username = new BinaryFieldDef(Fields.USERNAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,2722006,true,false);
        }

        /**
         * Leaves every field null, so the raw getters return null until something is set.
         */
        public WasabiHotBucketContent() {}
        
        /**
         * A null obj gives an empty instance; otherwise only fields that are non-null in obj are
         * copied, and the rest stay null rather than defaulted. IdName and
         * ProcessingInstructionInfo go through their own copy constructors, strings and boxed
         * values are rebuilt as new instances, and no property change is fired.
         */
        public WasabiHotBucketContent(WasabiHotBucketContent obj)
        {
                 if (obj == null)
                        return;
                 if (obj.processinginstructioninfo != null)
                        this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
                 if (obj.bucket != null)
                        this.bucket = new String(obj.bucket);
                 if (obj.password != null)
                        this.password = new String(obj.password);
                 if (obj.access != null)
                        this.access = new String(obj.access);
                 if (obj.serviceHost != null)
                        this.serviceHost = new String(obj.serviceHost);
                 if (obj.port != null)
                        this.port = new Integer(obj.port);
                 if (obj.credentials != null)
                        this.credentials = new IdName(obj.credentials);
                 if (obj.enable != null)
                        this.enable = new Boolean(obj.enable);
                 if (obj.cloudType != null)
                        this.cloudType = new String(obj.cloudType);
                 if (obj.cloudAccessPathId != null)
                        this.cloudAccessPathId = new Integer(obj.cloudAccessPathId);
                 if (obj.proxyAddress != null)
                        this.proxyAddress = new String(obj.proxyAddress);
                 if (obj.username != null)
                        this.username = new String(obj.username);
        }
         
         /**
          * Property names passed to firePropertyChange and returned by getAllFields; each one
          * equals the Java field name it stands for.
          */
         public interface Fields
         {
                 public static final String BUCKET = "bucket";
                 public static final String PASSWORD = "password";
                 public static final String ACCESS = "access";
                 public static final String SERVICE_HOST = "serviceHost";
                 public static final String PORT = "port";
                 public static final String CREDENTIALS = "credentials";
                 public static final String ENABLE = "enable";
                 public static final String CLOUD_TYPE = "cloudType";
                 public static final String CLOUD_ACCESS_PATH_ID = "cloudAccessPathId";
                 public static final String PROXY_ADDRESS = "proxyAddress";
                 public static final String USERNAME = "username";
         }
         public int getIdValue()
         {
                 return 15389441;
         }

         public int getTagIdValue()
         {
                 return 120;
         }
         
         /**
          * Uses the false variants of the getters, so no default is created and unset fields come
          * back as null, the same answer an unknown id gets. Grouping and fall-through work as in
          * getBinaryFieldDefByID.
          */
         public Object getFieldValue(int id)
         {
                 switch (id%10)
                 {
                 case 0:
                         if (id == 14305770)
                                return getBucket(false);
                         if (id == 2602340)
                                return getAccess(false);
                         if (id == 12218790)
                                return getProxyAddress(false);
                 case 1:
                         if (id == 8423801)
                                return getCloudAccessPathId(false);
                 case 3:
                         if (id == 9026203)
                                return getPassword(false);
                         if (id == 3446913)
                                return getPort(false);
                 case 6:
                         if (id == 2722006)
                                return getUsername(false);
                 case 7:
                         if (id == 13288137)
                                return getProcessingInstructionInfo(false);
                         if (id == 642557)
                                return getServiceHost(false);
                         if (id == 9774467)
                                return getEnable(false);
                 case 8:
                         if (id == 3744508)
                                return getCredentials(false);
                 case 9:
                         if (id == 10075919)
                                return getCloudType(false);
                 }
                 return null;
         }

         /**
          * Writes the value straight into the field with a cast, bypassing the typed setters, so
          * no property change is fired except for the processing instruction info, which goes
          * through its setter. A value of the wrong type throws ClassCastException, and null is
          * accepted and clears the field. Each case returns after its checks, so an unmatched id
          * in a group, or an id whose remainder has no case, is ignored.
          */
         public void setFieldValue(int id, Object value)
         {
                 switch (id%10)
                 {
                 case 0:
                         if (id == 14305770)
                                bucket = (String)value;
                         else if (id == 2602340)
                                access = (String)value;
                         else if (id == 12218790)
                                proxyAddress = (String)value;
                         return;
                 case 1:
                         if (id == 8423801)
                                cloudAccessPathId = (Integer)value;
                         return;
                 case 3:
                         if (id == 9026203)
                                password = (String)value;
                         else if (id == 3446913)
                                port = (Integer)value;
                         return;
                 case 6:
                         if (id == 2722006)
                                username = (String)value;
                         return;
                 case 7:
                         if (id == 13288137)
                                setProcessingInstructionInfo((CVClass)value);
                         else if (id == 642557)
                                serviceHost = (String)value;
                         else if (id == 9774467)
                                enable = (Boolean)value;
                         return;
                 case 8:
                         if (id == 3744508)
                                credentials = (IdName)value;
                         return;
                 case 9:
                         if (id == 10075919)
                                cloudType = (String)value;
                         return;
                 }
         }
}
