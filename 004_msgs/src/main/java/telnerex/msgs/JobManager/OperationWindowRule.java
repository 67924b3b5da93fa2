/*
 * Models one operation window rule as a message object. It holds nullable Long fields for the
 * operation type, days of week, start and end times, start and end dates, enable flag, utilization
 * and client group id, plus a String description and an EntityType for the matched entity.
 * Ordinary code uses the typed getters and setters, and each setter passes the old and new value
 * to the inherited firePropertyChange. The inherited CTEProcessingModel machinery reaches the same
 * fields by numeric field id through getAllFieldDefs, getFieldValue, getBinaryFieldDefByID and
 * setFieldValue. So the id in each FieldDefs constant and the cases in those three dispatch
 * methods must stay in step.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.EntityType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Description of a single operation window rule.
 */
@Id(14783411)
@TagId(21)
public class OperationWindowRule extends CTEProcessingModel implements CVClass
{

    /**
     * ID
     */
    protected Long id = null;
    /**
     * Operation Type
     *   The operation the rule applies to.
     */
    protected Long opType = null;
    /**
     * Days Of Week
     *   The days when this rule applies.
     */
    protected Long daysOfWeek = null;
    /**
     * Start Time
     *   The start time after which this rule applies on the days specified in daysOfWeek.
     */
    protected Long startTime = null;
    /**
     * End Time
     *   The end time till which this rule applies on the days specified in daysOfWeek.
     */
    protected Long endTime = null;
    /**
     * Enable
     */
    protected Long enable = null;
    /**
     * Description
     *  Description for this operation.
     */
    protected String description = null;
    /**
     * Utilization
     */
    protected Long utilization = null;
    /**
     * Client Group Id
     *  Id of the clientgroup this window should apply to.
     */
    protected Long clientGroupId = null;
    /**
     * Start Date
     *  Date from where this operation window rule starts applying.
     */
    protected Long startDate = null;
    /**
     * End Date
     *  Date till which this operation window rule applies.
     */
    protected Long endDate = null;
    /**
     * Matching Entity
     *  The entity this operation window rule was matched with.
     */
    protected EntityType matchingEntity = null;

    /**
     * Leaves every field null; the plain getters later turn a null number into 0 and a null
     * description into an empty string, while matchingEntity stays null until set.
     */
    public OperationWindowRule()
    {
        super();
    }

    /**
     * Copy constructor: copies each field of the source that is not null and leaves the rest null,
     * so an unset source field stays unset here rather than becoming 0.
     */
    public OperationWindowRule(OperationWindowRule OperationWindowRule)
    {
        super();
        // A null source gives the same empty object as the default constructor instead of throwing
        // a NullPointerException.
        if (OperationWindowRule == null)
        {
            return;
        }
        // The inherited processing instruction info is built fresh through its own copy
        // constructor rather than shared with the source.
        if(OperationWindowRule.processinginstructioninfo != null)
           this.processinginstructioninfo = new ProcessingInstructionInfo(OperationWindowRule.processinginstructioninfo);
        if( OperationWindowRule.id != null) {
            id = new Long(OperationWindowRule.id);
        }
        if( OperationWindowRule.opType != null) {
            opType = new Long(OperationWindowRule.opType);
        }
        if( OperationWindowRule.daysOfWeek != null) {
            daysOfWeek = new Long(OperationWindowRule.daysOfWeek);
        }
        if( OperationWindowRule.startTime != null) {
            startTime = new Long(OperationWindowRule.startTime);
        }
        if( OperationWindowRule.endTime != null) {
            endTime = new Long(OperationWindowRule.endTime);
        }
        if( OperationWindowRule.enable != null) {
            enable = new Long(OperationWindowRule.enable);
        }
        if( OperationWindowRule.description != null) {
            // new String gives this rule its own String object with the same characters; an empty
            // description is copied as empty, not turned into null.
            description = new String(OperationWindowRule.description);
        }
        if( OperationWindowRule.utilization != null) {
            utilization = new Long(OperationWindowRule.utilization);
        }
        if( OperationWindowRule.clientGroupId != null) {
            clientGroupId = new Long(OperationWindowRule.clientGroupId);
        }
        if( OperationWindowRule.startDate != null) {
            startDate = new Long(OperationWindowRule.startDate);
        }
        if( OperationWindowRule.endDate != null) {
            endDate = new Long(OperationWindowRule.endDate);
        }
         // matchingEntity is assigned directly, with no null check and no copy, so both rules
         // refer to the same EntityType value, or both hold null.
         matchingEntity = OperationWindowRule.matchingEntity;
    }

