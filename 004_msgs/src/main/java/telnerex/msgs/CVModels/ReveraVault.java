/*
 * Holds the settings for one cloud storage library as a model that can be read and written through
 * typed accessors or through numeric field IDs: bucket, service host, cloud type, name, media
 * agent, credentials and optional deduplication paths. The typed getters replace a null field with
 * an empty default on first read and store it. The overloads called with createNewIfNull=false
 * return the raw value, so callers can tell unset from empty. Setters fire a property change with
 * the old and new values, while getFieldValue and setFieldValue read and assign the fields
 * directly, with no defaults and no events. The FieldDefs constants describe each field as a
 * BinaryFieldDef, and getBinaryFieldDefByID maps an ID back to one of them.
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
 * These annotation values are the same numbers that getIdValue and getTagIdValue return, so
 * changing one means changing the other.
 */
@Id(9632449)
@TagId(120)
public class ReveraVault extends CTEProcessingModel implements CVClass {

/**
 * Null means no dedupe paths were given; getDeduplicationDBLocation() creates an empty list on
 * demand.
 */
@Text(text = "A list of dedupe locations can be provided for the storage pool being created. This provides an efficient way to save/store data by eliminating duplicate blocks of data during backups")
    protected List<DedupePath> deduplicationDBLocation=null ;
@Required
@Text(text = "Name of bucket")
    protected String bucket=null ;
@Required
    protected IdName mediaAgent=null ;
@Required
@Text(text = "IP address or fully qualified domain name or URL for the cloud library based on cloud vendor")
    protected String serviceHost=null ;
@Required
    protected IdName credentials=null ;
/**
 * Boxed so that null can mean unset; getUseDeduplication() turns null into false.
 */
@Text(text = "Enables or disables deduplication on the storage")
    protected Boolean useDeduplication=null ;
@Required
@Text(text = "Name of cloud vendor")
    protected String cloudType=null ;
@Required
@Text(text = "Name of the cloud storage library")
    protected String name=null ;
    public ReveraVault() {
    }

    /**
     * Copy constructor: a null source leaves every field null. Strings and the Boolean are rebuilt
     * as new objects, and nested IdName, DedupePath and ProcessingInstructionInfo values go
     * through their own copy constructors, so this object's fields refer to new instances rather
     * than the source's.
     */
    public ReveraVault (ReveraVault other) {
    if (other == null) return;
    if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
    if (other.deduplicationDBLocation != null) {
            // The source list is known to be non-null here, so this getter returns it as is
            // instead of creating one; the new list is presized to the source's size.
            deduplicationDBLocation = new ArrayList<DedupePath>(other.getDeduplicationDBLocation().size());
            for (DedupePath obj : other.getDeduplicationDBLocation()) {
                deduplicationDBLocation.add(new DedupePath(obj));
            }
        }
    if (other.bucket != null) {
        this.bucket = new String(other.bucket); }
    if (other.mediaAgent != null) {
            this.mediaAgent = new IdName(other.mediaAgent);
        }
    if (other.serviceHost != null) {
        this.serviceHost = new String(other.serviceHost); }
    if (other.credentials != null) {
            this.credentials = new IdName(other.credentials);
        }
    if (other.useDeduplication != null) {
        this.useDeduplication = new Boolean(other.useDeduplication); }
    if (other.cloudType != null) {
        this.cloudType = new String(other.cloudType); }
    if (other.name != null) {
        this.name = new String(other.name); }
    }


    /**
     * Creates and stores an empty list when none is set, so elements a caller adds to the returned
     * list stay on this object. No property change is fired for this lazy creation, and a plain
     * read is enough to turn null into an empty list.
     */
    public List<DedupePath> getDeduplicationDBLocation() {
		if (deduplicationDBLocation == null) {
	  		deduplicationDBLocation = new ArrayList<DedupePath>();
   		}
		return deduplicationDBLocation;
	}

	/**
	 * With createNewIfNull false the raw field is returned and may be null; with true this behaves
	 * exactly like the no-argument getter. The other accessor pairs below follow the same rule.
	 */
	public List<DedupePath> getDeduplicationDBLocation(boolean createNewIfNull) {
        if (createNewIfNull)
			return getDeduplicationDBLocation();
	    return deduplicationDBLocation;
    }

	/**
	 * The old value is captured before the assignment so listeners get both. The list is stored as
	 * given, so the caller's later changes to it show through here.
	 */
	public void setDeduplicationDBLocation(List<DedupePath> newVal) {
        List oldVal = this.deduplicationDBLocation;
        this.deduplicationDBLocation = newVal;
        firePropertyChange("deduplicationDBLocation", oldVal, this.deduplicationDBLocation);
	}


