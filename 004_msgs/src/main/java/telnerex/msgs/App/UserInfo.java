/*
 * Carries user-account data as a CTEProcessingModel in which every property is a nullable field
 * that can be reached three ways: through typed getters and setters, through the wire names in
 * Fields, and through the numeric ids in FieldDefs. The typed setters call the inherited
 * firePropertyChange with the Fields name and the old and new values, while setFieldValue and the
 * copy constructor write fields directly and make no such call. Each no-argument getter fills a
 * null field with a default and keeps it there, whereas getX(false) returns the raw value.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share one id table, bucketed by id % 10,
 * which must match FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ExternalGroupEntity;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ProfileEntity;
import telnerex.msgs.CvEntities.ProviderEntity;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.CvEntities.UserGroupEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers as hard-coded constants, so if either
 * annotation changes, the matching method has to change with it or the two will disagree.
 */
@Id(15944505)
@TagId(30)
public class UserInfo extends CTEProcessingModel implements CVClass
{
    /**
     * Holds the static descriptors, one per property. Each is built from the wire name, a type
     * code and type name, four flags and the property's numeric id, which is the next-to-last int
     * argument. That id is the key that getBinaryFieldDefByID, getFieldValue and setFieldValue
     * switch on: ApiQuota, for example, carries 15012990, and each of those three methods tests
     * 15012990 to reach apiQuota. Primitive properties take their type code from
     * BinaryPrimitiveType, while model-typed properties pass a fixed number together with the type
     * name.
     */
    public interface FieldDefs
    {
        /**
         * The first boolean argument is true only here and on AssociatedExternalUserGroups and
         * AssociatedUserGroups, which are the three properties held as a List. The fourth boolean
         * is true on every property whose type is a model class, and false for the primitives and
         * for the ListOperationType and DomainServiceType properties.
         */
        public static final BinaryFieldDef AdditionalSettings = new BinaryFieldDef("additionalSettings", "", "", 518062224, "RegistryKeyInfo", 0, 0, 0, true, false, false, true, 0, 3342698, false, false);
        /**
         * A primitive descriptor takes its type code from BinaryPrimitiveType.getEnumValue() and
         * repeats the constant's name, here int_, as the type name, so two int_ properties differ
         * only in their wire name and id.
         */
        public static final BinaryFieldDef AgePasswordDays = new BinaryFieldDef("agePasswordDays", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10592305, false, false);
        public static final BinaryFieldDef ApiQuota = new BinaryFieldDef("apiQuota", "", "", 506215538, "RESTAPIQuota", 0, 0, 0, false, false, false, true, 0, 15012990, false, false);
        public static final BinaryFieldDef AssociatedExternalUserGroups = new BinaryFieldDef("associatedExternalUserGroups", "", "", 316734039, "ExternalGroupEntity", 0, 0, 0, true, false, false, true, 0, 1853264, false, false);
        /**
         * The second boolean argument is true only on the three ListOperationType descriptors and
         * on ServiceType. All three operation-type properties share the type code 510459171 and
         * are told apart only by name and id.
         */
        public static final BinaryFieldDef AssociatedExternalUserGroupsOperationType = new BinaryFieldDef("associatedExternalUserGroupsOperationType", "", "", 510459171, "ListOperationType", 0, 0, 0, false, true, false, false, 0, 12130257, false, false);
        public static final BinaryFieldDef AssociatedUserGroups = new BinaryFieldDef("associatedUserGroups", "", "", 314401367, "UserGroupEntity", 0, 0, 0, true, false, false, true, 0, 6819621, false, false);
        public static final BinaryFieldDef AssociatedUserGroupsOperationType = new BinaryFieldDef("associatedUserGroupsOperationType", "", "", 510459171, "ListOperationType", 0, 0, 0, false, true, false, false, 0, 9531932, false, false);
        /**
         * Company and Provider share the ProviderEntity type code 307472724 and differ only in
         * name and id (10959997 versus 2360817), so the id alone decides which of the two fields a
         * lookup reaches.
         */
        public static final BinaryFieldDef Company = new BinaryFieldDef("company", "", "", 307472724, "ProviderEntity", 0, 0, 0, false, false, false, true, 0, 10959997, false, false);
        public static final BinaryFieldDef CompanyName = new BinaryFieldDef("companyName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11510952, false, false);
        /**
         * Declared as bstring_ but held in a byte[] field; Password has the same pairing, while
         * every string_ and wstring_ property is held in a Java String.
         */
        public static final BinaryFieldDef ConfirmPassword = new BinaryFieldDef("confirmPassword", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, false, false, 0, 2246011, false, false);
        public static final BinaryFieldDef CurrentSessionId = new BinaryFieldDef("currentSessionId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1816792, false, false);
        public static final BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
        public static final BinaryFieldDef EdgeDriveQuotaLimitInGB = new BinaryFieldDef("edgeDriveQuotaLimitInGB", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13950640, false, false);
        public static final BinaryFieldDef Email = new BinaryFieldDef("email", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12733340, false, false);
        public static final BinaryFieldDef EnableUser = new BinaryFieldDef("enableUser", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14224366, false, false);
        public static final BinaryFieldDef EnforceEdgeDriveQuota = new BinaryFieldDef("enforceEdgeDriveQuota", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13333805, false, false);
        public static final BinaryFieldDef EnforceFSQuota = new BinaryFieldDef("enforceFSQuota", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 228233, false, false);
        public static final BinaryFieldDef EnforcePasswordChange = new BinaryFieldDef("enforcePasswordChange", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6582957, false, false);
        public static final BinaryFieldDef FullName = new BinaryFieldDef("fullName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5452218, false, false);
        /**
         * HashPassword and Salt are the only wstring_ descriptors, whereas CompanyName,
         * CurrentSessionId, Description, Email, FullName and PagerAddress are string_; the
         * matching fields are all Strings.
         */
        public static final BinaryFieldDef HashPassword = new BinaryFieldDef("hashPassword", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 127433, false, false);
        public static final BinaryFieldDef IdleTime = new BinaryFieldDef("idleTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5045441, false, false);
        public static final BinaryFieldDef InheritGroupEdgeDriveQuotaSettings = new BinaryFieldDef("inheritGroupEdgeDriveQuotaSettings", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8920402, false, false);
        public static final BinaryFieldDef InheritGroupQuotaSettings = new BinaryFieldDef("inheritGroupQuotaSettings", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2198231, false, false);
        public static final BinaryFieldDef InviteSent = new BinaryFieldDef("inviteSent", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6866497, false, false);
        /**
         * InviteTime and LastLogIntime are the only long_ descriptors and match the two Long
         * fields. Their setters take a long, and setFieldValue casts them to Long.
         */
        public static final BinaryFieldDef InviteTime = new BinaryFieldDef("inviteTime", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 6900086, false, false);
        public static final BinaryFieldDef IsAccountLocked = new BinaryFieldDef("isAccountLocked", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3598989, false, false);
        public static final BinaryFieldDef IsLaptopUser = new BinaryFieldDef("isLaptopUser", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15193487, false, false);
        public static final BinaryFieldDef LastLogIntime = new BinaryFieldDef("lastLogIntime", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 354272, false, false);
        public static final BinaryFieldDef LockEndTime = new BinaryFieldDef("lockEndTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5514909, false, false);
        public static final BinaryFieldDef LockStartTime = new BinaryFieldDef("lockStartTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16287076, false, false);
        public static final BinaryFieldDef LoggedInMode = new BinaryFieldDef("loggedInMode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12245130, false, false);
        public static final BinaryFieldDef MyApplications = new BinaryFieldDef("myApplications", "", "", 508277007, "MyApplications", 0, 0, 0, false, false, false, true, 0, 320751, false, false);
        public static final BinaryFieldDef NumDevices = new BinaryFieldDef("numDevices", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15119991, false, false);
        public static final BinaryFieldDef PagerAddress = new BinaryFieldDef("pagerAddress", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 168625, false, false);
        public static final BinaryFieldDef Password = new BinaryFieldDef("password", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, false, false, 0, 9026203, false, false);
        public static final BinaryFieldDef Plan = new BinaryFieldDef("plan", "", "", 303330444, "PlanEntity", 0, 0, 0, false, false, false, true, 0, 3443497, false, false);
        public static final BinaryFieldDef PlanOperationType = new BinaryFieldDef("planOperationType", "", "", 510459171, "ListOperationType", 0, 0, 0, false, true, false, false, 0, 6659224, false, false);
        public static final BinaryFieldDef PreferenceMachineCentricClient = new BinaryFieldDef("preferenceMachineCentricClient", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11059139, false, false);
        public static final BinaryFieldDef Profile = new BinaryFieldDef("profile", "", "", 308471500, "ProfileEntity", 0, 0, 0, false, false, false, true, 0, 9341353, false, false);
        public static final BinaryFieldDef Provider = new BinaryFieldDef("provider", "", "", 307472724, "ProviderEntity", 0, 0, 0, false, false, false, true, 0, 2360817, false, false);
        public static final BinaryFieldDef QuotaLimitInGB = new BinaryFieldDef("quotaLimitInGB", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11105155, false, false);
        public static final BinaryFieldDef RemoveOtherActiveSessions = new BinaryFieldDef("removeOtherActiveSessions", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4412879, false, false);
        public static final BinaryFieldDef Salt = new BinaryFieldDef("salt", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3522646, false, false);
        public static final BinaryFieldDef SecurityAssociations = new BinaryFieldDef("securityAssociations", "", "", 510152487, "SecurityAssociationForUserOrGroupList", 0, 0, 0, false, false, false, true, 0, 7839602, false, false);
        public static final BinaryFieldDef ServiceType = new BinaryFieldDef("serviceType", "", "", 509581323, "DomainServiceType", 0, 0, 0, false, true, false, false, 0, 1009551, false, false);
        public static final BinaryFieldDef SpaceConsumed = new BinaryFieldDef("spaceConsumed", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10842894, false, false);
        public static final BinaryFieldDef SyncADUserProps = new BinaryFieldDef("syncADUserProps", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13822471, false, false);
        public static final BinaryFieldDef SystemGeneratePassword = new BinaryFieldDef("systemGeneratePassword", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10119039, false, false);
        public static final BinaryFieldDef TransferInfo = new BinaryFieldDef("transferInfo", "", "", 508803162, "OwnershipTransfer", 0, 0, 0, false, false, false, true, 0, 3646265, false, false);
        public static final BinaryFieldDef UserEntity = new BinaryFieldDef("userEntity", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 11433870, false, false);
        public static final BinaryFieldDef UserSecurity = new BinaryFieldDef("userSecurity", "", "", 512847177, "SecurityAssociationForEntityList", 0, 0, 0, false, false, false, true, 0, 13421611, false, false);
        /**
         * ValidationParameters and ValidationParametersFromGui share one type code and type name,
         * so only the wire name and id (3105603 versus 359534) separate them.
         */
        public static final BinaryFieldDef ValidationParameters = new BinaryFieldDef("validationParameters", "", "", 519085418, "UserValidationParams", 0, 0, 0, false, false, false, true, 0, 3105603, false, false);
        public static final BinaryFieldDef ValidationParametersFromGui = new BinaryFieldDef("validationParametersFromGui", "", "", 519085418, "UserValidationParams", 0, 0, 0, false, false, false, true, 0, 359534, false, false);
        /**
         * Comes last rather than in alphabetical order, has a wire name that starts with a capital
         * L, and is typed as UserPassword from the Common package rather than CvEntities.
         */
        public static final BinaryFieldDef LinkedTelnerexUser = new BinaryFieldDef("LinkedTelnerexUser", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 7285655, false, false);
    }

    /**
     * Holds the wire names, one per FieldDefs entry and equal to that descriptor's first
     * constructor argument. The setters pass these strings to firePropertyChange and getAllFields
     * returns them in this order, so any code that filters change events by name must compare
     * against exactly these strings, including the capitalised LinkedTelnerexUser.
     */
    public interface Fields
    {
        String ADDITIONAL_SETTINGS = "additionalSettings";
        String AGE_PASSWORD_DAYS = "agePasswordDays";
        String API_QUOTA = "apiQuota";
        String ASSOCIATED_EXTERNAL_USER_GROUPS = "associatedExternalUserGroups";
        String ASSOCIATED_EXTERNAL_USER_GROUPS_OPERATION_TYPE = "associatedExternalUserGroupsOperationType";
        String ASSOCIATED_USER_GROUPS = "associatedUserGroups";
        String ASSOCIATED_USER_GROUPS_OPERATION_TYPE = "associatedUserGroupsOperationType";
        String COMPANY = "company";
        String COMPANY_NAME = "companyName";
        String CONFIRM_PASSWORD = "confirmPassword";
        String CURRENT_SESSION_ID = "currentSessionId";
        String DESCRIPTION = "description";
        String EDGE_DRIVE_QUOTA_LIMIT_IN_GB = "edgeDriveQuotaLimitInGB";
        String EMAIL = "email";
        String ENABLE_USER = "enableUser";
        String ENFORCE_EDGE_DRIVE_QUOTA = "enforceEdgeDriveQuota";
        String ENFORCE_FSQUOTA = "enforceFSQuota";
        String ENFORCE_PASSWORD_CHANGE = "enforcePasswordChange";
        String FULL_NAME = "fullName";
        String HASH_PASSWORD = "hashPassword";
        String IDLE_TIME = "idleTime";
        String INHERIT_GROUP_EDGE_DRIVE_QUOTA_SETTINGS = "inheritGroupEdgeDriveQuotaSettings";
        String INHERIT_GROUP_QUOTA_SETTINGS = "inheritGroupQuotaSettings";
        String INVITE_SENT = "inviteSent";
        String INVITE_TIME = "inviteTime";
        String IS_ACCOUNT_LOCKED = "isAccountLocked";
        String IS_LAPTOP_USER = "isLaptopUser";
        String LAST_LOG_INTIME = "lastLogIntime";
        String LOCK_END_TIME = "lockEndTime";
        String LOCK_START_TIME = "lockStartTime";
        String LOGGED_IN_MODE = "loggedInMode";
        String MY_APPLICATIONS = "myApplications";
        String NUM_DEVICES = "numDevices";
        String PAGER_ADDRESS = "pagerAddress";
        String PASSWORD = "password";
        String PLAN = "plan";
        String PLAN_OPERATION_TYPE = "planOperationType";
        String PREFERENCE_MACHINE_CENTRIC_CLIENT = "preferenceMachineCentricClient";
        String PROFILE = "profile";
        String PROVIDER = "provider";
        String QUOTA_LIMIT_IN_GB = "quotaLimitInGB";
        String REMOVE_OTHER_ACTIVE_SESSIONS = "removeOtherActiveSessions";
        String SALT = "salt";
        String SECURITY_ASSOCIATIONS = "securityAssociations";
        String SERVICE_TYPE = "serviceType";
        String SPACE_CONSUMED = "spaceConsumed";
        String SYNC_ADUSER_PROPS = "syncADUserProps";
        String SYSTEM_GENERATE_PASSWORD = "systemGeneratePassword";
        String TRANSFER_INFO = "transferInfo";
        String USER_ENTITY = "userEntity";
        String USER_SECURITY = "userSecurity";
        String VALIDATION_PARAMETERS = "validationParameters";
        String VALIDATION_PARAMETERS_FROM_GUI = "validationParametersFromGui";
        String LINKED_TELNEREX_USER = "LinkedTelnerexUser";
    }

    /**
     * Every property starts as null, which getX(false), getFieldValue and the copy constructor all
     * treat as unset; the copy constructor skips null fields, so a copy keeps null wherever the
     * source had null. Numbers and flags are boxed as Integer, Long or Boolean so that null stays
     * distinct from 0 or false, which is the difference the getX(false) overloads expose.
     */
    protected List<RegistryKeyInfo> additionalSettings = null;
    protected Integer agePasswordDays = null;
    protected RESTAPIQuota apiQuota = null;
    protected List<ExternalGroupEntity> associatedExternalUserGroups = null;
    /**
     * This field is kept as given and never defaulted: its no-argument getter returns it
     * unchanged, so it can still be null when read through
     * getAssociatedExternalUserGroupsOperationType(true).
     */
    protected ListOperationType associatedExternalUserGroupsOperationType = null;
    protected List<UserGroupEntity> associatedUserGroups = null;
    protected ListOperationType associatedUserGroupsOperationType = null;
    protected ProviderEntity company = null;
    protected String companyName = null;
    /**
     * confirmPassword and password are the only byte[] fields. Their getters never substitute a
     * default, and the copy constructor clones them rather than sharing the array.
     */
    protected byte[] confirmPassword = null;
    protected String currentSessionId = null;
    protected String description = null;
    protected Integer edgeDriveQuotaLimitInGB = null;
    protected String email = null;
    protected Boolean enableUser = null;
    protected Boolean enforceEdgeDriveQuota = null;
    protected Boolean enforceFSQuota = null;
    protected Boolean enforcePasswordChange = null;
    protected String fullName = null;
    protected String hashPassword = null;
    protected Integer idleTime = null;
    protected Boolean inheritGroupEdgeDriveQuotaSettings = null;
    protected Boolean inheritGroupQuotaSettings = null;
    protected Boolean inviteSent = null;
    protected Long inviteTime = null;
    protected Boolean isAccountLocked = null;
    protected Boolean isLaptopUser = null;
    protected Long lastLogIntime = null;
    protected Integer lockEndTime = null;
    protected Integer lockStartTime = null;
    protected Integer loggedInMode = null;
    protected MyApplications myApplications = null;
    protected Integer numDevices = null;
    protected String pagerAddress = null;
    protected byte[] password = null;
    protected PlanEntity plan = null;
    protected ListOperationType planOperationType = null;
    protected Boolean preferenceMachineCentricClient = null;
    protected ProfileEntity profile = null;
    protected ProviderEntity provider = null;
    protected Integer quotaLimitInGB = null;
    protected Boolean removeOtherActiveSessions = null;
    protected String salt = null;
    protected SecurityAssociationForUserOrGroupList securityAssociations = null;
    protected DomainServiceType serviceType = null;
    protected Integer spaceConsumed = null;
    protected Boolean syncADUserProps = null;
    protected Boolean systemGeneratePassword = null;
    protected OwnershipTransfer transferInfo = null;
    protected UserEntity userEntity = null;
    protected SecurityAssociationForEntityList userSecurity = null;
    protected UserValidationParams validationParameters = null;
    protected UserValidationParams validationParametersFromGui = null;
    /**
     * Named with a capital L like its Fields constant; setFieldValue and getFieldValue reach it
     * through id 7285655, which falls in bucket 5 because 7285655 % 10 is 5.
     */
    protected UserPassword LinkedTelnerexUser = null;

    /**
     * Leaves every property null; no default objects are created until a no-argument getter or a
     * setter runs.
     */
    public UserInfo()
    {
    }

    /**
     * Copies each non-null property of source field by field without going through the setters, so
     * no change event is raised while the copy is built. Lists get a new ArrayList, byte arrays
     * are cloned, Strings and boxed values are rebuilt, model objects are passed to their type's
     * constructor that takes an instance, and ListOperationType and DomainServiceType values are
     * assigned by reference. Null properties stay null.
     */
    public UserInfo(UserInfo source)
    {
        super();
        // A null source yields the same state as new UserInfo(): every property null, and
        // processinginstructioninfo left as super() set it.
        if (source == null)
        {
            return;
        }
        // The inherited processinginstructioninfo is copied first, through the
        // ProcessingInstructionInfo constructor that takes an instance. It is not one of this
        // class's declared properties, but getAllFieldDefs and the id methods still expose it
        // under 13288137.
        if (source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        // The new list is sized to the source and filled in source order, and a null element stays
        // null instead of being passed to the RegistryKeyInfo constructor. For a source list [a,
        // null, b] the result is [new RegistryKeyInfo(a), null, new RegistryKeyInfo(b)] in a
        // separate list object, so adding to or removing from either list later leaves the other
        // unchanged.
        if (source.additionalSettings != null)
        {
            this.additionalSettings = new ArrayList<RegistryKeyInfo>(source.additionalSettings.size());
            for (RegistryKeyInfo item : source.additionalSettings)
            {
                this.additionalSettings.add(item != null ? new RegistryKeyInfo(item) : null);
            }
        }
        if (source.agePasswordDays != null)
        {
            // Unboxes and reboxes the value, so the copy holds an Integer with the same int value;
            // every Integer, Long and Boolean property below is copied the same way.
            this.agePasswordDays = Integer.valueOf(source.agePasswordDays.intValue());
        }
        if (source.apiQuota != null)
        {
            this.apiQuota = new RESTAPIQuota(source.apiQuota);
        }
        if (source.associatedExternalUserGroups != null)
        {
            this.associatedExternalUserGroups = new ArrayList<ExternalGroupEntity>(source.associatedExternalUserGroups.size());
            for (ExternalGroupEntity item : source.associatedExternalUserGroups)
            {
                this.associatedExternalUserGroups.add(item != null ? new ExternalGroupEntity(item) : null);
            }
        }
        // Assigned by reference rather than rebuilt; associatedUserGroupsOperationType,
        // planOperationType and serviceType are handled the same way.
        if (source.associatedExternalUserGroupsOperationType != null)
        {
            this.associatedExternalUserGroupsOperationType = source.associatedExternalUserGroupsOperationType;
        }
        if (source.associatedUserGroups != null)
        {
            this.associatedUserGroups = new ArrayList<UserGroupEntity>(source.associatedUserGroups.size());
            for (UserGroupEntity item : source.associatedUserGroups)
            {
                this.associatedUserGroups.add(item != null ? new UserGroupEntity(item) : null);
            }
        }
        if (source.associatedUserGroupsOperationType != null)
        {
            this.associatedUserGroupsOperationType = source.associatedUserGroupsOperationType;
        }
        if (source.company != null)
        {
            // company and provider are both ProviderEntity but are copied through separate
            // constructor calls, so if the source's two fields point at one object, the copy ends
            // up with two distinct objects.
            this.company = new ProviderEntity(source.company);
        }
        if (source.companyName != null)
        {
            // new String produces a distinct String object with the same characters; every String
            // property below, including hashPassword and salt, is copied this way.
            this.companyName = new String(source.companyName);
        }
        if (source.confirmPassword != null)
        {
            // clone gives a new array with the same bytes, so later writes into the source array
            // do not show up in the copy; password is copied the same way.
            this.confirmPassword = source.confirmPassword.clone();
        }
        if (source.currentSessionId != null)
        {
            this.currentSessionId = new String(source.currentSessionId);
        }
        if (source.description != null)
        {
            this.description = new String(source.description);
        }
        if (source.edgeDriveQuotaLimitInGB != null)
        {
            this.edgeDriveQuotaLimitInGB = Integer.valueOf(source.edgeDriveQuotaLimitInGB.intValue());
        }
        if (source.email != null)
        {
            this.email = new String(source.email);
        }
        if (source.enableUser != null)
        {
            this.enableUser = Boolean.valueOf(source.enableUser.booleanValue());
        }
        if (source.enforceEdgeDriveQuota != null)
        {
            this.enforceEdgeDriveQuota = Boolean.valueOf(source.enforceEdgeDriveQuota.booleanValue());
        }
        if (source.enforceFSQuota != null)
        {
            this.enforceFSQuota = Boolean.valueOf(source.enforceFSQuota.booleanValue());
        }
        if (source.enforcePasswordChange != null)
        {
            this.enforcePasswordChange = Boolean.valueOf(source.enforcePasswordChange.booleanValue());
        }
        if (source.fullName != null)
        {
            this.fullName = new String(source.fullName);
        }
        if (source.hashPassword != null)
        {
            this.hashPassword = new String(source.hashPassword);
        }
        if (source.idleTime != null)
        {
            this.idleTime = Integer.valueOf(source.idleTime.intValue());
        }
        if (source.inheritGroupEdgeDriveQuotaSettings != null)
        {
            this.inheritGroupEdgeDriveQuotaSettings = Boolean.valueOf(source.inheritGroupEdgeDriveQuotaSettings.booleanValue());
        }
        if (source.inheritGroupQuotaSettings != null)
        {
            this.inheritGroupQuotaSettings = Boolean.valueOf(source.inheritGroupQuotaSettings.booleanValue());
        }
        if (source.inviteSent != null)
        {
            this.inviteSent = Boolean.valueOf(source.inviteSent.booleanValue());
        }
        if (source.inviteTime != null)
        {
            this.inviteTime = Long.valueOf(source.inviteTime.longValue());
        }
        if (source.isAccountLocked != null)
        {
            this.isAccountLocked = Boolean.valueOf(source.isAccountLocked.booleanValue());
        }
        if (source.isLaptopUser != null)
        {
            this.isLaptopUser = Boolean.valueOf(source.isLaptopUser.booleanValue());
        }
        if (source.lastLogIntime != null)
        {
            this.lastLogIntime = Long.valueOf(source.lastLogIntime.longValue());
        }
        if (source.lockEndTime != null)
        {
            this.lockEndTime = Integer.valueOf(source.lockEndTime.intValue());
        }
        if (source.lockStartTime != null)
        {
            this.lockStartTime = Integer.valueOf(source.lockStartTime.intValue());
        }
        if (source.loggedInMode != null)
        {
            this.loggedInMode = Integer.valueOf(source.loggedInMode.intValue());
        }
        if (source.myApplications != null)
        {
            this.myApplications = new MyApplications(source.myApplications);
        }
        if (source.numDevices != null)
        {
            this.numDevices = Integer.valueOf(source.numDevices.intValue());
        }
        if (source.pagerAddress != null)
        {
            this.pagerAddress = new String(source.pagerAddress);
        }
        if (source.password != null)
        {
            this.password = source.password.clone();
        }
        if (source.plan != null)
        {
            this.plan = new PlanEntity(source.plan);
        }
        if (source.planOperationType != null)
        {
            this.planOperationType = source.planOperationType;
        }
        if (source.preferenceMachineCentricClient != null)
        {
            this.preferenceMachineCentricClient = Boolean.valueOf(source.preferenceMachineCentricClient.booleanValue());
        }
        if (source.profile != null)
        {
            this.profile = new ProfileEntity(source.profile);
        }
        if (source.provider != null)
        {
            this.provider = new ProviderEntity(source.provider);
        }
        if (source.quotaLimitInGB != null)
        {
            this.quotaLimitInGB = Integer.valueOf(source.quotaLimitInGB.intValue());
        }
        if (source.removeOtherActiveSessions != null)
        {
            this.removeOtherActiveSessions = Boolean.valueOf(source.removeOtherActiveSessions.booleanValue());
        }
        if (source.salt != null)
        {
            this.salt = new String(source.salt);
        }
        if (source.securityAssociations != null)
        {
            this.securityAssociations = new SecurityAssociationForUserOrGroupList(source.securityAssociations);
        }
        if (source.serviceType != null)
        {
            this.serviceType = source.serviceType;
        }
        if (source.spaceConsumed != null)
        {
            this.spaceConsumed = Integer.valueOf(source.spaceConsumed.intValue());
        }
        if (source.syncADUserProps != null)
        {
            this.syncADUserProps = Boolean.valueOf(source.syncADUserProps.booleanValue());
        }
        if (source.systemGeneratePassword != null)
        {
            this.systemGeneratePassword = Boolean.valueOf(source.systemGeneratePassword.booleanValue());
        }
        if (source.transferInfo != null)
        {
            this.transferInfo = new OwnershipTransfer(source.transferInfo);
        }
        if (source.userEntity != null)
        {
            this.userEntity = new UserEntity(source.userEntity);
        }
        if (source.userSecurity != null)
        {
            this.userSecurity = new SecurityAssociationForEntityList(source.userSecurity);
        }
        if (source.validationParameters != null)
        {
            this.validationParameters = new UserValidationParams(source.validationParameters);
        }
        // validationParameters and validationParametersFromGui each get their own new
        // UserValidationParams, even when the source holds one object in both fields.
        if (source.validationParametersFromGui != null)
        {
            this.validationParametersFromGui = new UserValidationParams(source.validationParametersFromGui);
        }
        // This is the last property copied. A property added to the class needs its own block in
        // this constructor, or copies will leave it null.
        if (source.LinkedTelnerexUser != null)
        {
            this.LinkedTelnerexUser = new UserPassword(source.LinkedTelnerexUser);
        }
    }

    /**
     * With true, delegates to getAdditionalSettings(), which creates and stores an empty list when
     * the field is null; with false, returns the field as it is, possibly null. Every property has
     * this same pair of getters, so getX(false) is the only getter that can tell an unset property
     * from one that already holds a default.
     */
    public List<RegistryKeyInfo> getAdditionalSettings(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getAdditionalSettings();
        }
        return this.additionalSettings;
    }

    /**
     * On the first call, creates an empty ArrayList and keeps it, then returns the live field.
     * Elements the caller adds go straight into this object with no firePropertyChange call. Once
     * this getter has run, getAdditionalSettings(false) and getFieldValue(3342698) return that
     * empty list rather than null.
     */
    public List<RegistryKeyInfo> getAdditionalSettings()
    {
        if (this.additionalSettings == null)
        {
            this.additionalSettings = new ArrayList<RegistryKeyInfo>();
        }
        return this.additionalSettings;
    }

    /**
     * Stores the caller's list reference as is, without copying it, and reports the change under
     * Fields.ADDITIONAL_SETTINGS together with the previous value, which may be null. Passing null
     * clears the property, and the next no-argument getter then creates a fresh empty list.
     */
    public void setAdditionalSettings(List<RegistryKeyInfo> additionalSettings)
    {
        List<RegistryKeyInfo> oldValue = this.additionalSettings;
        this.additionalSettings = additionalSettings;
        firePropertyChange(Fields.ADDITIONAL_SETTINGS, oldValue, this.additionalSettings);
    }

    public Integer getAgePasswordDays(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getAgePasswordDays();
        }
        return this.agePasswordDays;
    }

    /**
     * Returns 0 when the property is unset and also writes Integer.valueOf(0) into the field, so
     * the property is no longer null afterwards. For example, on a new object
     * getAgePasswordDays(false) is null; after a single call of getAgePasswordDays() it is 0, and
     * a later setAgePasswordDays(30) reports an old value of 0 instead of null.
     */
    public int getAgePasswordDays()
    {
        if (this.agePasswordDays == null)
        {
            this.agePasswordDays = Integer.valueOf(0);
        }
        return this.agePasswordDays;
    }

    /**
     * The int parameter is autoboxed into the field, so this setter can never store null; only
     * setFieldValue(10592305, null) can return the property to null.
     */
    public void setAgePasswordDays(int agePasswordDays)
    {
        Integer oldValue = this.agePasswordDays;
        this.agePasswordDays = agePasswordDays;
        firePropertyChange(Fields.AGE_PASSWORD_DAYS, oldValue, this.agePasswordDays);
    }

    public RESTAPIQuota getApiQuota(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getApiQuota();
        }
        return this.apiQuota;
    }

    /**
     * When unset, creates a new RESTAPIQuota with its no-argument constructor and keeps it, so any
     * change the caller makes to the returned object changes this UserInfo as well, with no change
     * event.
     */
    public RESTAPIQuota getApiQuota()
    {
        if (this.apiQuota == null)
        {
            this.apiQuota = new RESTAPIQuota();
        }
        return this.apiQuota;
    }

    public void setApiQuota(RESTAPIQuota apiQuota)
    {
        RESTAPIQuota oldValue = this.apiQuota;
        this.apiQuota = apiQuota;
        firePropertyChange(Fields.API_QUOTA, oldValue, this.apiQuota);
    }

    public List<ExternalGroupEntity> getAssociatedExternalUserGroups(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getAssociatedExternalUserGroups();
        }
        return this.associatedExternalUserGroups;
    }

    public List<ExternalGroupEntity> getAssociatedExternalUserGroups()
    {
        if (this.associatedExternalUserGroups == null)
        {
            this.associatedExternalUserGroups = new ArrayList<ExternalGroupEntity>();
        }
        return this.associatedExternalUserGroups;
    }

    public void setAssociatedExternalUserGroups(List<ExternalGroupEntity> associatedExternalUserGroups)
    {
        List<ExternalGroupEntity> oldValue = this.associatedExternalUserGroups;
        this.associatedExternalUserGroups = associatedExternalUserGroups;
        firePropertyChange(Fields.ASSOCIATED_EXTERNAL_USER_GROUPS, oldValue, this.associatedExternalUserGroups);
    }

    public ListOperationType getAssociatedExternalUserGroupsOperationType(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getAssociatedExternalUserGroupsOperationType();
        }
        return this.associatedExternalUserGroupsOperationType;
    }

    /**
     * Unlike most getters here, this one has no default and returns the field directly, so both
     * overloads can return null and callers have to check for it.
     */
    public ListOperationType getAssociatedExternalUserGroupsOperationType()
    {
        return this.associatedExternalUserGroupsOperationType;
    }

    public void setAssociatedExternalUserGroupsOperationType(ListOperationType associatedExternalUserGroupsOperationType)
    {
        ListOperationType oldValue = this.associatedExternalUserGroupsOperationType;
        this.associatedExternalUserGroupsOperationType = associatedExternalUserGroupsOperationType;
        firePropertyChange(Fields.ASSOCIATED_EXTERNAL_USER_GROUPS_OPERATION_TYPE, oldValue, this.associatedExternalUserGroupsOperationType);
    }

    public List<UserGroupEntity> getAssociatedUserGroups(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getAssociatedUserGroups();
        }
        return this.associatedUserGroups;
    }

    public List<UserGroupEntity> getAssociatedUserGroups()
    {
        if (this.associatedUserGroups == null)
        {
            this.associatedUserGroups = new ArrayList<UserGroupEntity>();
        }
        return this.associatedUserGroups;
    }

    public void setAssociatedUserGroups(List<UserGroupEntity> associatedUserGroups)
    {
        List<UserGroupEntity> oldValue = this.associatedUserGroups;
        this.associatedUserGroups = associatedUserGroups;
        firePropertyChange(Fields.ASSOCIATED_USER_GROUPS, oldValue, this.associatedUserGroups);
    }

    public ListOperationType getAssociatedUserGroupsOperationType(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getAssociatedUserGroupsOperationType();
        }
        return this.associatedUserGroupsOperationType;
    }