    /**
     * Gets the value of the id property. 
     *
     */

    public Long getId(boolean checkForNULL) {
        // With checkForNULL true the call goes through getId(), which replaces null by 0 and
        // returns it boxed; with false the raw field comes back and may be null, which is the only
        // way to tell an unset id from an id of 0.
        if(checkForNULL)
            return getId();
        else
        return this.id;
    }
    /**
     * Gets the value of the id property. 
     *
     */
    public long getId() {
        // The default is written into the field, not only returned, so after one call getId(false)
        // and getFieldValue(3355) report 0 instead of null; the same holds for every numeric
        // getter below.
        if( id == null) {
            id = new Long(0);
        }
        return id;
    }

    /**
     * Sets the value of the id property. 
     *
     */
    public void setId(long v) {
        // The previous value, possibly null, is read before the overwrite so the change event
        // carries both; because the parameter is a primitive long, no setter here can put a
        // numeric field back to null, only setFieldValue can.
        Long oldv = this.id;
        this.id = v;
        firePropertyChange("id", oldv, this.id);
    }

    /**
     * Gets the value of the opType property. 
     *
     */

    public Long getOpType(boolean checkForNULL) {
        // Pass false when an unset opType must be told apart from 0; true reads through
        // getOpType() and so stores the 0 default.
        if(checkForNULL)
            return getOpType();
        else
        return this.opType;
    }
    /**
     * Gets the value of the opType property. 
     *
     */
    public long getOpType() {
        if( opType == null) {
            opType = new Long(0);
        }
        return opType;
    }

    /**
     * Sets the value of the opType property. 
     *
     */
    public void setOpType(long v) {
        Long oldv = this.opType;
        this.opType = v;
        firePropertyChange("opType", oldv, this.opType);
    }

    /**
     * Gets the value of the daysOfWeek property. 
     *
     */

    public Long getDaysOfWeek(boolean checkForNULL) {
        if(checkForNULL)
            return getDaysOfWeek();
        else
        return this.daysOfWeek;
    }
    /**
     * Gets the value of the daysOfWeek property. 
     *
     */
    public long getDaysOfWeek() {
        // daysOfWeek is a single long; this class stores it as given and does no decoding of
        // individual days.
        if( daysOfWeek == null) {
            daysOfWeek = new Long(0);
        }
        return daysOfWeek;
    }

    /**
     * Sets the value of the daysOfWeek property. 
     *
     */
    public void setDaysOfWeek(long v) {
        Long oldv = this.daysOfWeek;
        this.daysOfWeek = v;
        firePropertyChange("daysOfWeek", oldv, this.daysOfWeek);
    }

    /**
     * Gets the value of the startTime property. 
     *
     */

    public Long getStartTime(boolean checkForNULL) {
        if(checkForNULL)
            return getStartTime();
        else
        return this.startTime;
    }
    /**
     * Gets the value of the startTime property. 
     *
     */
    public long getStartTime() {
        // startTime and endTime are separate longs, and no method here checks that one precedes
        // the other; each setter stores any long as given.
        if( startTime == null) {
            startTime = new Long(0);
        }
        return startTime;
    }

    /**
     * Sets the value of the startTime property. 
     *
     */
    public void setStartTime(long v) {
        Long oldv = this.startTime;
        this.startTime = v;
        firePropertyChange("startTime", oldv, this.startTime);
    }

    /**
     * Gets the value of the endTime property. 
     *
     */

    public Long getEndTime(boolean checkForNULL) {
        if(checkForNULL)
            return getEndTime();
        else
        return this.endTime;
    }
    /**
     * Gets the value of the endTime property. 
     *
     */
    public long getEndTime() {
        if( endTime == null) {
            endTime = new Long(0);
        }
        return endTime;
    }

