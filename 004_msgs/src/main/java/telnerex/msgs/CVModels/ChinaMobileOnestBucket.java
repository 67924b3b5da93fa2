/*
 * Holds bucket connection settings on top of the proxy settings inherited from CloudStorageProxy,
 * and maps them to integer field ids for the binary field-definition machinery. Five properties
 * are declared here, each with a raw getter, a defaulting getter that stores its default, and a
 * setter that fires a property-change event. Password, port, proxyAddress and username are not
 * declared here, yet they get FieldDefs entries and are read and written by id through inherited
 * fields. The ids in FieldDefs are the keys that getBinaryFieldDefByID, getFieldValue and
 * setFieldValue switch on by last digit; setFieldValue fires no events.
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
 * getIdValue and getTagIdValue return these same numbers. The tag equals ChinaMobileOnest's 120,
 * while the id differs from that class's 1792526.
 */
@Id(8801688)
@TagId(120)
public class ChinaMobileOnestBucket extends CloudStorageProxy implements CVClass {

    @Required
    @Text(text = "Name of cloud vendor")
    protected String cloudType = null;

    protected IdName mediaAgent = null;

    @Required
    @Text(text = "IP address or fully qualified domain name or URL for the cloud library based on cloud vendor")
    protected String serviceHost = null;

    @Required
    protected IdName credentials = null;

    @Required
    @Text(text = "Name of container")
    protected String container = null;

    public ChinaMobileOnestBucket() {
    }

    /**
     * super(value) comes before the null check because Java requires the superclass constructor
     * call to be the first statement. The fields declared here are then copied into new objects
     * one by one, and a null argument leaves them null.
     */
    public ChinaMobileOnestBucket(ChinaMobileOnestBucket value) {
        super(value);
        if (value == null)
            return;
        if (value.cloudType != null)
            this.cloudType = new String(value.cloudType);
        if (value.mediaAgent != null)
            this.mediaAgent = new IdName(value.mediaAgent);
        if (value.serviceHost != null)
            this.serviceHost = new String(value.serviceHost);
        if (value.credentials != null)
            this.credentials = new IdName(value.credentials);
        if (value.container != null)
            this.container = new String(value.container);
    }

