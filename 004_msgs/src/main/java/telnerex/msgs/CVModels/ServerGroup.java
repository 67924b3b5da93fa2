/*
 * Holds a server group's data as a tree of child models and lists, and exposes each part two ways:
 * typed property accessors and numeric field ids. Typed getters come in pairs: with no argument,
 * or with create true, they lazily store and return an empty instance, while create false returns
 * the field as stored, possibly null. Setters fire a property change carrying the old and new
 * value, but the lazy getters, the copy constructor and setFieldValue write fields directly
 * without notifying. The field ids in FieldDefs are the same numbers that getBinaryFieldDefByID,
 * getFieldValue and setFieldValue switch on, so a new field has to be added to Fields,
 * getAllFields, FieldDefs, getAllFieldDefs and all three switches.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue returns this same number and getTagIdValue returns the tag on the next line, so a
 * change to either annotation has to be repeated in those methods.
 */
@Id(14651612)
@TagId(120)
public class ServerGroup extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts null and stays null until a lazy getter, a setter, setFieldValue or the
     * copy constructor puts a value there.
     */
    protected IdName serverGroup;
    protected generalInfoServerGroup general;
    protected List<associationsItems> security;
    protected activityControl activityControl;
    protected List<serverDetails> associatedServers;
    protected IdName powerManagement;
    protected fileExceptionsDetail fileExceptions;
    protected List<blackoutWindowDetails> blackoutWindow;

    /**
     * Leaves every field null, so getX(false) and getFieldValue report each part as absent until
     * something is set.
     */
    public ServerGroup() {
        super();
        this.serverGroup = null;
        this.general = null;
        this.security = null;
        this.activityControl = null;
        this.associatedServers = null;
        this.powerManagement = null;
        this.fileExceptions = null;
        this.blackoutWindow = null;
    }

    /**
     * Builds a copy whose children are new objects: each non-null child is rebuilt through its own
     * copy constructor, and each list is rebuilt element by element. Null children stay null, and
     * a null obj yields the same all-null object as the default constructor. No property change is
     * fired.
     */
    public ServerGroup(ServerGroup obj) {
        super();
        if (obj == null) {
            return;
        }
        // The inherited processing-instruction data is copied as well, through its own copy
        // constructor.
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.serverGroup != null) {
            this.serverGroup = new IdName(obj.serverGroup);
        }
        if (obj.general != null) {
            this.general = new generalInfoServerGroup(obj.general);
        }
        if (obj.security != null) {
            // The list is sized to the source. Reading through getSecurity() cannot create a new
            // list here, because the field was just found non-null.
            this.security = new ArrayList<associationsItems>(obj.getSecurity().size());
            for (associationsItems o : obj.getSecurity()) {
                this.security.add(new associationsItems(o));
            }
        }
        if (obj.activityControl != null) {
            this.activityControl = new activityControl(obj.activityControl);
        }
        if (obj.associatedServers != null) {
            this.associatedServers = new ArrayList<serverDetails>(obj.getAssociatedServers().size());
            for (serverDetails o : obj.getAssociatedServers()) {
                this.associatedServers.add(new serverDetails(o));
            }
        }
        if (obj.powerManagement != null) {
            this.powerManagement = new IdName(obj.powerManagement);
        }
        if (obj.fileExceptions != null) {
            this.fileExceptions = new fileExceptionsDetail(obj.fileExceptions);
        }
        if (obj.blackoutWindow != null) {
            this.blackoutWindow = new ArrayList<blackoutWindowDetails>(obj.getBlackoutWindow().size());
            for (blackoutWindowDetails o : obj.getBlackoutWindow()) {
                this.blackoutWindow.add(new blackoutWindowDetails(o));
            }
        }
    }

    /**
     * With create false the field comes back as stored, possibly null; with create true the lazy
     * getter below guarantees a non-null result. Every other getter pair in this class follows the
     * same pattern.
     */
    public IdName getServerGroup(boolean create) {
        if (create) {
            return getServerGroup();
        } else {
            return serverGroup;
        }
    }

    /**
     * Creates and stores an empty IdName on first access. The assignment bypasses setServerGroup,
     * so no property change is fired for the created value. Code that only needs to test presence
     * should call getServerGroup(false), because this call leaves the field non-null.
     */
    public IdName getServerGroup() {
        if (this.serverGroup == null) {
            this.serverGroup = new IdName();
        }
        return serverGroup;
    }

    /**
     * Fires the change under the name serverGroup, the same string as Fields.SERVER_GROUP, with
     * the previous value as the old value; passing null clears the field.
     */
    public void setServerGroup(IdName serverGroup) {
        IdName oldValue = this.serverGroup;
        this.serverGroup = serverGroup;
        firePropertyChange("serverGroup", oldValue, this.serverGroup);
    }

    public generalInfoServerGroup getGeneral(boolean create) {
        if (create) {
            return getGeneral();
        } else {
            return general;
        }
    }

    public generalInfoServerGroup getGeneral() {
        if (this.general == null) {
            this.general = new generalInfoServerGroup();
        }
        return general;
    }

    public void setGeneral(generalInfoServerGroup general) {
        generalInfoServerGroup oldValue = this.general;
        this.general = general;
        firePropertyChange("general", oldValue, this.general);
    }

    public List<associationsItems> getSecurity(boolean create) {
        if (create) {
            return getSecurity();
        } else {
            return security;
        }
    }

    /**
     * Returns the live list, so adding to or removing from it changes this model without any
     * property change event.
     */
    public List<associationsItems> getSecurity() {
        if (this.security == null) {
            this.security = new ArrayList<associationsItems>();
        }
        return security;
    }

    /**
     * The given list is stored as is, not copied, so later edits the caller makes to it show
     * through in this model.
     */
    public void setSecurity(List<associationsItems> security) {
        List<associationsItems> oldValue = this.security;
        this.security = security;
        firePropertyChange("security", oldValue, this.security);
    }

    public activityControl getActivityControl(boolean create) {
        if (create) {
            return getActivityControl();
        } else {
            return activityControl;
        }
    }

    public activityControl getActivityControl() {
        if (this.activityControl == null) {
            this.activityControl = new activityControl();
        }
        return activityControl;
    }

    public void setActivityControl(activityControl activityControl) {
        activityControl oldValue = this.activityControl;
        this.activityControl = activityControl;
        firePropertyChange("activityControl", oldValue, this.activityControl);
    }

    public List<serverDetails> getAssociatedServers(boolean create) {
        if (create) {
            return getAssociatedServers();
        } else {
            return associatedServers;
        }
    }

    public List<serverDetails> getAssociatedServers() {
        if (this.associatedServers == null) {
            this.associatedServers = new ArrayList<serverDetails>();
        }
        return associatedServers;
    }

    public void setAssociatedServers(List<serverDetails> associatedServers) {
        List<serverDetails> oldValue = this.associatedServers;
        this.associatedServers = associatedServers;
        firePropertyChange("associatedServers", oldValue, this.associatedServers);
    }

    public IdName getPowerManagement(boolean create) {
        if (create) {
            return getPowerManagement();
        } else {
            return powerManagement;
        }
    }

    public IdName getPowerManagement() {
        if (this.powerManagement == null) {
            this.powerManagement = new IdName();
        }
        return powerManagement;
    }

    public void setPowerManagement(IdName powerManagement) {
        IdName oldValue = this.powerManagement;
        this.powerManagement = powerManagement;
        firePropertyChange("powerManagement", oldValue, this.powerManagement);
    }

    public fileExceptionsDetail getFileExceptions(boolean create) {
        if (create) {
            return getFileExceptions();
        } else {
            return fileExceptions;
        }
    }

    public fileExceptionsDetail getFileExceptions() {
        if (this.fileExceptions == null) {
            this.fileExceptions = new fileExceptionsDetail();
        }
        return fileExceptions;
    }

    public void setFileExceptions(fileExceptionsDetail fileExceptions) {
        fileExceptionsDetail oldValue = this.fileExceptions;
        this.fileExceptions = fileExceptions;
        firePropertyChange("fileExceptions", oldValue, this.fileExceptions);
    }

    public List<blackoutWindowDetails> getBlackoutWindow(boolean create) {
        if (create) {
            return getBlackoutWindow();
        } else {
            return blackoutWindow;
        }
    }

    public List<blackoutWindowDetails> getBlackoutWindow() {
        if (this.blackoutWindow == null) {
            this.blackoutWindow = new ArrayList<blackoutWindowDetails>();
        }
        return blackoutWindow;
    }

    public void setBlackoutWindow(List<blackoutWindowDetails> blackoutWindow) {
        List<blackoutWindowDetails> oldValue = this.blackoutWindow;
        this.blackoutWindow = blackoutWindow;
        firePropertyChange("blackoutWindow", oldValue, this.blackoutWindow);
    }

    /**
     * Property names used in the firePropertyChange calls. Members of an interface are implicitly
     * static and final.
     */
    public static interface Fields {
        public final String SERVER_GROUP = "serverGroup";
        public final String GENERAL = "general";
        public final String SECURITY = "security";
        public final String ACTIVITY_CONTROL = "activityControl";
        public final String ASSOCIATED_SERVERS = "associatedServers";
        public final String POWER_MANAGEMENT = "powerManagement";
        public final String FILE_EXCEPTIONS = "fileExceptions";
        public final String BLACKOUT_WINDOW = "blackoutWindow";
    };

    /**
     * Builds a new list on each call, holding the eight names of this class's own fields. The
     * inherited processing-instruction field is not listed here, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.SERVER_GROUP);
        fields.add(Fields.GENERAL);
        fields.add(Fields.SECURITY);
        fields.add(Fields.ACTIVITY_CONTROL);
        fields.add(Fields.ASSOCIATED_SERVERS);
        fields.add(Fields.POWER_MANAGEMENT);
        fields.add(Fields.FILE_EXCEPTIONS);
        fields.add(Fields.BLACKOUT_WINDOW);
        return fields;
    }

    /**
     * One descriptor per field. The fifth argument names the value or element type, the ninth is
     * true only for the three list fields, and the fourteenth is the field id that the switch
     * methods below compare against.
     */
    public static interface FieldDefs {
        public final BinaryFieldDef ActivityControl = new BinaryFieldDef("activityControl", "", "", 2014202702, "activityControl", 0, 0, 0, false, false, false, true, 0, 936782, false, false);
        public final BinaryFieldDef General = new BinaryFieldDef("general", "", "", 2025837926, "generalInfoServerGroup", 0, 0, 0, false, false, false, true, 0, 3737832, false, false);
        public final BinaryFieldDef Security = new BinaryFieldDef("security", "", "", 2016411342, "associationsItems", 0, 0, 0, true, false, false, true, 0, 9598784, false, false);
        public final BinaryFieldDef FileExceptions = new BinaryFieldDef("fileExceptions", "", "", 2024828177, "fileExceptionsDetail", 0, 0, 0, false, false, false, true, 0, 12869792, false, false);
        public final BinaryFieldDef BlackoutWindow = new BinaryFieldDef("blackoutWindow", "", "", 2023121283, "blackoutWindowDetails", 0, 0, 0, true, false, false, true, 0, 16401343, false, false);
        /**
         * ServerGroup and PowerManagement both describe IdName values; their descriptors differ
         * only in the field name and the field id.
         */
        public final BinaryFieldDef ServerGroup = new BinaryFieldDef("serverGroup", "", "", 2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, 7727356, false, false);
        public final BinaryFieldDef AssociatedServers = new BinaryFieldDef("associatedServers", "", "", 2029730175, "serverDetails", 0, 0, 0, true, false, false, true, 0, 8907178, false, false);
        public final BinaryFieldDef PowerManagement = new BinaryFieldDef("powerManagement", "", "", 2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, 8854312, false, false);
    }

    /**
     * Uses a different order from getAllFields and ends with the inherited
     * processinginstructioninfo descriptor, giving nine entries. A new list is built on every
     * call.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ActivityControl);
        fieldDefs.add(FieldDefs.General);
        fieldDefs.add(FieldDefs.Security);
        fieldDefs.add(FieldDefs.FileExceptions);
        fieldDefs.add(FieldDefs.BlackoutWindow);
        fieldDefs.add(FieldDefs.ServerGroup);
        fieldDefs.add(FieldDefs.AssociatedServers);
        fieldDefs.add(FieldDefs.PowerManagement);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Narrows the search by the id's last decimal digit, then compares full ids. Example: 16401343
     * % 10 is 3, so case 3 is entered and its comparison returns BlackoutWindow. The cases have no
     * break, so an id that misses in its own case falls into the following cases, whose
     * comparisons use other ids and fail, and the method ends at null. A negative id gives a
     * negative remainder, matches no case and also returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int i) {
        int lastDigit = i % 10;
        switch(lastDigit) {
            // Four ids end in 2, so they are tested one after another before control falls
            // through.
            case 2:
                if ((936782) == i) {
                    return FieldDefs.ActivityControl;
                }
                if ((3737832) == i) {
                    return FieldDefs.General;
                }
                if ((12869792) == i) {
                    return FieldDefs.FileExceptions;
                }
                if ((8854312) == i) {
                    return FieldDefs.PowerManagement;
                }
            case 3:
                if ((16401343) == i) {
                    return FieldDefs.BlackoutWindow;
                }
            case 4:
                if ((9598784) == i) {
                    return FieldDefs.Security;
                }
            case 6:
                if ((7727356) == i) {
                    return FieldDefs.ServerGroup;
                }
            // 13288137 selects the descriptor inherited from CTEProcessingModel rather than one of
            // this class's own.
            case 7:
                if ((13288137) == i) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if ((8907178) == i) {
                    return FieldDefs.AssociatedServers;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 14651612;
    }

    public int getTagIdValue() {
        return 120;
    }

    /**
     * Uses the same last-digit dispatch as getBinaryFieldDefByID. Fields are returned as stored,
     * without the lazy creation done by the no-argument getters, so absent parts come back null,
     * and unknown ids also return null.
     */
    public Object getFieldValue(int fieldId) {
        int lastDigit = fieldId % 10;
        switch(lastDigit) {
            case 2:
                if ((936782) == fieldId) {
                    return activityControl;
                }
                if ((3737832) == fieldId) {
                    return general;
                }
                if ((12869792) == fieldId) {
                    return fileExceptions;
                }
                if ((8854312) == fieldId) {
                    return powerManagement;
                }
            case 3:
                if ((16401343) == fieldId) {
                    return blackoutWindow;
                }
            case 4:
                if ((9598784) == fieldId) {
                    return security;
                }
            case 6:
                if ((7727356) == fieldId) {
                    return serverGroup;
                }
            case 7:
                if ((13288137) == fieldId) {
                    // The inherited part is read through its accessor with false, not through a
                    // field of this class.
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if ((8907178) == fieldId) {
                    return associatedServers;
                }
        }
        return null;
    }

    /**
     * Assigns straight to the fields with a cast and fires no property change, so listeners are
     * not told. A value of the wrong model type throws ClassCastException. For list ids the
     * generic cast is unchecked, so only a non-List value fails. An unknown id does nothing.
     */
    public void setFieldValue(int fieldId, Object val) {
        int lastDigit = fieldId % 10;
        switch(lastDigit) {
            case 2:
                if ((936782) == fieldId) {
                    this.activityControl = (activityControl) val;
                    return;
                }
                if ((3737832) == fieldId) {
                    this.general = (generalInfoServerGroup) val;
                    return;
                }
                if ((12869792) == fieldId) {
                    this.fileExceptions = (fileExceptionsDetail) val;
                    return;
                }
                if ((8854312) == fieldId) {
                    this.powerManagement = (IdName) val;
                    return;
                }
            case 3:
                if ((16401343) == fieldId) {
                    this.blackoutWindow = (java.util.List<blackoutWindowDetails>) val;
                    return;
                }
            case 4:
                if ((9598784) == fieldId) {
                    this.security = (java.util.List<associationsItems>) val;
                    return;
                }
            case 6:
                if ((7727356) == fieldId) {
                    this.serverGroup = (IdName) val;
                    return;
                }
            case 7:
                // Routed through the inherited setter that takes a CVClass. This branch has no
                // return, so control falls into case 8, where 13288137 does not equal 8907178, and
                // the method ends.
                if ((13288137) == fieldId) {
                    setProcessingInstructionInfo((CVClass) val);
                }
            case 8:
                if ((8907178) == fieldId) {
                    this.associatedServers = (java.util.List<serverDetails>) val;
                    return;
                }
        }
    }
}
