/*
 * Holds the parameters of a request as nullable fields, where null means the value was never set.
 * Each field has a defaulting getter, a raw getter and a setter that reports the change through
 * firePropertyChange. No-arg getters write their default back into the field, so later raw reads
 * and getFieldValue see that default instead of null. A second path lets generic code list the
 * field definitions and then read or write any field by its numeric id, through switch tables
 * keyed on id % 10; this path assigns fields directly and raises no change events. The copy
 * constructor builds new instances of nested entities, lists and wrapper values.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.Common.VSVendor;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ResourcePoolEntity;
import telnerex.msgs.TMMsg.InstallOSType;

import java.util.ArrayList;
import java.util.List;

/**
 * The values in these two annotations are returned again as literals by getIdValue and
 * getTagIdValue; nothing in the code keeps the two places equal.
 */
@Id(value = 4686482)
@TagId(value = 118)
public class AccessPointReq extends CTEProcessingModel implements CVClass {

    /**
     * Leaves every field null, so each property reads as unset until a setter, setFieldValue or a
     * no-arg getter fills it.
     */
    public AccessPointReq() {
    }

    /**
     * Copies obj field by field, building new nested objects through their own copy constructors,
     * new list containers, and new wrapper instances for numbers, booleans and strings. The three
     * fields assigned by plain reference (scopeResourcePoolType, osType, filterVendorType) are
     * shared with obj. Fields are assigned directly, so no property change event fires while
     * copying.
     */
    public AccessPointReq(AccessPointReq obj) {
        // A null source yields the same all-unset object as the no-arg constructor.
        if (obj == null) {
            return;
        }
        // processinginstructioninfo is not declared in this class but inherited; it is copied
        // through the ProcessingInstructionInfo copy constructor like the entity fields below.
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        // Every null check in this constructor keeps an unset field unset in the copy, rather than
        // turning it into the default a no-arg getter would produce.
        if (obj.appType != null) {
            this.appType = new Integer(obj.appType.intValue());
        }
        if (obj.packages != null) {
            // The source list was just checked for null, so getPackages returns it without
            // creating one on obj; the new list is sized to match, and each element is rewrapped
            // in a new Integer.
            packages = new ArrayList<Integer>(obj.getPackages().size());
            for (Integer packageId : obj.getPackages()) {
                this.packages.add(new Integer(packageId.intValue()));
            }
        }
        if (obj.scope != null) {
            // Same pattern for scope: a new list holding a copy of each ClientEntity, so adding to
            // or removing from either list leaves the other's membership untouched.
            scope = new ArrayList<ClientEntity>(obj.getScope().size());
            for (ClientEntity entity : obj.getScope()) {
                this.scope.add(new ClientEntity(entity));
            }
        }
        if (obj.scopeResourcePlan != null) {
            this.scopeResourcePlan = new PlanEntity(obj.scopeResourcePlan);
        }
        if (obj.scopeResourcePool != null) {
            this.scopeResourcePool = new ResourcePoolEntity(obj.scopeResourcePool);
        }
        // Copied by reference with no null check; a null source value simply stays null.
        this.scopeResourcePoolType = obj.scopeResourcePoolType;
        this.osType = obj.osType;
        if (obj.limitResponse != null) {
            this.limitResponse = new Integer(obj.limitResponse.intValue());
        }
        if (obj.clientId != null) {
            this.clientId = new Integer(obj.clientId.intValue());
        }
        if (obj.host != null) {
            this.host = new String(obj.host);
        }
        if (obj.forceDomain != null) {
            this.forceDomain = new Boolean(obj.forceDomain.booleanValue());
        }
        if (obj.filterCountry != null) {
            this.filterCountry = new String(obj.filterCountry);
        }
        if (obj.filterRegion != null) {
            this.filterRegion = new String(obj.filterRegion);
        }
        // Same reference copy as scopeResourcePoolType and osType.
        this.filterVendorType = obj.filterVendorType;
        if (obj.filterMACopyId != null) {
            this.filterMACopyId = new Integer(obj.filterMACopyId.intValue());
        }
        if (obj.credentials != null) {
            this.credentials = new UserPassword(obj.credentials);
        }
        if (obj.checkConnectivity != null) {
            this.checkConnectivity = new Boolean(obj.checkConnectivity.booleanValue());
        }
        if (obj.pushPackage != null) {
            this.pushPackage = new Boolean(obj.pushPackage.booleanValue());
        }
    }
    /**
     * Every field starts null, meaning unset; defaults exist only in the no-arg getters and are
     * stored into the field on the first call.
     */
    protected Integer appType = null;
    protected List<Integer> packages = null;
    protected List<ClientEntity> scope = null;
    protected PlanEntity scopeResourcePlan = null;
    protected ResourcePoolEntity scopeResourcePool = null;
    /**
     * Has no default: both getters return null until a value is set.
     */
    protected ResourcePoolAppType scopeResourcePoolType = null;
    /**
     * Becomes InstallOSType.ANY once read through getOsType().
     */
    protected InstallOSType osType = null;
    /**
     * Unlike the other integer fields, whose default is 0, this one defaults to 1 when read
     * through getLimitResponse().
     */
    protected Integer limitResponse = null;
    protected Integer clientId = null;
    /**
     * host, filterCountry and filterRegion default to an empty string in their no-arg getters.
     */
    protected String host = null;
    protected Boolean forceDomain = null;
    protected String filterCountry = null;
    protected String filterRegion = null;
    /**
     * Has no default, like scopeResourcePoolType.
     */
    protected VSVendor filterVendorType = null;
    protected Integer filterMACopyId = null;
    /**
     * Defaults to a new UserPassword built with its no-arg constructor when read through
     * getCredentials().
     */
    protected UserPassword credentials = null;
    protected Boolean checkConnectivity = null;
    protected Boolean pushPackage = null;