    /**
     * Sets the value of the endTime property. 
     *
     */
    public void setEndTime(long v) {
        Long oldv = this.endTime;
        this.endTime = v;
        firePropertyChange("endTime", oldv, this.endTime);
    }

    /**
     * Gets the value of the enable property. 
     *
     */

    public Long getEnable(boolean checkForNULL) {
        if(checkForNULL)
            return getEnable();
        else
        return this.enable;
    }
    /**
     * Gets the value of the enable property. 
     *
     */
    public long getEnable() {
        // enable is held as a long rather than a boolean, so a rule read before it is set reports
        // 0.
        if( enable == null) {
            enable = new Long(0);
        }
        return enable;
    }

    /**
     * Sets the value of the enable property. 
     *
     */
    public void setEnable(long v) {
        Long oldv = this.enable;
        this.enable = v;
        firePropertyChange("enable", oldv, this.enable);
    }

    /**
     * Gets the value of the description property. 
     *
     */

    public String getDescription(boolean checkForNULL) {
        if(checkForNULL)
            return getDescription();
        else
        return this.description;
    }

    /**
     * Gets the value of the description property. 
     *
     */
    public String getDescription() {
        // A missing description becomes an empty string and stays stored as one, so
        // getDescription(false) then returns "" rather than null.
        if( description == null) {
            description = "";
        }
        return description;
    }

    /**
     * Sets the value of the description property. 
     *
     */
    public void setDescription(String v) {
        String oldv = this.description;
        // Unlike the numeric setters this one takes a reference, so null is accepted and clears
        // the description.
        this.description = v;
        firePropertyChange("description", oldv, this.description);
    }

    /**
     * Gets the value of the utilization property. 
     *
     */

    public Long getUtilization(boolean checkForNULL) {
        if(checkForNULL)
            return getUtilization();
        else
        return this.utilization;
    }
    /**
     * Gets the value of the utilization property. 
     *
     */
    public long getUtilization() {
        // utilization reads as 0 when unset, and setUtilization stores any long without a range
        // check.
        if( utilization == null) {
            utilization = new Long(0);
        }
        return utilization;
    }

    /**
     * Sets the value of the utilization property. 
     *
     */
    public void setUtilization(long v) {
        Long oldv = this.utilization;
        this.utilization = v;
        firePropertyChange("utilization", oldv, this.utilization);
    }

    /**
     * Gets the value of the clientGroupId property. 
     *
     */

    public Long getClientGroupId(boolean checkForNULL) {
        if(checkForNULL)
            return getClientGroupId();
        else
        return this.clientGroupId;
    }
    /**
     * Gets the value of the clientGroupId property. 
     *
     */
    public long getClientGroupId() {
        if( clientGroupId == null) {
            clientGroupId = new Long(0);
        }
        return clientGroupId;
    }

    /**
     * Sets the value of the clientGroupId property. 
     *
     */
    public void setClientGroupId(long v) {
        Long oldv = this.clientGroupId;
        this.clientGroupId = v;
        firePropertyChange("clientGroupId", oldv, this.clientGroupId);
    }

    /**
     * Gets the value of the startDate property. 
     *
     */

    public Long getStartDate(boolean checkForNULL) {
        if(checkForNULL)
            return getStartDate();
        else
        return this.startDate;
    }
    /**
     * Gets the value of the startDate property. 
     *
     */
    public long getStartDate() {
        // startDate and endDate, like the times, are plain longs whose units this class does not
        // interpret; 0 is what an unset date reads as.
        if( startDate == null) {
            startDate = new Long(0);
        }
        return startDate;
    }

    /**
     * Sets the value of the startDate property. 
     *
     */
    public void setStartDate(long v) {
        Long oldv = this.startDate;
        this.startDate = v;
        firePropertyChange("startDate", oldv, this.startDate);
    }

    /**
     * Gets the value of the endDate property. 
     *
     */

