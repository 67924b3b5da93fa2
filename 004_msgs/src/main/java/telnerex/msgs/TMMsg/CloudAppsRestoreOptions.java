/*
 * Holds the restore settings for cloud application backups: a type value, fifteen lazily created
 * nested option objects, one per application family plus a destination account, and an inherited
 * processing-instruction object. Callers go through getters and setters keyed by the Fields names,
 * while the serialization layer uses the numeric ids in FieldDefs through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue. Those three switch methods, the FieldDefs entries and
 * getAllFieldDefs all repeat the same id-to-field mapping and must be kept in step. The copy
 * constructor deep-copies every nested object, so a copy can be edited without touching the
 * source.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.CloudAppsInstanceType;
import telnerex.msgs.App.CrossAccountDetails;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The values 820791 and 12 here are returned again by getIdValue and getTagIdValue, so a change to
 * either annotation has to be repeated in those methods.
 */
@Id(820791)
@TagId(12)
@Externalise(expandAll = true)
public class CloudAppsRestoreOptions extends CTEProcessingModel implements CVClass {

    /**
     * Unlike the option fields below, this one has no lazy creation: both of its getters return it
     * as stored, so it stays null until set.
     */
    protected CloudAppsInstanceType instanceType = null;
    /**
     * Each nested option field starts null and is created on first call to its no-argument getter,
     * so a null here means that part of the restore was never touched.
     */
    protected SalesforceRestoreOptions salesforceRestoreOptions = null;
    protected RDSRestoreOptions rdsRestoreOptions = null;
    protected CloudStorageRestoreOptions cloudStorageRestoreOptions = null;
    protected GoogleRestoreOptions googleRestoreOptions = null;
    protected OracleServicesRestoreOptions oracleServicesRestoreOptions = null;
    protected DynamoDbRestoreOptions dynamoDbRestoreOptions = null;
    protected RedshiftRestoreOption redshiftRestoreOption = null;
    protected DocumentDBRestoreOptions documentDBRestoreOptions = null;
    protected AzureDbRestoreOptions azureDbRestoreOptions = null;
    protected GitHubRestoreOptions gitHubRestoreOptions = null;
    protected AzureDevOpsRestoreOptions azureDevOpsRestoreOptions = null;
    /**
     * Kept apart from the per-application options and copied, created and serialized the same way,
     * under the id 12702271.
     */
    protected CrossAccountDetails destinationAccount = null;
    protected D365RestoreOptions d365RestoreOptions = null;
    protected MSTeamsRestoreOptions msTeamsRestoreOptions = null;


    /**
     * Leaves every field null; nested objects appear only when a getter or setter supplies them.
     */
    public CloudAppsRestoreOptions() {
    }