    //<editor-fold defaultstate="collapsed" desc="Fields getters/setters">
    public Integer getAppType(boolean getDefault) {
        // With getDefault true this delegates to getAppType(), which also stores 0 into the field;
        // with false it returns the raw field, possibly null, and changes nothing.
        if (getDefault) {
            return this.getAppType();
        }
        return appType;
    }

    public int getAppType() {
        // The default is written back, so a later getAppType(false) or getFieldValue returns 0
        // instead of null, and the field counts as set.
        if (appType == null) {
            appType = 0;
        }
        return appType;
    }

    /**
     * Takes a primitive, so this setter cannot clear the field back to null; only setFieldValue
     * can. The old value is captured first so listeners receive both; it is null if the field was
     * unset.
     */
    public void setAppType(int value) {
        Integer oldValue = this.appType;
        this.appType = value;
        firePropertyChange("appType", oldValue, this.appType);
    }

    public List<Integer> getPackages(boolean getDefault) {
        if (getDefault) {
            return this.getPackages();
        }
        return packages;
    }

    public List<Integer> getPackages() {
        // Returns the live list, not a copy: callers can add to it directly, and such edits do not
        // pass through setPackages and raise no property change event.
        if (packages == null) {
            packages = new ArrayList<Integer>();
        }
        return packages;
    }

    
    /**
     * Stores the given list itself; a null argument returns the field to unset, and the next
     * getPackages() then creates a fresh empty list.
     */
    public void setPackages(List<Integer> value) {
        List<Integer> oldValue = this.packages;
        this.packages = value;
        firePropertyChange("packages", oldValue, this.packages);
    }

    public List<ClientEntity> getScope(boolean getDefault) {
        if (getDefault) {
            return this.getScope();
        }
        return scope;
    }

    /**
     * As with getPackages, the stored list is returned directly and created empty on the first
     * call.
     */
    public List<ClientEntity> getScope() {
        if (scope == null) {
            scope = new ArrayList<ClientEntity>();
        }
        return scope;
    }

    
    /**
     * Keeps the caller's list by reference, so later changes the caller makes to it show through
     * this object.
     */
    public void setScope(List<ClientEntity> value) {
        List<ClientEntity> oldValue = this.scope;
        this.scope = value;
        firePropertyChange("scope", oldValue, this.scope);
    }

    public PlanEntity getScopeResourcePlan(boolean getDefault) {
        if (getDefault) {
            return this.getScopeResourcePlan();
        }
        return scopeResourcePlan;
    }