    public Long getEndDate(boolean checkForNULL) {
        if(checkForNULL)
            return getEndDate();
        else
        return this.endDate;
    }
    /**
     * Gets the value of the endDate property. 
     *
     */
    public long getEndDate() {
        if( endDate == null) {
            endDate = new Long(0);
        }
        return endDate;
    }

    /**
     * Sets the value of the endDate property. 
     *
     */
    public void setEndDate(long v) {
        Long oldv = this.endDate;
        this.endDate = v;
        firePropertyChange("endDate", oldv, this.endDate);
    }

    /**
     * Gets the value of the matchingEntity property. 
     *
     */

    public EntityType getMatchingEntity(boolean checkForNULL) {
        // getMatchingEntity() applies no default, so both branches return the same field and the
        // flag has no effect; callers must handle null either way.
        if(checkForNULL)
            return getMatchingEntity();
        else
        return this.matchingEntity;
    }
    /**
     * Gets the value of the matchingEntity property. 
     *
     */
    public EntityType getMatchingEntity() {
        return matchingEntity;
    }

    /**
     * Sets the value of the matchingEntity property. 
     *
     */
    public void setMatchingEntity(EntityType v) {
        EntityType oldv = this.matchingEntity;
        this.matchingEntity = v;
        firePropertyChange("matchingEntity", oldv, this.matchingEntity);
    }

    /**
     * Builds a new list on each call, so callers may reorder or extend it without affecting later
     * calls; it holds the twelve local definitions in a fixed order that differs from declaration
     * order, followed by the inherited processing instruction definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>(); 
        fieldDefs.add(OperationWindowRule.FieldDefs.MatchingEntity);
        fieldDefs.add(OperationWindowRule.FieldDefs.ClientGroupId);
        fieldDefs.add(OperationWindowRule.FieldDefs.EndDate);
        fieldDefs.add(OperationWindowRule.FieldDefs.Enable);
        fieldDefs.add(OperationWindowRule.FieldDefs.OpType);
        fieldDefs.add(OperationWindowRule.FieldDefs.Description);
        fieldDefs.add(OperationWindowRule.FieldDefs.StartTime);
        fieldDefs.add(OperationWindowRule.FieldDefs.Utilization);
        fieldDefs.add(OperationWindowRule.FieldDefs.Id);
        fieldDefs.add(OperationWindowRule.FieldDefs.EndTime);
        fieldDefs.add(OperationWindowRule.FieldDefs.DaysOfWeek);
        fieldDefs.add(OperationWindowRule.FieldDefs.StartDate);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Static, and lists only the twelve local property names in declaration order; the inherited
     * processing instruction field is not included, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> lst = new ArrayList<String>();
        lst.add("id");
        lst.add("opType");
        lst.add("daysOfWeek");
        lst.add("startTime");
        lst.add("endTime");
        lst.add("enable");
        lst.add("description");
        lst.add("utilization");
        lst.add("clientGroupId");
        lst.add("startDate");
        lst.add("endDate");
        lst.add("matchingEntity");
        return lst;
    }

    /**
     * Fields of OperationWindowRule
     */
    public static interface Fields {
        /**
         * Each constant equals the property name passed to firePropertyChange and listed by
         * getAllFields, so these strings match the names seen in change events.
         */
        public static final String ID = "id";
        public static final String OP_TYPE = "opType";
        public static final String DAYS_OF_WEEK = "daysOfWeek";
        public static final String START_TIME = "startTime";
        public static final String END_TIME = "endTime";
        public static final String ENABLE = "enable";
        public static final String DESCRIPTION = "description";
        public static final String UTILIZATION = "utilization";
        public static final String CLIENT_GROUP_ID = "clientGroupId";
        public static final String START_DATE = "startDate";
        public static final String END_DATE = "endDate";
        public static final String MATCHING_ENTITY = "matchingEntity";
    }