    /**
     * Builds an independent copy: each non-null nested object goes through its own copy
     * constructor, so later changes on either object do not reach the other.
     */
    public CloudAppsRestoreOptions(CloudAppsRestoreOptions cloudAppsRestoreOptions) {
        // A null source gives the same empty object as the no-argument constructor instead of
        // throwing.
        if (cloudAppsRestoreOptions == null) {
            return;
        }

        // Writes straight to the inherited field rather than calling the setter, so no change
        // event fires while the copy is built.
        if (cloudAppsRestoreOptions.processinginstructioninfo != null) {
            this.processinginstructioninfo =
                    new ProcessingInstructionInfo(cloudAppsRestoreOptions.processinginstructioninfo);
        }

        // The one field taken by reference and not copied, because its type is not passed through
        // a copy constructor here.
        this.instanceType = cloudAppsRestoreOptions.instanceType;

        // Each remaining block follows the same pattern, and a null in the source stays null in
        // the copy rather than turning into an empty options object.
        if (cloudAppsRestoreOptions.salesforceRestoreOptions != null) {
            this.salesforceRestoreOptions =
                    new SalesforceRestoreOptions(cloudAppsRestoreOptions.salesforceRestoreOptions);
        }

        if (cloudAppsRestoreOptions.rdsRestoreOptions != null) {
            this.rdsRestoreOptions = new RDSRestoreOptions(cloudAppsRestoreOptions.rdsRestoreOptions);
        }

        if (cloudAppsRestoreOptions.cloudStorageRestoreOptions != null) {
            this.cloudStorageRestoreOptions =
                    new CloudStorageRestoreOptions(cloudAppsRestoreOptions.cloudStorageRestoreOptions);
        }

        if (cloudAppsRestoreOptions.googleRestoreOptions != null) {
            this.googleRestoreOptions = new GoogleRestoreOptions(cloudAppsRestoreOptions.googleRestoreOptions);
        }

        if (cloudAppsRestoreOptions.oracleServicesRestoreOptions != null) {
            this.oracleServicesRestoreOptions =
                    new OracleServicesRestoreOptions(cloudAppsRestoreOptions.oracleServicesRestoreOptions);
        }

        if (cloudAppsRestoreOptions.dynamoDbRestoreOptions != null) {
            this.dynamoDbRestoreOptions = new DynamoDbRestoreOptions(cloudAppsRestoreOptions.dynamoDbRestoreOptions);
        }

        if (cloudAppsRestoreOptions.redshiftRestoreOption != null) {
            this.redshiftRestoreOption = new RedshiftRestoreOption(cloudAppsRestoreOptions.redshiftRestoreOption);
        }

        if (cloudAppsRestoreOptions.documentDBRestoreOptions != null) {
            this.documentDBRestoreOptions = new DocumentDBRestoreOptions(cloudAppsRestoreOptions.documentDBRestoreOptions);
        }

        if (cloudAppsRestoreOptions.azureDbRestoreOptions != null) {
            this.azureDbRestoreOptions = new AzureDbRestoreOptions(cloudAppsRestoreOptions.azureDbRestoreOptions);
        }

        if (cloudAppsRestoreOptions.gitHubRestoreOptions != null) {
            this.gitHubRestoreOptions = new GitHubRestoreOptions(cloudAppsRestoreOptions.gitHubRestoreOptions);
        }

        if (cloudAppsRestoreOptions.azureDevOpsRestoreOptions != null) {
            this.azureDevOpsRestoreOptions =
                    new AzureDevOpsRestoreOptions(cloudAppsRestoreOptions.azureDevOpsRestoreOptions);
        }

        // Copied like the per-application options, so a changed destination account in the copy
        // leaves the source unchanged.
        if (cloudAppsRestoreOptions.destinationAccount != null) {
            this.destinationAccount = new CrossAccountDetails(cloudAppsRestoreOptions.destinationAccount);
        }

        if (cloudAppsRestoreOptions.d365RestoreOptions != null) {
            this.d365RestoreOptions = new D365RestoreOptions(cloudAppsRestoreOptions.d365RestoreOptions);
        }

        if (cloudAppsRestoreOptions.msTeamsRestoreOptions != null) {
            this.msTeamsRestoreOptions = new MSTeamsRestoreOptions(cloudAppsRestoreOptions.msTeamsRestoreOptions);
        }
    }

    /**
     * Both branches give the same result, because the no-argument getter for this field creates
     * nothing; the flag exists only to match the shape of the other getters.
     */
    public CloudAppsInstanceType getInstanceType(boolean bCreate) {
        if (bCreate) {
            return getInstanceType();
        }
        return instanceType;
    }

    public CloudAppsInstanceType getInstanceType() {
        return instanceType;
    }

    /**
     * Stores the value first and then reports the old and new values under the instanceType key,
     * so listeners see the field already updated.
     */
    public void setInstanceType(CloudAppsInstanceType instanceType) {
        CloudAppsInstanceType oldVal = this.instanceType;
        this.instanceType = instanceType;
        firePropertyChange(Fields.INSTANCE_TYPE, oldVal, this.instanceType);
    }

    /**
     * With bCreate true this delegates to the creating getter and never returns null; with false
     * it returns the field as it is, possibly null, and has no side effects.
     */
    public SalesforceRestoreOptions getSalesforceRestoreOptions(boolean bCreate) {
        if (bCreate) {
            return getSalesforceRestoreOptions();
        }
        return salesforceRestoreOptions;
    }

    /**
     * On the first call this stores a new empty object, so later calls return that same object and
     * changes made through it persist here.
     */
    public SalesforceRestoreOptions getSalesforceRestoreOptions() {
        if (salesforceRestoreOptions == null) {
            salesforceRestoreOptions = new SalesforceRestoreOptions();
        }
        return salesforceRestoreOptions;
    }

    /**
     * Reports the change with the previous reference, so setting null after lazy creation fires an
     * event from the created object to null.
     */
    public void setSalesforceRestoreOptions(SalesforceRestoreOptions salesforceRestoreOptions) {
        SalesforceRestoreOptions oldVal = this.salesforceRestoreOptions;
        this.salesforceRestoreOptions = salesforceRestoreOptions;
        firePropertyChange(Fields.SALESFORCE_RESTORE_OPTIONS, oldVal, this.salesforceRestoreOptions);
    }

    public RDSRestoreOptions getRdsRestoreOptions(boolean bCreate) {
        if (bCreate) {
            return getRdsRestoreOptions();
        }
        return rdsRestoreOptions;
    }