    /**
     * Creates and stores a PlanEntity from its no-arg constructor on the first call, so merely
     * reading this getter on an unset request marks the plan as set.
     */
    public PlanEntity getScopeResourcePlan() {
        if (scopeResourcePlan == null) {
            scopeResourcePlan = new PlanEntity();
        }
        return scopeResourcePlan;
    }

    
    public void setScopeResourcePlan(PlanEntity value) {
        PlanEntity oldValue = this.scopeResourcePlan;
        this.scopeResourcePlan = value;
        firePropertyChange("scopeResourcePlan", oldValue, this.scopeResourcePlan);
    }

    public ResourcePoolEntity getScopeResourcePool(boolean getDefault) {
        if (getDefault) {
            return this.getScopeResourcePool();
        }
        return scopeResourcePool;
    }

    /**
     * Same lazy creation and storing as getScopeResourcePlan, here with ResourcePoolEntity.
     */
    public ResourcePoolEntity getScopeResourcePool() {
        if (scopeResourcePool == null) {
            scopeResourcePool = new ResourcePoolEntity();
        }
        return scopeResourcePool;
    }

    
    public void setScopeResourcePool(ResourcePoolEntity value) {
        ResourcePoolEntity oldValue = this.scopeResourcePool;
        this.scopeResourcePool = value;
        firePropertyChange("scopeResourcePool", oldValue, this.scopeResourcePool);
    }

    /**
     * Both branches give the same result, because the no-arg getter has no default to fill in.
     */
    public ResourcePoolAppType getScopeResourcePoolType(boolean getDefault) {
        if (getDefault) {
            return this.getScopeResourcePoolType();
        }
        return scopeResourcePoolType;
    }

    /**
     * Returns null when unset, unlike most getters in this class, so callers must handle null.
     */
    public ResourcePoolAppType getScopeResourcePoolType() {
        return scopeResourcePoolType;
    }

    
    public void setScopeResourcePoolType(ResourcePoolAppType value) {
        ResourcePoolAppType oldValue = this.scopeResourcePoolType;
        this.scopeResourcePoolType = value;
        firePropertyChange("scopeResourcePoolType", oldValue, this.scopeResourcePoolType);
    }

    /**
     * With getDefault true, an unset field becomes InstallOSType.ANY and keeps that value
     * afterwards.
     */
    public InstallOSType getOsType(boolean getDefault) {
        if (getDefault) {
            return this.getOsType();
        }
        return osType;
    }

    public InstallOSType getOsType() {
        if (osType == null) {
            osType = InstallOSType.ANY;
        }
        return osType;
    }

    
    public void setOsType(InstallOSType value) {
        InstallOSType oldValue = this.osType;
        this.osType = value;
        firePropertyChange("osType", oldValue, this.osType);
    }

    public Integer getLimitResponse(boolean getDefault) {
        if (getDefault) {
            return this.getLimitResponse();
        }
        return limitResponse;
    }

    /**
     * Example: on a fresh object getLimitResponse(false) is null, getLimitResponse() returns 1,
     * and from then on getLimitResponse(false) is 1 too.
     */
    public int getLimitResponse() {
        if (limitResponse == null) {
            limitResponse = 1;
        }
        return limitResponse;
    }

    public void setLimitResponse(int value) {
        Integer oldValue = this.limitResponse;
        this.limitResponse = value;
        firePropertyChange("limitResponse", oldValue, this.limitResponse);
    }

    public Integer getClientId(boolean getDefault) {
        if (getDefault) {
            return this.getClientId();
        }
        return clientId;
    }

    /**
     * Defaults to 0 and stores it, so after this call an unset client id can no longer be told
     * apart from an explicit 0; use getClientId(false) to test for unset first.
     */
    public int getClientId() {
        if (clientId == null) {
            clientId = 0;
        }
        return clientId;
    }

    public void setClientId(int value) {
        Integer oldValue = this.clientId;
        this.clientId = value;
        firePropertyChange("clientId", oldValue, this.clientId);
    }

    public String getHost(boolean getDefault) {
        if (getDefault) {
            return this.getHost();
        }
        return host;
    }

