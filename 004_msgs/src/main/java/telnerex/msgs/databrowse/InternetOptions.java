package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8426493)
@TagId(100)
public class InternetOptions extends CTEProcessingModel implements CVClass {
    /**
     * Boxed types let a field hold null, so "never set" can be told apart from false, 0 or an
     * empty string. The no-argument getters replace that null with a default and store it.
     */
    protected Boolean ftpUpload = null;
    protected Boolean ftpPassiveMode = null;
    protected String jobID = null;
    protected String ftpUploadUrl = null;
    protected String ftpCommcellID = null;
    protected String ftpUploadUrlUser = null;
    protected String ftpUploadUrlPassword = null;
    protected String httpUploadUrl = null;
    protected String httpUploadUrlUser = null;
    protected String httpUploadUrlPassword = null;
    protected String httpUploadUrlHandler = null;
    protected Boolean httpSecured = null;
    protected Integer zipVolumeSize = null;
    protected String clientName = null;

    /**
     * Leaves every property unset (null), including the inherited processinginstructioninfo.
     */
    public InternetOptions() {}

    /**
     * Copy constructor. A null argument yields an instance with every property unset, the same as
     * the no-argument constructor. Only non-null source fields are copied, so unset fields stay
     * unset in the copy.
     */
    public InternetOptions(InternetOptions internetoptions) {
        if (internetoptions == null) {
            return;
        }
        // The inherited processing info is rebuilt through its own copy constructor rather than
        // sharing the source's reference.
        if (internetoptions.processinginstructioninfo != null) {
            super.processinginstructioninfo = new ProcessingInstructionInfo(internetoptions.processinginstructioninfo);
        }
        if (internetoptions.ftpUpload != null) {
            // Each copied value is a new wrapper or String instance built from the source value.
            // Replacing a field on either object never affects the other.
            ftpUpload = new Boolean(internetoptions.ftpUpload.booleanValue());
        }
        if (internetoptions.ftpPassiveMode != null) {
            ftpPassiveMode = new Boolean(internetoptions.ftpPassiveMode.booleanValue());
        }
        if (internetoptions.jobID != null) {
            jobID = new String(internetoptions.jobID);
        }
        if (internetoptions.ftpUploadUrl != null) {
            ftpUploadUrl = new String(internetoptions.ftpUploadUrl);
        }
        if (internetoptions.ftpCommcellID != null) {
            ftpCommcellID = new String(internetoptions.ftpCommcellID);
        }
        if (internetoptions.ftpUploadUrlUser != null) {
            ftpUploadUrlUser = new String(internetoptions.ftpUploadUrlUser);
        }
        if (internetoptions.ftpUploadUrlPassword != null) {
            ftpUploadUrlPassword = new String(internetoptions.ftpUploadUrlPassword);
        }
        if (internetoptions.httpUploadUrl != null) {
            httpUploadUrl = new String(internetoptions.httpUploadUrl);
        }
        if (internetoptions.httpUploadUrlUser != null) {
            httpUploadUrlUser = new String(internetoptions.httpUploadUrlUser);
        }
        if (internetoptions.httpUploadUrlPassword != null) {
            httpUploadUrlPassword = new String(internetoptions.httpUploadUrlPassword);
        }
        if (internetoptions.httpUploadUrlHandler != null) {
            httpUploadUrlHandler = new String(internetoptions.httpUploadUrlHandler);
        }
        if (internetoptions.httpSecured != null) {
            httpSecured = new Boolean(internetoptions.httpSecured.booleanValue());
        }
        if (internetoptions.zipVolumeSize != null) {
            zipVolumeSize = new Integer(internetoptions.zipVolumeSize.intValue());
        }
        if (internetoptions.clientName != null) {
            clientName = new String(internetoptions.clientName);
        }
    }

    /**
     * 
     * <p>
     * This is the accessor for the <code>ftpUpload</code> property.
     * </p>
     * 
     * <p>
     * Setting the argument <code>applyDefault</code> to true will return default value if the original value is not set.
     * </p>
     * 
     * @return Boolean: <code>Boolean</code>
     * 
     */public Boolean getFtpUpload(boolean applyDefault) {
        // With applyDefault true, this goes through the no-argument getter, so it has the same
        // side effect of storing false into an unset field. With false, it returns the raw field,
        // which may be null.
        if (applyDefault) {
            return getFtpUpload();
        }
        return this.ftpUpload;
    }

    /**
     * 
     * <p>
     * This is the accessor for the <code>ftpUpload</code> property.
     * </p>
     * 
     * 
     * @return boolean: <code>boolean</code>
     * 
     */public boolean getFtpUpload() {
        // Reading an unset value writes the default back into the field. After the first call,
        // getFtpUpload(false) returns false instead of null, and the field no longer counts as
        // unset. No property change event is fired for this write.
        if (this.ftpUpload == null) {
            this.ftpUpload = false;
        }
        return this.ftpUpload;

    }