    public RDSRestoreOptions getRdsRestoreOptions() {
        if (rdsRestoreOptions == null) {
            rdsRestoreOptions = new RDSRestoreOptions();
        }
        return rdsRestoreOptions;
    }

    /**
     * Follows the same store-then-notify order as the other setters, so listeners receive the new
     * reference and can read it back through the getter.
     */
    public void setRdsRestoreOptions(RDSRestoreOptions rdsRestoreOptions) {
        RDSRestoreOptions oldVal = this.rdsRestoreOptions;
        this.rdsRestoreOptions = rdsRestoreOptions;
        firePropertyChange(Fields.RDS_RESTORE_OPTIONS, oldVal, this.rdsRestoreOptions);
    }

    public CloudStorageRestoreOptions getCloudStorageRestoreOptions(boolean bCreate) {
        if (bCreate) {
            return getCloudStorageRestoreOptions();
        }
        return cloudStorageRestoreOptions;
    }

    public CloudStorageRestoreOptions getCloudStorageRestoreOptions() {
        if (cloudStorageRestoreOptions == null) {
            cloudStorageRestoreOptions = new CloudStorageRestoreOptions();
        }
        return cloudStorageRestoreOptions;
    }

    public void setCloudStorageRestoreOptions(CloudStorageRestoreOptions cloudStorageRestoreOptions) {
        CloudStorageRestoreOptions oldVal = this.cloudStorageRestoreOptions;
        this.cloudStorageRestoreOptions = cloudStorageRestoreOptions;
        firePropertyChange(Fields.CLOUD_STORAGE_RESTORE_OPTIONS, oldVal, this.cloudStorageRestoreOptions);
    }

    public GoogleRestoreOptions getGoogleRestoreOptions(boolean bCreate) {
        if (bCreate) {
            return getGoogleRestoreOptions();
        }
        return googleRestoreOptions;
    }

    public GoogleRestoreOptions getGoogleRestoreOptions() {
        if (googleRestoreOptions == null) {
            googleRestoreOptions = new GoogleRestoreOptions();
        }
        return googleRestoreOptions;
    }

    public void setGoogleRestoreOptions(GoogleRestoreOptions googleRestoreOptions) {
        GoogleRestoreOptions oldVal = this.googleRestoreOptions;
        this.googleRestoreOptions = googleRestoreOptions;
        firePropertyChange(Fields.GOOGLE_RESTORE_OPTIONS, oldVal, this.googleRestoreOptions);
    }

    public OracleServicesRestoreOptions getOracleServicesRestoreOptions(boolean bCreate) {
        if (bCreate) {
            return getOracleServicesRestoreOptions();
        }
        return oracleServicesRestoreOptions;
    }

    public OracleServicesRestoreOptions getOracleServicesRestoreOptions() {
        if (oracleServicesRestoreOptions == null) {
            oracleServicesRestoreOptions = new OracleServicesRestoreOptions();
        }
        return oracleServicesRestoreOptions;
    }

    public void setOracleServicesRestoreOptions(OracleServicesRestoreOptions oracleServicesRestoreOptions) {
        OracleServicesRestoreOptions oldVal = this.oracleServicesRestoreOptions;
        this.oracleServicesRestoreOptions = oracleServicesRestoreOptions;
        firePropertyChange(Fields.ORACLE_SERVICES_RESTORE_OPTIONS, oldVal, this.oracleServicesRestoreOptions);
    }

    /**
     * Same bCreate rule as the other options getters: false is the way to check whether DynamoDB
     * options were ever set without creating them.
     */
    public DynamoDbRestoreOptions getDynamoDbRestoreOptions(boolean bCreate) {
        if (bCreate) {
            return getDynamoDbRestoreOptions();
        }
        return dynamoDbRestoreOptions;
    }

    public DynamoDbRestoreOptions getDynamoDbRestoreOptions() {
        if (dynamoDbRestoreOptions == null) {
            dynamoDbRestoreOptions = new DynamoDbRestoreOptions();
        }
        return dynamoDbRestoreOptions;
    }

    public void setDynamoDbRestoreOptions(DynamoDbRestoreOptions dynamoDbRestoreOptions) {
        DynamoDbRestoreOptions oldVal = this.dynamoDbRestoreOptions;
        this.dynamoDbRestoreOptions = dynamoDbRestoreOptions;
        firePropertyChange(Fields.DYNAMO_DB_RESTORE_OPTIONS, oldVal, this.dynamoDbRestoreOptions);
    }

    public RedshiftRestoreOption getRedshiftRestoreOption(boolean bCreate) {
        if (bCreate) {
            return getRedshiftRestoreOption();
        }
        return redshiftRestoreOption;
    }