    public ListOperationType getAssociatedUserGroupsOperationType()
    {
        return this.associatedUserGroupsOperationType;
    }

    public void setAssociatedUserGroupsOperationType(ListOperationType associatedUserGroupsOperationType)
    {
        ListOperationType oldValue = this.associatedUserGroupsOperationType;
        this.associatedUserGroupsOperationType = associatedUserGroupsOperationType;
        firePropertyChange(Fields.ASSOCIATED_USER_GROUPS_OPERATION_TYPE, oldValue, this.associatedUserGroupsOperationType);
    }

    public ProviderEntity getCompany(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getCompany();
        }
        return this.company;
    }

    public ProviderEntity getCompany()
    {
        if (this.company == null)
        {
            this.company = new ProviderEntity();
        }
        return this.company;
    }

    /**
     * Keeps the reference the caller passes, so the caller and this object share one
     * ProviderEntity; within this class, only the copy constructor builds a separate
     * ProviderEntity from an existing one.
     */
    public void setCompany(ProviderEntity company)
    {
        ProviderEntity oldValue = this.company;
        this.company = company;
        firePropertyChange(Fields.COMPANY, oldValue, this.company);
    }

    public String getCompanyName(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getCompanyName();
        }
        return this.companyName;
    }

    /**
     * When unset, stores and returns the empty string. Every String getter here follows the same
     * rule, so an unset property and one explicitly set to "" look the same unless
     * getCompanyName(false) is used.
     */
    public String getCompanyName()
    {
        if (this.companyName == null)
        {
            this.companyName = "";
        }
        return this.companyName;
    }

    public void setCompanyName(String companyName)
    {
        String oldValue = this.companyName;
        this.companyName = companyName;
        firePropertyChange(Fields.COMPANY_NAME, oldValue, this.companyName);
    }

    /**
     * Both branches return the field itself because getConfirmPassword() adds no default, so the
     * flag makes no difference and the result can be null.
     */
    public byte[] getConfirmPassword(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getConfirmPassword();
        }
        return this.confirmPassword;
    }

    /**
     * Returns the stored array rather than a copy, so writing into it changes this object's value
     * without a change event.
     */
    public byte[] getConfirmPassword()
    {
        return this.confirmPassword;
    }

    /**
     * Keeps the caller's array, so the caller still shares it, and firePropertyChange receives
     * both the old and the new array by reference.
     */
    public void setConfirmPassword(byte[] confirmPassword)
    {
        byte[] oldValue = this.confirmPassword;
        this.confirmPassword = confirmPassword;
        firePropertyChange(Fields.CONFIRM_PASSWORD, oldValue, this.confirmPassword);
    }

    public String getCurrentSessionId(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getCurrentSessionId();
        }
        return this.currentSessionId;
    }

    public String getCurrentSessionId()
    {
        if (this.currentSessionId == null)
        {
            this.currentSessionId = "";
        }
        return this.currentSessionId;
    }

    public void setCurrentSessionId(String currentSessionId)
    {
        String oldValue = this.currentSessionId;
        this.currentSessionId = currentSessionId;
        firePropertyChange(Fields.CURRENT_SESSION_ID, oldValue, this.currentSessionId);
    }

    public String getDescription(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getDescription();
        }
        return this.description;
    }

    public String getDescription()
    {
        if (this.description == null)
        {
            this.description = "";
        }
        return this.description;
    }

    public void setDescription(String description)
    {
        String oldValue = this.description;
        this.description = description;
        firePropertyChange(Fields.DESCRIPTION, oldValue, this.description);
    }

    public Integer getEdgeDriveQuotaLimitInGB(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getEdgeDriveQuotaLimitInGB();
        }
        return this.edgeDriveQuotaLimitInGB;
    }

    public int getEdgeDriveQuotaLimitInGB()
    {
        if (this.edgeDriveQuotaLimitInGB == null)
        {
            this.edgeDriveQuotaLimitInGB = Integer.valueOf(0);
        }
        return this.edgeDriveQuotaLimitInGB;
    }

    public void setEdgeDriveQuotaLimitInGB(int edgeDriveQuotaLimitInGB)
    {
        Integer oldValue = this.edgeDriveQuotaLimitInGB;
        this.edgeDriveQuotaLimitInGB = edgeDriveQuotaLimitInGB;
        firePropertyChange(Fields.EDGE_DRIVE_QUOTA_LIMIT_IN_GB, oldValue, this.edgeDriveQuotaLimitInGB);
    }

    public String getEmail(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getEmail();
        }
        return this.email;
    }

    public String getEmail()
    {
        if (this.email == null)
        {
            this.email = "";
        }
        return this.email;
    }

    public void setEmail(String email)
    {
        String oldValue = this.email;
        this.email = email;
        firePropertyChange(Fields.EMAIL, oldValue, this.email);
    }

    public Boolean getEnableUser(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getEnableUser();
        }
        return this.enableUser;
    }

    /**
     * Defaults to false and stores Boolean.valueOf(false), so reading the flag once turns an unset
     * property into an explicit false, which getFieldValue(14224366) and the copy constructor then
     * carry along.
     */
    public boolean getEnableUser()
    {
        if (this.enableUser == null)
        {
            this.enableUser = Boolean.valueOf(false);
        }
        return this.enableUser;
    }

    /**
     * Boxes the flag before storing it. On a fresh object, setEnableUser(true) reports ENABLE_USER
     * with old value null and new value true; if getEnableUser() ran first, the old value reported
     * is false.
     */
    public void setEnableUser(boolean enableUser)
    {
        Boolean oldValue = this.enableUser;
        this.enableUser = enableUser;
        firePropertyChange(Fields.ENABLE_USER, oldValue, this.enableUser);
    }

    public Boolean getEnforceEdgeDriveQuota(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getEnforceEdgeDriveQuota();
        }
        return this.enforceEdgeDriveQuota;
    }

    public boolean getEnforceEdgeDriveQuota()
    {
        if (this.enforceEdgeDriveQuota == null)
        {
            this.enforceEdgeDriveQuota = Boolean.valueOf(false);
        }
        return this.enforceEdgeDriveQuota;
    }

    public void setEnforceEdgeDriveQuota(boolean enforceEdgeDriveQuota)
    {
        Boolean oldValue = this.enforceEdgeDriveQuota;
        this.enforceEdgeDriveQuota = enforceEdgeDriveQuota;
        firePropertyChange(Fields.ENFORCE_EDGE_DRIVE_QUOTA, oldValue, this.enforceEdgeDriveQuota);
    }

    public Boolean getEnforceFSQuota(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getEnforceFSQuota();
        }
        return this.enforceFSQuota;
    }

    public boolean getEnforceFSQuota()
    {
        if (this.enforceFSQuota == null)
        {
            this.enforceFSQuota = Boolean.valueOf(false);
        }
        return this.enforceFSQuota;
    }

    public void setEnforceFSQuota(boolean enforceFSQuota)
    {
        Boolean oldValue = this.enforceFSQuota;
        this.enforceFSQuota = enforceFSQuota;
        firePropertyChange(Fields.ENFORCE_FSQUOTA, oldValue, this.enforceFSQuota);
    }

    public Boolean getEnforcePasswordChange(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getEnforcePasswordChange();
        }
        return this.enforcePasswordChange;
    }

    public boolean getEnforcePasswordChange()
    {
        if (this.enforcePasswordChange == null)
        {
            this.enforcePasswordChange = Boolean.valueOf(false);
        }
        return this.enforcePasswordChange;
    }

    public void setEnforcePasswordChange(boolean enforcePasswordChange)
    {
        Boolean oldValue = this.enforcePasswordChange;
        this.enforcePasswordChange = enforcePasswordChange;
        firePropertyChange(Fields.ENFORCE_PASSWORD_CHANGE, oldValue, this.enforcePasswordChange);
    }

    public String getFullName(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getFullName();
        }
        return this.fullName;
    }

    public String getFullName()
    {
        if (this.fullName == null)
        {
            this.fullName = "";
        }
        return this.fullName;
    }

    public void setFullName(String fullName)
    {
        String oldValue = this.fullName;
        this.fullName = fullName;
        firePropertyChange(Fields.FULL_NAME, oldValue, this.fullName);
    }

    public String getHashPassword(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getHashPassword();
        }
        return this.hashPassword;
    }

    /**
     * An unset hashPassword is read as the empty string and stored as such; getSalt treats salt
     * the same way.
     */
    public String getHashPassword()
    {
        if (this.hashPassword == null)
        {
            this.hashPassword = "";
        }
        return this.hashPassword;
    }

    public void setHashPassword(String hashPassword)
    {
        String oldValue = this.hashPassword;
        this.hashPassword = hashPassword;
        firePropertyChange(Fields.HASH_PASSWORD, oldValue, this.hashPassword);
    }

    public Integer getIdleTime(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getIdleTime();
        }
        return this.idleTime;
    }

    public int getIdleTime()
    {
        if (this.idleTime == null)
        {
            this.idleTime = Integer.valueOf(0);
        }
        return this.idleTime;
    }

    public void setIdleTime(int idleTime)
    {
        Integer oldValue = this.idleTime;
        this.idleTime = idleTime;
        firePropertyChange(Fields.IDLE_TIME, oldValue, this.idleTime);
    }

    public Boolean getInheritGroupEdgeDriveQuotaSettings(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getInheritGroupEdgeDriveQuotaSettings();
        }
        return this.inheritGroupEdgeDriveQuotaSettings;
    }

    public boolean getInheritGroupEdgeDriveQuotaSettings()
    {
        if (this.inheritGroupEdgeDriveQuotaSettings == null)
        {
            this.inheritGroupEdgeDriveQuotaSettings = Boolean.valueOf(false);
        }
        return this.inheritGroupEdgeDriveQuotaSettings;
    }

    public void setInheritGroupEdgeDriveQuotaSettings(boolean inheritGroupEdgeDriveQuotaSettings)
    {
        Boolean oldValue = this.inheritGroupEdgeDriveQuotaSettings;
        this.inheritGroupEdgeDriveQuotaSettings = inheritGroupEdgeDriveQuotaSettings;
        firePropertyChange(Fields.INHERIT_GROUP_EDGE_DRIVE_QUOTA_SETTINGS, oldValue, this.inheritGroupEdgeDriveQuotaSettings);
    }

    public Boolean getInheritGroupQuotaSettings(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getInheritGroupQuotaSettings();
        }
        return this.inheritGroupQuotaSettings;
    }

    public boolean getInheritGroupQuotaSettings()
    {
        if (this.inheritGroupQuotaSettings == null)
        {
            this.inheritGroupQuotaSettings = Boolean.valueOf(false);
        }
        return this.inheritGroupQuotaSettings;
    }

    public void setInheritGroupQuotaSettings(boolean inheritGroupQuotaSettings)
    {
        Boolean oldValue = this.inheritGroupQuotaSettings;
        this.inheritGroupQuotaSettings = inheritGroupQuotaSettings;
        firePropertyChange(Fields.INHERIT_GROUP_QUOTA_SETTINGS, oldValue, this.inheritGroupQuotaSettings);
    }

    public Boolean getInviteSent(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getInviteSent();
        }
        return this.inviteSent;
    }

    public boolean getInviteSent()
    {
        if (this.inviteSent == null)
        {
            this.inviteSent = Boolean.valueOf(false);
        }
        return this.inviteSent;
    }

    public void setInviteSent(boolean inviteSent)
    {
        Boolean oldValue = this.inviteSent;
        this.inviteSent = inviteSent;
        firePropertyChange(Fields.INVITE_SENT, oldValue, this.inviteSent);
    }

    public Long getInviteTime(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getInviteTime();
        }
        return this.inviteTime;
    }

    /**
     * Defaults to Long.valueOf(0) when unset and unboxes the Long field on return;
     * getLastLogIntime follows the same rule.
     */
    public long getInviteTime()
    {
        if (this.inviteTime == null)
        {
            this.inviteTime = Long.valueOf(0);
        }
        return this.inviteTime;
    }

    public void setInviteTime(long inviteTime)
    {
        Long oldValue = this.inviteTime;
        this.inviteTime = inviteTime;
        firePropertyChange(Fields.INVITE_TIME, oldValue, this.inviteTime);
    }

    public Boolean getIsAccountLocked(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getIsAccountLocked();
        }
        return this.isAccountLocked;
    }

    public boolean getIsAccountLocked()
    {
        if (this.isAccountLocked == null)
        {
            this.isAccountLocked = Boolean.valueOf(false);
        }
        return this.isAccountLocked;
    }

    public void setIsAccountLocked(boolean isAccountLocked)
    {
        Boolean oldValue = this.isAccountLocked;
        this.isAccountLocked = isAccountLocked;
        firePropertyChange(Fields.IS_ACCOUNT_LOCKED, oldValue, this.isAccountLocked);
    }

    public Boolean getIsLaptopUser(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getIsLaptopUser();
        }
        return this.isLaptopUser;
    }

    public boolean getIsLaptopUser()
    {
        if (this.isLaptopUser == null)
        {
            this.isLaptopUser = Boolean.valueOf(false);
        }
        return this.isLaptopUser;
    }

    public void setIsLaptopUser(boolean isLaptopUser)
    {
        Boolean oldValue = this.isLaptopUser;
        this.isLaptopUser = isLaptopUser;
        firePropertyChange(Fields.IS_LAPTOP_USER, oldValue, this.isLaptopUser);
    }

    public Long getLastLogIntime(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getLastLogIntime();
        }
        return this.lastLogIntime;
    }

    public long getLastLogIntime()
    {
        if (this.lastLogIntime == null)
        {
            this.lastLogIntime = Long.valueOf(0);
        }
        return this.lastLogIntime;
    }

    public void setLastLogIntime(long lastLogIntime)
    {
        Long oldValue = this.lastLogIntime;
        this.lastLogIntime = lastLogIntime;
        firePropertyChange(Fields.LAST_LOG_INTIME, oldValue, this.lastLogIntime);
    }

    public Integer getLockEndTime(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getLockEndTime();
        }
        return this.lockEndTime;
    }

    /**
     * lockEndTime and lockStartTime are separate Integer properties that default to 0
     * independently; nothing in this class relates one to the other.
     */
    public int getLockEndTime()
    {
        if (this.lockEndTime == null)
        {
            this.lockEndTime = Integer.valueOf(0);
        }
        return this.lockEndTime;
    }

    public void setLockEndTime(int lockEndTime)
    {
        Integer oldValue = this.lockEndTime;
        this.lockEndTime = lockEndTime;
        firePropertyChange(Fields.LOCK_END_TIME, oldValue, this.lockEndTime);
    }

    public Integer getLockStartTime(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getLockStartTime();
        }
        return this.lockStartTime;
    }

    public int getLockStartTime()
    {
        if (this.lockStartTime == null)
        {
            this.lockStartTime = Integer.valueOf(0);
        }
        return this.lockStartTime;
    }

    public void setLockStartTime(int lockStartTime)
    {
        Integer oldValue = this.lockStartTime;
        this.lockStartTime = lockStartTime;
        firePropertyChange(Fields.LOCK_START_TIME, oldValue, this.lockStartTime);
    }

    public Integer getLoggedInMode(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getLoggedInMode();
        }
        return this.loggedInMode;
    }

    public int getLoggedInMode()
    {
        if (this.loggedInMode == null)
        {
            this.loggedInMode = Integer.valueOf(0);
        }
        return this.loggedInMode;
    }

    public void setLoggedInMode(int loggedInMode)
    {
        Integer oldValue = this.loggedInMode;
        this.loggedInMode = loggedInMode;
        firePropertyChange(Fields.LOGGED_IN_MODE, oldValue, this.loggedInMode);
    }

    public MyApplications getMyApplications(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getMyApplications();
        }
        return this.myApplications;
    }

    /**
     * On first call, creates a MyApplications with its no-argument constructor and keeps it as the
     * property value.
     */
    public MyApplications getMyApplications()
    {
        if (this.myApplications == null)
        {
            this.myApplications = new MyApplications();
        }
        return this.myApplications;
    }

    public void setMyApplications(MyApplications myApplications)
    {
        MyApplications oldValue = this.myApplications;
        this.myApplications = myApplications;
        firePropertyChange(Fields.MY_APPLICATIONS, oldValue, this.myApplications);
    }

    public Integer getNumDevices(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getNumDevices();
        }
        return this.numDevices;
    }

    public int getNumDevices()
    {
        if (this.numDevices == null)
        {
            this.numDevices = Integer.valueOf(0);
        }
        return this.numDevices;
    }

    public void setNumDevices(int numDevices)
    {
        Integer oldValue = this.numDevices;
        this.numDevices = numDevices;
        firePropertyChange(Fields.NUM_DEVICES, oldValue, this.numDevices);
    }

    public String getPagerAddress(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getPagerAddress();
        }
        return this.pagerAddress;
    }

    public String getPagerAddress()
    {
        if (this.pagerAddress == null)
        {
            this.pagerAddress = "";
        }
        return this.pagerAddress;
    }

    public void setPagerAddress(String pagerAddress)
    {
        String oldValue = this.pagerAddress;
        this.pagerAddress = pagerAddress;
        firePropertyChange(Fields.PAGER_ADDRESS, oldValue, this.pagerAddress);
    }

    public byte[] getPassword(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getPassword();
        }
        return this.password;
    }

    /**
     * Has no default: it returns the stored array or null, whichever flag the overload above was
     * given.
     */
    public byte[] getPassword()
    {
        return this.password;
    }

    /**
     * Stores the array reference unchanged without cloning it; in this class, only the copy
     * constructor clones password.
     */
    public void setPassword(byte[] password)
    {
        byte[] oldValue = this.password;
        this.password = password;
        firePropertyChange(Fields.PASSWORD, oldValue, this.password);
    }

    public PlanEntity getPlan(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getPlan();
        }
        return this.plan;
    }

    public PlanEntity getPlan()
    {
        if (this.plan == null)
        {
            this.plan = new PlanEntity();
        }
        return this.plan;
    }

    public void setPlan(PlanEntity plan)
    {
        PlanEntity oldValue = this.plan;
        this.plan = plan;
        firePropertyChange(Fields.PLAN, oldValue, this.plan);
    }

    public ListOperationType getPlanOperationType(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getPlanOperationType();
        }
        return this.planOperationType;
    }

    /**
     * Returns the raw field; planOperationType has no default and stays null until something sets
     * it.
     */
    public ListOperationType getPlanOperationType()
    {
        return this.planOperationType;
    }

    public void setPlanOperationType(ListOperationType planOperationType)
    {
        ListOperationType oldValue = this.planOperationType;
        this.planOperationType = planOperationType;
        firePropertyChange(Fields.PLAN_OPERATION_TYPE, oldValue, this.planOperationType);
    }

    public Boolean getPreferenceMachineCentricClient(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getPreferenceMachineCentricClient();
        }
        return this.preferenceMachineCentricClient;
    }

    public boolean getPreferenceMachineCentricClient()
    {
        if (this.preferenceMachineCentricClient == null)
        {
            this.preferenceMachineCentricClient = Boolean.valueOf(false);
        }
        return this.preferenceMachineCentricClient;
    }

    public void setPreferenceMachineCentricClient(boolean preferenceMachineCentricClient)
    {
        Boolean oldValue = this.preferenceMachineCentricClient;
        this.preferenceMachineCentricClient = preferenceMachineCentricClient;
        firePropertyChange(Fields.PREFERENCE_MACHINE_CENTRIC_CLIENT, oldValue, this.preferenceMachineCentricClient);
    }

    public ProfileEntity getProfile(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getProfile();
        }
        return this.profile;
    }

    public ProfileEntity getProfile()
    {
        if (this.profile == null)
        {
            this.profile = new ProfileEntity();
        }
        return this.profile;
    }

    public void setProfile(ProfileEntity profile)
    {
        ProfileEntity oldValue = this.profile;
        this.profile = profile;
        firePropertyChange(Fields.PROFILE, oldValue, this.profile);
    }

    public ProviderEntity getProvider(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getProvider();
        }
        return this.provider;
    }

    /**
     * provider and company have the same type but are separate fields, and each getter creates its
     * own new ProviderEntity, so an unset provider is not filled from company.
     */
    public ProviderEntity getProvider()
    {
        if (this.provider == null)
        {
            this.provider = new ProviderEntity();
        }
        return this.provider;
    }

    public void setProvider(ProviderEntity provider)
    {
        ProviderEntity oldValue = this.provider;
        this.provider = provider;
        firePropertyChange(Fields.PROVIDER, oldValue, this.provider);
    }

    public Integer getQuotaLimitInGB(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getQuotaLimitInGB();
        }
        return this.quotaLimitInGB;
    }

    public int getQuotaLimitInGB()
    {
        if (this.quotaLimitInGB == null)
        {
            this.quotaLimitInGB = Integer.valueOf(0);
        }
        return this.quotaLimitInGB;
    }

    public void setQuotaLimitInGB(int quotaLimitInGB)
    {
        Integer oldValue = this.quotaLimitInGB;
        this.quotaLimitInGB = quotaLimitInGB;
        firePropertyChange(Fields.QUOTA_LIMIT_IN_GB, oldValue, this.quotaLimitInGB);
    }

    public Boolean getRemoveOtherActiveSessions(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getRemoveOtherActiveSessions();
        }
        return this.removeOtherActiveSessions;
    }

    public boolean getRemoveOtherActiveSessions()
    {
        if (this.removeOtherActiveSessions == null)
        {
            this.removeOtherActiveSessions = Boolean.valueOf(false);
        }
        return this.removeOtherActiveSessions;
    }

    public void setRemoveOtherActiveSessions(boolean removeOtherActiveSessions)
    {
        Boolean oldValue = this.removeOtherActiveSessions;
        this.removeOtherActiveSessions = removeOtherActiveSessions;
        firePropertyChange(Fields.REMOVE_OTHER_ACTIVE_SESSIONS, oldValue, this.removeOtherActiveSessions);
    }

    public String getSalt(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getSalt();
        }
        return this.salt;
    }

    public String getSalt()
    {
        if (this.salt == null)
        {
            this.salt = "";
        }
        return this.salt;
    }

    public void setSalt(String salt)
    {
        String oldValue = this.salt;
        this.salt = salt;
        firePropertyChange(Fields.SALT, oldValue, this.salt);
    }

    public SecurityAssociationForUserOrGroupList getSecurityAssociations(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getSecurityAssociations();
        }
        return this.securityAssociations;
    }

    /**
     * securityAssociations and userSecurity hold different types,
     * SecurityAssociationForUserOrGroupList and SecurityAssociationForEntityList, and each getter
     * creates its own default of its own type.
     */
    public SecurityAssociationForUserOrGroupList getSecurityAssociations()
    {
        if (this.securityAssociations == null)
        {
            this.securityAssociations = new SecurityAssociationForUserOrGroupList();
        }
        return this.securityAssociations;
    }

    public void setSecurityAssociations(SecurityAssociationForUserOrGroupList securityAssociations)
    {
        SecurityAssociationForUserOrGroupList oldValue = this.securityAssociations;
        this.securityAssociations = securityAssociations;
        firePropertyChange(Fields.SECURITY_ASSOCIATIONS, oldValue, this.securityAssociations);
    }

    public DomainServiceType getServiceType(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getServiceType();
        }
        return this.serviceType;
    }

    /**
     * Has no default for serviceType: it returns null until a setter, setFieldValue(1009551, ...)
     * or the copy constructor supplies a value.
     */
    public DomainServiceType getServiceType()
    {
        return this.serviceType;
    }

    public void setServiceType(DomainServiceType serviceType)
    {
        DomainServiceType oldValue = this.serviceType;
        this.serviceType = serviceType;
        firePropertyChange(Fields.SERVICE_TYPE, oldValue, this.serviceType);
    }

    /**
     * spaceConsumed is an Integer that defaults to 0 like the quota limits; nothing in this class
     * links it to quotaLimitInGB or edgeDriveQuotaLimitInGB.
     */
    public Integer getSpaceConsumed(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getSpaceConsumed();
        }
        return this.spaceConsumed;
    }

    public int getSpaceConsumed()
    {
        if (this.spaceConsumed == null)
        {
            this.spaceConsumed = Integer.valueOf(0);
        }
        return this.spaceConsumed;
    }

    public void setSpaceConsumed(int spaceConsumed)
    {
        Integer oldValue = this.spaceConsumed;
        this.spaceConsumed = spaceConsumed;
        firePropertyChange(Fields.SPACE_CONSUMED, oldValue, this.spaceConsumed);
    }

    public Boolean getSyncADUserProps(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getSyncADUserProps();
        }
        return this.syncADUserProps;
    }

    public boolean getSyncADUserProps()
    {
        if (this.syncADUserProps == null)
        {
            this.syncADUserProps = Boolean.valueOf(false);
        }
        return this.syncADUserProps;
    }

    public void setSyncADUserProps(boolean syncADUserProps)
    {
        Boolean oldValue = this.syncADUserProps;
        this.syncADUserProps = syncADUserProps;
        firePropertyChange(Fields.SYNC_ADUSER_PROPS, oldValue, this.syncADUserProps);
    }

    public Boolean getSystemGeneratePassword(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getSystemGeneratePassword();
        }
        return this.systemGeneratePassword;
    }

    public boolean getSystemGeneratePassword()
    {
        if (this.systemGeneratePassword == null)
        {
            this.systemGeneratePassword = Boolean.valueOf(false);
        }
        return this.systemGeneratePassword;
    }

    public void setSystemGeneratePassword(boolean systemGeneratePassword)
    {
        Boolean oldValue = this.systemGeneratePassword;
        this.systemGeneratePassword = systemGeneratePassword;
        firePropertyChange(Fields.SYSTEM_GENERATE_PASSWORD, oldValue, this.systemGeneratePassword);
    }

    public OwnershipTransfer getTransferInfo(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getTransferInfo();
        }
        return this.transferInfo;
    }

    public OwnershipTransfer getTransferInfo()
    {
        if (this.transferInfo == null)
        {
            this.transferInfo = new OwnershipTransfer();
        }
        return this.transferInfo;
    }

    public void setTransferInfo(OwnershipTransfer transferInfo)
    {
        OwnershipTransfer oldValue = this.transferInfo;
        this.transferInfo = transferInfo;
        firePropertyChange(Fields.TRANSFER_INFO, oldValue, this.transferInfo);
    }

    public UserEntity getUserEntity(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getUserEntity();
        }
        return this.userEntity;
    }

    /**
     * On first call, creates and keeps a new UserEntity, which getFieldValue and setFieldValue
     * then see under id 11433870.
     */
    public UserEntity getUserEntity()
    {
        if (this.userEntity == null)
        {
            this.userEntity = new UserEntity();
        }
        return this.userEntity;
    }

    public void setUserEntity(UserEntity userEntity)
    {
        UserEntity oldValue = this.userEntity;
        this.userEntity = userEntity;
        firePropertyChange(Fields.USER_ENTITY, oldValue, this.userEntity);
    }

    public SecurityAssociationForEntityList getUserSecurity(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getUserSecurity();
        }
        return this.userSecurity;
    }

    public SecurityAssociationForEntityList getUserSecurity()
    {
        if (this.userSecurity == null)
        {
            this.userSecurity = new SecurityAssociationForEntityList();
        }
        return this.userSecurity;
    }

    public void setUserSecurity(SecurityAssociationForEntityList userSecurity)
    {
        SecurityAssociationForEntityList oldValue = this.userSecurity;
        this.userSecurity = userSecurity;
        firePropertyChange(Fields.USER_SECURITY, oldValue, this.userSecurity);
    }

    public UserValidationParams getValidationParameters(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getValidationParameters();
        }
        return this.validationParameters;
    }

    public UserValidationParams getValidationParameters()
    {
        if (this.validationParameters == null)
        {
            this.validationParameters = new UserValidationParams();
        }
        return this.validationParameters;
    }

    public void setValidationParameters(UserValidationParams validationParameters)
    {
        UserValidationParams oldValue = this.validationParameters;
        this.validationParameters = validationParameters;
        firePropertyChange(Fields.VALIDATION_PARAMETERS, oldValue, this.validationParameters);
    }

    public UserValidationParams getValidationParametersFromGui(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getValidationParametersFromGui();
        }
        return this.validationParametersFromGui;
    }

    /**
     * Keeps its own UserValidationParams, separate from the one getValidationParameters creates;
     * this class never links the two.
     */
    public UserValidationParams getValidationParametersFromGui()
    {
        if (this.validationParametersFromGui == null)
        {
            this.validationParametersFromGui = new UserValidationParams();
        }
        return this.validationParametersFromGui;
    }

    public void setValidationParametersFromGui(UserValidationParams validationParametersFromGui)
    {
        UserValidationParams oldValue = this.validationParametersFromGui;
        this.validationParametersFromGui = validationParametersFromGui;
        firePropertyChange(Fields.VALIDATION_PARAMETERS_FROM_GUI, oldValue, this.validationParametersFromGui);
    }

    public UserPassword getLinkedTelnerexUser(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getLinkedTelnerexUser();
        }
        return this.LinkedTelnerexUser;
    }

    /**
     * On first call, creates and keeps an empty UserPassword; the id 7285655 and the name
     * LinkedTelnerexUser both reach this same field.
     */
    public UserPassword getLinkedTelnerexUser()
    {
        if (this.LinkedTelnerexUser == null)
        {
            this.LinkedTelnerexUser = new UserPassword();
        }
        return this.LinkedTelnerexUser;
    }

    public void setLinkedTelnerexUser(UserPassword LinkedTelnerexUser)
    {
        UserPassword oldValue = this.LinkedTelnerexUser;
        this.LinkedTelnerexUser = LinkedTelnerexUser;
        firePropertyChange(Fields.LINKED_TELNEREX_USER, oldValue, this.LinkedTelnerexUser);
    }

    /**
     * Static, and builds a new list on each call containing every Fields name in declaration
     * order. It leaves out the inherited processing-instruction property that getAllFieldDefs
     * includes, so the two lists differ by one entry. The caller can modify the returned list
     * without affecting later calls.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.ADDITIONAL_SETTINGS);
        names.add(Fields.AGE_PASSWORD_DAYS);
        names.add(Fields.API_QUOTA);
        names.add(Fields.ASSOCIATED_EXTERNAL_USER_GROUPS);
        names.add(Fields.ASSOCIATED_EXTERNAL_USER_GROUPS_OPERATION_TYPE);
        names.add(Fields.ASSOCIATED_USER_GROUPS);
        names.add(Fields.ASSOCIATED_USER_GROUPS_OPERATION_TYPE);
        names.add(Fields.COMPANY);
        names.add(Fields.COMPANY_NAME);
        names.add(Fields.CONFIRM_PASSWORD);
        names.add(Fields.CURRENT_SESSION_ID);
        names.add(Fields.DESCRIPTION);
        names.add(Fields.EDGE_DRIVE_QUOTA_LIMIT_IN_GB);
        names.add(Fields.EMAIL);
        names.add(Fields.ENABLE_USER);
        names.add(Fields.ENFORCE_EDGE_DRIVE_QUOTA);
        names.add(Fields.ENFORCE_FSQUOTA);
        names.add(Fields.ENFORCE_PASSWORD_CHANGE);
        names.add(Fields.FULL_NAME);
        names.add(Fields.HASH_PASSWORD);
        names.add(Fields.IDLE_TIME);
        names.add(Fields.INHERIT_GROUP_EDGE_DRIVE_QUOTA_SETTINGS);
        names.add(Fields.INHERIT_GROUP_QUOTA_SETTINGS);
        names.add(Fields.INVITE_SENT);
        names.add(Fields.INVITE_TIME);
        names.add(Fields.IS_ACCOUNT_LOCKED);
        names.add(Fields.IS_LAPTOP_USER);
        names.add(Fields.LAST_LOG_INTIME);
        names.add(Fields.LOCK_END_TIME);
        names.add(Fields.LOCK_START_TIME);
        names.add(Fields.LOGGED_IN_MODE);
        names.add(Fields.MY_APPLICATIONS);
        names.add(Fields.NUM_DEVICES);
        names.add(Fields.PAGER_ADDRESS);
        names.add(Fields.PASSWORD);
        names.add(Fields.PLAN);
        names.add(Fields.PLAN_OPERATION_TYPE);
        names.add(Fields.PREFERENCE_MACHINE_CENTRIC_CLIENT);
        names.add(Fields.PROFILE);
        names.add(Fields.PROVIDER);
        names.add(Fields.QUOTA_LIMIT_IN_GB);
        names.add(Fields.REMOVE_OTHER_ACTIVE_SESSIONS);
        names.add(Fields.SALT);
        names.add(Fields.SECURITY_ASSOCIATIONS);
        names.add(Fields.SERVICE_TYPE);
        names.add(Fields.SPACE_CONSUMED);
        names.add(Fields.SYNC_ADUSER_PROPS);
        names.add(Fields.SYSTEM_GENERATE_PASSWORD);
        names.add(Fields.TRANSFER_INFO);
        names.add(Fields.USER_ENTITY);
        names.add(Fields.USER_SECURITY);
        names.add(Fields.VALIDATION_PARAMETERS);
        names.add(Fields.VALIDATION_PARAMETERS_FROM_GUI);
        names.add(Fields.LINKED_TELNEREX_USER);
        return names;
    }

    /**
     * Returns a fresh list of descriptors in the same order as getAllFields and then appends
     * CTEProcessingModel.FieldDefs.processinginstructioninfo, so it has one more entry than
     * getAllFields. A property added to FieldDefs but left out of this list is not listed here,
     * even though getBinaryFieldDefByID can still find it.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(UserInfo.FieldDefs.AdditionalSettings);
        defs.add(UserInfo.FieldDefs.AgePasswordDays);
        defs.add(UserInfo.FieldDefs.ApiQuota);
        defs.add(UserInfo.FieldDefs.AssociatedExternalUserGroups);
        defs.add(UserInfo.FieldDefs.AssociatedExternalUserGroupsOperationType);
        defs.add(UserInfo.FieldDefs.AssociatedUserGroups);
        defs.add(UserInfo.FieldDefs.AssociatedUserGroupsOperationType);
        defs.add(UserInfo.FieldDefs.Company);
        defs.add(UserInfo.FieldDefs.CompanyName);
        defs.add(UserInfo.FieldDefs.ConfirmPassword);
        defs.add(UserInfo.FieldDefs.CurrentSessionId);
        defs.add(UserInfo.FieldDefs.Description);
        defs.add(UserInfo.FieldDefs.EdgeDriveQuotaLimitInGB);
        defs.add(UserInfo.FieldDefs.Email);
        defs.add(UserInfo.FieldDefs.EnableUser);
        defs.add(UserInfo.FieldDefs.EnforceEdgeDriveQuota);
        defs.add(UserInfo.FieldDefs.EnforceFSQuota);
        defs.add(UserInfo.FieldDefs.EnforcePasswordChange);
        defs.add(UserInfo.FieldDefs.FullName);
        defs.add(UserInfo.FieldDefs.HashPassword);
        defs.add(UserInfo.FieldDefs.IdleTime);
        defs.add(UserInfo.FieldDefs.InheritGroupEdgeDriveQuotaSettings);
        defs.add(UserInfo.FieldDefs.InheritGroupQuotaSettings);
        defs.add(UserInfo.FieldDefs.InviteSent);
        defs.add(UserInfo.FieldDefs.InviteTime);
        defs.add(UserInfo.FieldDefs.IsAccountLocked);
        defs.add(UserInfo.FieldDefs.IsLaptopUser);
        defs.add(UserInfo.FieldDefs.LastLogIntime);
        defs.add(UserInfo.FieldDefs.LockEndTime);
        defs.add(UserInfo.FieldDefs.LockStartTime);
        defs.add(UserInfo.FieldDefs.LoggedInMode);
        defs.add(UserInfo.FieldDefs.MyApplications);
        defs.add(UserInfo.FieldDefs.NumDevices);
        defs.add(UserInfo.FieldDefs.PagerAddress);
        defs.add(UserInfo.FieldDefs.Password);
        defs.add(UserInfo.FieldDefs.Plan);
        defs.add(UserInfo.FieldDefs.PlanOperationType);
        defs.add(UserInfo.FieldDefs.PreferenceMachineCentricClient);
        defs.add(UserInfo.FieldDefs.Profile);
        defs.add(UserInfo.FieldDefs.Provider);
        defs.add(UserInfo.FieldDefs.QuotaLimitInGB);
        defs.add(UserInfo.FieldDefs.RemoveOtherActiveSessions);
        defs.add(UserInfo.FieldDefs.Salt);
        defs.add(UserInfo.FieldDefs.SecurityAssociations);
        defs.add(UserInfo.FieldDefs.ServiceType);
        defs.add(UserInfo.FieldDefs.SpaceConsumed);
        defs.add(UserInfo.FieldDefs.SyncADUserProps);
        defs.add(UserInfo.FieldDefs.SystemGeneratePassword);
        defs.add(UserInfo.FieldDefs.TransferInfo);
        defs.add(UserInfo.FieldDefs.UserEntity);
        defs.add(UserInfo.FieldDefs.UserSecurity);
        defs.add(UserInfo.FieldDefs.ValidationParameters);
        defs.add(UserInfo.FieldDefs.ValidationParametersFromGui);
        defs.add(UserInfo.FieldDefs.LinkedTelnerexUser);
        // The inherited processing-instruction descriptor comes last; its id, 13288137, is handled
        // in bucket 7 of all three id methods.
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * Maps an id to its descriptor by first choosing a bucket from the last decimal digit, id %
     * 10, and then testing each id that ends in that digit. For example, 11510952 % 10 is 2, so
     * case 2 runs; the test against 9531932 fails, the next one matches, and CompanyName is
     * returned. A new property must be added under the case for its last digit, both here and in
     * getFieldValue and setFieldValue.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Java's % keeps the sign of the dividend, so a negative id such as -12 gives -2, matches
        // no case, and the method returns null.
        switch (id % 10)
        {
            case 0:
                if (id == 15012990)
                {
                    return UserInfo.FieldDefs.ApiQuota;
                }
                if (id == 13950640)
                {
                    return UserInfo.FieldDefs.EdgeDriveQuotaLimitInGB;
                }
                if (id == 12733340)
                {
                    return UserInfo.FieldDefs.Email;
                }
                if (id == 12245130)
                {
                    return UserInfo.FieldDefs.LoggedInMode;
                }
                if (id == 11433870)
                {
                    return UserInfo.FieldDefs.UserEntity;
                }
            // The cases have no break, so an id ending in 0 that matches none of the tests above
            // runs on into case 1 and every later case before reaching the final null. For
            // example, 20 gives 0 and fails every test in cases 0 to 9. Since every tested id ends
            // in its own case's digit, the fall-through never matches an id in the wrong bucket.
            case 1:
                if (id == 6819621)
                {
                    return UserInfo.FieldDefs.AssociatedUserGroups;
                }
                if (id == 2246011)
                {
                    return UserInfo.FieldDefs.ConfirmPassword;
                }
                if (id == 5045441)
                {
                    return UserInfo.FieldDefs.IdleTime;
                }
                if (id == 2198231)
                {
                    return UserInfo.FieldDefs.InheritGroupQuotaSettings;
                }
                if (id == 320751)
                {
                    return UserInfo.FieldDefs.MyApplications;
                }
                if (id == 15119991)
                {
                    return UserInfo.FieldDefs.NumDevices;
                }
                if (id == 1009551)
                {
                    return UserInfo.FieldDefs.ServiceType;
                }
                if (id == 13822471)
                {
                    return UserInfo.FieldDefs.SyncADUserProps;
                }
                if (id == 13421611)
                {
                    return UserInfo.FieldDefs.UserSecurity;
                }
            case 2:
                if (id == 9531932)
                {
                    return UserInfo.FieldDefs.AssociatedUserGroupsOperationType;
                }
                if (id == 11510952)
                {
                    return UserInfo.FieldDefs.CompanyName;
                }
                if (id == 1816792)
                {
                    return UserInfo.FieldDefs.CurrentSessionId;
                }
                if (id == 8920402)
                {
                    return UserInfo.FieldDefs.InheritGroupEdgeDriveQuotaSettings;
                }
                if (id == 354272)
                {
                    return UserInfo.FieldDefs.LastLogIntime;
                }
                if (id == 7839602)
                {
                    return UserInfo.FieldDefs.SecurityAssociations;
                }
            case 3:
                if (id == 228233)
                {
                    return UserInfo.FieldDefs.EnforceFSQuota;
                }
                if (id == 127433)
                {
                    return UserInfo.FieldDefs.HashPassword;
                }
                if (id == 9026203)
                {
                    return UserInfo.FieldDefs.Password;
                }
                if (id == 9341353)
                {
                    return UserInfo.FieldDefs.Profile;
                }
                if (id == 3105603)
                {
                    return UserInfo.FieldDefs.ValidationParameters;
                }
            case 4:
                if (id == 1853264)
                {
                    return UserInfo.FieldDefs.AssociatedExternalUserGroups;
                }
                if (id == 6659224)
                {
                    return UserInfo.FieldDefs.PlanOperationType;
                }
                if (id == 10842894)
                {
                    return UserInfo.FieldDefs.SpaceConsumed;
                }
                if (id == 359534)
                {
                    return UserInfo.FieldDefs.ValidationParametersFromGui;
                }
            case 5:
                if (id == 10592305)
                {
                    return UserInfo.FieldDefs.AgePasswordDays;
                }
                if (id == 13333805)
                {
                    return UserInfo.FieldDefs.EnforceEdgeDriveQuota;
                }
                if (id == 168625)
                {
                    return UserInfo.FieldDefs.PagerAddress;
                }
                if (id == 11105155)
                {
                    return UserInfo.FieldDefs.QuotaLimitInGB;
                }
                if (id == 3646265)
                {
                    return UserInfo.FieldDefs.TransferInfo;
                }
                if (id == 7285655)
                {
                    return UserInfo.FieldDefs.LinkedTelnerexUser;
                }
            case 6:
                if (id == 3507196)
                {
                    return UserInfo.FieldDefs.Description;
                }
                if (id == 14224366)
                {
                    return UserInfo.FieldDefs.EnableUser;
                }
                if (id == 6900086)
                {
                    return UserInfo.FieldDefs.InviteTime;
                }
                if (id == 16287076)
                {
                    return UserInfo.FieldDefs.LockStartTime;
                }
                if (id == 3522646)
                {
                    return UserInfo.FieldDefs.Salt;
                }
            case 7:
                if (id == 12130257)
                {
                    return UserInfo.FieldDefs.AssociatedExternalUserGroupsOperationType;
                }
                if (id == 10959997)
                {
                    return UserInfo.FieldDefs.Company;
                }
                if (id == 6582957)
                {
                    return UserInfo.FieldDefs.EnforcePasswordChange;
                }
                if (id == 6866497)
                {
                    return UserInfo.FieldDefs.InviteSent;
                }
                if (id == 15193487)
                {
                    return UserInfo.FieldDefs.IsLaptopUser;
                }
                if (id == 3443497)
                {
                    return UserInfo.FieldDefs.Plan;
                }
                if (id == 2360817)
                {
                    return UserInfo.FieldDefs.Provider;
                }
                // This is the only id that is not one of this class's own properties: 13288137
                // returns the descriptor from CTEProcessingModel, the same entry that
                // getAllFieldDefs appends.
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (id == 3342698)
                {
                    return UserInfo.FieldDefs.AdditionalSettings;
                }
                if (id == 5452218)
                {
                    return UserInfo.FieldDefs.FullName;
                }
            case 9:
                if (id == 3598989)
                {
                    return UserInfo.FieldDefs.IsAccountLocked;
                }
                if (id == 5514909)
                {
                    return UserInfo.FieldDefs.LockEndTime;
                }
                if (id == 11059139)
                {
                    return UserInfo.FieldDefs.PreferenceMachineCentricClient;
                }
                if (id == 4412879)
                {
                    return UserInfo.FieldDefs.RemoveOtherActiveSessions;
                }
                if (id == 10119039)
                {
                    return UserInfo.FieldDefs.SystemGeneratePassword;
                }
        }
        // Reached for any id not in the table, including negative ids, so callers get null rather
        // than an exception.
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 15944505;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Returns the raw field for an id, using the same bucketing and fall-through as
     * getBinaryFieldDefByID, and never applies the defaults the no-argument getters use. For a new
     * object, getFieldValue(14224366) is null while getEnableUser() is false; once getEnableUser()
     * has run, both give false.
     */
    @Override
    public Object getFieldValue(int id)
    {
        // For example, 3522646 % 10 is 6, so case 6 runs and its fifth test returns salt; an
        // unknown id ending in 6 falls through cases 7, 8 and 9 to the final null.
        switch (id % 10)
        {
            case 0:
                if (id == 15012990)
                {
                    return this.apiQuota;
                }
                if (id == 13950640)
                {
                    return this.edgeDriveQuotaLimitInGB;
                }
                if (id == 12733340)
                {
                    return this.email;
                }
                if (id == 12245130)
                {
                    return this.loggedInMode;
                }
                if (id == 11433870)
                {
                    return this.userEntity;
                }
            case 1:
                if (id == 6819621)
                {
                    return this.associatedUserGroups;
                }
                if (id == 2246011)
                {
                    return this.confirmPassword;
                }
                if (id == 5045441)
                {
                    return this.idleTime;
                }
                if (id == 2198231)
                {
                    return this.inheritGroupQuotaSettings;
                }
                if (id == 320751)
                {
                    return this.myApplications;
                }
                if (id == 15119991)
                {
                    return this.numDevices;
                }
                if (id == 1009551)
                {
                    return this.serviceType;
                }
                if (id == 13822471)
                {
                    return this.syncADUserProps;
                }
                if (id == 13421611)
                {
                    return this.userSecurity;
                }
            case 2:
                if (id == 9531932)
                {
                    return this.associatedUserGroupsOperationType;
                }
                if (id == 11510952)
                {
                    return this.companyName;
                }
                if (id == 1816792)
                {
                    return this.currentSessionId;
                }
                if (id == 8920402)
                {
                    return this.inheritGroupEdgeDriveQuotaSettings;
                }
                if (id == 354272)
                {
                    return this.lastLogIntime;
                }
                if (id == 7839602)
                {
                    return this.securityAssociations;
                }
            case 3:
                if (id == 228233)
                {
                    return this.enforceFSQuota;
                }
                if (id == 127433)
                {
                    return this.hashPassword;
                }
                if (id == 9026203)
                {
                    return this.password;
                }
                if (id == 9341353)
                {
                    return this.profile;
                }
                if (id == 3105603)
                {
                    return this.validationParameters;
                }
            case 4:
                if (id == 1853264)
                {
                    return this.associatedExternalUserGroups;
                }
                if (id == 6659224)
                {
                    return this.planOperationType;
                }
                if (id == 10842894)
                {
                    return this.spaceConsumed;
                }
                if (id == 359534)
                {
                    return this.validationParametersFromGui;
                }
            case 5:
                if (id == 10592305)
                {
                    return this.agePasswordDays;
                }
                if (id == 13333805)
                {
                    return this.enforceEdgeDriveQuota;
                }
                if (id == 168625)
                {
                    return this.pagerAddress;
                }
                if (id == 11105155)
                {
                    return this.quotaLimitInGB;
                }
                if (id == 3646265)
                {
                    return this.transferInfo;
                }
                if (id == 7285655)
                {
                    return this.LinkedTelnerexUser;
                }
            case 6:
                if (id == 3507196)
                {
                    return this.description;
                }
                if (id == 14224366)
                {
                    return this.enableUser;
                }
                if (id == 6900086)
                {
                    return this.inviteTime;
                }
                if (id == 16287076)
                {
                    return this.lockStartTime;
                }
                if (id == 3522646)
                {
                    return this.salt;
                }
            case 7:
                if (id == 12130257)
                {
                    return this.associatedExternalUserGroupsOperationType;
                }
                if (id == 10959997)
                {
                    return this.company;
                }
                if (id == 6582957)
                {
                    return this.enforcePasswordChange;
                }
                if (id == 6866497)
                {
                    return this.inviteSent;
                }
                if (id == 15193487)
                {
                    return this.isLaptopUser;
                }
                if (id == 3443497)
                {
                    return this.plan;
                }
                if (id == 2360817)
                {
                    return this.provider;
                }
                // For the inherited property, this calls getProcessingInstructionInfo(false),
                // matching the getX(false) form used for the other properties, rather than reading
                // a field directly.
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (id == 3342698)
                {
                    return this.additionalSettings;
                }
                if (id == 5452218)
                {
                    return this.fullName;
                }
            case 9:
                if (id == 3598989)
                {
                    return this.isAccountLocked;
                }
                if (id == 5514909)
                {
                    return this.lockEndTime;
                }
                if (id == 11059139)
                {
                    return this.preferenceMachineCentricClient;
                }
                if (id == 4412879)
                {
                    return this.removeOtherActiveSessions;
                }
                if (id == 10119039)
                {
                    return this.systemGeneratePassword;
                }
        }
        // A null here can mean an unknown id or a known property that is unset;
        // getBinaryFieldDefByID tells the two cases apart.
        return null;
    }

    /**
     * Writes a value into the field for the given id after an unchecked cast, bypassing the typed
     * setters, so no firePropertyChange call is made and no copy is taken. A value of the wrong
     * runtime type throws ClassCastException, for example a Long passed for idleTime (5045441).
     * Null passes every cast and, for this class's own properties, clears the field. An unknown id
     * is ignored without error.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void setFieldValue(int id, Object value)
    {
        // Bucketed by id % 10 like the lookups: 2246011 % 10 is 1, so case 1 runs and its second
        // test stores the value into confirmPassword. Each match returns at once, so only an id
        // that matches nothing reaches the end, after falling through every later case.
        switch (id % 10)
        {
            case 0:
                if (id == 15012990)
                {
                    this.apiQuota = (RESTAPIQuota) value;
                    return;
                }
                if (id == 13950640)
                {
                    this.edgeDriveQuotaLimitInGB = (Integer) value;
                    return;
                }
                if (id == 12733340)
                {
                    this.email = (String) value;
                    return;
                }
                if (id == 12245130)
                {
                    this.loggedInMode = (Integer) value;
                    return;
                }
                if (id == 11433870)
                {
                    this.userEntity = (UserEntity) value;
                    return;
                }
            case 1:
                if (id == 6819621)
                {
                    // This List cast is unchecked, so it succeeds for any List; a list holding
                    // other element types fails only later, when one of its elements is read as a
                    // UserGroupEntity.
                    this.associatedUserGroups = (List<UserGroupEntity>) value;
                    return;
                }
                if (id == 2246011)
                {
                    // The array is stored by reference; unlike in the copy constructor, nothing is
                    // cloned.
                    this.confirmPassword = (byte[]) value;
                    return;
                }
                if (id == 5045441)
                {
                    this.idleTime = (Integer) value;
                    return;
                }
                if (id == 2198231)
                {
                    this.inheritGroupQuotaSettings = (Boolean) value;
                    return;
                }
                if (id == 320751)
                {
                    this.myApplications = (MyApplications) value;
                    return;
                }
                if (id == 15119991)
                {
                    this.numDevices = (Integer) value;
                    return;
                }
                if (id == 1009551)
                {
                    this.serviceType = (DomainServiceType) value;
                    return;
                }
                if (id == 13822471)
                {
                    this.syncADUserProps = (Boolean) value;
                    return;
                }
                if (id == 13421611)
                {
                    this.userSecurity = (SecurityAssociationForEntityList) value;
                    return;
                }
            case 2:
                if (id == 9531932)
                {
                    this.associatedUserGroupsOperationType = (ListOperationType) value;
                    return;
                }
                if (id == 11510952)
                {
                    this.companyName = (String) value;
                    return;
                }
                if (id == 1816792)
                {
                    this.currentSessionId = (String) value;
                    return;
                }
                if (id == 8920402)
                {
                    this.inheritGroupEdgeDriveQuotaSettings = (Boolean) value;
                    return;
                }
                if (id == 354272)
                {
                    // Only a Long is accepted here; an Integer holding the same number throws
                    // ClassCastException, because a cast never converts between boxed types.
                    this.lastLogIntime = (Long) value;
                    return;
                }
                if (id == 7839602)
                {
                    this.securityAssociations = (SecurityAssociationForUserOrGroupList) value;
                    return;
                }
            case 3:
                if (id == 228233)
                {
                    this.enforceFSQuota = (Boolean) value;
                    return;
                }
                if (id == 127433)
                {
                    this.hashPassword = (String) value;
                    return;
                }
                if (id == 9026203)
                {
                    this.password = (byte[]) value;
                    return;
                }
                if (id == 9341353)
                {
                    this.profile = (ProfileEntity) value;
                    return;
                }
                if (id == 3105603)
                {
                    this.validationParameters = (UserValidationParams) value;
                    return;
                }
            case 4:
                if (id == 1853264)
                {
                    this.associatedExternalUserGroups = (List<ExternalGroupEntity>) value;
                    return;
                }
                if (id == 6659224)
                {
                    this.planOperationType = (ListOperationType) value;
                    return;
                }
                if (id == 10842894)
                {
                    this.spaceConsumed = (Integer) value;
                    return;
                }
                if (id == 359534)
                {
                    this.validationParametersFromGui = (UserValidationParams) value;
                    return;
                }
            case 5:
                if (id == 10592305)
                {
                    this.agePasswordDays = (Integer) value;
                    return;
                }
                if (id == 13333805)
                {
                    this.enforceEdgeDriveQuota = (Boolean) value;
                    return;
                }
                if (id == 168625)
                {
                    this.pagerAddress = (String) value;
                    return;
                }
                if (id == 11105155)
                {
                    this.quotaLimitInGB = (Integer) value;
                    return;
                }
                if (id == 3646265)
                {
                    this.transferInfo = (OwnershipTransfer) value;
                    return;
                }
                if (id == 7285655)
                {
                    this.LinkedTelnerexUser = (UserPassword) value;
                    return;
                }
            case 6:
                if (id == 3507196)
                {
                    this.description = (String) value;
                    return;
                }
                if (id == 14224366)
                {
                    this.enableUser = (Boolean) value;
                    return;
                }
                if (id == 6900086)
                {
                    this.inviteTime = (Long) value;
                    return;
                }
                if (id == 16287076)
                {
                    this.lockStartTime = (Integer) value;
                    return;
                }
                if (id == 3522646)
                {
                    this.salt = (String) value;
                    return;
                }
            case 7:
                if (id == 12130257)
                {
                    this.associatedExternalUserGroupsOperationType = (ListOperationType) value;
                    return;
                }
                if (id == 10959997)
                {
                    this.company = (ProviderEntity) value;
                    return;
                }
                if (id == 6582957)
                {
                    this.enforcePasswordChange = (Boolean) value;
                    return;
                }
                if (id == 6866497)
                {
                    this.inviteSent = (Boolean) value;
                    return;
                }
                if (id == 15193487)
                {
                    this.isLaptopUser = (Boolean) value;
                    return;
                }
                if (id == 3443497)
                {
                    this.plan = (PlanEntity) value;
                    return;
                }
                if (id == 2360817)
                {
                    this.provider = (ProviderEntity) value;
                    return;
                }
                // For the inherited property, the value is passed to setProcessingInstructionInfo
                // after a CVClass cast instead of being written to a field directly as for the
                // other ids.
                if (id == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            case 8:
                if (id == 3342698)
                {
                    this.additionalSettings = (List<RegistryKeyInfo>) value;
                    return;
                }
                if (id == 5452218)
                {
                    this.fullName = (String) value;
                    return;
                }
            case 9:
                if (id == 3598989)
                {
                    this.isAccountLocked = (Boolean) value;
                    return;
                }
                if (id == 5514909)
                {
                    this.lockEndTime = (Integer) value;
                    return;
                }
                if (id == 11059139)
                {
                    this.preferenceMachineCentricClient = (Boolean) value;
                    return;
                }
                if (id == 4412879)
                {
                    this.removeOtherActiveSessions = (Boolean) value;
                    return;
                }
                // This is the last test in the table; an id ending in 9 that matches none of these
                // leaves the switch, and the method returns without changing anything.
                if (id == 10119039)
                {
                    this.systemGeneratePassword = (Boolean) value;
                    return;
                }
        }
    }
}