    /**
     * 
     * <p>
     * This is the mutator for the <code>ftpUpload</code> property.
     * </p>
     * 
     * @param ftpUpload the value the <code>ftpUpload</code> property should be set to. The parameter type is
     * <code>boolean</code>.
     * 
     */
    public void setFtpUpload(boolean ftpUpload) {
        // The old value may be null if the property was never set or defaulted. Listeners can see
        // a null-to-value change. Because the parameter is primitive, this setter can never clear
        // the field back to null; only setFieldValue can.
        Boolean oldFtpUpload = this.ftpUpload;
        this.ftpUpload = ftpUpload;
        firePropertyChange("ftpUpload" , oldFtpUpload , this.ftpUpload);

    }

    /**
     * 
     * <p>
     * This is the accessor for the <code>ftpPassiveMode</code> property.
     * </p>
     * 
     * <p>
     * Setting the argument <code>applyDefault</code> to true will return default value if the original value is not set.
     * </p>
     * 
     * @return Boolean: <code>Boolean</code>
     * 
     */public Boolean getFtpPassiveMode(boolean applyDefault) {
        if (applyDefault) {
            return getFtpPassiveMode();
        }
        return this.ftpPassiveMode;
    }

    /**
     * 
     * <p>
     * This is the accessor for the <code>ftpPassiveMode</code> property.
     * </p>
     * 
     * 
     * @return boolean: <code>boolean</code>
     * 
     */public boolean getFtpPassiveMode() {
        // Same lazy default as ftpUpload: false is stored on the first read of an unset value.
        if (this.ftpPassiveMode == null) {
            this.ftpPassiveMode = false;
        }
        return this.ftpPassiveMode;

    }

    /**
     * 
     * <p>
     * This is the mutator for the <code>ftpPassiveMode</code> property.
     * </p>
     * 
     * @param ftpPassiveMode the value the <code>ftpPassiveMode</code> property should be set to. The parameter type is
     * <code>boolean</code>.
     * 
     */
    public void setFtpPassiveMode(boolean ftpPassiveMode) {
        Boolean oldFtpPassiveMode = this.ftpPassiveMode;
        this.ftpPassiveMode = ftpPassiveMode;
        firePropertyChange("ftpPassiveMode" , oldFtpPassiveMode , this.ftpPassiveMode);

    }

    /**
     * 
     * <p>
     * This is the accessor for the <code>jobID</code> property.
     * </p>
     * 
     * <p>
     * Setting the argument <code>applyDefault</code> to true will return default value if the original value is not set.
     * </p>
     * 
     * @return String: <code>String</code>
     * 
     */public String getJobID(boolean applyDefault) {
        if (applyDefault) {
            return getJobID();
        }
        return this.jobID;
    }

    /**
     * 
     * <p>
     * This is the accessor for the <code>jobID</code> property.
     * </p>
     * 
     * 
     * @return String: <code>String</code>
     * 
     */public String getJobID() {
        // String properties default to the empty string, stored on first read. Code that needs to
        // know whether a value was ever set must call getJobID(false) before any no-argument
        // getter.
        if (this.jobID == null) {
            this.jobID = "";
        }
        return this.jobID;

    }

    /**
     * 
     * <p>
     * This is the mutator for the <code>jobID</code> property.
     * </p>
     * 
     * @param jobID the value the <code>jobID</code> property should be set to. The parameter type is
     * <code>String</code>.
     * 
     */
    public void setJobID(String jobID) {
        String oldJobID = this.jobID;
        // The argument is stored as given, so null is accepted here and returns the property to
        // the unset state.
        this.jobID = jobID;
        firePropertyChange("jobID" , oldJobID , this.jobID);

    }

    /**
     * 
     * <p>
     * This is the accessor for the <code>ftpUploadUrl</code> property.
     * </p>
     * 
     * <p>
     * Setting the argument <code>applyDefault</code> to true will return default value if the original value is not set.
     * </p>
     * 
     * @return String: <code>String</code>
     * 
     */public String getFtpUploadUrl(boolean applyDefault) {
        if (applyDefault) {
            return getFtpUploadUrl();
        }
        return this.ftpUploadUrl;
    }

    /**
     * 
     * <p>
     * This is the accessor for the <code>ftpUploadUrl</code> property.
     * </p>
     * 
     * 
     * @return String: <code>String</code>
     * 
     */public String getFtpUploadUrl() {
        if (this.ftpUploadUrl == null) {
            this.ftpUploadUrl = "";
        }
        return this.ftpUploadUrl;

    }