    public RedshiftRestoreOption getRedshiftRestoreOption() {
        if (redshiftRestoreOption == null) {
            redshiftRestoreOption = new RedshiftRestoreOption();
        }
        return redshiftRestoreOption;
    }

    public void setRedshiftRestoreOption(RedshiftRestoreOption redshiftRestoreOption) {
        RedshiftRestoreOption oldVal = this.redshiftRestoreOption;
        this.redshiftRestoreOption = redshiftRestoreOption;
        firePropertyChange(Fields.REDSHIFT_RESTORE_OPTION, oldVal, this.redshiftRestoreOption);
    }

    public DocumentDBRestoreOptions getDocumentDBRestoreOptions(boolean bCreate) {
        if (bCreate) {
            return getDocumentDBRestoreOptions();
        }
        return documentDBRestoreOptions;
    }

    public DocumentDBRestoreOptions getDocumentDBRestoreOptions() {
        if (documentDBRestoreOptions == null) {
            documentDBRestoreOptions = new DocumentDBRestoreOptions();
        }
        return documentDBRestoreOptions;
    }

    public void setDocumentDBRestoreOptions(DocumentDBRestoreOptions documentDBRestoreOptions) {
        DocumentDBRestoreOptions oldVal = this.documentDBRestoreOptions;
        this.documentDBRestoreOptions = documentDBRestoreOptions;
        // The key name here has no underscore between DB and RESTORE, unlike the other constants,
        // and must be used as written.
        firePropertyChange(Fields.DOCUMENT_DBRESTORE_OPTIONS, oldVal, this.documentDBRestoreOptions);
    }

    public AzureDbRestoreOptions getAzureDbRestoreOptions(boolean bCreate) {
        if (bCreate) {
            return getAzureDbRestoreOptions();
        }
        return azureDbRestoreOptions;
    }

    public AzureDbRestoreOptions getAzureDbRestoreOptions() {
        if (azureDbRestoreOptions == null) {
            azureDbRestoreOptions = new AzureDbRestoreOptions();
        }
        return azureDbRestoreOptions;
    }

    public void setAzureDbRestoreOptions(AzureDbRestoreOptions azureDbRestoreOptions) {
        AzureDbRestoreOptions oldVal = this.azureDbRestoreOptions;
        this.azureDbRestoreOptions = azureDbRestoreOptions;
        firePropertyChange(Fields.AZURE_DB_RESTORE_OPTIONS, oldVal, this.azureDbRestoreOptions);
    }

    public GitHubRestoreOptions getGitHubRestoreOptions(boolean bCreate) {
        if (bCreate) {
            return getGitHubRestoreOptions();
        }
        return gitHubRestoreOptions;
    }

    public GitHubRestoreOptions getGitHubRestoreOptions() {
        if (gitHubRestoreOptions == null) {
            gitHubRestoreOptions = new GitHubRestoreOptions();
        }
        return gitHubRestoreOptions;
    }

    public void setGitHubRestoreOptions(GitHubRestoreOptions gitHubRestoreOptions) {
        GitHubRestoreOptions oldVal = this.gitHubRestoreOptions;
        this.gitHubRestoreOptions = gitHubRestoreOptions;
        firePropertyChange(Fields.GIT_HUB_RESTORE_OPTIONS, oldVal, this.gitHubRestoreOptions);
    }

    public AzureDevOpsRestoreOptions getAzureDevOpsRestoreOptions(boolean bCreate) {
        if (bCreate) {
            return getAzureDevOpsRestoreOptions();
        }
        return azureDevOpsRestoreOptions;
    }

    public AzureDevOpsRestoreOptions getAzureDevOpsRestoreOptions() {
        if (azureDevOpsRestoreOptions == null) {
            azureDevOpsRestoreOptions = new AzureDevOpsRestoreOptions();
        }
        return azureDevOpsRestoreOptions;
    }

    public void setAzureDevOpsRestoreOptions(AzureDevOpsRestoreOptions azureDevOpsRestoreOptions) {
        AzureDevOpsRestoreOptions oldVal = this.azureDevOpsRestoreOptions;
        this.azureDevOpsRestoreOptions = azureDevOpsRestoreOptions;
        firePropertyChange(Fields.AZURE_DEV_OPS_RESTORE_OPTIONS, oldVal, this.azureDevOpsRestoreOptions);
    }

    /**
     * Passing false is the only way to test for a missing destination account, because the
     * no-argument getter creates an empty one.
     */
    public CrossAccountDetails getDestinationAccount(boolean bCreate) {
        if (bCreate) {
            return getDestinationAccount();
        }
        return destinationAccount;
    }