    /**
     * FieldDefs of OperationWindowRule
     */
    public static interface FieldDefs {
/**
 * Unlike the others, this definition gives its type as a numeric code with the name EntityType
 * instead of a BinaryPrimitiveType; its field id, 5360192, is the one matched in the case-2
 * branches below.
 */
public static final BinaryFieldDef MatchingEntity = new BinaryFieldDef("matchingEntity", "", "", 309139933, "EntityType", 0, 0, 0, false, true, false, false, 0, 5360192, false, false);
/**
 * Each definition gives the property name, the wire type and, just before the two trailing flags,
 * the field id; here 9057711, which ends in 1 and so is matched in the case-1 groups of the
 * dispatch methods.
 */
public static final BinaryFieldDef ClientGroupId = new BinaryFieldDef("clientGroupId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9057711, false, false);
public static final BinaryFieldDef EndDate = new BinaryFieldDef("endDate", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2885417, false, false);
public static final BinaryFieldDef Enable = new BinaryFieldDef("enable", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9774467, false, false);
public static final BinaryFieldDef OpType = new BinaryFieldDef("opType", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12335291, false, false);
/**
 * description is the only text field and uses wstring_, while every other local field except
 * matchingEntity uses ulong_.
 */
public static final BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
public static final BinaryFieldDef StartTime = new BinaryFieldDef("startTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1411663, false, false);
public static final BinaryFieldDef Utilization = new BinaryFieldDef("utilization", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 536098, false, false);
public static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
public static final BinaryFieldDef EndTime = new BinaryFieldDef("endTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3369544, false, false);
public static final BinaryFieldDef DaysOfWeek = new BinaryFieldDef("daysOfWeek", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 941474, false, false);
public static final BinaryFieldDef StartDate = new BinaryFieldDef("startDate", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 927536, false, false);
    }

    @Override
    public int getIdValue() {
        // Returns the same number as the @Id annotation on the class.
        return (14783411);
    }

    @Override
    public int getTagIdValue() {
        // Matches @TagId(21); OperationWindowRuleConfig and PGSQLBkp use the same tag value.
        return 21;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Two-level lookup: the last decimal digit of fieldId picks a group, then an inner switch
        // matches the full id. For example 941474 % 10 = 4 enters group 4, where it returns
        // daysOfWeek. A negative id leaves a negative remainder in Java and matches no group.
        switch((fieldId % 10)) {
            // Group 7 also holds 13288137, the inherited processing instruction field, which each
            // of these classes answers for alongside its own fields.
            case 7: 
            {
                switch(fieldId) {
                    case 9774467: {
                        // Fields are returned raw, not through their getters, so an unset value
                        // comes back as null rather than 0.
                        return enable;
                    }
                    case 13288137: {
                        return this.getProcessingInstructionInfo(false);
                    }
                    case 2885417: {
                        return endDate;
                    }
                }
                break;
            }
            case 8: 
            {
                switch(fieldId) {
                    // 536098 ends in 8 and is the only id in that group, so utilization is the
                    // single field reached through case 8.
                    case 536098: {
                        return utilization;
                    }
                }
                break;
            }
            case 3: 
            {
                switch(fieldId) {
                    case 1411663: {
                        return startTime;
                    }
                }
                break;
            }
            case 1: 
            {
                switch(fieldId) {
                    case 9057711: {
                        return clientGroupId;
                    }
                    case 12335291: {
                        return opType;
                    }
                }
                break;
            }
            case 6: 
            {
                switch(fieldId) {
                    case 3507196: {
                        return description;
                    }
                    case 927536: {
                        return startDate;
                    }
                }
                break;
            }
            case 5: 
            {
                switch(fieldId) {
                    case 3355: {
                        // 3355, the id of the id field, is the only entry in group 5.
                        return id;
                    }
                }
                break;
            }
            case 4: 
            {
                switch(fieldId) {
                    // Group 4 holds two ids, 941474 and 3369544; both end in 4, so the outer
                    // switch cannot separate them and the inner switch does.
                    case 941474: {
                        return daysOfWeek;
                    }
                    case 3369544: {
                        return endTime;
                    }
                }
                break;
            }
            case 2: 
            {
                switch(fieldId) {
                    case 5360192: {
                        return matchingEntity;
                    }
                }
                break;
            }
        }
        // Reached for unknown ids; known but unset fields also give null, so null alone does not
        // tell the two apart.
        return null;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Uses the same digit grouping and ids as getFieldValue; an id added to one of the three
        // dispatch methods needs the same case in the other two.
        switch((fieldId % 10)) {
            case 7: 
            {
                switch(fieldId) {
                    case 9774467: {
                        return FieldDefs.Enable;
                    }
                    case 13288137: {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                    case 2885417: {
                        return FieldDefs.EndDate;
                    }
                }
                break;
            }
            case 8: 
            {
                switch(fieldId) {
                    case 536098: {
                        return FieldDefs.Utilization;
                    }
                }
                break;
            }
            case 3: 
            {
                switch(fieldId) {
                    case 1411663: {
                        return FieldDefs.StartTime;
                    }
                }
                break;
            }
            case 1: 
            {
                switch(fieldId) {
                    case 9057711: {
                        return FieldDefs.ClientGroupId;
                    }
                    case 12335291: {
                        return FieldDefs.OpType;
                    }
                }
                break;
            }
            case 6: 
            {
                switch(fieldId) {
                    case 3507196: {
                        return FieldDefs.Description;
                    }
                    case 927536: {
                        return FieldDefs.StartDate;
                    }
                }
                break;
            }
            case 5: 
            {
                switch(fieldId) {
                    case 3355: {
                        return FieldDefs.Id;
                    }
                }
                break;
            }
            case 4: 
            {
                switch(fieldId) {
                    case 941474: {
                        return FieldDefs.DaysOfWeek;
                    }
                    case 3369544: {
                        return FieldDefs.EndTime;
                    }
                }
                break;
            }
            case 2: 
            {
                switch(fieldId) {
                    case 5360192: {
                        return FieldDefs.MatchingEntity;
                    }
                }
                break;
            }
        }
        // Unknown ids give null rather than an exception.
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Writes fields directly, bypassing the setters, so no property change is fired; a value
        // of the wrong type throws ClassCastException, null is stored as null, and an unknown id
        // is ignored without any sign.
        switch((fieldId % 10)) {
            case 7: 
            {
                switch(fieldId) {
                    case 9774467: {
                        this.enable = ((Long)value);
                        return ;
                    }
                    case 13288137: {
                        // The processing instruction value goes through the inherited setter after
                        // a cast to CVClass, unlike the local fields, which are assigned directly.
                        this.setProcessingInstructionInfo(((CVClass) value));
                        return ;
                    }
                    case 2885417: {
                        this.endDate = ((Long)value);
                        return ;
                    }
                }
                break;
            }
            case 8: 
            {
                switch(fieldId) {
                    case 536098: {
                        this.utilization = ((Long)value);
                        return ;
                    }
                }
                break;
            }
            case 3: 
            {
                switch(fieldId) {
                    case 1411663: {
                        this.startTime = ((Long)value);
                        return ;
                    }
                }
                break;
            }
            case 1: 
            {
                switch(fieldId) {
                    case 9057711: {
                        this.clientGroupId = ((Long)value);
                        return ;
                    }
                    case 12335291: {
                        this.opType = ((Long)value);
                        return ;
                    }
                }
                break;
            }
            case 6: 
            {
                switch(fieldId) {
                    case 3507196: {
                        // description is cast to String; a Long passed under this id throws
                        // ClassCastException before anything is stored.
                        this.description = ((String)value);
                        return ;
                    }
                    case 927536: {
                        this.startDate = ((Long)value);
                        return ;
                    }
                }
                break;
            }
            case 5: 
            {
                switch(fieldId) {
                    case 3355: {
                        this.id = ((Long)value);
                        return ;
                    }
                }
                break;
            }
            case 4: 
            {
                switch(fieldId) {
                    case 941474: {
                        this.daysOfWeek = ((Long)value);
                        return ;
                    }
                    case 3369544: {
                        this.endTime = ((Long)value);
                        return ;
                    }
                }
                break;
            }
            case 2: 
            {
                switch(fieldId) {
                    case 5360192: {
                        // matchingEntity is stored as the passed object without a copy.
                        this.matchingEntity = ((EntityType)value);
                        return ;
                    }
                }
                break;
            }
        }
    }


}