    /**
     * 
     * <p>
     * This is the mutator for the <code>ftpUploadUrl</code> property.
     * </p>
     * 
     * @param ftpUploadUrl the value the <code>ftpUploadUrl</code> property should be set to. The parameter type is
     * <code>String</code>.
     * 
     */
    public void setFtpUploadUrl(String ftpUploadUrl) {
        String oldFtpUploadUrl = this.ftpUploadUrl;
        this.ftpUploadUrl = ftpUploadUrl;
        firePropertyChange("ftpUploadUrl" , oldFtpUploadUrl , this.ftpUploadUrl);

    }

    /**
     * 
     * <p>
     * This is the accessor for the <code>ftpCommcellID</code> property.
     * </p>
     * 
     * <p>
     * Setting the argument <code>applyDefault</code> to true will return default value if the original value is not set.
     * </p>
     * 
     * @return String: <code>String</code>
     * 
     */public String getFtpCommcellID(boolean applyDefault) {
        if (applyDefault) {
            return getFtpCommcellID();
        }
        return this.ftpCommcellID;
    }

    /**
     * 
     * <p>
     * This is the accessor for the <code>ftpCommcellID</code> property.
     * </p>
     * 
     * 
     * @return String: <code>String</code>
     * 
     */public String getFtpCommcellID() {
        if (this.ftpCommcellID == null) {
            this.ftpCommcellID = "";
        }
        return this.ftpCommcellID;

    }

    /**
     * 
     * <p>
     * This is the mutator for the <code>ftpCommcellID</code> property.
     * </p>
     * 
     * @param ftpCommcellID the value the <code>ftpCommcellID</code> property should be set to. The parameter type is
     * <code>String</code>.
     * 
     */
    public void setFtpCommcellID(String ftpCommcellID) {
        String oldFtpCommcellID = this.ftpCommcellID;
        this.ftpCommcellID = ftpCommcellID;
        firePropertyChange("ftpCommcellID" , oldFtpCommcellID , this.ftpCommcellID);

    }

    /**
     * 
     * <p>
     * This is the accessor for the <code>ftpUploadUrlUser</code> property.
     * </p>
     * 
     * <p>
     * Setting the argument <code>applyDefault</code> to true will return default value if the original value is not set.
     * </p>
     * 
     * @return String: <code>String</code>
     * 
     */public String getFtpUploadUrlUser(boolean applyDefault) {
        if (applyDefault) {
            return getFtpUploadUrlUser();
        }
        return this.ftpUploadUrlUser;
    }

    /**
     * 
     * <p>
     * This is the accessor for the <code>ftpUploadUrlUser</code> property.
     * </p>
     * 
     * 
     * @return String: <code>String</code>
     * 
     */public String getFtpUploadUrlUser() {
        if (this.ftpUploadUrlUser == null) {
            this.ftpUploadUrlUser = "";
        }
        return this.ftpUploadUrlUser;

    }

    /**
     * 
     * <p>
     * This is the mutator for the <code>ftpUploadUrlUser</code> property.
     * </p>
     * 
     * @param ftpUploadUrlUser the value the <code>ftpUploadUrlUser</code> property should be set to. The parameter type is
     * <code>String</code>.
     * 
     */
    public void setFtpUploadUrlUser(String ftpUploadUrlUser) {
        String oldFtpUploadUrlUser = this.ftpUploadUrlUser;
        this.ftpUploadUrlUser = ftpUploadUrlUser;
        firePropertyChange("ftpUploadUrlUser" , oldFtpUploadUrlUser , this.ftpUploadUrlUser);

    }

    /**
     * 
     * <p>
     * This is the accessor for the <code>ftpUploadUrlPassword</code> property.
     * </p>
     * 
     * <p>
     * Setting the argument <code>applyDefault</code> to true will return default value if the original value is not set.
     * </p>
     * 
     * @return String: <code>String</code>
     * 
     */public String getFtpUploadUrlPassword(boolean applyDefault) {
        if (applyDefault) {
            return getFtpUploadUrlPassword();
        }
        return this.ftpUploadUrlPassword;
    }

    /**
     * 
     * <p>
     * This is the accessor for the <code>ftpUploadUrlPassword</code> property.
     * </p>
     * 
     * 
     * @return String: <code>String</code>
     * 
     */public String getFtpUploadUrlPassword() {
        // Like the other string getters, an unset password reads back as an empty string and is
        // then stored, not left null.
        if (this.ftpUploadUrlPassword == null) {
            this.ftpUploadUrlPassword = "";
        }
        return this.ftpUploadUrlPassword;

    }

