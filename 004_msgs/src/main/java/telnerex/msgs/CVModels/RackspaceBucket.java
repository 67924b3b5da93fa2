/*
 * Holds the settings of a cloud storage library: cloud type, media agent, service host,
 * credentials and container, on top of the proxy, user, password and port fields that come from
 * the superclass. Typed getters and setters serve ordinary code, and each setter reports the
 * change through firePropertyChange. Generic code instead reads and writes fields by numeric id
 * through getFieldValue and setFieldValue. getBinaryFieldDefByID and the FieldDefs constants
 * describe each field under the same ids, so an id added to one of these methods must be added to
 * the others.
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

/**
 * The values in these two annotations are the same ones that getIdValue and getTagIdValue return,
 * so a change to one must be made to the other as well.
 */
@Id(3267385)
@TagId(120)
public class RackspaceBucket extends CloudStorageProxy implements CVClass {

    public RackspaceBucket() {
    }

    /**
     * Builds a deep copy of o: the string fields become new String instances and the IdName fields
     * are copied through the IdName copy constructor, so later changes to this copy's IdName
     * objects leave o unchanged.
     */
    public RackspaceBucket(RackspaceBucket o) {
        super(o);
        // super(o) runs before this check because Java requires it first, so the superclass
        // constructor also receives a null o; a null o leaves all five fields of this class at
        // null.
        if (o == null) return;
        if (o.cloudType != null)
            this.cloudType = new String(o.cloudType);
        if (o.mediaAgent != null)
            this.mediaAgent = new IdName(o.mediaAgent);
        if (o.serviceHost != null)
            this.serviceHost = new String(o.serviceHost);
        if (o.credentials != null)
            this.credentials = new IdName(o.credentials);
        if (o.container != null)
            this.container = new String(o.container);

    }

    @Required
    @Text(text = "Name of cloud vendor")
    protected String cloudType = null;

    /**
     * With withDefault true the call goes through the lazy getter, which yields "" in place of
     * null; with false it returns the stored value, which may be null.
     */
    public String getCloudType(boolean withDefault) {
        if (withDefault) {
            return getCloudType();
        } else {
            return cloudType;
        }
    }

    /**
     * Writes "" into the field the first time it finds null, so from then on getCloudType(false)
     * also returns "" rather than null; this write does not fire a property change.
     */
    public String getCloudType() {
        if (cloudType == null) {
            cloudType = "";
        }
        return cloudType;
    }

    /**
     * Listeners get the old and new values, and either of them may be null.
     */
    public void setCloudType(String value) {
        String oldValue = this.cloudType;
        this.cloudType = value;
        firePropertyChange("cloudType", oldValue, this.cloudType);
    }

    protected IdName mediaAgent = null;

    public IdName getMediaAgent(boolean withDefault) {
        if (withDefault) {
            return getMediaAgent();
        } else {
            return mediaAgent;
        }
    }

    /**
     * Stores a new empty IdName on first call, so the caller may change the returned object in
     * place; as with the other lazy getters, no change event is fired.
     */
    public IdName getMediaAgent() {
        if (mediaAgent == null) {
            mediaAgent = new IdName();
        }
        return mediaAgent;
    }

    public void setMediaAgent(IdName value) {
        IdName oldValue = this.mediaAgent;
        this.mediaAgent = value;
        firePropertyChange("mediaAgent", oldValue, this.mediaAgent);
    }

    @Text(text = "IP address or fully qualified domain name or URL for the cloud library based on cloud vendor")
    protected String serviceHost = null;

    public String getServiceHost(boolean withDefault) {
        if (withDefault) {
            return getServiceHost();
        } else {
            return serviceHost;
        }
    }

    public String getServiceHost() {
        if (serviceHost == null) {
            serviceHost = "";
        }
        return serviceHost;
    }

    public void setServiceHost(String value) {
        String oldValue = this.serviceHost;
        this.serviceHost = value;
        firePropertyChange("serviceHost", oldValue, this.serviceHost);
    }

    /**
     * Marked required, but nothing in this class enforces that; the lazy getter only replaces null
     * with an empty IdName.
     */
    @Required
    protected IdName credentials = null;

    public IdName getCredentials(boolean withDefault) {
        if (withDefault) {
            return getCredentials();
        } else {
            return credentials;
        }
    }