	/**
	 * Stores "" in place of null, so afterwards getBucket(false) returns "" and the field no
	 * longer looks unset.
	 */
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
	 * Creates and stores an empty IdName on first read, so changes made to the returned object
	 * persist on this model.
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


	/**
	 * Returns a primitive: null becomes false and is stored. The Boolean overload below autoboxes
	 * this result when createNewIfNull is true.
	 */
	public boolean getUseDeduplication() {
        if (useDeduplication == null) {
            useDeduplication = false;
        }
        return useDeduplication;
    }

	public Boolean getUseDeduplication(boolean createNewIfNull) {
        if (createNewIfNull)
			return getUseDeduplication();
	    return useDeduplication;
    }

	/**
	 * Takes a primitive, so this setter cannot reset the field to null; setFieldValue with a null
	 * value can.
	 */
	public void setUseDeduplication(boolean newVal) {
        Boolean oldVal = this.useDeduplication;
		this.useDeduplication = newVal;
        firePropertyChange("useDeduplication", oldVal, this.useDeduplication);
	}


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


	public String getName() {
        if (name == null) {
            name = "";
        }
        return name;
    }

	public String getName(boolean createNewIfNull) {
        if (createNewIfNull)
			return getName();
	    return name;
    }

	public void setName(String newVal) {
        String oldVal = this.name;
		this.name = newVal;
        firePropertyChange("name", oldVal, this.name);
	}