    /**
     * Stores an empty string on the first read, so host is non-null afterwards.
     */
    public String getHost() {
        if (host == null) {
            host = "";
        }
        return host;
    }

    /**
     * Unlike the int and boolean setters, this takes a reference, so passing null clears the
     * field.
     */
    public void setHost(String value) {
        String oldValue = this.host;
        this.host = value;
        firePropertyChange("host", oldValue, this.host);
    }

    public Boolean getForceDomain(boolean getDefault) {
        if (getDefault) {
            return this.getForceDomain();
        }
        return forceDomain;
    }

    /**
     * Stores false on the first read; before that, getForceDomain(false) is the only way to tell
     * an explicit false from unset.
     */
    public boolean getForceDomain() {
        if (forceDomain == null) {
            forceDomain = false;
        }
        return forceDomain;
    }

    public void setForceDomain(boolean value) {
        Boolean oldValue = this.forceDomain;
        this.forceDomain = value;
        firePropertyChange("forceDomain", oldValue, this.forceDomain);
    }

    public String getFilterCountry(boolean getDefault) {
        if (getDefault) {
            return this.getFilterCountry();
        }
        return filterCountry;
    }

    /**
     * Same lazy empty-string default as getHost.
     */
    public String getFilterCountry() {
        if (filterCountry == null) {
            filterCountry = "";
        }
        return filterCountry;
    }

    public void setFilterCountry(String value) {
        String oldValue = this.filterCountry;
        this.filterCountry = value;
        firePropertyChange("filterCountry", oldValue, this.filterCountry);
    }

    public String getFilterRegion(boolean getDefault) {
        if (getDefault) {
            return this.getFilterRegion();
        }
        return filterRegion;
    }

    /**
     * Same lazy empty-string default as getHost.
     */
    public String getFilterRegion() {
        if (filterRegion == null) {
            filterRegion = "";
        }
        return filterRegion;
    }

    public void setFilterRegion(String value) {
        String oldValue = this.filterRegion;
        this.filterRegion = value;
        firePropertyChange("filterRegion", oldValue, this.filterRegion);
    }

    public VSVendor getFilterVendorType(boolean getDefault) {
        if (getDefault) {
            return this.getFilterVendorType();
        }
        return filterVendorType;
    }
    
    /**
     * Has no default and returns null when unset.
     */
    public VSVendor getFilterVendorType() {
        return filterVendorType;
    }

    public void setFilterVendorType(VSVendor value) {
        VSVendor oldValue = this.filterVendorType;
        this.filterVendorType = value;
        firePropertyChange("filterVendorType", oldValue, this.filterVendorType);
    }

    public Integer getFilterMACopyId(boolean getDefault) {
        if (getDefault) {
            return this.getFilterMACopyId();
        }
        return filterMACopyId;
    }

    /**
     * Defaults to 0 and stores it, like appType and clientId.
     */
    public int getFilterMACopyId() {
        if (filterMACopyId == null) {
            filterMACopyId = 0;
        }
        return filterMACopyId;
    }

    public void setFilterMACopyId(int value) {
        Integer oldValue = this.filterMACopyId;
        this.filterMACopyId = value;
        firePropertyChange("filterMACopyId", oldValue, this.filterMACopyId);
    }

    public UserPassword getCredentials(boolean getDefault) {
        if (getDefault) {
            return this.getCredentials();
        }
        return credentials;
    }

    /**
     * On the first call stores a new UserPassword, so the request then carries a credentials
     * object even if none was supplied.
     */
    public UserPassword getCredentials() {
        if (credentials == null) {
            credentials = new UserPassword();
        }
        return credentials;
    }

    /**
     * Stores the given object itself, so later changes the caller makes to it show through this
     * request.
     */
    public void setCredentials(UserPassword value) {
        UserPassword oldValue = this.credentials;
        this.credentials = value;
        firePropertyChange("credentials", oldValue, this.credentials);
    }

    public Boolean getCheckConnectivity(boolean getDefault) {
        if (getDefault) {
            return this.getCheckConnectivity();
        }
        return checkConnectivity;
    }

