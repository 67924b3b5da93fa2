/*
 * Holds the option set for a Salesforce restore request as nullable fields that mean "not set"
 * until assigned, and converts between that object and a field-id-driven encoding. Each option has
 * three accessors: a raw getter that may return null, a defaulting getter that stores and returns
 * a default, and a setter that reports the old and new values through the inherited
 * firePropertyChange. A serializer can walk getAllFieldDefs and read or write values by numeric id
 * through getFieldValue and setFieldValue, which skip the defaults and the change events. The copy
 * constructor builds a deep copy, recreating nested objects and list elements, so the copy can be
 * changed without touching the source.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.App.DBDMPolicy;
import telnerex.msgs.App.RelationshipData;
import telnerex.msgs.App.SalesforceRecord;
import telnerex.msgs.App.SalesforceSeeding;
import telnerex.msgs.App.SalesforceSyncDatabase;
import telnerex.msgs.Common.SalesforceRestoreParentType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9934735)
@TagId(12)
@Externalise(expandAll = true)
public class SalesforceRestoreOptions extends CTEProcessingModel implements CVClass {
    @Text(text = "File System")
    protected Boolean restoreToFileSystem = null;
    @Text(text = "Salesforce Instance")
    protected Boolean restoreToSalesforce = null;
    /**
     * Nested option object; the defaulting getter creates an empty one on first use, and the copy
     * constructor builds a new instance from the source rather than sharing it.
     */
    protected SalesforceSyncDatabase syncDatabase = null;
    protected Boolean restoreFromDatabase = null;
    @Text(text = "Override if table exists")
    protected Boolean overrideTable = null;
    @Text(text = "Path to store CSV")
    protected String pathToStoreCsv = null;
    protected Boolean isRecordLevelRestore = null;
    /**
     * Null means "not set" and is kept distinct from an empty list: getFieldValue returns null
     * here, while getSelectedRecords() replaces the null with a new empty list.
     */
    protected List<SalesforceRecord> selectedRecords = null;
    /**
     * Boxed so that "unset" (null) differs from an explicit 0, even though the defaulting getter
     * also reports 0 when unset.
     */
    protected Integer dependentRestoreLevel = null;
    protected List<RelationshipData> relationshipResult = null;
    protected Boolean isMetadataRestore = null;
    protected Boolean isSaaSRestore = null;
    protected Boolean disableTriggers = null;
    protected Boolean isSeeding = null;
    protected List<SalesforceSeeding> seedingOptions = null;
    protected Boolean excludeObject = null;
    protected List<String> excludedObjects = null;
    protected Boolean restoreCatalogDatabase = null;
    protected Boolean enableMasking = null;
    protected DBDMPolicy userSelectedMaskingPolicy = null;
    /**
     * Unlike the other object fields, the copy constructor assigns this reference directly, so a
     * copy shares the same instance as its source.
     */
    protected SalesforceRestoreParentType restoreParentType = null;

    /**
     * Leaves every field null, so each getter taking false reports "unset" until a setter,
     * setFieldValue or a defaulting getter assigns a value.
     */
    public SalesforceRestoreOptions() {
    }

    /**
     * Deep-copies the source: wrappers and strings are recreated, nested objects go through their
     * own copy constructors, and lists are rebuilt element by element. A null field in the source
     * stays null here, so the copy keeps the source's difference between unset and default values.
     */
    public SalesforceRestoreOptions(SalesforceRestoreOptions salesforcerestoreoptions) {
        // A null source gives the same result as the no-arg constructor, with all fields left
        // null.
        if (salesforcerestoreoptions == null)
            return;
        // Copies the inherited processing-instruction object as well, so getAllFieldDefs and
        // getFieldValue see the same superclass value on the copy as on the source.
        if (salesforcerestoreoptions.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(salesforcerestoreoptions.processinginstructioninfo);
        if (salesforcerestoreoptions.restoreToFileSystem != null)
            restoreToFileSystem = new Boolean(salesforcerestoreoptions.restoreToFileSystem.booleanValue());
        if (salesforcerestoreoptions.restoreToSalesforce != null)
            restoreToSalesforce = new Boolean(salesforcerestoreoptions.restoreToSalesforce.booleanValue());
        if (salesforcerestoreoptions.syncDatabase != null)
            syncDatabase = new SalesforceSyncDatabase(salesforcerestoreoptions.syncDatabase);
        if (salesforcerestoreoptions.restoreFromDatabase != null)
            restoreFromDatabase = new Boolean(salesforcerestoreoptions.restoreFromDatabase.booleanValue());
        if (salesforcerestoreoptions.overrideTable != null)
            overrideTable = new Boolean(salesforcerestoreoptions.overrideTable.booleanValue());
        if (salesforcerestoreoptions.pathToStoreCsv != null)
            pathToStoreCsv = new String(salesforcerestoreoptions.pathToStoreCsv);
        if (salesforcerestoreoptions.isRecordLevelRestore != null)
            isRecordLevelRestore = new Boolean(salesforcerestoreoptions.isRecordLevelRestore.booleanValue());
        if (salesforcerestoreoptions.selectedRecords != null) {
            // The list getter is safe to call on the source only because the field was just
            // checked to be non-null; if it were null, the getter would write an empty list into
            // the source before returning it.
            selectedRecords = new ArrayList<SalesforceRecord>(salesforcerestoreoptions.getSelectedRecords().size());
            // Each record is copied through its own copy constructor, so the new list shares no
            // elements with the source; for example, a source list of three records yields a new
            // list of three new records in the same order.
            for(SalesforceRecord record :salesforcerestoreoptions.getSelectedRecords() ){
                selectedRecords.add(new SalesforceRecord(record));
            }
        }
        if (salesforcerestoreoptions.dependentRestoreLevel != null)
            dependentRestoreLevel = new Integer(salesforcerestoreoptions.dependentRestoreLevel.intValue());
        if (salesforcerestoreoptions.relationshipResult != null) {
            // Sized to the source list, then filled in order with RelationshipData copies,
            // matching how selectedRecords is handled.
            relationshipResult = new ArrayList<RelationshipData>(salesforcerestoreoptions.getRelationshipResult().size());
            for(RelationshipData data :salesforcerestoreoptions.getRelationshipResult() ){
                relationshipResult.add(new RelationshipData(data));
            }
        }
        if (salesforcerestoreoptions.isMetadataRestore != null)
            isMetadataRestore = new Boolean(salesforcerestoreoptions.isMetadataRestore.booleanValue());
        if (salesforcerestoreoptions.isSaaSRestore != null)
            isSaaSRestore = new Boolean(salesforcerestoreoptions.isSaaSRestore.booleanValue());
        if (salesforcerestoreoptions.disableTriggers != null)
            disableTriggers = new Boolean(salesforcerestoreoptions.disableTriggers.booleanValue());
        if (salesforcerestoreoptions.isSeeding != null)
            isSeeding = new Boolean(salesforcerestoreoptions.isSeeding.booleanValue());
        if (salesforcerestoreoptions.seedingOptions != null) {
            // Seeding options are copied the same way, one new SalesforceSeeding per source
            // element, in source order.
            seedingOptions = new ArrayList<SalesforceSeeding>(salesforcerestoreoptions.getSeedingOptions().size());
            for(SalesforceSeeding seeding :salesforcerestoreoptions.getSeedingOptions()){
                seedingOptions.add(new SalesforceSeeding(seeding));
            }
        }
        if (salesforcerestoreoptions.excludeObject != null)
            excludeObject = new Boolean(salesforcerestoreoptions.excludeObject.booleanValue());
        if (salesforcerestoreoptions.excludedObjects != null) {
            excludedObjects = new ArrayList<String>(salesforcerestoreoptions.getExcludedObjects().size());
            for(String excluded :salesforcerestoreoptions.getExcludedObjects()){
                // Each name is copied into a new String; a null element in the source list makes
                // this constructor throw NullPointerException, and the copy is then left only
                // partly built.
                excludedObjects.add(new String(excluded));
            }
        }
        if (salesforcerestoreoptions.restoreCatalogDatabase != null)
            restoreCatalogDatabase = new Boolean(salesforcerestoreoptions.restoreCatalogDatabase.booleanValue());
        if (salesforcerestoreoptions.enableMasking != null)
            enableMasking = new Boolean(salesforcerestoreoptions.enableMasking.booleanValue());
        if (salesforcerestoreoptions.userSelectedMaskingPolicy != null)
            userSelectedMaskingPolicy = new DBDMPolicy(salesforcerestoreoptions.userSelectedMaskingPolicy);
        // No null check is needed here because the value is assigned as it is, and a null source
        // field simply stays null.
        restoreParentType = salesforcerestoreoptions.restoreParentType;
    }

    /**
     * Passing true routes to the defaulting getter, which returns and also stores false when
     * unset. Passing false returns the raw field, which can be null; the other option fields use
     * the same two-way pattern.
     */
    public Boolean getRestoreToFileSystem(boolean nodefault) {
        if (nodefault)
            return getRestoreToFileSystem();
        else
            return restoreToFileSystem;
    }

    /**
     * Fills an unset field with false and keeps it, without firing a property change. After this
     * call getRestoreToFileSystem(false) and getFieldValue return FALSE instead of null, so merely
     * reading the value changes what a serializer sees.
     */
    public boolean getRestoreToFileSystem() {
        if (restoreToFileSystem == null)
            restoreToFileSystem = Boolean.valueOf(false);
        return restoreToFileSystem.booleanValue();
    }

    /**
     * Always stores a non-null wrapper, so this setter cannot put the field back to unset; only
     * setFieldValue with null can do that. The previous value, possibly null, is passed to
     * firePropertyChange under the same name listed in Fields.
     */
    public void setRestoreToFileSystem(boolean flag) {
        Boolean oldValue = restoreToFileSystem;
        restoreToFileSystem = Boolean.valueOf(flag);
        firePropertyChange("restoreToFileSystem", oldValue, restoreToFileSystem);

    }

    public Boolean getRestoreToSalesforce(boolean nodefault) {
        if (nodefault)
            return getRestoreToSalesforce();
        else
            return restoreToSalesforce;
    }

    public boolean getRestoreToSalesforce() {
        if (restoreToSalesforce == null)
            restoreToSalesforce = Boolean.valueOf(false);
        return restoreToSalesforce.booleanValue();
    }

    /**
     * Takes a primitive boolean, so a null can only reach restoreToSalesforce through
     * setFieldValue or a copy of an unset source.
     */
    public void setRestoreToSalesforce(boolean flag) {
        Boolean oldValue = restoreToSalesforce;
        restoreToSalesforce = Boolean.valueOf(flag);
        firePropertyChange("restoreToSalesforce", oldValue, restoreToSalesforce);	}

    public SalesforceSyncDatabase getSyncDatabase(boolean nodefault) {
        if (nodefault)
            return getSyncDatabase();
        else
            return syncDatabase;
    }

    /**
     * Creates and keeps an empty SalesforceSyncDatabase when unset, so changes a caller makes to
     * the returned object stay on this instance. No change event is fired for the created default.
     */
    public SalesforceSyncDatabase getSyncDatabase() {
        if (syncDatabase == null)
            syncDatabase = new SalesforceSyncDatabase();
        return syncDatabase;
    }

    /**
     * Accepts null, which returns the field to the unset state; the reference is stored as given,
     * not copied.
     */
    public void setSyncDatabase(SalesforceSyncDatabase salesforcesyncdatabase) {
        SalesforceSyncDatabase oldValue = syncDatabase;
        syncDatabase = salesforcesyncdatabase;
        firePropertyChange("syncDatabase", oldValue, syncDatabase);	}

    public Boolean getRestoreFromDatabase(boolean nodefault) {
        if (nodefault)
            return getRestoreFromDatabase();
        else
            return restoreFromDatabase;
    }

    public boolean getRestoreFromDatabase() {
        if (restoreFromDatabase == null)
            restoreFromDatabase = Boolean.valueOf(false);
        return restoreFromDatabase.booleanValue();
    }

    public void setRestoreFromDatabase(boolean flag) {
        Boolean oldValue = restoreFromDatabase;
        restoreFromDatabase = Boolean.valueOf(flag);
        firePropertyChange("restoreFromDatabase", oldValue, restoreFromDatabase);	}

    public Boolean getOverrideTable(boolean nodefault) {
        if (nodefault)
            return getOverrideTable();
        else
            return overrideTable;
    }

    public boolean getOverrideTable() {
        if (overrideTable == null)
            overrideTable = Boolean.valueOf(false);
        return overrideTable.booleanValue();
    }

    public void setOverrideTable(boolean flag) {
        Boolean oldValue = overrideTable;
        overrideTable = Boolean.valueOf(flag);
        firePropertyChange("overrideTable", oldValue, overrideTable);	}

    public String getPathToStoreCsv(boolean nodefault) {
        if (nodefault)
            return getPathToStoreCsv();
        else
            return pathToStoreCsv;
    }

    /**
     * An unset path defaults to the empty string and is stored. Once this has been called, the raw
     * getter no longer tells an unset path apart from one that was set to empty.
     */
    public String getPathToStoreCsv() {
        if (pathToStoreCsv == null)
            pathToStoreCsv = "";
        return pathToStoreCsv;
    }

    /**
     * Stores the given reference as it is, null included, and reports the old and new values under
     * "pathToStoreCsv".
     */
    public void setPathToStoreCsv(String path) {
        String oldValue = pathToStoreCsv;
        pathToStoreCsv = path;
        firePropertyChange("pathToStoreCsv", oldValue, pathToStoreCsv);	}

    public Boolean getIsRecordLevelRestore(boolean nodefault) {
        if (nodefault)
            return getIsRecordLevelRestore();
        else
            return isRecordLevelRestore;
    }

    /**
     * Defaults to false and keeps it, the same lazy pattern as the other Boolean options.
     */
    public boolean getIsRecordLevelRestore() {
        if (isRecordLevelRestore == null)
            isRecordLevelRestore = Boolean.valueOf(false);
        return isRecordLevelRestore.booleanValue();
    }

    public void setIsRecordLevelRestore(boolean flag) {
        Boolean oldValue = isRecordLevelRestore;
        isRecordLevelRestore = Boolean.valueOf(flag);
        firePropertyChange("isRecordLevelRestore", oldValue, isRecordLevelRestore);	}

    public List<SalesforceRecord> getSelectedRecords(boolean nodefault) {
        if (nodefault)
            return getSelectedRecords();
        else
            return selectedRecords;
    }

    /**
     * Returns the live list, so elements added through it go straight into this object without any
     * property change event. An unset field is replaced by a new empty ArrayList first.
     */
    public List<SalesforceRecord> getSelectedRecords() {
        if (selectedRecords == null)
            selectedRecords = new ArrayList<SalesforceRecord>();
        return selectedRecords;
    }

    /**
     * Keeps the caller's list reference without copying, so later changes to that list by the
     * caller show up here too.
     */
    public void setSelectedRecords(List<SalesforceRecord> selectedrecords) {
        List<SalesforceRecord> oldValue = selectedRecords;
        selectedRecords = selectedrecords;
        firePropertyChange("selectedRecords", oldValue, selectedRecords);	}

    public Integer getDependentRestoreLevel(boolean nodefault) {
        if (nodefault)
            return getDependentRestoreLevel();
        else
            return dependentRestoreLevel;
    }

    /**
     * An unset level is stored and returned as 0. For example, a fresh object returns 0 here, and
     * afterwards getDependentRestoreLevel(false) returns Integer 0 rather than null.
     */
    public int getDependentRestoreLevel() {
        if (dependentRestoreLevel == null)
            dependentRestoreLevel = Integer.valueOf(0);
        return dependentRestoreLevel.intValue();
    }

    /**
     * Boxes the int with Integer.valueOf before storing it, so the value passed to
     * firePropertyChange is never null; the old value may be null.
     */
    public void setDependentRestoreLevel(int i) {
        Integer oldValue = dependentRestoreLevel;
        dependentRestoreLevel = Integer.valueOf(i);
        firePropertyChange("dependentRestoreLevel", oldValue, dependentRestoreLevel);	}

    public List<RelationshipData> getRelationshipResult(boolean nodefault) {
        if (nodefault)
            return getRelationshipResult();
        else
            return relationshipResult;
    }

    /**
     * Returns the live list, lazily created empty, in the same way as getSelectedRecords.
     */
    public List<RelationshipData> getRelationshipResult() {
        if (relationshipResult == null)
            relationshipResult = new ArrayList<RelationshipData>();
        return relationshipResult;
    }

    /**
     * Stores the caller's list without copying it; passing null makes the field unset again.
     */
    public void setRelationshipResult(List<RelationshipData> relationshipdata) {
        List<RelationshipData> oldValue = relationshipResult;
        relationshipResult = relationshipdata;
        firePropertyChange("relationshipResult", oldValue, relationshipResult);	}

    public Boolean getIsMetadataRestore(boolean nodefault) {
        if (nodefault)
            return getIsMetadataRestore();
        else
            return isMetadataRestore;
    }

    public boolean getIsMetadataRestore() {
        if (isMetadataRestore == null)
            isMetadataRestore = Boolean.valueOf(false);
        return isMetadataRestore.booleanValue();
    }

    public void setIsMetadataRestore(boolean flag) {
        Boolean oldValue = isMetadataRestore;
        isMetadataRestore = Boolean.valueOf(flag);
        firePropertyChange("isMetadataRestore", oldValue, isMetadataRestore);	}

    public Boolean getIsSaaSRestore(boolean nodefault) {
        if (nodefault)
            return getIsSaaSRestore();
        else
            return isSaaSRestore;
    }

    public boolean getIsSaaSRestore() {
        if (isSaaSRestore == null)
            isSaaSRestore = Boolean.valueOf(false);
        return isSaaSRestore.booleanValue();
    }

    public void setIsSaaSRestore(boolean flag) {
        Boolean oldValue = isSaaSRestore;
        isSaaSRestore = Boolean.valueOf(flag);
        firePropertyChange("isSaaSRestore", oldValue, isSaaSRestore);	}

    public Boolean getDisableTriggers(boolean nodefault) {
        if (nodefault)
            return getDisableTriggers();
        else
            return disableTriggers;
    }

    public boolean getDisableTriggers() {
        if (disableTriggers == null)
            disableTriggers = Boolean.valueOf(false);
        return disableTriggers.booleanValue();
    }

    public void setDisableTriggers(boolean flag) {
        Boolean oldValue = disableTriggers;
        disableTriggers = Boolean.valueOf(flag);
        firePropertyChange("disableTriggers", oldValue, disableTriggers);	}

    public Boolean getIsSeeding(boolean nodefault) {
        if (nodefault)
            return getIsSeeding();
        else
            return isSeeding;
    }

    public boolean getIsSeeding() {
        if (isSeeding == null)
            isSeeding = Boolean.valueOf(false);
        return isSeeding.booleanValue();
    }

    public void setIsSeeding(boolean flag) {
        Boolean oldValue = isSeeding;
        isSeeding = Boolean.valueOf(flag);
        firePropertyChange("isSeeding", oldValue, isSeeding);	}

    public List<SalesforceSeeding> getSeedingOptions(boolean nodefault) {
        if (nodefault)
            return getSeedingOptions();
        else
            return seedingOptions;
    }

    /**
     * A null field becomes a new empty list that is kept, so later raw reads return that list
     * rather than null.
     */
    public List<SalesforceSeeding> getSeedingOptions() {
        if (seedingOptions == null)
            seedingOptions = new ArrayList<SalesforceSeeding>();
        return seedingOptions;
    }

    public void setSeedingOptions(List<SalesforceSeeding> salesforceseeding) {
        List<SalesforceSeeding> oldValue = seedingOptions;
        seedingOptions = salesforceseeding;
        firePropertyChange("seedingOptions", oldValue, seedingOptions);	}

    public Boolean getExcludeObject(boolean nodefault) {
        if (nodefault)
            return getExcludeObject();
        else
            return excludeObject;
    }

    public boolean getExcludeObject() {
        if (excludeObject == null)
            excludeObject = Boolean.valueOf(false);
        return excludeObject.booleanValue();
    }

    public void setExcludeObject(boolean flag) {
        Boolean oldValue = excludeObject;
        excludeObject = Boolean.valueOf(flag);
        firePropertyChange("excludeObject", oldValue, excludeObject);	}

    public List<String> getExcludedObjects(boolean nodefault) {
        if (nodefault)
            return getExcludedObjects();
        else
            return excludedObjects;
    }

    /**
     * Returns the live list of names, creating and storing an empty one when unset.
     */
    public List<String> getExcludedObjects() {
        if (excludedObjects == null)
            excludedObjects = new ArrayList<String>();
        return excludedObjects;
    }

    /**
     * The list reference is kept as given; nothing here checks for duplicate or null names.
     */
    public void setExcludedObjects(List<String> objects) {
        List<String> oldValue = excludedObjects;
        excludedObjects = objects;
        firePropertyChange("excludedObjects", oldValue, excludedObjects);	}

    public Boolean getRestoreCatalogDatabase(boolean nodefault) {
        if (nodefault)
            return getRestoreCatalogDatabase();
        else
            return restoreCatalogDatabase;
    }

    public boolean getRestoreCatalogDatabase() {
        if (restoreCatalogDatabase == null)
            restoreCatalogDatabase = Boolean.valueOf(false);
        return restoreCatalogDatabase.booleanValue();
    }

    public void setRestoreCatalogDatabase(boolean flag) {
        Boolean oldValue = restoreCatalogDatabase;
        restoreCatalogDatabase = Boolean.valueOf(flag);
        firePropertyChange("restoreCatalogDatabase", oldValue, restoreCatalogDatabase);	}

    public Boolean getEnableMasking(boolean nodefault) {
        if (nodefault)
            return getEnableMasking();
        else
            return enableMasking;
    }

    public boolean getEnableMasking() {
        if (enableMasking == null)
            enableMasking = Boolean.valueOf(false);
        return enableMasking.booleanValue();
    }

    public void setEnableMasking(boolean flag) {
        Boolean oldValue = enableMasking;
        enableMasking = Boolean.valueOf(flag);
        firePropertyChange("enableMasking", oldValue, enableMasking);	}

    public DBDMPolicy getUserSelectedMaskingPolicy(boolean nodefault) {
        if (nodefault)
            return getUserSelectedMaskingPolicy();
        else
            return userSelectedMaskingPolicy;
    }

    /**
     * Creates and stores an empty DBDMPolicy when unset, so the caller can fill it in place.
     */
    public DBDMPolicy getUserSelectedMaskingPolicy() {
        if (userSelectedMaskingPolicy == null)
            userSelectedMaskingPolicy = new DBDMPolicy();
        return userSelectedMaskingPolicy;
    }

    public void setUserSelectedMaskingPolicy(DBDMPolicy dbdmpolicy) {
        DBDMPolicy oldValue = userSelectedMaskingPolicy;
        userSelectedMaskingPolicy = dbdmpolicy;
        firePropertyChange("userSelectedMaskingPolicy", oldValue, userSelectedMaskingPolicy);
    }

    public SalesforceRestoreParentType getRestoreParentType(boolean nodefault) {
        if (nodefault)
            return getRestoreParentType();
        else
            return restoreParentType;
    }

    /**
     * Falls back to SalesforceRestoreParentType.UNKNOWN and stores it, so later raw reads return
     * UNKNOWN rather than null.
     */
    public SalesforceRestoreParentType getRestoreParentType() {
        if (restoreParentType == null)
            restoreParentType = SalesforceRestoreParentType.UNKNOWN;
        return restoreParentType;
    }

    public void setRestoreParentType(SalesforceRestoreParentType salesforcerestoreparenttype) {
        SalesforceRestoreParentType oldValue = restoreParentType;
        restoreParentType = salesforcerestoreparenttype;
        firePropertyChange("restoreParentType", oldValue, restoreParentType);	}

    /**
     * Lists the 21 option names of this class in declaration order. The inherited
     * processing-instruction field is left out, unlike getAllFieldDefs, and a new list is built on
     * each call, so callers may change it.
     */
    public static List<String> getAllFields() {
        java.util.ArrayList<String> list = new ArrayList<String>();
        list.add("restoreToFileSystem");
        list.add("restoreToSalesforce");
        list.add("syncDatabase");
        list.add("restoreFromDatabase");
        list.add("overrideTable");
        list.add("pathToStoreCsv");
        list.add("isRecordLevelRestore");
        list.add("selectedRecords");
        list.add("dependentRestoreLevel");
        list.add("relationshipResult");
        list.add("isMetadataRestore");
        list.add("isSaaSRestore");
        list.add("disableTriggers");
        list.add("isSeeding");
        list.add("seedingOptions");
        list.add("excludeObject");
        list.add("excludedObjects");
        list.add("restoreCatalogDatabase");
        list.add("enableMasking");
        list.add("userSelectedMaskingPolicy");
        list.add("restoreParentType");
        return list;
    }

    /**
     * Returns 22 definitions: the 21 options in the same order as the FieldDefs interface,
     * followed by the inherited processinginstructioninfo definition. The order differs from
     * getAllFields, so code must not line up the two lists by index.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        java.util.ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.ExcludeObject);
        list.add(FieldDefs.RestoreCatalogDatabase);
        list.add(FieldDefs.RestoreFromDatabase);
        list.add(FieldDefs.RestoreToFileSystem);
        list.add(FieldDefs.OverrideTable);
        list.add(FieldDefs.RestoreToSalesforce);
        list.add(FieldDefs.PathToStoreCsv);
        list.add(FieldDefs.DisableTriggers);
        list.add(FieldDefs.RestoreParentType);
        list.add(FieldDefs.IsSeeding);
        list.add(FieldDefs.IsSaaSRestore);
        list.add(FieldDefs.SeedingOptions);
        list.add(FieldDefs.UserSelectedMaskingPolicy);
        list.add(FieldDefs.RelationshipResult);
        list.add(FieldDefs.ExcludedObjects);
        list.add(FieldDefs.IsMetadataRestore);
        list.add(FieldDefs.SyncDatabase);
        list.add(FieldDefs.SelectedRecords);
        list.add(FieldDefs.DependentRestoreLevel);
        list.add(FieldDefs.IsRecordLevelRestore);
        list.add(FieldDefs.EnableMasking);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Finds a field definition by numeric id. The last decimal digit picks the case to start at,
     * and the full id is then compared with each candidate.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int i) {
        // The remainder picks the starting case; for example, 9154402 % 10 is 2, so the search
        // begins at case 2 and matches OverrideTable there. A negative id gives a negative
        // remainder, which reaches default and returns null.
        switch (i % 10) {
            default:
                break;

            // Without a match, control falls into the following cases, so an unknown id is
            // compared against every later id before reaching the break in case 9. The ids are
            // distinct, so this cannot return the wrong definition, only cost extra comparisons.
            case 0:
                if (i == 8525800)
                    return FieldDefs.RestoreToSalesforce;
                if (i == 10746930)
                    return FieldDefs.RestoreParentType;
                /* fall through */

            case 1:
                if (i == 16101191)
                    return FieldDefs.IsSeeding;
                if (i == 10220581)
                    return FieldDefs.IsRecordLevelRestore;
                if (i == 13492851)
                    return FieldDefs.EnableMasking;
                /* fall through */

            case 2:
                if (i == 6116692)
                    return FieldDefs.RestoreToFileSystem;
                if (i == 9154402)
                    return FieldDefs.OverrideTable;
                /* fall through */

            case 3:
                if (i == 13795523)
                    return FieldDefs.DisableTriggers;
                if (i == 14397223)
                    return FieldDefs.SelectedRecords;
                /* fall through */

            case 4:
                // Only one id ends in 4; for example, 3214434 % 10 is 4, which returns the masking
                // policy definition.
                if (i == 3214434)
                    return FieldDefs.UserSelectedMaskingPolicy;
                /* fall through */

            case 5:
                if (i == 10385805)
                    return FieldDefs.SeedingOptions;
                if (i == 15309365)
                    return FieldDefs.DependentRestoreLevel;
                /* fall through */

            case 6:
                if (i == 12870726)
                    return FieldDefs.RestoreCatalogDatabase;
                if (i == 1559556)
                    return FieldDefs.IsSaaSRestore;
                if (i == 10242026)
                    return FieldDefs.ExcludedObjects;
                if (i == 7259446)
                    return FieldDefs.SyncDatabase;
                /* fall through */

            case 7:
                // The inherited field's id sits among this class's ids, so its definition is
                // resolved here too, from CTEProcessingModel.FieldDefs.
                if (i == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (i == 14361017)
                    return FieldDefs.ExcludeObject;
                if (i == 12820597)
                    return FieldDefs.RelationshipResult;
                /* fall through */

            case 9:
                if (i == 5702899)
                    return FieldDefs.RestoreFromDatabase;
                if (i == 931589)
                    return FieldDefs.PathToStoreCsv;
                if (i == 8535509)
                    return FieldDefs.IsMetadataRestore;
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 9934735;
    }

    public int getTagIdValue() {
        return 12;
    }

    /**
     * Returns the raw field for an id, with no defaults applied, so an unset option comes back as
     * null; an unknown id also gives null. Dispatch and fall-through match getBinaryFieldDefByID;
     * for example, 931589 % 10 is 9, so case 9 returns pathToStoreCsv.
     */
    public Object getFieldValue(int i) {
        switch (i % 10) {
            default:
                break;

            case 0:
                if (i == 8525800)
                    return restoreToSalesforce;
                if (i == 10746930)
                    return restoreParentType;
                /* fall through */

            case 1:
                if (i == 16101191)
                    return isSeeding;
                if (i == 10220581)
                    return isRecordLevelRestore;
                if (i == 13492851)
                    return enableMasking;
                /* fall through */

            case 2:
                if (i == 6116692)
                    return restoreToFileSystem;
                if (i == 9154402)
                    return overrideTable;
                /* fall through */

            case 3:
                if (i == 13795523)
                    return disableTriggers;
                if (i == 14397223)
                    return selectedRecords;
                /* fall through */

            case 4:
                if (i == 3214434)
                    return userSelectedMaskingPolicy;
                /* fall through */

            case 5:
                if (i == 10385805)
                    return seedingOptions;
                if (i == 15309365)
                    return dependentRestoreLevel;
                /* fall through */

            case 6:
                if (i == 12870726)
                    return restoreCatalogDatabase;
                if (i == 1559556)
                    return isSaaSRestore;
                if (i == 10242026)
                    return excludedObjects;
                if (i == 7259446)
                    return syncDatabase;
                /* fall through */

            case 7:
                // The inherited value is read through the superclass getter with false, in line
                // with the raw reads used for the other ids.
                if (i == 13288137)
                    return getProcessingInstructionInfo(false);
                if (i == 14361017)
                    return excludeObject;
                if (i == 12820597)
                    return relationshipResult;
                /* fall through */

            case 9:
                if (i == 5702899)
                    return restoreFromDatabase;
                if (i == 931589)
                    return pathToStoreCsv;
                if (i == 8535509)
                    return isMetadataRestore;
                break;
        }
        return null;
    }

    /**
     * Assigns a field directly by id, skipping firePropertyChange, so listeners are not told of
     * these writes. Each case ends in a break, unlike the getters, and an unknown id leaves the
     * object unchanged.
     */
    public void setFieldValue(int i, Object obj) {
        switch (i % 10) {
            default:
                break;

            case 0:
                // The casts are checked only at run time: passing a value of the wrong type throws
                // ClassCastException, while null is accepted and marks the field unset.
                if (i == 8525800)
                    restoreToSalesforce = (Boolean) obj;
                else if (i == 10746930)
                    restoreParentType = (SalesforceRestoreParentType) obj;
                break;
            case 1:
                if (i == 16101191)
                    isSeeding = (Boolean) obj;
                else if (i == 10220581)
                    isRecordLevelRestore = (Boolean) obj;
                else if (i == 13492851)
                    enableMasking = (Boolean) obj;
                break;
            case 2:
                if (i == 6116692)
                    restoreToFileSystem = (Boolean) obj;
                else if (i == 9154402)
                    overrideTable = (Boolean) obj;
                break;
            case 3:
                if (i == 13795523)
                    disableTriggers = (Boolean) obj;
                else if (i == 14397223)
                    selectedRecords = (List<SalesforceRecord>) obj;
                break;
            case 4:
                if (i == 3214434)
                    userSelectedMaskingPolicy = (DBDMPolicy) obj;
                break;
            case 5:
                if (i == 10385805)
                    seedingOptions = (List<SalesforceSeeding>) obj;
                else if (i == 15309365)
                    dependentRestoreLevel = (Integer) obj;
                break;
            case 6:
                if (i == 12870726)
                    restoreCatalogDatabase = (Boolean) obj;
                else if (i == 1559556)
                    isSaaSRestore = (Boolean) obj;
                else if (i == 10242026)
                    excludedObjects = (List<String>) obj;
                else if (i == 7259446)
                    syncDatabase = (SalesforceSyncDatabase) obj;
                break;
            case 7:
                if (i == 13288137)
                    setProcessingInstructionInfo((CVClass) obj);
                else if (i == 14361017)
                    excludeObject = (Boolean) obj;
                else if (i == 12820597)
                    relationshipResult = (List<RelationshipData>) obj;
                break;
            case 9:
                if (i == 5702899)
                    restoreFromDatabase = (Boolean) obj;
                else if (i == 931589)
                    pathToStoreCsv = (String) obj;
                else if (i == 8535509)
                    isMetadataRestore = (Boolean) obj;
                break;
        }
    }

    /**
     * One BinaryFieldDef for each option: the first argument is the field name, which must match
     * the names in Fields, and the int just before the final two booleans is the id used by the
     * switch statements. Changing an id here also requires changing the matching literals in
     * getBinaryFieldDefByID, getFieldValue and setFieldValue.
     */
    public static interface FieldDefs {

        public static final BinaryFieldDef ExcludeObject = new BinaryFieldDef("excludeObject", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14361017, false, false);
        public static final BinaryFieldDef RestoreCatalogDatabase = new BinaryFieldDef("restoreCatalogDatabase", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12870726, false, false);
        public static final BinaryFieldDef RestoreFromDatabase = new BinaryFieldDef("restoreFromDatabase", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5702899, false, false);
        public static final BinaryFieldDef RestoreToFileSystem = new BinaryFieldDef("restoreToFileSystem", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 6116692, false, false);
        public static final BinaryFieldDef OverrideTable = new BinaryFieldDef("overrideTable", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 9154402, false, false);
        public static final BinaryFieldDef RestoreToSalesforce = new BinaryFieldDef("restoreToSalesforce", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 8525800, false, false);
        public static final BinaryFieldDef PathToStoreCsv = new BinaryFieldDef("pathToStoreCsv", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 931589, false, false);
        public static final BinaryFieldDef DisableTriggers = new BinaryFieldDef("disableTriggers", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13795523, false, false);
        /**
         * Non-primitive fields pass a numeric type id with the type's name instead of a
         * BinaryPrimitiveType value. This one is the only definition whose second boolean is true.
         */
        public static final BinaryFieldDef RestoreParentType = new BinaryFieldDef("restoreParentType", "", "", 342697075, "SalesforceRestoreParentType", 0, 0, 0, false, true, false, false, 0, 10746930, false, false);
        public static final BinaryFieldDef IsSeeding = new BinaryFieldDef("isSeeding", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16101191, false, false);
        public static final BinaryFieldDef IsSaaSRestore = new BinaryFieldDef("isSaaSRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1559556, false, false);
        /**
         * SeedingOptions, RelationshipResult, ExcludedObjects and SelectedRecords are the
         * list-typed fields, and they are the only definitions whose first boolean argument is
         * true; a new list field should follow the same pattern.
         */
        public static final BinaryFieldDef SeedingOptions = new BinaryFieldDef("seedingOptions", "", "", 519421266, "SalesforceSeeding", 0, 0, 0, true, false, false, true, 0, 10385805, false, false);
        public static final BinaryFieldDef UserSelectedMaskingPolicy = new BinaryFieldDef("userSelectedMaskingPolicy", "", "", 503904665, "DBDMPolicy", 0, 0, 0, false, false, false, true, 0, 3214434, false, false);
        public static final BinaryFieldDef RelationshipResult = new BinaryFieldDef("relationshipResult", "", "", 506675746, "RelationshipData", 0, 0, 0, true, false, false, true, 0, 12820597, false, false);
        public static final BinaryFieldDef ExcludedObjects = new BinaryFieldDef("excludedObjects", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 10242026, false, false);
        public static final BinaryFieldDef IsMetadataRestore = new BinaryFieldDef("isMetadataRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8535509, false, false);
        /**
         * The object-typed fields that are not lists, this one and UserSelectedMaskingPolicy,
         * share the list fields' true fourth boolean but have false as their first.
         */
        public static final BinaryFieldDef SyncDatabase = new BinaryFieldDef("syncDatabase", "", "", 514570325, "SalesforceSyncDatabase", 0, 0, 0, false, false, false, true, 0, 7259446, false, false);
        public static final BinaryFieldDef SelectedRecords = new BinaryFieldDef("selectedRecords", "", "", 511959728, "SalesforceRecord", 0, 0, 0, true, false, false, true, 0, 14397223, false, false);
        public static final BinaryFieldDef DependentRestoreLevel = new BinaryFieldDef("dependentRestoreLevel", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15309365, false, false);
        public static final BinaryFieldDef IsRecordLevelRestore = new BinaryFieldDef("isRecordLevelRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10220581, false, false);
        public static final BinaryFieldDef EnableMasking = new BinaryFieldDef("enableMasking", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13492851, false, false);
    }

    /**
     * Name constants whose values match the strings in getAllFields, in the FieldDefs definitions
     * and in the firePropertyChange calls, so listeners can compare event names against them.
     */
    public static interface Fields {

        public static final String RESTORE_TO_FILE_SYSTEM = "restoreToFileSystem";
        public static final String RESTORE_TO_SALESFORCE = "restoreToSalesforce";
        public static final String SYNC_DATABASE = "syncDatabase";
        public static final String RESTORE_FROM_DATABASE = "restoreFromDatabase";
        public static final String OVERRIDE_TABLE = "overrideTable";
        public static final String PATH_TO_STORE_CSV = "pathToStoreCsv";
        public static final String IS_RECORD_LEVEL_RESTORE = "isRecordLevelRestore";
        public static final String SELECTED_RECORDS = "selectedRecords";
        public static final String DEPENDENT_RESTORE_LEVEL = "dependentRestoreLevel";
        public static final String RELATIONSHIP_RESULT = "relationshipResult";
        public static final String IS_METADATA_RESTORE = "isMetadataRestore";
        /**
         * The constant is used under this name as it stands; its value, "isSaaSRestore", is the
         * name used by setIsSaaSRestore and getAllFields.
         */
        public static final String IS_SAA_SRESTORE = "isSaaSRestore";
        public static final String DISABLE_TRIGGERS = "disableTriggers";
        public static final String IS_SEEDING = "isSeeding";
        public static final String SEEDING_OPTIONS = "seedingOptions";
        public static final String EXCLUDE_OBJECT = "excludeObject";
        public static final String EXCLUDED_OBJECTS = "excludedObjects";
        public static final String RESTORE_CATALOG_DATABASE = "restoreCatalogDatabase";
        public static final String ENABLE_MASKING = "enableMasking";
        public static final String USER_SELECTED_MASKING_POLICY = "userSelectedMaskingPolicy";
        public static final String RESTORE_PARENT_TYPE = "restoreParentType";
    }
}