    public IdName getCredentials() {
        if (credentials == null) {
            credentials = new IdName();
        }
        return credentials;
    }

    /**
     * Holds the caller's object itself, not a copy, so later changes to that object show through
     * this field.
     */
    public void setCredentials(IdName value) {
        IdName oldValue = this.credentials;
        this.credentials = value;
        firePropertyChange("credentials", oldValue, this.credentials);
    }

    @Required
    @Text(text = "Name of container")
    protected String container = null;

    public String getContainer(boolean withDefault) {
        if (withDefault) {
            return getContainer();
        } else {
            return container;
        }
    }

    public String getContainer() {
        if (container == null) {
            container = "";
        }
        return container;
    }

    public void setContainer(String value) {
        String oldValue = this.container;
        this.container = value;
        firePropertyChange("container", oldValue, this.container);
    }

    /*
     Names of the fields declared by this class.
     */
    public static interface Fields {
        public static final String CLOUD_TYPE = "cloudType";
        public static final String MEDIA_AGENT = "mediaAgent";
        public static final String SERVICE_HOST = "serviceHost";
        public static final String CREDENTIALS = "credentials";
        public static final String CONTAINER = "container";
    }

    /**
     * Gets All Fields
     *
     * @return fields
     */
    public static List<String> getAllFields() {
        // Lists only the five fields declared in this class, in declaration order; each call
        // returns a new list that the caller may modify.
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.CLOUD_TYPE);
        fields.add(Fields.MEDIA_AGENT);
        fields.add(Fields.SERVICE_HOST);
        fields.add(Fields.CREDENTIALS);
        fields.add(Fields.CONTAINER);
        return fields;
    }

    /**
     * Returns all field definitions for this class
     *
     * @return field definitions
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Unlike getAllFields, this also lists the superclass fields and the processing
        // instruction entry, ten definitions in all.
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Container);
        fieldDefs.add(FieldDefs.Password);
        fieldDefs.add(FieldDefs.MediaAgent);
        fieldDefs.add(FieldDefs.ServiceHost);
        fieldDefs.add(FieldDefs.Port);
        fieldDefs.add(FieldDefs.Credentials);
        fieldDefs.add(FieldDefs.CloudType);
        fieldDefs.add(FieldDefs.ProxyAddress);
        fieldDefs.add(FieldDefs.Username);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Returns BinaryFieldDef for field by id, or null in case id does not correspond to
     * current field.
     *
     * @return field definition or null
     */
    public BinaryFieldDef getBinaryFieldDefByID(int i) {
        // The remainder of the id picks a case, and each test then compares the whole id. Cases
        // have no break, so a failed test falls through to the later cases, which costs only extra
        // comparisons. Example: 642557 % 10 is 7, so case 7 runs, the test for 13288137 fails and
        // the test for 642557 returns ServiceHost. Ids with remainder 2, 4 or 5, or a negative
        // remainder, skip the switch.
        switch (i % 10) {
            case 0:
                if (i == 12218790) {
                	return FieldDefs.ProxyAddress;
                }

            case 1:
                if (i == 15937921) {
                	return FieldDefs.MediaAgent;
                }

            case 3:
                if (i == 9026203) {
                	return FieldDefs.Password;
                }

                if (i == 3446913) {
                	return FieldDefs.Port;
                }

            case 6:
                if (i == 2722006) {
                	return FieldDefs.Username;
                }

            case 7:
                if (i == 13288137) {
                	return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                if (i == 642557) {
                	return FieldDefs.ServiceHost;
                }

            case 8:
                if (i == 3744508) {
                	return FieldDefs.Credentials;
                }

            case 9:
                if (i == 8473729) {
                	return FieldDefs.Container;
                }

                if (i == 10075919) {
                	return FieldDefs.CloudType;
                }

        }
        // Reached for any id that matches no field of this class.
        return null;
    }

    /**
     * Returns the id of this class
     *
     * @return id
     */
    public int getIdValue() {
        // Must equal the value in the @Id annotation on the class.
        return 3267385;
    }

    /**
     * Returns the tag id of this class
     *
     * @return tag id
     */
    public int getTagIdValue() {
        // Must equal the value in the @TagId annotation on the class.
        return 120;
    }

    /**
     * Returns the value of the field specified by its id
     *
     * @param i field id
     * @return value
     */
    public Object getFieldValue(int i) {
        // Uses the same remainder dispatch and ids as getBinaryFieldDefByID, but returns the raw
        // field, so an unset field gives null and not the empty default from the getters.
        switch (i % 10) {
            case 0:
                if (i == 12218790) {
                	return this.proxyAddress;
                }

            case 1:
                if (i == 15937921) {
                	return this.mediaAgent;
                }

            case 3:
                if (i == 9026203) {
                	return this.password;
                }

                if (i == 3446913) {
                	return this.port;
                }

            case 6:
                if (i == 2722006) {
                	return this.username;
                }

            case 7:
                if (i == 13288137) {
                	// Passes false to read the stored value without applying a default.
                	return this.getProcessingInstructionInfo(false);
                }

                if (i == 642557) {
                	return this.serviceHost;
                }

            case 8:
                if (i == 3744508) {
                	return this.credentials;
                }

            case 9:
                if (i == 8473729) {
                	return this.container;
                }

                if (i == 10075919) {
                	return this.cloudType;
                }

        }
        return null;
    }

    /**
     * Sets the value of the field specified by its id
     *
     * @param i field id
     * @param value new value
     */
    public void setFieldValue(int i, Object value) {
        // Assigns the fields directly rather than through the setters, so no property change event
        // fires. A value of the wrong type fails the cast with ClassCastException, and an unknown
        // id changes nothing.
        switch (i % 10) {
            case 0:
                if (i == 12218790) {
                    this.proxyAddress = (String) value;
                    return;
                }

            case 1:
                if (i == 15937921) {
                    this.mediaAgent = (IdName) value;
                    return;
                }

            case 3:
                if (i == 9026203) {
                    this.password = (String) value;
                    return;
                }

                if (i == 3446913) {
                    this.port = (Integer) value;
                    return;
                }

            case 6:
                if (i == 2722006) {
                    this.username = (String) value;
                    return;
                }

            case 7:
                if (i == 13288137) {
                    // This case uses break where the others return; nothing follows the switch, so
                    // the two lead to the same result.
                    this.setProcessingInstructionInfo((CVClass) value);
                    break;
                }

                if (i == 642557) {
                    this.serviceHost = (String) value;
                    return;
                }

            case 8:
                if (i == 3744508) {
                    this.credentials = (IdName) value;
                    return;
                }

            case 9:
                if (i == 8473729) {
                    this.container = (String) value;
                    return;
                }

                if (i == 10075919) {
                    this.cloudType = (String) value;
                    return;
                }

        }
    }

    /**
     * Each definition gives the field name, a type, the type name and the field id that the lookup
     * methods switch on. The two IdName fields share one type value, and the string and int fields
     * take their type from BinaryPrimitiveType.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef Container =
                new BinaryFieldDef("container","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,8473729,false,false);
        /**
         * Password, Port, ProxyAddress and Username, the superclass fields, are the definitions
         * whose next-to-last argument is true; the fields declared in this class pass false there.
         */
        public static final BinaryFieldDef Password =
                new BinaryFieldDef("password","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,9026203,true,false);
        public static final BinaryFieldDef MediaAgent =
                new BinaryFieldDef("mediaAgent","","",2016928358,"IdName",0,0,0,false,false,false,true,0,15937921,false,false);
        public static final BinaryFieldDef ServiceHost =
                new BinaryFieldDef("serviceHost","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,642557,false,false);
        public static final BinaryFieldDef Port =
                new BinaryFieldDef("port","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,3446913,true,false);
        /**
         * Credentials and MediaAgent differ in one flag, the third boolean after the type name,
         * which is true here and false for MediaAgent.
         */
        public static final BinaryFieldDef Credentials =
                new BinaryFieldDef("credentials","","",2016928358,"IdName",0,0,0,false,false,true,true,0,3744508,false,false);
        public static final BinaryFieldDef CloudType =
                new BinaryFieldDef("cloudType","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,10075919,false,false);
        public static final BinaryFieldDef ProxyAddress =
                new BinaryFieldDef("proxyAddress","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,12218790,true,false);
        public static final BinaryFieldDef Username =
                new BinaryFieldDef("username","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,2722006,true,false);
    }

}