    /**
     * Defaults to false and stores it on the first read.
     */
    public boolean getCheckConnectivity() {
        if (checkConnectivity == null) {
            checkConnectivity = false;
        }
        return checkConnectivity;
    }

    public void setCheckConnectivity(boolean value) {
        Boolean oldValue = this.checkConnectivity;
        this.checkConnectivity = value;
        firePropertyChange("checkConnectivity", oldValue, this.checkConnectivity);
    }

    public Boolean getPushPackage(boolean getDefault) {
        if (getDefault) {
            return this.getPushPackage();
        }
        return pushPackage;
    }

    /**
     * Defaults to false and stores it on the first read.
     */
    public boolean getPushPackage() {
        if (pushPackage == null) {
            pushPackage = false;
        }
        return pushPackage;
    }

    public void setPushPackage(boolean value) {
        Boolean oldValue = this.pushPackage;
        this.pushPackage = value;
        firePropertyChange("pushPackage", oldValue, this.pushPackage);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="This section contains the all the fields of this type">
    public interface Fields {

        /**
         * Each constant equals the field's own name, the property name passed to
         * firePropertyChange, and the name given to the matching FieldDefs entry, so renaming a
         * field means changing it in all these places.
         */
        public static final String APP_TYPE = "appType";
        public static final String PACKAGES = "packages";
        public static final String SCOPE = "scope";
        public static final String SCOPE_RESOURCE_PLAN = "scopeResourcePlan";
        public static final String SCOPE_RESOURCE_POOL = "scopeResourcePool";
        public static final String SCOPE_RESOURCE_POOL_TYPE = "scopeResourcePoolType";
        public static final String OS_TYPE = "osType";
        public static final String LIMIT_RESPONSE = "limitResponse";
        public static final String CLIENT_ID = "clientId";
        public static final String HOST = "host";
        public static final String FORCE_DOMAIN = "forceDomain";
        public static final String FILTER_COUNTRY = "filterCountry";
        public static final String FILTER_REGION = "filterRegion";
        public static final String FILTER_VENDOR_TYPE = "filterVendorType";
        public static final String FILTER_MACOPY_ID = "filterMACopyId";
        public static final String CREDENTIALS = "credentials";
        public static final String CHECK_CONNECTIVITY = "checkConnectivity";
        public static final String PUSH_PACKAGE = "pushPackage";
    }

    /**
     * Returns all the fields of this class
     *
     * @return field names
     */
    public static List<String> getAllFields() {
        // Builds a new list on each call, in field declaration order, so callers may change it
        // freely; it omits the inherited processinginstructioninfo, which getAllFieldDefs
        // includes.
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.APP_TYPE);
        fieldList.add(Fields.PACKAGES);
        fieldList.add(Fields.SCOPE);
        fieldList.add(Fields.SCOPE_RESOURCE_PLAN);
        fieldList.add(Fields.SCOPE_RESOURCE_POOL);
        fieldList.add(Fields.SCOPE_RESOURCE_POOL_TYPE);
        fieldList.add(Fields.OS_TYPE);
        fieldList.add(Fields.LIMIT_RESPONSE);
        fieldList.add(Fields.CLIENT_ID);
        fieldList.add(Fields.HOST);
        fieldList.add(Fields.FORCE_DOMAIN);
        fieldList.add(Fields.FILTER_COUNTRY);
        fieldList.add(Fields.FILTER_REGION);
        fieldList.add(Fields.FILTER_VENDOR_TYPE);
        fieldList.add(Fields.FILTER_MACOPY_ID);
        fieldList.add(Fields.CREDENTIALS);
        fieldList.add(Fields.CHECK_CONNECTIVITY);
        fieldList.add(Fields.PUSH_PACKAGE);
        return fieldList;
    }

