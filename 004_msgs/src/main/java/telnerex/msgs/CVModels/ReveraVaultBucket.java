/*
 * Holds bucket-level cloud storage settings (cloud type, service host, bucket, media agent and
 * credentials) on top of the proxy address, port, username and password inherited from
 * CloudStorageProxy. The ID-based accessors reach those inherited fields as well. Typed getters
 * replace a null with an empty string or a new IdName and store it, while the
 * createNewIfNull=false overloads return the raw field. Setters fire property changes;
 * getFieldValue and setFieldValue work on the fields directly by ID, grouped by the ID's last
 * digit. getAllFields lists only the five fields declared here, whereas getAllFieldDefs and the ID
 * lookups also cover the four inherited ones and the processing-instruction info.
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

import java.util.ArrayList;
import java.util.List;

@Id(12672011)
@TagId(120)
public class ReveraVaultBucket extends CloudStorageProxy implements CVClass {

@Required
@Text(text = "Name of cloud vendor")
    protected String cloudType=null ;
    protected IdName mediaAgent=null ;
@Required
@Text(text = "IP address or fully qualified domain name or URL for the cloud library based on cloud vendor")
    protected String serviceHost=null ;
@Required
    protected IdName credentials=null ;
@Required
@Text(text = "Name of bucket")
    protected String bucket=null ;
    public ReveraVaultBucket() {
    }

    /**
     * Java requires super(other) to come first, so the superclass copy runs before the null check.
     * With a null source, the fields declared here stay null. Strings are rebuilt as new objects,
     * and IdName values go through IdName's copy constructor.
     */
    public ReveraVaultBucket (ReveraVaultBucket other) {
        super(other);
    if (other == null) return;
    if (other.cloudType != null) {
        this.cloudType = new String(other.cloudType); }
    if (other.mediaAgent != null) {
            this.mediaAgent = new IdName(other.mediaAgent);
        }
    if (other.serviceHost != null) {
        this.serviceHost = new String(other.serviceHost); }
    if (other.credentials != null) {
            this.credentials = new IdName(other.credentials);
        }
    if (other.bucket != null) {
        this.bucket = new String(other.bucket); }
    }


	/**
	 * Stores "" in place of null, so afterwards getCloudType(false) returns "" rather than null.
	 */
	public String getCloudType() {
        if (cloudType == null) {
            cloudType = "";
        }
        return cloudType;
    }

	public String getCloudType(boolean createNewIfNull) {
        if (createNewIfNull)
			return getCloudType();
	    return cloudType;
    }

	public void setCloudType(String newVal) {
        String oldVal = this.cloudType;
		this.cloudType = newVal;
        firePropertyChange("cloudType", oldVal, this.cloudType);
	}


	/**
	 * Creates and stores an empty IdName on first read, so edits made to the returned object stay
	 * on this model.
	 */
	public IdName getMediaAgent() {
        if (mediaAgent == null) {
            mediaAgent = new IdName();
        }
        return mediaAgent;
    }

	public IdName getMediaAgent(boolean createNewIfNull) {
        if (createNewIfNull)
			return getMediaAgent();
	    return mediaAgent;
    }

	public void setMediaAgent(IdName newVal) {
        IdName oldVal = this.mediaAgent;
		this.mediaAgent = newVal;
        firePropertyChange("mediaAgent", oldVal, this.mediaAgent);
	}


	public String getServiceHost() {
        if (serviceHost == null) {
            serviceHost = "";
        }
        return serviceHost;
    }

	public String getServiceHost(boolean createNewIfNull) {
        if (createNewIfNull)
			return getServiceHost();
	    return serviceHost;
    }

	/**
	 * The old value is captured first so listeners receive both the old and the new host.
	 */
	public void setServiceHost(String newVal) {
        String oldVal = this.serviceHost;
		this.serviceHost = newVal;
        firePropertyChange("serviceHost", oldVal, this.serviceHost);
	}


	public IdName getCredentials() {
        if (credentials == null) {
            credentials = new IdName();
        }
        return credentials;
    }

	public IdName getCredentials(boolean createNewIfNull) {
        if (createNewIfNull)
			return getCredentials();
	    return credentials;
    }

	public void setCredentials(IdName newVal) {
        IdName oldVal = this.credentials;
		this.credentials = newVal;
        firePropertyChange("credentials", oldVal, this.credentials);
	}


	public String getBucket() {
        if (bucket == null) {
            bucket = "";
        }
        return bucket;
    }

	public String getBucket(boolean createNewIfNull) {
        if (createNewIfNull)
			return getBucket();
	    return bucket;
    }

	public void setBucket(String newVal) {
        String oldVal = this.bucket;
		this.bucket = newVal;
        firePropertyChange("bucket", oldVal, this.bucket);
	}


    /**
     * Lists only the five names declared in this class; the inherited proxy fields and the
     * processing-instruction info are absent.
     */
    public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
                fields.add(Fields.CLOUD_TYPE);
                fields.add(Fields.MEDIA_AGENT);
                fields.add(Fields.SERVICE_HOST);
                fields.add(Fields.CREDENTIALS);
                fields.add(Fields.BUCKET);
		return fields;
	}

	public interface Fields {

        public static final String CLOUD_TYPE = "cloudType" ;
        public static final String MEDIA_AGENT = "mediaAgent" ;
        public static final String SERVICE_HOST = "serviceHost" ;
        public static final String CREDENTIALS = "credentials" ;
        public static final String BUCKET = "bucket" ;
	}

	/**
	 * Nine field definitions, in FieldDefs order rather than getAllFields order, with the
	 * processing-instruction definition appended last; a new list is built on each call.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
                fields.add(FieldDefs.Bucket);
                fields.add(FieldDefs.Password);
                fields.add(FieldDefs.MediaAgent);
                fields.add(FieldDefs.ServiceHost);
                fields.add(FieldDefs.Port);
                fields.add(FieldDefs.Credentials);
                fields.add(FieldDefs.CloudType);
                fields.add(FieldDefs.ProxyAddress);
                fields.add(FieldDefs.Username);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * For example, 12218790 % 10 = 0 lands in case 0 and, after failing the Bucket test, returns
	 * ProxyAddress; 3446913 % 10 = 3 returns Port. Unknown IDs, and negative ones (whose remainder
	 * is negative), return null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        switch(fieldID % 10) {
            case 0:
    			if (fieldID == 14305770) {
    				return FieldDefs.Bucket;
    			}
    			else if (fieldID == 12218790) {
    				return FieldDefs.ProxyAddress;
    			}
    			break;
            case 1:
    			if (fieldID == 15937921) {
    				return FieldDefs.MediaAgent;
    			} 
    			break;
            case 3:
    			if (fieldID == 9026203) {
    				return FieldDefs.Password;
    			} else if (fieldID == 3446913) {
    				return FieldDefs.Port;
    			} 
    			break;
            case 6:
    			if (fieldID == 2722006) {
    				return FieldDefs.Username;
    			} 
    			break;
            case 7:
    			if (fieldID == 13288137) {
    				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    			} else if (fieldID == 642557) {
    				return FieldDefs.ServiceHost;
    			} 
    			break;
            case 8:
    			if (fieldID == 3744508) {
    				return FieldDefs.Credentials;
    			} 
    			break;
            case 9:
    			if (fieldID == 10075919) {
    				return FieldDefs.CloudType;
    			}
    			break;
		}
		return null;
	}

    public int getIdValue ()
    {
        return 12672011;
    }

    public int getTagIdValue()
    {
        return 120;
    }

	/**
	 * The inherited proxy fields are read through this; every value is returned raw, so unset
	 * fields come back as null.
	 */
	public Object getFieldValue(int fieldID) {

        switch(fieldID % 10) {
            case 0:
    			if (fieldID == 14305770) {
    				return bucket;
    			}
    			else if (fieldID == 12218790) {
    				return this.proxyAddress;
    			}
    			break;
            case 1:
    			if (fieldID == 15937921) {
    				return mediaAgent;
    			} 
    			break;
            case 3:
    			if (fieldID == 9026203) {
    				return this.password;
    			} else if (fieldID == 3446913) {
    				return this.port;
    			} 
    			break;
            case 6:
    			if (fieldID == 2722006) {
    				return this.username;
    			} 
    			break;
            case 7:
    			if (fieldID == 13288137) {
    				return this.getProcessingInstructionInfo(false);
    			} else if (fieldID == 642557) {
    				return serviceHost;
    			} 
    			break;
            case 8:
    			if (fieldID == 3744508) {
    				return credentials;
    			} 
    			break;
            case 9:
    			if (fieldID == 10075919) {
    				return cloudType;
    			}
    			break;
		}
		return null;
	}

    /**
     * Assigns directly with casts and no property change. A value of the wrong type throws
     * ClassCastException, and an unknown ID is silently ignored.
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(int fieldID, Object val) {

        switch(fieldID % 10) {
            case 0:
    			if (fieldID == 14305770) {
    				bucket = (String) val;
                    return;
                }
    			else if (fieldID == 12218790) {
    				this.proxyAddress = (String)val;
                    return;
                }
    			break;
            case 1:
    			if (fieldID == 15937921) {
    				mediaAgent = (IdName) val;
                    return;
                }
    			break;
            case 3:
    			if (fieldID == 9026203) {
    				this.password = (String)val;
                    return;
                }
                else if (fieldID == 3446913) {
    				this.port = (Integer)val;
                    return;
                }
    			break;
            case 6:
    			if (fieldID == 2722006) {
    				this.username = (String)val;
                    return;
                }
    			break;
            case 7:
    			// Goes through the inherited setter and leaves by the break, which ends the method
    			// just as a return would.
    			if (fieldID == 13288137) {
    				setProcessingInstructionInfo((CVClass) val);
    			} else if (fieldID == 642557) {
    				serviceHost = (String) val;
                    return;
                }
    			break;
            case 8:
    			if (fieldID == 3744508) {
    				credentials = (IdName) val;
                    return;
                }
    			break;
            case 9:
    			if (fieldID == 10075919) {
    				cloudType = (String) val;
                    return;
                }
    			break;
		}
	}

	/**
	 * Also defines the four inherited proxy fields, so that they can be resolved by ID and listed
	 * by getAllFieldDefs; each ID here must match the switches above.
	 */
	public interface FieldDefs {

		public final static BinaryFieldDef Bucket=
		new BinaryFieldDef ("bucket", "", "",
                          BinaryPrimitiveType.string_.getEnumValue(),
                           "string_", 0, 0, 0, false, false,  true,  false,
                          0, 14305770, false, false);		
		public final static BinaryFieldDef Password=
		        new BinaryFieldDef ("password", "", "",
                          BinaryPrimitiveType.string_.getEnumValue(),
                           "string_", 0, 0, 0, false, false,  true,  false,
                          0, 9026203, true, false);
		public final static BinaryFieldDef MediaAgent=
		new BinaryFieldDef ("mediaAgent", "", "",
                          2016928358,
                           "IdName", 0, 0, 0, false, false,  false,  true,
                          0, 15937921, false, false);
		public final static BinaryFieldDef ServiceHost=
		new BinaryFieldDef ("serviceHost", "", "",
                          BinaryPrimitiveType.string_.getEnumValue(),
                           "string_", 0, 0, 0, false, false,  true,  false,
                          0, 642557, false, false);
                /**
                 * The only int-typed definition in this set; setFieldValue casts its value to
                 * Integer.
                 */
                public final static BinaryFieldDef Port=
		new BinaryFieldDef ("port", "", "",
                          BinaryPrimitiveType.int_.getEnumValue(),
                           "int_", 0, 0, 0, false, false,  true,  false,
                          0, 3446913, true, false);
		public final static BinaryFieldDef Credentials=
		new BinaryFieldDef ("credentials", "", "",
                          2016928358,
                           "IdName", 0, 0, 0, false, false,  true,  true,
                          0, 3744508, false, false);
		public final static BinaryFieldDef CloudType=
		new BinaryFieldDef ("cloudType", "", "",
                          BinaryPrimitiveType.string_.getEnumValue(),
                           "string_", 0, 0, 0, false, false,  true,  false,
                          0, 10075919, false, false);
		public final static BinaryFieldDef ProxyAddress=
		new BinaryFieldDef("proxyAddress", "", "",
                          BinaryPrimitiveType.string_.getEnumValue(),
                           "string_", 0, 0, 0, false, false,  true,  false,
                          0, 12218790, true, false);
		public final static BinaryFieldDef Username=
		new BinaryFieldDef("username", "", "",
                          BinaryPrimitiveType.string_.getEnumValue(),
                           "string_", 0, 0, 0, false, false,  true,  false,
                          0, 2722006, true, false);
	}
}