    /**
     * Creates an empty account object the first time it is asked for, so a caller that only reads
     * it still leaves a non-null field behind.
     */
    public CrossAccountDetails getDestinationAccount() {
        if (destinationAccount == null) {
            destinationAccount = new CrossAccountDetails();
        }
        return destinationAccount;
    }

    /**
     * Notifies under the destinationAccount key, which is also the name stored in
     * FieldDefs.DestinationAccount.
     */
    public void setDestinationAccount(CrossAccountDetails destinationAccount) {
        CrossAccountDetails oldVal = this.destinationAccount;
        this.destinationAccount = destinationAccount;
        firePropertyChange(Fields.DESTINATION_ACCOUNT, oldVal, this.destinationAccount);
    }


    /**
     * Added later in the list of getters but handled the same way: false reads the field as
     * stored, true creates it if absent.
     */
    public D365RestoreOptions getD365RestoreOptions(boolean bCreate) {
        if (bCreate) {
            return getD365RestoreOptions();
        }
        return d365RestoreOptions;
    }

    public D365RestoreOptions getD365RestoreOptions() {
        if (d365RestoreOptions == null) {
            d365RestoreOptions = new D365RestoreOptions();
        }
        return d365RestoreOptions;
    }

    public void setD365RestoreOptions(D365RestoreOptions d365RestoreOptions) {
        D365RestoreOptions oldVal = this.d365RestoreOptions;
        this.d365RestoreOptions = d365RestoreOptions;
        firePropertyChange(Fields.D365_RESTORE_OPTIONS, oldVal, this.d365RestoreOptions);
    }

    public MSTeamsRestoreOptions getMsTeamsRestoreOptions(boolean bCreate) {
        if (bCreate) {
            return getMsTeamsRestoreOptions();
        }
        return msTeamsRestoreOptions;
    }

    /**
     * The field name starts with msTeams while the type is MSTeamsRestoreOptions; the Fields key
     * uses the field name.
     */
    public MSTeamsRestoreOptions getMsTeamsRestoreOptions() {
        if (msTeamsRestoreOptions == null) {
            msTeamsRestoreOptions = new MSTeamsRestoreOptions();
        }
        return msTeamsRestoreOptions;
    }

    public void setMsTeamsRestoreOptions(MSTeamsRestoreOptions msTeamsRestoreOptions) {
        MSTeamsRestoreOptions oldVal = this.msTeamsRestoreOptions;
        this.msTeamsRestoreOptions = msTeamsRestoreOptions;
        firePropertyChange(Fields.MS_TEAMS_RESTORE_OPTIONS, oldVal, this.msTeamsRestoreOptions);
    }

    /**
     * Builds a new list on every call, in declaration order, with fifteen names; the inherited
     * processing-instruction entry is not among them, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.INSTANCE_TYPE);
        fields.add(Fields.SALESFORCE_RESTORE_OPTIONS);
        fields.add(Fields.RDS_RESTORE_OPTIONS);
        fields.add(Fields.CLOUD_STORAGE_RESTORE_OPTIONS);
        fields.add(Fields.GOOGLE_RESTORE_OPTIONS);
        fields.add(Fields.ORACLE_SERVICES_RESTORE_OPTIONS);
        fields.add(Fields.DYNAMO_DB_RESTORE_OPTIONS);
        fields.add(Fields.REDSHIFT_RESTORE_OPTION);
        fields.add(Fields.DOCUMENT_DBRESTORE_OPTIONS);
        fields.add(Fields.AZURE_DB_RESTORE_OPTIONS);
        fields.add(Fields.GIT_HUB_RESTORE_OPTIONS);
        fields.add(Fields.AZURE_DEV_OPS_RESTORE_OPTIONS);
        fields.add(Fields.DESTINATION_ACCOUNT);
        fields.add(Fields.D365_RESTORE_OPTIONS);
        fields.add(Fields.MS_TEAMS_RESTORE_OPTIONS);
        return fields;
    }

    /**
     * Property names used as change-event keys and as the first argument of each FieldDefs entry;
     * each string matches the Java field name it stands for.
     */
    public interface Fields {
        String INSTANCE_TYPE = "instanceType";
        String SALESFORCE_RESTORE_OPTIONS = "salesforceRestoreOptions";
        String RDS_RESTORE_OPTIONS = "rdsRestoreOptions";
        String CLOUD_STORAGE_RESTORE_OPTIONS = "cloudStorageRestoreOptions";
        String GOOGLE_RESTORE_OPTIONS = "googleRestoreOptions";
        String ORACLE_SERVICES_RESTORE_OPTIONS = "oracleServicesRestoreOptions";
        String DYNAMO_DB_RESTORE_OPTIONS = "dynamoDbRestoreOptions";
        String REDSHIFT_RESTORE_OPTION = "redshiftRestoreOption";
        String DOCUMENT_DBRESTORE_OPTIONS = "documentDBRestoreOptions";
        String AZURE_DB_RESTORE_OPTIONS = "azureDbRestoreOptions";
        String GIT_HUB_RESTORE_OPTIONS = "gitHubRestoreOptions";
        String AZURE_DEV_OPS_RESTORE_OPTIONS = "azureDevOpsRestoreOptions";
        String DESTINATION_ACCOUNT = "destinationAccount";
        String D365_RESTORE_OPTIONS = "d365RestoreOptions";
        String MS_TEAMS_RESTORE_OPTIONS = "msTeamsRestoreOptions";
    }