    public String getCloudType(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull)
            return getCloudType();
        else
            return this.cloudType;
    }

    /**
     * Stores the empty string on the first call, so later raw reads and getFieldValue return ""
     * instead of null.
     */
    public String getCloudType() {
        if (this.cloudType == null)
            this.cloudType = "";
        return this.cloudType;
    }

    public void setCloudType(String cloudType) {
        String oldCloudType = this.cloudType;
        this.cloudType = cloudType;
        firePropertyChange("cloudType", oldCloudType, this.cloudType);
    }

    public IdName getMediaAgent(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull)
            return getMediaAgent();
        else
            return this.mediaAgent;
    }

    /**
     * Creates and keeps an empty IdName on the first call, so a caller can fill it in place, and
     * later getFieldValue reads return it instead of null.
     */
    public IdName getMediaAgent() {
        if (this.mediaAgent == null)
            this.mediaAgent = new IdName();
        return this.mediaAgent;
    }

    /**
     * Stores the given object by reference; the event reports the previous value, which is null if
     * the property was never set or defaulted.
     */
    public void setMediaAgent(IdName mediaAgent) {
        IdName oldMediaAgent = this.mediaAgent;
        this.mediaAgent = mediaAgent;
        firePropertyChange("mediaAgent", oldMediaAgent, this.mediaAgent);
    }

    public String getServiceHost(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull)
            return getServiceHost();
        else
            return this.serviceHost;
    }

    public String getServiceHost() {
        if (this.serviceHost == null)
            this.serviceHost = "";
        return this.serviceHost;
    }

    public void setServiceHost(String serviceHost) {
        String oldServiceHost = this.serviceHost;
        this.serviceHost = serviceHost;
        firePropertyChange("serviceHost", oldServiceHost, this.serviceHost);
    }

    public IdName getCredentials(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull)
            return getCredentials();
        else
            return this.credentials;
    }

    public IdName getCredentials() {
        if (this.credentials == null)
            this.credentials = new IdName();
        return this.credentials;
    }

    public void setCredentials(IdName credentials) {
        IdName oldCredentials = this.credentials;
        this.credentials = credentials;
        firePropertyChange("credentials", oldCredentials, this.credentials);
    }

    public String getContainer(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull)
            return getContainer();
        else
            return this.container;
    }

    public String getContainer() {
        if (this.container == null)
            this.container = "";
        return this.container;
    }

    public void setContainer(String container) {
        String oldContainer = this.container;
        this.container = container;
        firePropertyChange("container", oldContainer, this.container);
    }

    /**
     * Only the five properties declared in this class are listed; the inherited ones appear in
     * FieldDefs under literal names.
     */
    public interface Fields {
        String CLOUD_TYPE = "cloudType";
        String MEDIA_AGENT = "mediaAgent";
        String SERVICE_HOST = "serviceHost";
        String CREDENTIALS = "credentials";
        String CONTAINER = "container";
    }

    /**
     * Returns only these five names in a new list, whereas getAllFieldDefs returns ten
     * definitions, including the inherited ones.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CLOUD_TYPE);
        list.add(Fields.MEDIA_AGENT);
        list.add(Fields.SERVICE_HOST);
        list.add(Fields.CREDENTIALS);
        list.add(Fields.CONTAINER);
        return list;
    }

    public interface FieldDefs {
        BinaryFieldDef Container = new BinaryFieldDef(Fields.CONTAINER, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 8473729, false, false);
        /**
         * Uses a literal name because Fields has no constant for this inherited property; Port,
         * ProxyAddress and Username do the same.
         */
        BinaryFieldDef Password = new BinaryFieldDef("password", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9026203, true, false);
        BinaryFieldDef MediaAgent = new BinaryFieldDef(Fields.MEDIA_AGENT, "", "", 2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, 15937921, false, false);
        BinaryFieldDef ServiceHost = new BinaryFieldDef(Fields.SERVICE_HOST, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 642557, false, false);
        BinaryFieldDef Port = new BinaryFieldDef("port", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3446913, true, false);
        BinaryFieldDef Credentials = new BinaryFieldDef(Fields.CREDENTIALS, "", "", 2016928358, "IdName", 0, 0, 0, false, false, true, true, 0, 3744508, false, false);
        BinaryFieldDef CloudType = new BinaryFieldDef(Fields.CLOUD_TYPE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10075919, false, false);
        BinaryFieldDef ProxyAddress = new BinaryFieldDef("proxyAddress", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12218790, true, false);
        BinaryFieldDef Username = new BinaryFieldDef("username", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2722006, true, false);
    }

    /**
     * Builds a new list each call: the nine definitions in FieldDefs plus the processing
     * instruction definition from CTEProcessingModel.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.Container);
        list.add(FieldDefs.Password);
        list.add(FieldDefs.MediaAgent);
        list.add(FieldDefs.ServiceHost);
        list.add(FieldDefs.Port);
        list.add(FieldDefs.Credentials);
        list.add(FieldDefs.CloudType);
        list.add(FieldDefs.ProxyAddress);
        list.add(FieldDefs.Username);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idValue) {

        // Buckets ids by last digit: 12218790 ends in 0 and matches ProxyAddress at once, while
        // 9026203 and 3446913 both end in 3 and are told apart by the exact comparisons. With no
        // breaks, a miss falls through into the later cases before reaching null; ids matching
        // nothing, negatives included, return null.
        switch (idValue % 10) {
            case 0:

                if (idValue == 12218790) {
                    return FieldDefs.ProxyAddress;

                }

            case 1:

                if (idValue == 15937921) {
                    return FieldDefs.MediaAgent;

                }

            case 3:

                if (idValue == 9026203) {
                    return FieldDefs.Password;

                }

                if (idValue == 3446913) {
                    return FieldDefs.Port;

                }

            case 6:

                if (idValue == 2722006) {
                    return FieldDefs.Username;

                }

            case 7:

                if (idValue == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;

                }

                if (idValue == 642557) {
                    return FieldDefs.ServiceHost;

                }

            case 8:

                if (idValue == 3744508) {
                    return FieldDefs.Credentials;

                }

            case 9:

                if (idValue == 8473729) {
                    return FieldDefs.Container;

                }

                if (idValue == 10075919) {
                    return FieldDefs.CloudType;

                }

        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 8801688;
    }

    @Override
    public int getTagIdValue() {
        return 120;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns raw field values by id, with no defaulting, so unset properties read as null.
        // Unknown ids fall through every case to null.
        switch (id % 10) {
            case 0:

                if (id == 12218790) {
                    // proxyAddress, password, port and username are not declared in this class, so
                    // these reads use fields inherited from the superclass.
                    return this.proxyAddress;

                }

            case 1:

                if (id == 15937921) {
                    return this.mediaAgent;

                }

            case 3:

                if (id == 9026203) {
                    return this.password;

                }

                if (id == 3446913) {
                    return this.port;

                }

            case 6:

                if (id == 2722006) {
                    return this.username;

                }

            case 7:

                if (id == 13288137) {
                    // The processing instruction is read through the inherited accessor, since it
                    // is not a field of this class.
                    return this.getProcessingInstructionInfo(false);

                }

                if (id == 642557) {
                    return this.serviceHost;

                }

            case 8:

                if (id == 3744508) {
                    return this.credentials;

                }

            case 9:

                if (id == 8473729) {
                    return this.container;

                }

                if (id == 10075919) {
                    return this.cloudType;

                }

        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object obj) {
        // Writes fields directly, firing no property-change events. A value whose type does not
        // fit the id throws ClassCastException at the cast, and after a match the fall-through
        // only tests ids that cannot match again.
        switch (id % 10) {
            case 0:

                if (id == 12218790) {
                    this.proxyAddress = (String) obj;

                }

            case 1:

                if (id == 15937921) {
                    this.mediaAgent = (IdName) obj;

                }

            case 3:

                if (id == 9026203) {
                    this.password = (String) obj;

                } else if (id == 3446913) {
                    // Cast to Integer because FieldDefs.Port declares this id with the int_
                    // primitive type.
                    this.port = (Integer) obj;

                }

            case 6:

                if (id == 2722006) {
                    this.username = (String) obj;

                }

            case 7:

                if (id == 13288137) {
                    // Goes through the inherited setter rather than a direct field write, so the
                    // value must be a CVClass.
                    this.setProcessingInstructionInfo((CVClass) obj);

                } else if (id == 642557) {
                    this.serviceHost = (String) obj;

                }

            case 8:

                if (id == 3744508) {
                    this.credentials = (IdName) obj;

                }

            case 9:

                if (id == 8473729) {
                    this.container = (String) obj;

                } else if (id == 10075919) {
                    this.cloudType = (String) obj;

                }

        }
    }
}