    /**
     * 
     * <p>
     * This is the mutator for the <code>ftpUploadUrlPassword</code> property.
     * </p>
     * 
     * @param ftpUploadUrlPassword the value the <code>ftpUploadUrlPassword</code> property should be set to. The parameter type is
     * <code>String</code>.
     * 
     */
    public void setFtpUploadUrlPassword(String ftpUploadUrlPassword) {
        String oldFtpUploadUrlPassword = this.ftpUploadUrlPassword;
        this.ftpUploadUrlPassword = ftpUploadUrlPassword;
        firePropertyChange("ftpUploadUrlPassword" , oldFtpUploadUrlPassword , this.ftpUploadUrlPassword);

    }

    /**
     * 
     * <p>
     * This is the accessor for the <code>httpUploadUrl</code> property.
     * </p>
     * 
     * <p>
     * Setting the argument <code>applyDefault</code> to true will return default value if the original value is not set.
     * </p>
     * 
     * @return String: <code>String</code>
     * 
     */public String getHttpUploadUrl(boolean applyDefault) {
        if (applyDefault) {
            return getHttpUploadUrl();
        }
        return this.httpUploadUrl;
    }

    /**
     * 
     * <p>
     * This is the accessor for the <code>httpUploadUrl</code> property.
     * </p>
     * 
     * 
     * @return String: <code>String</code>
     * 
     */public String getHttpUploadUrl() {
        if (this.httpUploadUrl == null) {
            this.httpUploadUrl = "";
        }
        return this.httpUploadUrl;

    }

    /**
     * 
     * <p>
     * This is the mutator for the <code>httpUploadUrl</code> property.
     * </p>
     * 
     * @param httpUploadUrl the value the <code>httpUploadUrl</code> property should be set to. The parameter type is
     * <code>String</code>.
     * 
     */
    public void setHttpUploadUrl(String httpUploadUrl) {
        String oldHttpUploadUrl = this.httpUploadUrl;
        this.httpUploadUrl = httpUploadUrl;
        firePropertyChange("httpUploadUrl" , oldHttpUploadUrl , this.httpUploadUrl);

    }

    /**
     * 
     * <p>
     * This is the accessor for the <code>httpUploadUrlUser</code> property.
     * </p>
     * 
     * <p>
     * Setting the argument <code>applyDefault</code> to true will return default value if the original value is not set.
     * </p>
     * 
     * @return String: <code>String</code>
     * 
     */public String getHttpUploadUrlUser(boolean applyDefault) {
        if (applyDefault) {
            return getHttpUploadUrlUser();
        }
        return this.httpUploadUrlUser;
    }

    /**
     * 
     * <p>
     * This is the accessor for the <code>httpUploadUrlUser</code> property.
     * </p>
     * 
     * 
     * @return String: <code>String</code>
     * 
     */public String getHttpUploadUrlUser() {
        if (this.httpUploadUrlUser == null) {
            this.httpUploadUrlUser = "";
        }
        return this.httpUploadUrlUser;

    }

    /**
     * 
     * <p>
     * This is the mutator for the <code>httpUploadUrlUser</code> property.
     * </p>
     * 
     * @param httpUploadUrlUser the value the <code>httpUploadUrlUser</code> property should be set to. The parameter type is
     * <code>String</code>.
     * 
     */
    public void setHttpUploadUrlUser(String httpUploadUrlUser) {
        String oldHttpUploadUrlUser = this.httpUploadUrlUser;
        this.httpUploadUrlUser = httpUploadUrlUser;
        firePropertyChange("httpUploadUrlUser" , oldHttpUploadUrlUser , this.httpUploadUrlUser);

    }

    /**
     * 
     * <p>
     * This is the accessor for the <code>httpUploadUrlPassword</code> property.
     * </p>
     * 
     * <p>
     * Setting the argument <code>applyDefault</code> to true will return default value if the original value is not set.
     * </p>
     * 
     * @return String: <code>String</code>
     * 
     */public String getHttpUploadUrlPassword(boolean applyDefault) {
        if (applyDefault) {
            return getHttpUploadUrlPassword();
        }
        return this.httpUploadUrlPassword;
    }

    /**
     * 
     * <p>
     * This is the accessor for the <code>httpUploadUrlPassword</code> property.
     * </p>
     * 
     * 
     * @return String: <code>String</code>
     * 
     */public String getHttpUploadUrlPassword() {
        if (this.httpUploadUrlPassword == null) {
            this.httpUploadUrlPassword = "";
        }
        return this.httpUploadUrlPassword;

    }