    /**
     * One definition per field, each carrying its Fields key, its type name and, in the
     * second-to-last numeric position, the id that the three switch methods compare against.
     */
    public interface FieldDefs {
        /**
         * The id 7626838 here must match case 8 in getBinaryFieldDefByID, getFieldValue and
         * setFieldValue, or this field will not be found by id.
         */
        BinaryFieldDef CloudStorageRestoreOptions = new BinaryFieldDef(Fields.CLOUD_STORAGE_RESTORE_OPTIONS,
                "", "", 206175350, "CloudStorageRestoreOptions", 0, 0, 0, false, false, false, true, 0, 7626838, false, false);
        BinaryFieldDef AzureDbRestoreOptions = new BinaryFieldDef(Fields.AZURE_DB_RESTORE_OPTIONS,
                "", "", 211799261, "AzureDbRestoreOptions", 0, 0, 0, false, false, false, true, 0, 12483837, false, false);
        BinaryFieldDef MsTeamsRestoreOptions = new BinaryFieldDef(Fields.MS_TEAMS_RESTORE_OPTIONS,
                "", "", 202092544, "MSTeamsRestoreOptions", 0, 0, 0, false, false, false, true, 0, 6630400, false, false);
        BinaryFieldDef SalesforceRestoreOptions = new BinaryFieldDef(Fields.SALESFORCE_RESTORE_OPTIONS,
                "", "", 211261327, "SalesforceRestoreOptions", 0, 0, 0, false, false, false, true, 0, 13202287, false, false);
        /**
         * The only definition whose boolean flags differ from the nested option entries, and the
         * only one whose type has no lazy creation in this class.
         */
        BinaryFieldDef InstanceType = new BinaryFieldDef(Fields.INSTANCE_TYPE,
                "", "", 519418166, "CloudAppsInstanceType", 0, 0, 0, false, true, false, false, 0, 542063, false, false);
        BinaryFieldDef GitHubRestoreOptions = new BinaryFieldDef(Fields.GIT_HUB_RESTORE_OPTIONS,
                "", "", 207635187, "GitHubRestoreOptions", 0, 0, 0, false, false, false, true, 0, 10161875, false, false);
        BinaryFieldDef D365RestoreOptions = new BinaryFieldDef(Fields.D365_RESTORE_OPTIONS,
                "", "", 215667518, "D365RestoreOptions", 0, 0, 0, false, false, false, true, 0, 1513246, false, false);
        BinaryFieldDef GoogleRestoreOptions = new BinaryFieldDef(Fields.GOOGLE_RESTORE_OPTIONS,
                "", "", 210269929, "GoogleRestoreOptions", 0, 0, 0, false, false, false, true, 0, 12796617, false, false);
        BinaryFieldDef RedshiftRestoreOption = new BinaryFieldDef(Fields.REDSHIFT_RESTORE_OPTION,
                "", "", 213496178, "RedshiftRestoreOption", 0, 0, 0, false, false, false, true, 0, 14180754, false, false);
        /**
         * Its id 10060 ends in 0, which is why the switch methods handle it in case 0 alongside
         * the MS Teams and Azure DevOps ids.
         */
        BinaryFieldDef OracleServicesRestoreOptions = new BinaryFieldDef(Fields.ORACLE_SERVICES_RESTORE_OPTIONS,
                "", "", 215956332, "OracleServicesRestoreOptions", 0, 0, 0, false, false, false, true, 0, 10060, false, false);
        BinaryFieldDef DynamoDbRestoreOptions = new BinaryFieldDef(Fields.DYNAMO_DB_RESTORE_OPTIONS,
                "", "", 209626424, "DynamoDbRestoreOptions", 0, 0, 0, false, false, false, true, 0, 3537176, false, false);
        BinaryFieldDef DocumentDBRestoreOptions = new BinaryFieldDef(Fields.DOCUMENT_DBRESTORE_OPTIONS,
                "", "", 213217161, "DocumentDBRestoreOptions", 0, 0, 0, false, false, false, true, 0, 15158121, false, false);
        BinaryFieldDef RdsRestoreOptions = new BinaryFieldDef(Fields.RDS_RESTORE_OPTIONS,
                "", "", 207436529, "RDSRestoreOptions", 0, 0, 0, false, false, false, true, 0, 4325137, false, false);
        BinaryFieldDef AzureDevOpsRestoreOptions = new BinaryFieldDef(Fields.AZURE_DEV_OPS_RESTORE_OPTIONS,
                "", "", 216362236, "AzureDevOpsRestoreOptions", 0, 0, 0, false, false, false, true, 0, 15666460, false, false);
        /**
         * The type name differs from the field name here, since the destination account is a
         * CrossAccountDetails and not a restore options type.
         */
        BinaryFieldDef DestinationAccount = new BinaryFieldDef(Fields.DESTINATION_ACCOUNT,
                "", "", 506945429, "CrossAccountDetails", 0, 0, 0, false, false, false, true, 0, 12702271, false, false);
    }

