/*
 * A request message model that holds fourteen optional request settings plus the
 * processing-instruction info inherited from CTEProcessingModel. Each field stays null until it is
 * set. A no-argument getter replaces null with a default and stores it, while the getter taking a
 * boolean can return the raw null. Typed setters report every change through firePropertyChange
 * using the names in Fields. Generic access goes through numeric field IDs: FieldDefs ties each ID
 * to a field, and getBinaryFieldDefByID, getFieldValue and setFieldValue map an ID to that field
 * by switching on the ID's last digit and then comparing the whole ID.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;
import telnerex.msgs.databrowse.BrowsePaging;

import java.util.ArrayList;
import java.util.List;

/**
 * These two values are also returned by getIdValue and getTagIdValue further down, so a change
 * here must be made there as well.
 */
@Id(value = 1759961)
@TagId(value = 22)
public class EmailDiscoverReq extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts as null, meaning "not set", which is distinct from a default such as 0 or
     * false; getFieldValue exposes that null directly.
     */
    protected SubClientEntity entity = null;
    protected Integer targetMailboxesFlag = null;
    protected Integer restore = null;
    protected Boolean useCache = null;
    protected EmailDiscoverInfo discoverInfo = null;
    protected Boolean runInbackGround = null;
    protected BrowsePaging paging = null;
    protected EmailDiscoverFilter filter = null;
    protected Boolean refreshMailboxDb = null;
    protected Boolean showAllMailboxes = null;
    protected PagingInfo pagingInfo = null;
    protected SearchInfo searchInfo = null;
    protected Integer sortIndex = null;
    protected Integer sortOrder = null;
    
    public EmailDiscoverReq() {
    }
    
    /**
     * Builds a copy in which each nested object is a new instance made from the source's object,
     * so changing the copy's entity, filter or paging later does not reach into the source's
     * objects.
     */
    public EmailDiscoverReq(EmailDiscoverReq source) {
        // A null source is accepted and leaves every field of the new object null, the same as the
        // no-argument constructor.
        if (null == source)
            return;
        // The inherited processing-instruction field is copied too, so a copy keeps the ID
        // 13288137 slot that getFieldValue and setFieldValue handle.
        if (null != source.processinginstructioninfo)
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        if (null != source.entity)
            this.entity = new SubClientEntity(source.entity);
        if (null != source.targetMailboxesFlag)
            this.targetMailboxesFlag = new Integer(source.targetMailboxesFlag);
        if (null != source.restore)
            this.restore = new Integer(source.restore);
        if (null != source.useCache)
            this.useCache = new Boolean(source.useCache);
        if (null != source.discoverInfo)
            this.discoverInfo = new EmailDiscoverInfo(source.discoverInfo);
        if (null != source.runInbackGround)
            this.runInbackGround = new Boolean(source.runInbackGround);
        if (null != source.paging)
            this.paging = new BrowsePaging(source.paging);
        if (null != source.filter)
            this.filter = new EmailDiscoverFilter(source.filter);
        if (null != source.refreshMailboxDb)
            this.refreshMailboxDb = new Boolean(source.refreshMailboxDb);
        if (null != source.showAllMailboxes)
            this.showAllMailboxes = new Boolean(source.showAllMailboxes);
        if (null != source.pagingInfo)
            this.pagingInfo = new PagingInfo(source.pagingInfo);
        if (null != source.searchInfo)
            this.searchInfo = new SearchInfo(source.searchInfo);
        if (null != source.sortIndex)
            this.sortIndex = new Integer(source.sortIndex);
        if (null != source.sortOrder)
            this.sortOrder = new Integer(source.sortOrder);
            
    }
    
    /**
     * With setDefault true this delegates to getEntity(), which creates and stores an empty
     * entity; with false it returns whatever is stored, possibly null, without changing state.
     */
    public SubClientEntity getEntity(boolean setDefault) {
        if (setDefault == true)
            return getEntity();
        return entity;
    }
    
    /**
     * Lazily creates an empty SubClientEntity on first read and keeps it, so after this call
     * getFieldValue(10347491) returns that object instead of null. No property change is fired for
     * this creation.
     */
    public SubClientEntity getEntity() {
        if (entity == null)
            entity = new SubClientEntity();
        return entity;
    }
    
    /**
     * The old value is captured before assignment so listeners receive both values; whether an
     * unchanged value produces a notification depends on firePropertyChange.
     */
    public void setEntity(SubClientEntity entity) {
        SubClientEntity oldValue = this.entity;
        this.entity = entity;
        firePropertyChange(Fields.ENTITY, oldValue, this.entity);
    }
    
    
    public Integer getTargetMailboxesFlag(boolean setDefault)
    {
        if (setDefault == true)
            return getTargetMailboxesFlag();
        return targetMailboxesFlag;
    }
    
    
    /**
     * An unset flag reads as 0 and that 0 is written back into the field, so a later
     * getTargetMailboxesFlag(false) returns 0 instead of null.
     */
    public int getTargetMailboxesFlag() {
        
        if( targetMailboxesFlag == null)
            targetMailboxesFlag = 0;
        return targetMailboxesFlag;
    }
    
    /**
     * Taking a primitive int means this setter can never put null back; only
     * setFieldValue(15875293, null) can clear the field.
     */
    public void setTargetMailboxesFlag(int targetMailboxesFlag) {
        Integer oldValue = this.targetMailboxesFlag;
        this.targetMailboxesFlag = targetMailboxesFlag;
        firePropertyChange(Fields.TARGET_MAILBOXES_FLAG, oldValue, this.targetMailboxesFlag);
    }
    
    
    
    
    
    public Integer getRestore(boolean setDefault)
    {
        if (setDefault == true)
            return getRestore();
        return restore;
    }
    
    
    /**
     * Same pattern as getTargetMailboxesFlag(): null becomes a stored 0 without a change event.
     */
    public int getRestore() {
        
        if( restore == null)
            restore = 0;
        return restore;
    }
    
    public void setRestore(int restore) {
        Integer oldValue = this.restore;
        this.restore = restore;
        firePropertyChange(Fields.RESTORE, oldValue, this.restore);
    }
    
    
    
    
    
    
    public Boolean getUseCache(boolean setDefault)
    {
        if (setDefault == true)
            return getUseCache();
        return useCache;
    }
    
    
    /**
     * Unlike the other Boolean fields, which default to false, useCache defaults to true when
     * unset. For example, a fresh request answers getUseCache() with true, and from then on
     * getUseCache(false) also returns true.
     */
    public boolean getUseCache() {
        
        if( useCache == null)
            useCache = true;
        return useCache;
    }
    
    public void setUseCache(boolean useCache) {
        Boolean oldValue = this.useCache;
        
        this.useCache = useCache;
        firePropertyChange(Fields.USE_CACHE, oldValue, this.useCache);
    }
    
    
    public EmailDiscoverInfo getDiscoverInfo(boolean setDefault) {
        if (setDefault == true)
            return getDiscoverInfo();
        return discoverInfo;
    }
    
    /**
     * Reading through this getter makes discoverInfo non-null for good, which changes what
     * getFieldValue(2831415) reports afterwards.
     */
    public EmailDiscoverInfo getDiscoverInfo() {
        if (discoverInfo == null)
            discoverInfo = new EmailDiscoverInfo();
        return discoverInfo;
    }
    
    public void setDiscoverInfo(EmailDiscoverInfo discoverInfo) {
        EmailDiscoverInfo oldValue = this.discoverInfo;
        this.discoverInfo = discoverInfo;
        firePropertyChange(Fields.DISCOVER_INFO, oldValue, this.discoverInfo);
    }
    
    
    
    public Boolean getRunInbackGround(boolean setDefault)
    {
        if (setDefault == true)
            return getRunInbackGround();
        return runInbackGround;
    }
    
    
    /**
     * An unset value reads as false and is stored, so after this call the raw getter no longer
     * distinguishes "unset" from an explicit false.
     */
    public boolean getRunInbackGround() {
        
        if( runInbackGround == null)
            runInbackGround = false;
        return runInbackGround;
    }
    
    public void setRunInbackGround(boolean runInbackGround) {
        Boolean oldValue = this.runInbackGround;
        this.runInbackGround = runInbackGround;
        firePropertyChange(Fields.RUN_INBACK_GROUND, oldValue, this.runInbackGround);
    }
    
    
    public BrowsePaging getPaging(boolean setDefault) {
        if (setDefault == true)
            return getPaging();
        return paging;
    }
    
    /**
     * Creates and keeps an empty BrowsePaging on first read. The field is separate from
     * pagingInfo: the two have different types, different IDs and are set independently.
     */
    public BrowsePaging getPaging() {
        if (paging == null)
            paging = new BrowsePaging();
        return paging;
    }
    
    public void setPaging(BrowsePaging paging) {
        BrowsePaging oldValue = this.paging;
        this.paging = paging;
        firePropertyChange(Fields.PAGING, oldValue, this.paging);
    }
    
    
    public EmailDiscoverFilter getFilter(boolean setDefault) {
        if (setDefault == true)
            return getFilter();
        return filter;
    }
    
    /**
     * Lazy creation as in getEntity(); callers can safely modify the returned filter in place, and
     * no change event fires.
     */
    public EmailDiscoverFilter getFilter() {
        if (filter == null)
            filter = new EmailDiscoverFilter();
        return filter;
    }
    
    public void setFilter(EmailDiscoverFilter filter) {
        EmailDiscoverFilter oldValue = this.filter;
        this.filter = filter;
        firePropertyChange(Fields.FILTER, oldValue, this.filter);
    }
    
    
    
    public Boolean getRefreshMailboxDb(boolean setDefault)
    {
        if (setDefault == true)
            return getRefreshMailboxDb();
        return refreshMailboxDb;
    }
    
    
    /**
     * Defaults to false and stores it, like getRunInbackGround().
     */
    public boolean getRefreshMailboxDb() {
        
        if( refreshMailboxDb == null)
            refreshMailboxDb = false;
        return refreshMailboxDb;
    }
    
    public void setRefreshMailboxDb(boolean refreshMailboxDb) {
        Boolean oldValue = this.refreshMailboxDb;
        this.refreshMailboxDb = refreshMailboxDb;
        firePropertyChange(Fields.REFRESH_MAILBOX_DB, oldValue, this.refreshMailboxDb);
    }
    
    
    
    
    
    public Boolean getShowAllMailboxes(boolean setDefault)
    {
        if (setDefault == true)
            return getShowAllMailboxes();
        return showAllMailboxes;
    }
    
    
    /**
     * Defaults to false and stores it, like getRunInbackGround().
     */
    public boolean getShowAllMailboxes() {
        
        if( showAllMailboxes == null)
            showAllMailboxes = false;
        return showAllMailboxes;
    }
    
    public void setShowAllMailboxes(boolean showAllMailboxes) {
        Boolean oldValue = this.showAllMailboxes;
        this.showAllMailboxes = showAllMailboxes;
        firePropertyChange(Fields.SHOW_ALL_MAILBOXES, oldValue, this.showAllMailboxes);
    }
    
    
    public PagingInfo getPagingInfo(boolean setDefault) {
        if (setDefault == true)
            return getPagingInfo();
        return pagingInfo;
    }
    
    /**
     * Lazily creates a PagingInfo, independent of the BrowsePaging held in paging.
     */
    public PagingInfo getPagingInfo() {
        if (pagingInfo == null)
            pagingInfo = new PagingInfo();
        return pagingInfo;
    }
    
    public void setPagingInfo(PagingInfo pagingInfo) {
        PagingInfo oldValue = this.pagingInfo;
        this.pagingInfo = pagingInfo;
        firePropertyChange(Fields.PAGING_INFO, oldValue, this.pagingInfo);
    }
    
    
    
    public SearchInfo getSearchInfo(boolean setDefault) {
        if (setDefault == true)
            return getSearchInfo();
        return searchInfo;
    }
    
    /**
     * Lazily creates and stores an empty SearchInfo on first read.
     */
    public SearchInfo getSearchInfo() {
        if (searchInfo == null)
            searchInfo = new SearchInfo();
        return searchInfo;
    }
    
    public void setSearchInfo(SearchInfo searchInfo) {
        SearchInfo oldValue = this.searchInfo;
        this.searchInfo = searchInfo;
        firePropertyChange(Fields.SEARCH_INFO, oldValue, this.searchInfo);
    }
    
    
    
    
    
    public Integer getSortIndex(boolean setDefault)
    {
        if (setDefault == true)
            return getSortIndex();
        return sortIndex;
    }
    
    
    /**
     * Both sort fields default to 0 when unset, and that default is written back into the field.
     */
    public int getSortIndex() {
        
        if( sortIndex == null)
            sortIndex = 0;
        return sortIndex;
    }
    
    public void setSortIndex(int sortIndex) {
        Integer oldValue = this.sortIndex;
        this.sortIndex = sortIndex;
        firePropertyChange(Fields.SORT_INDEX, oldValue, this.sortIndex);
    }
    
    
    public Integer getSortOrder(boolean setDefault)
    {
        if (setDefault == true)
            return getSortOrder();
        return sortOrder;
    }
    
    
    public int getSortOrder() {
        
        if( sortOrder == null)
            sortOrder = 0;
        return sortOrder;
    }
    
    public void setSortOrder(int sortOrder) {
        Integer oldValue = this.sortOrder;
        this.sortOrder = sortOrder;
        firePropertyChange(Fields.SORT_ORDER, oldValue, this.sortOrder);
    }
    
    
    
    
    
    /**
     * These names are the property names passed to firePropertyChange by the typed setters, so
     * listeners match on these strings.
     */
    public static interface Fields {
        public final static String ENTITY = "entity";
        public final static String TARGET_MAILBOXES_FLAG = "targetMailboxesFlag";
        public final static String RESTORE = "restore";
        public final static String USE_CACHE = "useCache";
        public final static String DISCOVER_INFO = "discoverInfo";
        public final static String RUN_INBACK_GROUND = "runInbackGround";
        public final static String PAGING = "paging";
        public final static String FILTER = "filter";
        public final static String REFRESH_MAILBOX_DB = "refreshMailboxDb";
        public final static String SHOW_ALL_MAILBOXES = "showAllMailboxes";
        public final static String PAGING_INFO = "pagingInfo";
        public final static String SEARCH_INFO = "searchInfo";
        public final static String SORT_INDEX = "sortIndex";
        public final static String SORT_ORDER = "sortOrder";
    }
    
    /**
     * Returns a new list on every call, with the 14 names in declaration order; it does not
     * include the inherited processing-instruction property.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.ENTITY);
        fields.add(Fields.TARGET_MAILBOXES_FLAG);
        fields.add(Fields.RESTORE);
        fields.add(Fields.USE_CACHE);
        fields.add(Fields.DISCOVER_INFO);
        fields.add(Fields.RUN_INBACK_GROUND);
        fields.add(Fields.PAGING);
        fields.add(Fields.FILTER);
        fields.add(Fields.REFRESH_MAILBOX_DB);
        fields.add(Fields.SHOW_ALL_MAILBOXES);
        fields.add(Fields.PAGING_INFO);
        fields.add(Fields.SEARCH_INFO);
        fields.add(Fields.SORT_INDEX);
        fields.add(Fields.SORT_ORDER);
        
        return fields;
    }
    
    /**
     * Each definition carries the field's name, its type name and, in the third-from-last
     * argument, the numeric field ID that the ID-based methods below compare against. For example,
     * SortIndex carries 1119700, which getBinaryFieldDefByID maps back to SortIndex. Primitive
     * fields take their type code from BinaryPrimitiveType.
     */
    public static interface FieldDefs
    {
        public final static BinaryFieldDef PagingInfo = new BinaryFieldDef("pagingInfo", "", "", 376186490, "PagingInfo", 0, 0, 0, false, false, false, true, 0, 10111578, false, false);
        public final static BinaryFieldDef Restore = new BinaryFieldDef("restore", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7000718, false, false);
        public final static BinaryFieldDef SortIndex = new BinaryFieldDef("sortIndex", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1119700, false, false);
        public final static BinaryFieldDef RefreshMailboxDb = new BinaryFieldDef("refreshMailboxDb", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2082743, false, false);
        public final static BinaryFieldDef Paging = new BinaryFieldDef("paging", "", "", 1683189462, "BrowsePaging", 0, 0, 0, false, false, false, true, 0, 10885004, false, false);
        public final static BinaryFieldDef TargetMailboxesFlag = new BinaryFieldDef("targetMailboxesFlag", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15875293, false, false);
        public final static BinaryFieldDef Filter = new BinaryFieldDef("filter", "", "", 383728477, "EmailDiscoverFilter", 0, 0, 0, false, false, false, true, 0, 576376, false, false);
        public final static BinaryFieldDef SearchInfo = new BinaryFieldDef("searchInfo", "", "", 376702614, "SearchInfo", 0, 0, 0, false, false, false, true, 0, 10627702, false, false);
        public final static BinaryFieldDef UseCache = new BinaryFieldDef("useCache", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9262651, false, false);
        public final static BinaryFieldDef ShowAllMailboxes = new BinaryFieldDef("showAllMailboxes", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8961886, false, false);
        public final static BinaryFieldDef RunInbackGround = new BinaryFieldDef("runInbackGround", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4815454, false, false);
        public final static BinaryFieldDef SortOrder = new BinaryFieldDef("sortOrder", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6779984, false, false);
        public final static BinaryFieldDef DiscoverInfo = new BinaryFieldDef("discoverInfo", "", "", 373066195, "EmailDiscoverInfo", 0, 0, 0, false, false, false, true, 0, 2831415, false, false);
        public final static BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);
    }
    
    /**
     * Returns a new list of 15 definitions: the 14 local ones in FieldDefs order, followed by the
     * inherited processing-instruction definition. The order differs from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<>();
        
        defs.add(FieldDefs.PagingInfo);
        defs.add(FieldDefs.Restore);
        defs.add(FieldDefs.SortIndex);
        defs.add(FieldDefs.RefreshMailboxDb);
        defs.add(FieldDefs.Paging);
        defs.add(FieldDefs.TargetMailboxesFlag);
        defs.add(FieldDefs.Filter);
        defs.add(FieldDefs.SearchInfo);
        defs.add(FieldDefs.UseCache);
        defs.add(FieldDefs.ShowAllMailboxes);
        defs.add(FieldDefs.RunInbackGround);
        defs.add(FieldDefs.SortOrder);
        defs.add(FieldDefs.DiscoverInfo);
        defs.add(FieldDefs.Entity);
        // Including the parent's definition makes the inherited field visible to callers that
        // enumerate definitions; it matches the ID 13288137 branch in the methods below.
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }
    
    /**
     * Buckets IDs by their last digit and then checks the exact value. For example, 10347491 % 10
     * = 1 lands in case 1: the 9262651 test fails and the 10347491 test returns Entity. An unknown
     * ID returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // For a negative ID Java's % yields a negative remainder, which matches no case, so the
        // method returns null.
        switch (id % 10) {
            case 0 : {
                if (id==1119700)
     return FieldDefs.SortIndex;
    
            }
            // The cases have no break, so an ID that misses its own bucket falls through into the
            // later buckets' tests. Only an exact match can return, so the result is still null
            // for unknown IDs.
            case 1 : {
                if (id==9262651)
     return FieldDefs.UseCache;
    
                if (id==10347491)
     return FieldDefs.Entity;
    
            }
            case 2 : {
                if (id==10627702)
     return FieldDefs.SearchInfo;
    
            }
            case 3 : {
                if (id==2082743)
     return FieldDefs.RefreshMailboxDb;
    
                if (id==15875293)
     return FieldDefs.TargetMailboxesFlag;
    
            }
            case 4 : {
                if (id==10885004)
     return FieldDefs.Paging;
    
                if (id==4815454)
     return FieldDefs.RunInbackGround;
    
                if (id==6779984)
     return FieldDefs.SortOrder;
    
            }
            case 5 : {
                if (id==2831415)
     return FieldDefs.DiscoverInfo;
    
            }
            case 6 : {
                if (id==576376)
     return FieldDefs.Filter;
    
                if (id==8961886)
     return FieldDefs.ShowAllMailboxes;
    
            }
            case 7 : {
                // This ID belongs to the definition inherited from CTEProcessingModel rather than
                // to one in this class's FieldDefs.
                if (id==13288137)
     return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    
            }
            case 8 : {
                if (id==10111578)
     return FieldDefs.PagingInfo;
    
                if (id==7000718)
     return FieldDefs.Restore;
    
            }
        }
        // Reached when no exact ID matched in any bucket visited, including IDs whose last digit
        // is 9, which has no case.
        return null;
    }
    public int getIdValue() { return 1759961; }
    
    public int getTagIdValue() { return 22; }
    
    /**
     * Returns the raw stored value through the same last-digit dispatch, never a default. For
     * example, getFieldValue(9262651) is null on a fresh request even though getUseCache() would
     * return true.
     */
    public Object getFieldValue(int fieldID) {
        switch(fieldID % 10) {
            case 0 : {
                
                if (fieldID==1119700)
     return sortIndex;
    
            }
            case 1 : {
                
                if (fieldID==9262651)
     return useCache;
    
                if (fieldID==10347491)
     return entity;
    
            }
            case 2 : {
                
                if (fieldID==10627702)
     return searchInfo;
    
            }
            case 3 : {
                
                if (fieldID==2082743)
     return refreshMailboxDb;
    
                if (fieldID==15875293)
     return targetMailboxesFlag;
    
            }
            case 4 : {
                
                if (fieldID==10885004)
     return paging;
    
                if (fieldID==4815454)
     return runInbackGround;
    
                if (fieldID==6779984)
     return sortOrder;
    
            }
            case 5 : {
                
                if (fieldID==2831415)
     return discoverInfo;
    
            }
            case 6 : {
                
                if (fieldID==576376)
     return filter;
    
                if (fieldID==8961886)
     return showAllMailboxes;
    
            }
            case 7 : {
                
                // Passes false so an unset processing-instruction info is not created just by
                // reading it through this method.
                if (fieldID==13288137)
     return getProcessingInstructionInfo(false);
    
            }
            case 8 : {
                
                if (fieldID==10111578)
     return pagingInfo;
    
                if (fieldID==7000718)
     return restore;
    
            }
        }
        return null;
    }
    
    /**
     * Assigns directly to the field selected by the same last-digit dispatch, without firing a
     * property change, unlike the typed setters. A null value clears the field, a value of the
     * wrong type throws ClassCastException, and an unknown ID is silently ignored.
     */
    public void setFieldValue(int fieldID, Object value) {
        switch (fieldID % 10) {
            case 0 : {
                
                if (fieldID==1119700)
    {
    // The cast to Integer means a Long or other Number value is rejected with ClassCastException
    // rather than converted.
    sortIndex = (Integer) value;
    return;
    }
    
            }
            case 1 : {
                
                if (fieldID==9262651)
    {
    useCache = (Boolean) value;
    return;
    }
    
                if (fieldID==10347491)
    {
    entity = (SubClientEntity) value;
    return;
    }
    
            }
            case 2 : {
                
                if (fieldID==10627702)
    {
    searchInfo = (SearchInfo) value;
    return;
    }
    
            }
            case 3 : {
                
                if (fieldID==2082743)
    {
    refreshMailboxDb = (Boolean) value;
    return;
    }
    
                if (fieldID==15875293)
    {
    targetMailboxesFlag = (Integer) value;
    return;
    }
    
            }
            case 4 : {
                
                if (fieldID==10885004)
    {
    paging = (BrowsePaging) value;
    return;
    }
    
                if (fieldID==4815454)
    {
    runInbackGround = (Boolean) value;
    return;
    }
    
                if (fieldID==6779984)
    {
    sortOrder = (Integer) value;
    return;
    }
    
            }
            case 5 : {
                
                if (fieldID==2831415)
    {
    discoverInfo = (EmailDiscoverInfo) value;
    return;
    }
    
            }
            case 6 : {
                
                if (fieldID==576376)
    {
    filter = (EmailDiscoverFilter) value;
    return;
    }
    
                if (fieldID==8961886)
    {
    showAllMailboxes = (Boolean) value;
    return;
    }
    
            }
            case 7 : {
                
                // The processing-instruction slot is the only one routed through a setter instead
                // of direct assignment, because the field lives in CTEProcessingModel; the value
                // must be a CVClass.
                if (fieldID==13288137)
    {setProcessingInstructionInfo((CVClass) value);
                return;
    }
    
            }
            case 8 : {
                
                if (fieldID==10111578)
    {
    // Stored as given: the PagingInfo object is not copied, so later changes the caller makes to
    // that object show through this request.
    pagingInfo = (PagingInfo) value;
    return;
    }
    
                if (fieldID==7000718)
    {
    // After this assignment getRestore(false) returns the given value, including null, which makes
    // the next getRestore() call store 0 again.
    restore = (Integer) value;
    return;
    }
    
            }
        }
    }
}