    /**
     * 
     * <p>
     * This is the mutator for the <code>httpUploadUrlPassword</code> property.
     * </p>
     * 
     * @param httpUploadUrlPassword the value the <code>httpUploadUrlPassword</code> property should be set to. The parameter type is
     * <code>String</code>.
     * 
     */
    public void setHttpUploadUrlPassword(String httpUploadUrlPassword) {
        String oldHttpUploadUrlPassword = this.httpUploadUrlPassword;
        this.httpUploadUrlPassword = httpUploadUrlPassword;
        firePropertyChange("httpUploadUrlPassword" , oldHttpUploadUrlPassword , this.httpUploadUrlPassword);

    }

    /**
     * 
     * <p>
     * This is the accessor for the <code>httpUploadUrlHandler</code> property.
     * </p>
     * 
     * <p>
     * Setting the argument <code>applyDefault</code> to true will return default value if the original value is not set.
     * </p>
     * 
     * @return String: <code>String</code>
     * 
     */public String getHttpUploadUrlHandler(boolean applyDefault) {
        if (applyDefault) {
            return getHttpUploadUrlHandler();
        }
        return this.httpUploadUrlHandler;
    }

    /**
     * 
     * <p>
     * This is the accessor for the <code>httpUploadUrlHandler</code> property.
     * </p>
     * 
     * 
     * @return String: <code>String</code>
     * 
     */public String getHttpUploadUrlHandler() {
        if (this.httpUploadUrlHandler == null) {
            this.httpUploadUrlHandler = "";
        }
        return this.httpUploadUrlHandler;

    }

    /**
     * 
     * <p>
     * This is the mutator for the <code>httpUploadUrlHandler</code> property.
     * </p>
     * 
     * @param httpUploadUrlHandler the value the <code>httpUploadUrlHandler</code> property should be set to. The parameter type is
     * <code>String</code>.
     * 
     */
    public void setHttpUploadUrlHandler(String httpUploadUrlHandler) {
        String oldHttpUploadUrlHandler = this.httpUploadUrlHandler;
        this.httpUploadUrlHandler = httpUploadUrlHandler;
        firePropertyChange("httpUploadUrlHandler" , oldHttpUploadUrlHandler , this.httpUploadUrlHandler);

    }

    /**
     * 
     * <p>
     * This is the accessor for the <code>httpSecured</code> property.
     * </p>
     * 
     * <p>
     * Setting the argument <code>applyDefault</code> to true will return default value if the original value is not set.
     * </p>
     * 
     * @return Boolean: <code>Boolean</code>
     * 
     */public Boolean getHttpSecured(boolean applyDefault) {
        if (applyDefault) {
            return getHttpSecured();
        }
        return this.httpSecured;
    }

    /**
     * 
     * <p>
     * This is the accessor for the <code>httpSecured</code> property.
     * </p>
     * 
     * 
     * @return boolean: <code>boolean</code>
     * 
     */public boolean getHttpSecured() {
        // Defaults to false on first read, the same as the other boolean properties.
        if (this.httpSecured == null) {
            this.httpSecured = false;
        }
        return this.httpSecured;

    }

    /**
     * 
     * <p>
     * This is the mutator for the <code>httpSecured</code> property.
     * </p>
     * 
     * @param httpSecured the value the <code>httpSecured</code> property should be set to. The parameter type is
     * <code>boolean</code>.
     * 
     */
    public void setHttpSecured(boolean httpSecured) {
        Boolean oldHttpSecured = this.httpSecured;
        this.httpSecured = httpSecured;
        firePropertyChange("httpSecured" , oldHttpSecured , this.httpSecured);

    }

    /**
     * 
     * <p>
     * This is the accessor for the <code>zipVolumeSize</code> property.
     * </p>
     * 
     * <p>
     * Setting the argument <code>applyDefault</code> to true will return default value if the original value is not set.
     * </p>
     * 
     * @return Integer: <code>Integer</code>
     * 
     */public Integer getZipVolumeSize(boolean applyDefault) {
        if (applyDefault) {
            return getZipVolumeSize();
        }
        return this.zipVolumeSize;
    }

    /**
     * 
     * <p>
     * This is the accessor for the <code>zipVolumeSize</code> property.
     * </p>
     * 
     * 
     * @return int: <code>int</code>
     * 
     */public int getZipVolumeSize() {
        // The integer property defaults to 0, stored on first read. Callers cannot tell a stored 0
        // from a default once this has run, except by checking getZipVolumeSize(false) first.
        if (this.zipVolumeSize == null) {
            this.zipVolumeSize = 0;
        }
        return this.zipVolumeSize;

    }