    /**
     * Returns a new list of sixteen definitions in the FieldDefs order, ending with the inherited
     * processing-instruction definition, which getAllFields leaves out.
     */
    public @Override
    List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(FieldDefs.CloudStorageRestoreOptions);
        fieldDefs.add(FieldDefs.AzureDbRestoreOptions);
        fieldDefs.add(FieldDefs.MsTeamsRestoreOptions);
        fieldDefs.add(FieldDefs.SalesforceRestoreOptions);
        fieldDefs.add(FieldDefs.InstanceType);
        fieldDefs.add(FieldDefs.GitHubRestoreOptions);
        fieldDefs.add(FieldDefs.D365RestoreOptions);
        fieldDefs.add(FieldDefs.GoogleRestoreOptions);
        fieldDefs.add(FieldDefs.RedshiftRestoreOption);
        fieldDefs.add(FieldDefs.OracleServicesRestoreOptions);
        fieldDefs.add(FieldDefs.DynamoDbRestoreOptions);
        fieldDefs.add(FieldDefs.DocumentDBRestoreOptions);
        fieldDefs.add(FieldDefs.RdsRestoreOptions);
        fieldDefs.add(FieldDefs.AzureDevOpsRestoreOptions);
        fieldDefs.add(FieldDefs.DestinationAccount);
        // Taken from the base class; its id 13288137 is the one each switch method routes to the
        // inherited processing-instruction accessors.
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Finds a definition by id, using the last decimal digit of the id to pick a case and then
     * testing exact ids, for example 4325137 % 10 is 7, so case 7 ends up returning
     * RdsRestoreOptions.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids ending in 2 or 9 go straight to default and give null, and a negative id gives a
        // negative remainder in Java, so it also reaches default.
        switch (id % 10) {
            case 0:
                if (id == 6630400) {
                    return FieldDefs.MsTeamsRestoreOptions;
                } else if (id == 10060) {
                    return FieldDefs.OracleServicesRestoreOptions;
                } else if (id == 15666460) {
                    return FieldDefs.AzureDevOpsRestoreOptions;
                }
            // A case whose exact tests all fail runs on into the next ones; their ids end in other
            // digits, so none can match, and control reaches default and returns null.
            case 1:
                if (id == 15158121) {
                    return FieldDefs.DocumentDBRestoreOptions;
                } else if (id == 12702271) {
                    return FieldDefs.DestinationAccount;
                }
            case 3:
                if (id == 542063) {
                    return FieldDefs.InstanceType;
                }

            case 4:
                if (id == 14180754) {
                    return FieldDefs.RedshiftRestoreOption;
                }

            case 5:
                if (id == 10161875) {
                    return FieldDefs.GitHubRestoreOptions;
                }

            case 6:
                if (id == 1513246) {
                    return FieldDefs.D365RestoreOptions;
                } else if (id == 3537176) {
                    return FieldDefs.DynamoDbRestoreOptions;
                }

            // Five fields share the last digit 7, so this case holds the longest chain of exact
            // comparisons.
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (id == 12483837) {
                    return FieldDefs.AzureDbRestoreOptions;
                } else if (id == 13202287) {
                    return FieldDefs.SalesforceRestoreOptions;
                } else if (id == 12796617) {
                    return FieldDefs.GoogleRestoreOptions;
                } else if (id == 4325137) {
                    return FieldDefs.RdsRestoreOptions;
                }

            case 8:
                if (id == 7626838) {
                    return FieldDefs.CloudStorageRestoreOptions;
                }

            // Any id not listed in FieldDefs or the base class entry ends here and gets null
            // instead of an exception.
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 820791;
    }