    /**
     * Static list of the eight property names in declaration order; unlike getAllFieldDefs it has
     * no entry for the processing-instruction info.
     */
    public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
                fields.add(Fields.DEDUPLICATION_DBLOCATION);
                fields.add(Fields.BUCKET);
                fields.add(Fields.MEDIA_AGENT);
                fields.add(Fields.SERVICE_HOST);
                fields.add(Fields.CREDENTIALS);
                fields.add(Fields.USE_DEDUPLICATION);
                fields.add(Fields.CLOUD_TYPE);
                fields.add(Fields.NAME);
		return fields;
	}

	/**
	 * These names match the strings the setters pass to firePropertyChange.
	 */
	public interface Fields {

        public static final String DEDUPLICATION_DBLOCATION = "deduplicationDBLocation" ;
        public static final String BUCKET = "bucket" ;
        public static final String MEDIA_AGENT = "mediaAgent" ;
        public static final String SERVICE_HOST = "serviceHost" ;
        public static final String CREDENTIALS = "credentials" ;
        public static final String USE_DEDUPLICATION = "useDeduplication" ;
        public static final String CLOUD_TYPE = "cloudType" ;
        public static final String NAME = "name" ;
	}

	/**
	 * Returns a new list on each call: the eight field definitions, followed by the inherited
	 * processing-instruction definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
                fields.add(FieldDefs.DeduplicationDBLocation);
                fields.add(FieldDefs.Bucket);
                fields.add(FieldDefs.MediaAgent);
                fields.add(FieldDefs.ServiceHost);
                fields.add(FieldDefs.Credentials);
                fields.add(FieldDefs.UseDeduplication);
                fields.add(FieldDefs.CloudType);
                fields.add(FieldDefs.Name);              
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * Groups IDs by their last decimal digit before the exact comparison. For example, 3373707 %
	 * 10 = 7 selects case 7, which tests three IDs and returns Name. A negative ID gives a
	 * negative remainder and matches no case, so it returns null like any unknown ID. A new field
	 * needs its ID under the case for its last digit here, in getFieldValue and in setFieldValue.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        switch(fieldID % 10) {
            case 0:
    			if (fieldID == 14305770) {
    				return FieldDefs.Bucket;
    			}
    			break;
            case 1:
    			if (fieldID == 15937921) {
    				return FieldDefs.MediaAgent;
    			} 
    			break;
            case 4:
    			if (fieldID == 56864) {
    				return FieldDefs.DeduplicationDBLocation;
    			} 
    			break;
            case 7:
    			if (fieldID == 13288137) {
    				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    			} else if (fieldID == 642557) {
    				return FieldDefs.ServiceHost;
    			} else if (fieldID == 3373707) {
    				return FieldDefs.Name;
    			} 
    			break;
            case 8:
    			if (fieldID == 3744508) {
    				return FieldDefs.Credentials;
    			} else if (fieldID == 6355398) {
    				return FieldDefs.UseDeduplication;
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
        return 9632449;
    }

    public int getTagIdValue()
    {
        return 120;
    }

	/**
	 * Returns the raw fields, so unset fields come back as null rather than as the getters'
	 * defaults. The processing-instruction info is read with false, so it is not created.
	 */
	public Object getFieldValue(int fieldID) {

        switch(fieldID % 10) {
            case 0:
    			if (fieldID == 14305770) {
    				return bucket;
    			}
    			break;
            case 1:
    			if (fieldID == 15937921) {
    				return mediaAgent;
    			} 
    			break;
            case 4:
    			if (fieldID == 56864) {
    				return deduplicationDBLocation;
    			} 
    			break;
            case 7:
    			if (fieldID == 13288137) {
    				return this.getProcessingInstructionInfo(false);
    			} else if (fieldID == 642557) {
    				return serviceHost;
    			} else if (fieldID == 3373707) {
    				return name;
    			} 
    			break;
            case 8:
    			if (fieldID == 3744508) {
    				return credentials;
    			} else if (fieldID == 6355398) {
    				return useDeduplication;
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
     * Assigns the fields directly with casts and fires no property change. A value of the wrong
     * type throws ClassCastException, and an unknown ID is silently ignored. The unchecked warning
     * comes from the cast to List<DedupePath>, whose element type cannot be checked at run time.
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(int fieldID, Object val) {

        switch(fieldID % 10) {
            case 0:
    			if (fieldID == 14305770) {
    				bucket = (String) val;
                    return;
                }
    			break;
            case 1:
    			if (fieldID == 15937921) {
    				mediaAgent = (IdName) val;
                    return;
                }
    			break;
            case 4:
    			if (fieldID == 56864) {
    				deduplicationDBLocation = (java.util.List<DedupePath>) val;
                    return;
                }
    			break;
            case 7:
    			if (fieldID == 13288137) {
    				// Unlike the other branches, this one goes through the inherited setter. It
    				// leaves by the break rather than a return, which ends the method the same
    				// way.
    				setProcessingInstructionInfo((CVClass) val);
    			} else if (fieldID == 642557) {
    				serviceHost = (String) val;
                    return;
                } else if (fieldID == 3373707) {
    				name = (String) val;
                    return;
                }
    			break;
            case 8:
    			if (fieldID == 3744508) {
    				credentials = (IdName) val;
                    return;
                } else if (fieldID == 6355398) {
    				useDeduplication = (Boolean) val;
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
	 * Each definition carries the field's name, type and numeric ID; that ID must match the one
	 * tested in the three switch methods above.
	 */
	public interface FieldDefs {

		/**
		 * This is the only definition here whose ninth argument is true, and the only List-valued
		 * field.
		 */
		public final static BinaryFieldDef DeduplicationDBLocation=
		new BinaryFieldDef ("deduplicationDBLocation", "", "",
                          2021938988,
                           "DedupePath", 0, 0, 0, true, false,  true,  true,
                          0, 56864, true, false);
		public final static BinaryFieldDef Bucket=
		new BinaryFieldDef ("bucket", "", "",
                          BinaryPrimitiveType.string_.getEnumValue(),
                           "string_", 0, 0, 0, false, false,  true,  false,
                          0, 14305770, false, false);
		public final static BinaryFieldDef MediaAgent=
		new BinaryFieldDef ("mediaAgent", "", "",
                          2016928358,
                           "IdName", 0, 0, 0, false, false,  true,  true,
                          0, 15937921, true, false);
		public final static BinaryFieldDef ServiceHost=
		new BinaryFieldDef ("serviceHost", "", "",
                          BinaryPrimitiveType.string_.getEnumValue(),
                           "string_", 0, 0, 0, false, false,  true,  false,
                          0, 642557, false, false);
		public final static BinaryFieldDef Credentials=
		new BinaryFieldDef ("credentials", "", "",
                          2016928358,
                           "IdName", 0, 0, 0, false, false,  true,  true,
                          0, 3744508, false, false);
		public final static BinaryFieldDef UseDeduplication=
		new BinaryFieldDef ("useDeduplication", "", "",
                          BinaryPrimitiveType.boolean_.getEnumValue(),
                           "boolean_", 0, 0, 0, false, false,  true,  false,
                          0, 6355398, true, false);
		public final static BinaryFieldDef CloudType=
		new BinaryFieldDef ("cloudType", "", "",
                          BinaryPrimitiveType.string_.getEnumValue(),
                           "string_", 0, 0, 0, false, false,  true,  false,
                          0, 10075919, false, false);
		public final static BinaryFieldDef Name=
		new BinaryFieldDef ("name", "", "",
                          BinaryPrimitiveType.string_.getEnumValue(),
                           "string_", 0, 0, 0, false, false,  true,  false,
                          0, 3373707, true, false);
	}
}