    /**
     * 
     * <p>
     * This is the mutator for the <code>zipVolumeSize</code> property.
     * </p>
     * 
     * @param zipVolumeSize the value the <code>zipVolumeSize</code> property should be set to. The parameter type is
     * <code>int</code>.
     * 
     */
    public void setZipVolumeSize(int zipVolumeSize) {
        Integer oldZipVolumeSize = this.zipVolumeSize;
        // The int argument is autoboxed, so the stored value is never null after this call.
        this.zipVolumeSize = zipVolumeSize;
        firePropertyChange("zipVolumeSize" , oldZipVolumeSize , this.zipVolumeSize);

    }

    /**
     * 
     * <p>
     * This is the accessor for the <code>clientName</code> property.
     * </p>
     * 
     * <p>
     * Setting the argument <code>applyDefault</code> to true will return default value if the original value is not set.
     * </p>
     * 
     * @return String: <code>String</code>
     * 
     */public String getClientName(boolean applyDefault) {
        if (applyDefault) {
            return getClientName();
        }
        return this.clientName;
    }

    /**
     * 
     * <p>
     * This is the accessor for the <code>clientName</code> property.
     * </p>
     * 
     * 
     * @return String: <code>String</code>
     * 
     */public String getClientName() {
        if (this.clientName == null) {
            this.clientName = "";
        }
        return this.clientName;

    }

    /**
     * 
     * <p>
     * This is the mutator for the <code>clientName</code> property.
     * </p>
     * 
     * @param clientName the value the <code>clientName</code> property should be set to. The parameter type is
     * <code>String</code>.
     * 
     */
    public void setClientName(String clientName) {
        String oldClientName = this.clientName;
        this.clientName = clientName;
        firePropertyChange("clientName" , oldClientName , this.clientName);

    }

    /**
     * Returns a new list on each call, in declaration order. It lists only this class's own
     * properties and leaves out the inherited processinginstructioninfo, unlike getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> lstFields = new ArrayList<String>();
        lstFields.add("ftpUpload");
        lstFields.add("ftpPassiveMode");
        lstFields.add("jobID");
        lstFields.add("ftpUploadUrl");
        lstFields.add("ftpCommcellID");
        lstFields.add("ftpUploadUrlUser");
        lstFields.add("ftpUploadUrlPassword");
        lstFields.add("httpUploadUrl");
        lstFields.add("httpUploadUrlUser");
        lstFields.add("httpUploadUrlPassword");
        lstFields.add("httpUploadUrlHandler");
        lstFields.add("httpSecured");
        lstFields.add("zipVolumeSize");
        lstFields.add("clientName");
        return lstFields;
    }

    /**
     * These names must match the property names passed to firePropertyChange and used in
     * getAllFields. Renaming one without the others breaks listeners that filter by name.
     */
    public interface Fields {
       String FTP_UPLOAD = "ftpUpload";
       String FTP_PASSIVE_MODE = "ftpPassiveMode";
       String JOB_ID = "jobID";
       String FTP_UPLOAD_URL = "ftpUploadUrl";
       String FTP_COMMCELL_ID = "ftpCommcellID";
       String FTP_UPLOAD_URL_USER = "ftpUploadUrlUser";
       String FTP_UPLOAD_URL_PASSWORD = "ftpUploadUrlPassword";
       String HTTP_UPLOAD_URL = "httpUploadUrl";
       String HTTP_UPLOAD_URL_USER = "httpUploadUrlUser";
       String HTTP_UPLOAD_URL_PASSWORD = "httpUploadUrlPassword";
       String HTTP_UPLOAD_URL_HANDLER = "httpUploadUrlHandler";
       String HTTP_SECURED = "httpSecured";
       String ZIP_VOLUME_SIZE = "zipVolumeSize";
       String CLIENT_NAME = "clientName";
   }

    @Override 
    public int getIdValue() {
        return 8426493;
    }

    @Override 
    public int getTagIdValue() {
        return 100;
    }