    @Override
    public int getTagIdValue() {
        return 12;
    }

    /**
     * Reads the raw field for an id, using the same last-digit routing as getBinaryFieldDefByID;
     * unknown ids return null, as do fields never set, because no getter runs and nothing is
     * created.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                if (id == 6630400) {
                    return msTeamsRestoreOptions;
                } else if (id == 10060) {
                    return oracleServicesRestoreOptions;
                } else if (id == 15666460) {
                    return azureDevOpsRestoreOptions;
                }
            case 1:
                if (id == 15158121) {
                    return documentDBRestoreOptions;
                } else if (id == 12702271) {
                    return destinationAccount;
                }
            case 3:
                if (id == 542063) {
                    return instanceType;
                }
            case 4:
                if (id == 14180754) {
                    return redshiftRestoreOption;
                }
            case 5:
                if (id == 10161875) {
                    return gitHubRestoreOptions;
                }
            case 6:
                if (id == 1513246) {
                    return d365RestoreOptions;
                } else if (id == 3537176) {
                    return dynamoDbRestoreOptions;
                }
            case 7:
                if (id == 13288137) {
                    // The processing-instruction value lives in the base class, so it is read
                    // through the inherited getter with false rather than from a field.
                    return getProcessingInstructionInfo(false);
                } else if (id == 12483837) {
                    return azureDbRestoreOptions;
                } else if (id == 13202287) {
                    return salesforceRestoreOptions;
                } else if (id == 12796617) {
                    return googleRestoreOptions;
                } else if (id == 4325137) {
                    return rdsRestoreOptions;
                }
            case 8:
                if (id == 7626838) {
                    return cloudStorageRestoreOptions;
                }
            // Ids that fall through every case without matching end here, so an unknown id and an
            // unset field both read as null.
            default:
                return null;
        }
    }

    /**
     * Writes by id for the serialization layer, assigning fields directly, so unlike the named
     * setters it fires no change event.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        // Each branch casts value to the field's type, so a value of the wrong type throws
        // ClassCastException, while null is accepted and clears the field.
        switch (id % 10) {
            case 0:
                if (id == 6630400) {
                    msTeamsRestoreOptions = (MSTeamsRestoreOptions) value;
                    return;
                } else if (id == 10060) {
                    oracleServicesRestoreOptions = (OracleServicesRestoreOptions) value;
                    return;
                } else if (id == 15666460) {
                    azureDevOpsRestoreOptions = (AzureDevOpsRestoreOptions) value;
                    return;
                }
            case 1:
                if (id == 15158121) {
                    documentDBRestoreOptions = (DocumentDBRestoreOptions) value;
                    return;
                } else if (id == 12702271) {
                    destinationAccount = (CrossAccountDetails) value;
                    return;
                }
            case 3:
                if (id == 542063) {
                    instanceType = (CloudAppsInstanceType) value;
                    return;
                }
            case 4:
                if (id == 14180754) {
                    redshiftRestoreOption = (RedshiftRestoreOption) value;
                    return;
                }
            case 5:
                if (id == 10161875) {
                    gitHubRestoreOptions = (GitHubRestoreOptions) value;
                    return;
                }
            case 6:
                if (id == 1513246) {
                    d365RestoreOptions = (D365RestoreOptions) value;
                    return;
                } else if (id == 3537176) {
                    dynamoDbRestoreOptions = (DynamoDbRestoreOptions) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // Handed to the inherited setter as a CVClass, because the
                    // processing-instruction field belongs to the base class.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                } else if (id == 12483837) {
                    azureDbRestoreOptions = (AzureDbRestoreOptions) value;
                    return;
                } else if (id == 13202287) {
                    salesforceRestoreOptions = (SalesforceRestoreOptions) value;
                    return;
                } else if (id == 12796617) {
                    googleRestoreOptions = (GoogleRestoreOptions) value;
                    return;
                } else if (id == 4325137) {
                    rdsRestoreOptions = (RDSRestoreOptions) value;
                    return;
                }

            case 8:
                if (id == 7626838) {
                    cloudStorageRestoreOptions = (CloudStorageRestoreOptions) value;
                    return;
                }

            // An id that matches nothing falls through to here and the call does nothing, so
            // writes with unknown ids are silently dropped.
            default:
        }
    }
}