    /**
     * Returns all the field definitions of this class
     *
     * @return field definitions
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // A new list on each call holding this class's eighteen definitions, in an order different
        // from getAllFields, followed by the inherited processinginstructioninfo definition,
        // nineteen in all; code that pairs the two lists must not assume matching positions.
        List<BinaryFieldDef> binaryFieldDefList = new ArrayList<BinaryFieldDef>();
        binaryFieldDefList.add(FieldDefs.ClientId);
        binaryFieldDefList.add(FieldDefs.CheckConnectivity);
        binaryFieldDefList.add(FieldDefs.Credentials);
        binaryFieldDefList.add(FieldDefs.ScopeResourcePool);
        binaryFieldDefList.add(FieldDefs.LimitResponse);
        binaryFieldDefList.add(FieldDefs.FilterMACopyId);
        binaryFieldDefList.add(FieldDefs.Packages);
        binaryFieldDefList.add(FieldDefs.FilterRegion);
        binaryFieldDefList.add(FieldDefs.FilterVendorType);
        binaryFieldDefList.add(FieldDefs.AppType);
        binaryFieldDefList.add(FieldDefs.Scope);
        binaryFieldDefList.add(FieldDefs.FilterCountry);
        binaryFieldDefList.add(FieldDefs.OsType);
        binaryFieldDefList.add(FieldDefs.Host);
        binaryFieldDefList.add(FieldDefs.PushPackage);
        binaryFieldDefList.add(FieldDefs.ScopeResourcePoolType);
        binaryFieldDefList.add(FieldDefs.ForceDomain);
        binaryFieldDefList.add(FieldDefs.ScopeResourcePlan);
        // Taken from CTEProcessingModel's own FieldDefs, since that field belongs to the parent
        // type.
        binaryFieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return binaryFieldDefList;
    }

    /**
     * One definition per field declared here. Each carries its Fields name, a type code and a type
     * name, and, as the numeric argument just before the last two booleans, the field id that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on; an id changed here must be
     * changed in all three switches. Primitive fields take their code from BinaryPrimitiveType,
     * the others pass a numeric code with the type's simple name.
     */
    public static interface FieldDefs {