    /**
     * Looks up a property by its numeric field id. The last decimal digit picks a bucket, and the
     * full id is then compared. For example, 633240 % 10 = 0 selects case 0, and 11732214 % 10 = 4
     * selects case 4. There is no bucket for digit 1, so those ids go to default and return null.
     * A negative id gives a negative remainder in Java, which also reaches default.
     */
    @Override 
    public Object getFieldValue(int iFieldId) {
        // Returns the raw field, never the lazy default, so unset properties come back as null.
        switch (iFieldId % 10) {
        case 0:
            // An id ending in 0 that is not 633240 falls through into case 2. It still yields null
            // there, because each later case compares the full id.
            switch (iFieldId) {
            case 633240:
                return this.jobID;
            }
        case 2:
            return (iFieldId == 3233892) ? this.httpUploadUrlHandler : null;
        case 3:
            return (iFieldId == 6191653) ? this.httpSecured : null;
        case 4:
            // Unmatched ids ending in 4 fall through to case 5 and yield null there.
            switch (iFieldId) {
            case 11732214:
                return this.clientName;
            case 14120044:
                return this.ftpUploadUrl;
            }
        case 5:
            return (iFieldId == 1556055) ? this.ftpUploadUrlUser : null;
        case 6:
            // Unmatched ids ending in 6 fall through the case 7 switch, which cannot match them,
            // and then return null in case 8.
            switch (iFieldId) {
            case 2390696:
                return this.ftpPassiveMode;
            case 10689596:
                return this.zipVolumeSize;
            }
        case 7:
            switch (iFieldId) {
            case 13288137:
                // The inherited processing info is read through its getter with false, so an unset
                // value stays null here as well.
                return this.getProcessingInstructionInfo(false);
            case 6544577:
                return this.httpUploadUrlPassword;
            case 1315057:
                return this.httpUploadUrlUser;
            case 7304707:
                return this.ftpUpload;
            case 4165387:
                return this.ftpCommcellID;
            }
        case 8:
            return (iFieldId == 13181958) ? this.httpUploadUrl : null;
        case 9:
            return (iFieldId == 6711079) ? this.ftpUploadUrlPassword : null;
        default:
            return null;
        }
    }

    /**
     * Writes a property by numeric field id, using the same last-digit buckets as getFieldValue.
     * Values are assigned directly, so no property change event fires. Null is accepted and unsets
     * the property. A value of the wrong wrapper type throws ClassCastException. Any id not listed
     * is ignored without error.
     */
    @Override 
    public void setFieldValue(int iFieldId, Object oFieldVal) {
        switch (iFieldId % 10) {
        case 0:
            // Ids ending in 0 other than 633240 reach break and leave the object unchanged.
            if (iFieldId == 633240) {
                this.jobID = (String) oFieldVal;
                return;
            }
            break;
        case 2:
            if (iFieldId == 3233892) {
                this.httpUploadUrlHandler = (String) oFieldVal;
                return;
            }
            break;
        case 3:
            if (iFieldId == 6191653) {
                this.httpSecured = (Boolean) oFieldVal;
                return;
            }
            break;
        case 4:
            switch (iFieldId) {
            case 11732214:
                this.clientName = (String) oFieldVal;
                return;
            case 14120044:
                this.ftpUploadUrl = (String) oFieldVal;
                return;
            }
            break;
        case 5:
            if (iFieldId == 1556055) {
                this.ftpUploadUrlUser = (String) oFieldVal;
                return;
            }
            return;
        case 6:
            // Unmatched ids ending in 6 fall through into case 7 and case 8. None of those full
            // ids can match, so the call ends at the return in case 8 without changing anything.
            switch (iFieldId) {
            case 2390696:
                this.ftpPassiveMode = (Boolean) oFieldVal;
                return;
            case 10689596:
                this.zipVolumeSize = (Integer) oFieldVal;
                return;
            }
        case 7:
            switch (iFieldId) {
            case 13288137:
                // The processing info goes through the inherited setter rather than a direct field
                // write, and the value is cast to CVClass before the call.
                this.setProcessingInstructionInfo((CVClass) oFieldVal);
                return;
            case 6544577:
                this.httpUploadUrlPassword = (String) oFieldVal;
                return;
            case 1315057:
                this.httpUploadUrlUser = (String) oFieldVal;
                return;
            case 7304707:
                this.ftpUpload = (Boolean) oFieldVal;
                return;
            case 4165387:
                this.ftpCommcellID = (String) oFieldVal;
                return;
            }
        case 8:
            if (iFieldId == 13181958) {
                this.httpUploadUrl = (String) oFieldVal;
                return;
            }
            return;
        case 9:
            if (iFieldId == 6711079) {
                this.ftpUploadUrlPassword = (String) oFieldVal;
                return;
            }
            break;
        default:
            return;
        }

    }

    /**
     * Returns a new list on each call. It includes the inherited processinginstructioninfo
     * definition last. The order here differs from getAllFields and from field declaration order,
     * so callers must not pair the two lists by index.
     */
    @Override 
     public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> lstFieldDefs = new ArrayList<BinaryFieldDef>();
        lstFieldDefs.add(FieldDefs.FtpUploadUrlUser);
        lstFieldDefs.add(FieldDefs.FtpUploadUrlPassword);
        lstFieldDefs.add(FieldDefs.HttpUploadUrlPassword);
        lstFieldDefs.add(FieldDefs.HttpUploadUrlUser);
        lstFieldDefs.add(FieldDefs.ClientName);
        lstFieldDefs.add(FieldDefs.FtpUpload);
        lstFieldDefs.add(FieldDefs.FtpPassiveMode);
        lstFieldDefs.add(FieldDefs.HttpUploadUrl);
        lstFieldDefs.add(FieldDefs.JobID);
        lstFieldDefs.add(FieldDefs.FtpCommcellID);
        lstFieldDefs.add(FieldDefs.HttpUploadUrlHandler);
        lstFieldDefs.add(FieldDefs.FtpUploadUrl);
        lstFieldDefs.add(FieldDefs.HttpSecured);
        lstFieldDefs.add(FieldDefs.ZipVolumeSize);

        lstFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return lstFieldDefs;
    }

    /**
     * Maps a field id to its definition, using the same last-digit buckets and the same ids as
     * getFieldValue and setFieldValue. A new property needs its id added to the bucket for its
     * last digit in all three switches, and to getAllFieldDefs. Unknown, negative or digit-1 ids
     * return null.
     */
    @Override 
    public BinaryFieldDef getBinaryFieldDefByID(int lID) {
        switch (lID % 10) {
        case 0:
            return (lID == 633240) ? FieldDefs.JobID : null;
        case 2:
            return (lID == 3233892) ? FieldDefs.HttpUploadUrlHandler : null;
        case 3:
            return (lID == 6191653) ? FieldDefs.HttpSecured : null;
        case 4:
            // Unmatched ids ending in 4 fall through to case 5 and return null there.
            switch (lID) {
            case 11732214:
                return FieldDefs.ClientName;
            case 14120044:
                return FieldDefs.FtpUploadUrl;
            }
        case 5:
            return (lID == 1556055) ? FieldDefs.FtpUploadUrlUser : null;
        case 6:
            // Unmatched ids ending in 6 fall through cases 7 and 8 and end up returning null.
            switch (lID) {
            case 2390696:
                return FieldDefs.FtpPassiveMode;
            case 10689596:
                return FieldDefs.ZipVolumeSize;
            }
        case 7:
            switch (lID) {
            case 13288137:
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 6544577:
                return FieldDefs.HttpUploadUrlPassword;
            case 1315057:
                return FieldDefs.HttpUploadUrlUser;
            case 7304707:
                return FieldDefs.FtpUpload;
            case 4165387:
                return FieldDefs.FtpCommcellID;
            }
        case 8:
            return (lID == 13181958) ? FieldDefs.HttpUploadUrl : null;
        case 9:
            return (lID == 6711079) ? FieldDefs.FtpUploadUrlPassword : null;
        default:
            return null;
        }
    }

    /**
     * One shared definition per property. The first argument is the property name, and the
     * second-to-last integer argument is the field id that the switch statements above dispatch
     * on. For example, JobID carries 633240, the same id that getFieldValue maps to jobID. The
     * primitive type passed to each definition matches the Java type of its field: string_ for
     * String, boolean_ for Boolean and int_ for Integer.
     */
    public interface FieldDefs {
       BinaryFieldDef FtpUploadUrlUser = new BinaryFieldDef("ftpUploadUrlUser","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,1556055,false,false);;
       BinaryFieldDef FtpUploadUrlPassword = new BinaryFieldDef("ftpUploadUrlPassword","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,6711079,false,false);;
       BinaryFieldDef HttpUploadUrlPassword = new BinaryFieldDef("httpUploadUrlPassword","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,6544577,false,false);;
       BinaryFieldDef HttpUploadUrlUser = new BinaryFieldDef("httpUploadUrlUser","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,1315057,false,false);;
       BinaryFieldDef ClientName = new BinaryFieldDef("clientName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11732214,false,false);;
       BinaryFieldDef FtpUpload = new BinaryFieldDef("ftpUpload","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,7304707,false,false);;
       BinaryFieldDef FtpPassiveMode = new BinaryFieldDef("ftpPassiveMode","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,2390696,false,false);;
       BinaryFieldDef HttpUploadUrl = new BinaryFieldDef("httpUploadUrl","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,13181958,false,false);;
       BinaryFieldDef JobID = new BinaryFieldDef("jobID","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,633240,false,false);;
       BinaryFieldDef FtpCommcellID = new BinaryFieldDef("ftpCommcellID","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,4165387,false,false);;
       BinaryFieldDef HttpUploadUrlHandler = new BinaryFieldDef("httpUploadUrlHandler","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3233892,false,false);;
       BinaryFieldDef FtpUploadUrl = new BinaryFieldDef("ftpUploadUrl","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,14120044,false,false);;
       BinaryFieldDef HttpSecured = new BinaryFieldDef("httpSecured","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,6191653,false,false);;
       BinaryFieldDef ZipVolumeSize = new BinaryFieldDef("zipVolumeSize","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10689596,false,false);;
   }
}