        public static final BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
        public static final BinaryFieldDef CheckConnectivity = new BinaryFieldDef(Fields.CHECK_CONNECTIVITY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8083167, false, false);
        public static final BinaryFieldDef Credentials = new BinaryFieldDef(Fields.CREDENTIALS, "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 3744508, false, false);
        public static final BinaryFieldDef ScopeResourcePool = new BinaryFieldDef(Fields.SCOPE_RESOURCE_POOL, "", "", 309462509, "ResourcePoolEntity", 0, 0, 0, false, false, false, true, 0, 7654846, false, false);
        /**
         * Declared with BinaryPrimitiveType.uint_, while the other integer fields use int_.
         */
        public static final BinaryFieldDef LimitResponse = new BinaryFieldDef(Fields.LIMIT_RESPONSE, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 3594524, false, false);
        public static final BinaryFieldDef FilterMACopyId = new BinaryFieldDef(Fields.FILTER_MACOPY_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16185756, false, false);
        /**
         * Packages and Scope, the two list-typed fields, are the only definitions whose first
         * boolean argument is true.
         */
        public static final BinaryFieldDef Packages = new BinaryFieldDef(Fields.PACKAGES, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 12670189, false, false);
        public static final BinaryFieldDef FilterRegion = new BinaryFieldDef(Fields.FILTER_REGION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10314892, false, false);
        public static final BinaryFieldDef FilterVendorType = new BinaryFieldDef(Fields.FILTER_VENDOR_TYPE, "", "", 349035109, "VSVendor", 0, 0, 0, false, true, false, false, 0, 3110458, false, false);
        public static final BinaryFieldDef AppType = new BinaryFieldDef(Fields.APP_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);
        public static final BinaryFieldDef Scope = new BinaryFieldDef(Fields.SCOPE, "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 8601172, false, false);
        public static final BinaryFieldDef FilterCountry = new BinaryFieldDef(Fields.FILTER_COUNTRY, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6933758, false, false);
        public static final BinaryFieldDef OsType = new BinaryFieldDef(Fields.OS_TYPE, "", "", 206303353, "InstallOSType", 0, 0, 0, false, true, false, false, 0, 15105854, false, false);
        public static final BinaryFieldDef Host = new BinaryFieldDef(Fields.HOST, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3208616, false, false);
        public static final BinaryFieldDef PushPackage = new BinaryFieldDef(Fields.PUSH_PACKAGE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16042956, false, false);
        public static final BinaryFieldDef ScopeResourcePoolType = new BinaryFieldDef(Fields.SCOPE_RESOURCE_POOL_TYPE, "", "", 1985848369, "ResourcePoolAppType", 0, 0, 0, false, true, false, false, 0, 14926360, false, false);
        public static final BinaryFieldDef ForceDomain = new BinaryFieldDef(Fields.FORCE_DOMAIN, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11743119, false, false);
        public static final BinaryFieldDef ScopeResourcePlan = new BinaryFieldDef(Fields.SCOPE_RESOURCE_PLAN, "", "", 303330444, "PlanEntity", 0, 0, 0, false, false, false, true, 0, 7651531, false, false);
    }

    /**
     * Cases compare the id exactly. A case with no match has no return, so control falls into the
     * following case labels and keeps testing until the final return null; since ids tested in
     * later cases differ from earlier ones, the result is still exact. Ids ending in 3 or 5 have
     * no case and go straight to null, as do negative ids, whose remainder is negative in Java.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Field ids are bucketed by their last decimal digit
        switch (id % 10) {
            // 14926360 is the only id here ending in 0.
            case 0:
                if (id == 14926360) {
                    return FieldDefs.ScopeResourcePoolType;
                }
            // Example: 7651531 % 10 is 1; it fails the first test and matches the second. An
            // unknown id such as 21 fails both tests here and falls through cases 2 to 9 before
            // reaching return null.
            case 1:
                if (id == 11371771) {
                    return FieldDefs.AppType;
                }
                if (id == 7651531) {
                    return FieldDefs.ScopeResourcePlan;
                }
            case 2:
                if (id == 10314892) {
                    return FieldDefs.FilterRegion;
                }
                if (id == 8601172) {
                    return FieldDefs.Scope;
                }
            case 4:
                if (id == 3594524) {
                    return FieldDefs.LimitResponse;
                }
                if (id == 15105854) {
                    return FieldDefs.OsType;
                }
            // 2438726 % 10 is 6, so ClientId is found by the first test in this case.
            case 6:
                if (id == 2438726) {
                    return FieldDefs.ClientId;
                }
                if (id == 7654846) {
                    return FieldDefs.ScopeResourcePool;
                }
                if (id == 16185756) {
                    return FieldDefs.FilterMACopyId;
                }
                if (id == 3208616) {
                    return FieldDefs.Host;
                }
                if (id == 16042956) {
                    return FieldDefs.PushPackage;
                }
            // Case 7 also serves the inherited processinginstructioninfo id, returning the
            // parent's definition.
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 8083167) {
                    return FieldDefs.CheckConnectivity;
                }
            case 8:
                if (id == 3744508) {
                    return FieldDefs.Credentials;
                }
                if (id == 3110458) {
                    return FieldDefs.FilterVendorType;
                }
                if (id == 6933758) {
                    return FieldDefs.FilterCountry;
                }
            case 9:
                if (id == 12670189) {
                    return FieldDefs.Packages;
                }
                if (id == 11743119) {
                    return FieldDefs.ForceDomain;
                }
        }
        // Reached for any id matching none of the nineteen tested above.
        return null;
    }

    /**
     * @return id value of this item
     */
    @Override
    public int getIdValue() {
        // Same value as the @Id annotation on the class.
        return 4686482;
    }

    /**
     * @return TagId value of this item
     */
    @Override
    public int getTagIdValue() {
        // Same value as the @TagId annotation on the class.
        return 118;
    }

    //</editor-fold>
    @Override
    public Object getFieldValue(int i) {
        // Field ids are bucketed by their last decimal digit
        switch (i % 10) {
            case 0:
                if (i == 14926360) {
                    return scopeResourcePoolType;
                }
            case 1:
                if (i == 11371771) {
                    return appType;
                }
                if (i == 7651531) {
                    return scopeResourcePlan;
                }
            case 2:
                if (i == 10314892) {
                    return filterRegion;
                }
                if (i == 8601172) {
                    return scope;
                }
            case 4:
                if (i == 3594524) {
                    return limitResponse;
                }
                if (i == 15105854) {
                    return osType;
                }
            case 6:
                if (i == 2438726) {
                    return clientId;
                }
                if (i == 7654846) {
                    return scopeResourcePool;
                }
                if (i == 16185756) {
                    return filterMACopyId;
                }
                if (i == 3208616) {
                    return host;
                }
                if (i == 16042956) {
                    return pushPackage;
                }
            case 7:
                if (i == 13288137) {
                    // Reads the inherited field through its accessor with getDefault false, the
                    // flag this class's own getters use to skip filling in a default.
                    return this.getProcessingInstructionInfo(false);
                }
                if (i == 8083167) {
                    return checkConnectivity;
                }
            case 8:
                if (i == 3744508) {
                    return credentials;
                }
                if (i == 3110458) {
                    return filterVendorType;
                }
                if (i == 6933758) {
                    return filterCountry;
                }
            case 9:
                if (i == 12670189) {
                    return packages;
                }
                if (i == 11743119) {
                    return forceDomain;
                }
        }
        // Unknown ids return null, the same result as an unset known field, so the return value
        // alone cannot tell them apart; getBinaryFieldDefByID shows whether the id exists.
        return null;
    }

    /**
     * Assigns fields directly without firePropertyChange, so listeners are not told of these
     * changes. The value is cast to the field's type: a value of another type throws
     * ClassCastException, while null is accepted and returns the field to unset, which the
     * primitive setters cannot do. Ids matching no field leave the object unchanged.
     */
    @Override
    public void setFieldValue(int i, Object fieldValue) {
        // Field ids are bucketed by their last decimal digit
        switch (i % 10) {
            // Each break leaves the switch once the id has matched, stopping the fall-through into
            // the later cases.
            case 0:
                if (i == 14926360) {
                    scopeResourcePoolType = (ResourcePoolAppType) fieldValue;
                    break;
                }
            case 1:
                if (i == 11371771) {
                    // No conversion is done: the value must already be an Integer or null.
                    appType = (Integer) fieldValue;
                    break;
                }
                if (i == 7651531) {
                    scopeResourcePlan = (PlanEntity) fieldValue;
                    break;
                }
            case 2:
                if (i == 10314892) {
                    filterRegion = (String) fieldValue;
                    break;
                }
                if (i == 8601172) {
                    // The generic cast is unchecked: only the List type is tested here, so a list
                    // holding other element types is accepted and fails later, when an element is
                    // read as ClientEntity.
                    scope = (List<ClientEntity>) fieldValue;
                    break;
                }
            case 4:
                if (i == 3594524) {
                    limitResponse = (Integer) fieldValue;
                    break;
                }
                if (i == 15105854) {
                    osType = (InstallOSType) fieldValue;
                    break;
                }
            case 6:
                if (i == 2438726) {
                    clientId = (Integer) fieldValue;
                    break;
                }
                if (i == 7654846) {
                    scopeResourcePool = (ResourcePoolEntity) fieldValue;
                    break;
                }
                if (i == 16185756) {
                    filterMACopyId = (Integer) fieldValue;
                    break;
                }
                if (i == 3208616) {
                    host = (String) fieldValue;
                    break;
                }
                if (i == 16042956) {
                    pushPackage = (Boolean) fieldValue;
                    break;
                }
            case 7:
                if (i == 13288137) {
                    // The value goes through the inherited setter as a CVClass, unlike the fields
                    // declared here, which are assigned directly.
                    this.setProcessingInstructionInfo((CVClass) fieldValue);
                    break;
                }
                if (i == 8083167) {
                    checkConnectivity = (Boolean) fieldValue;
                    break;
                }
            case 8:
                if (i == 3744508) {
                    credentials = (UserPassword) fieldValue;
                    break;
                }
                if (i == 3110458) {
                    filterVendorType = (VSVendor) fieldValue;
                    break;
                }
                if (i == 6933758) {
                    filterCountry = (String) fieldValue;
                    break;
                }
            case 9:
                if (i == 12670189) {
                    // Same unchecked cast as scope; elements are not checked to be Integer at this
                    // point.
                    packages = (List<Integer>) fieldValue;
                    break;
                }
                if (i == 11743119) {
                    forceDomain = (Boolean) fieldValue;
                    break;
                }
        }
    }
}
