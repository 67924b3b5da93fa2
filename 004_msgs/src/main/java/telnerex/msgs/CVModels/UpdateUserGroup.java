/*
 * Holds a request to update a user group, with every field optional and null meaning "not set".
 * The plain getters replace null with a default and store that default in the field. The
 * boolean-taking getters and getFieldValue can still return the raw null. Each setter reports its
 * change through firePropertyChange under the matching Fields name. Code that works by numeric
 * field id goes through getBinaryFieldDefByID, getFieldValue and setFieldValue, which switch on
 * the id's last decimal digit and then test the exact id; those ids are the last id arguments in
 * FieldDefs.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Request model for updating the settings of a user group, such as its name,
 * description, quota, two-factor authentication and laptop administrators.
 */
@Id(5714571)
@TagId(120)
public class UpdateUserGroup extends CTEProcessingModel implements CVClass {

    @Text(text = "gives a new name to the user group.")
    protected String newName = null;
    @Text(text = "gives a new description to the user group.")
    protected String newDescription = null;
    @Text(text = "allows the enabling/disabling of the user group.")
    protected Boolean enabled = null;
    @Text(text = "determines if a data limit will be set for the user group.")
    protected Boolean enforceFSQuota = null;
    /**
     * No code here links this value to enforceFSQuota, and the setter accepts any int, including
     * zero or a negative number.
     */
    @Text(text = "if enforceFSquota is enabled, the quota limit can be provided in GBs")
    protected Integer quotaLimitInGB = null;
    /**
     * Unlike the Boolean fields, its getters never put in a default, so it reads as null until a
     * setter or setFieldValue stores a value.
     */
    @Text(text = "Allows two-factor authentication to be enabled for the specific types of usergroups. it can be turned on or off based on user preferences. There will be usergroups that will not have this option.")
    protected TFAOptions enableTwoFactorAuthentication = null;

    @Text(text = "When set to true, users in this group cannot activate or be set as client owner")
    protected Boolean laptopAdmins = null;

    /**
     * The only field without a Text annotation. It stays null until getUsers creates an empty list
     * or a list is stored. setUsers and setFieldValue keep the caller's list object itself, so the
     * caller's later changes to that list show up in this model.
     */
    protected java.util.List<IdName> users = null;

    /**
     * Like enableTwoFactorAuthentication, its getters never supply a default, so null here means
     * no operation was given.
     */
    @Text(text = "determines if an existing user has to be added to the user group or removed from the user group")
    protected UserOperations userOperationType = null;

    /**
     * Leaves every field null; each plain getter fills its field with a default on first read.
     */
    public UpdateUserGroup() {
    }

    /**
     * Builds an independent copy. Strings and boxed values are recreated, users gets a fresh list
     * of copied IdName entries, and the two enum-typed fields share the source's references.
     */
    public UpdateUserGroup(UpdateUserGroup objToCopy) {
        // A null source gives an instance with every field still null instead of throwing.
        if (objToCopy == null) {
            return;
        }
        // The inherited processing info is duplicated through its own copy constructor, so the
        // copy does not share it with the source.
        if (objToCopy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objToCopy.processinginstructioninfo);
        }
        if (objToCopy.newName != null) {
            this.newName = new String(objToCopy.newName);
        }
        if (objToCopy.newDescription != null) {
            this.newDescription = new String(objToCopy.newDescription);
        }
        if (objToCopy.enabled != null) {
            this.enabled = new Boolean(objToCopy.enabled.booleanValue());
        }
        if (objToCopy.enforceFSQuota != null) {
            this.enforceFSQuota = new Boolean(objToCopy.enforceFSQuota.booleanValue());
        }
        if (objToCopy.quotaLimitInGB != null) {
            this.quotaLimitInGB = new Integer(objToCopy.quotaLimitInGB.intValue());
        }
        // Copied by reference, with no null check needed, so a null in the source stays null here.
        this.enableTwoFactorAuthentication = objToCopy.enableTwoFactorAuthentication;

        if (objToCopy.laptopAdmins != null) {
            this.laptopAdmins = new Boolean(objToCopy.laptopAdmins.booleanValue());
        }
        if (objToCopy.users != null) {
            // Sized to the source list so the copy loop below does not have to grow it.
            this.users = new java.util.ArrayList<>(objToCopy.getUsers().size());
            // The null check above has already passed, so getUsers returns the source's existing
            // list and does not create one.
            for (IdName cteItem : objToCopy.getUsers()) {
                // Each entry is copied, so editing an IdName in one model leaves the other model's
                // entry unchanged.
                this.users.add(new IdName(cteItem));
            }

        }
        // Shares the source's reference, the same way as enableTwoFactorAuthentication.
        this.userOperationType = objToCopy.userOperationType;
    }

    /**
     * specific to: get value of newName
     *
     * @return newName
     */
    public String getNewName() {
        // The first read of an unset name stores the empty string. From then on getNewName(false)
        // and getFieldValue return that string instead of null.
        if (newName == null) {
            newName = "";
        }
        return newName;
    }

    /**
     * specific to: set value of newName
     *
     * @param newName
     */
    public void setNewName(String newName) {
        String oldnewName = this.newName;
        this.newName = newName;
        // Sends the previous value, possibly null, and the new one, so listeners can see a change
        // from unset to set.
        firePropertyChange(Fields.NEW_NAME, oldnewName, this.newName);
    }

    /**
     * True goes through getNewName() and so applies the empty-string default. False returns the
     * field as it is, which may be null.
     */
    public String getNewName(boolean returnNullWithoutInit) {
        if (returnNullWithoutInit) {
            return this.getNewName();
        }
        return newName;
    }

    /**
     * specific to: get value of newDescription
     *
     * @return newDescription
     */
    public String getNewDescription() {
        // Same lazy default as getNewName: after the first call the field is no longer null.
        if (newDescription == null) {
            newDescription = "";
        }
        return newDescription;
    }

    /**
     * specific to: set value of newDescription
     *
     * @param newDescription
     */
    public void setNewDescription(String newDescription) {
        String oldnewDescription = this.newDescription;
        this.newDescription = newDescription;
        firePropertyChange(Fields.NEW_DESCRIPTION, oldnewDescription, this.newDescription);
    }

    /**
     * True applies the empty-string default through getNewDescription(); false may return null.
     */
    public String getNewDescription(boolean returnNullWithoutInit) {
        if (returnNullWithoutInit) {
            return this.getNewDescription();
        }
        return newDescription;
    }

    /**
     * specific to: get value of enabled
     *
     * @return enabled
     */
    public boolean getEnabled() {
        // An unset flag becomes false and stays stored as false, so a later raw read cannot tell
        // it apart from an explicit false.
        if (enabled == null) {
            enabled = false;
        }
        return enabled;
    }

    /**
     * specific to: set value of enabled
     *
     * @param enabled
     */
    public void setEnabled(boolean enabled) {
        // The parameter is a primitive, so this setter can never put the field back to null; only
        // setFieldValue can do that.
        Boolean oldenabled = this.enabled;
        this.enabled = enabled;
        firePropertyChange(Fields.ENABLED, oldenabled, this.enabled);
    }

    /**
     * True returns the defaulted value boxed, for example Boolean.FALSE when unset; false returns
     * the raw field, possibly null.
     */
    public Boolean getEnabled(boolean returnNullWithoutInit) {
        if (returnNullWithoutInit) {
            return this.getEnabled();
        }
        return enabled;
    }

    /**
     * specific to: get value of enforceFSQuota
     *
     * @return enforceFSQuota
     */
    public boolean getEnforceFSQuota() {
        // An unset quota flag becomes false and is stored, in the same way as getEnabled.
        if (enforceFSQuota == null) {
            enforceFSQuota = false;
        }
        return enforceFSQuota;
    }

    /**
     * specific to: set value of enforceFSQuota
     *
     * @param enforceFSQuota
     */
    public void setEnforceFSQuota(boolean enforceFSQuota) {
        Boolean oldenforceFSQuota = this.enforceFSQuota;
        this.enforceFSQuota = enforceFSQuota;
        // The old value passed here may be null when the flag had never been set.
        firePropertyChange(Fields.ENFORCE_FSQUOTA, oldenforceFSQuota, this.enforceFSQuota);
    }

    /**
     * True gives false for an unset flag; false leaves null in place.
     */
    public Boolean getEnforceFSQuota(boolean returnNullWithoutInit) {
        if (returnNullWithoutInit) {
            return this.getEnforceFSQuota();
        }
        return enforceFSQuota;
    }

    /**
     * specific to: get value of quotaLimitInGB
     *
     * @return quotaLimitInGB
     */
    public int getQuotaLimitInGB() {
        // For example, if the field is unset, this stores 0 and returns 0, and
        // getQuotaLimitInGB(false) then returns 0 rather than null.
        if (quotaLimitInGB == null) {
            quotaLimitInGB = 0;
        }
        return quotaLimitInGB;
    }

    /**
     * specific to: set value of quotaLimitInGB
     *
     * @param quotaLimitInGB
     */
    public void setQuotaLimitInGB(int quotaLimitInGB) {
        Integer oldquotaLimitInGB = this.quotaLimitInGB;
        this.quotaLimitInGB = quotaLimitInGB;
        // Autoboxes the int, so the event's new value is never null.
        firePropertyChange(Fields.QUOTA_LIMIT_IN_GB, oldquotaLimitInGB, this.quotaLimitInGB);
    }

    /**
     * True returns the defaulted number boxed; false returns the field, which may be null.
     */
    public Integer getQuotaLimitInGB(boolean returnNullWithoutInit) {
        if (returnNullWithoutInit) {
            return this.getQuotaLimitInGB();
        }
        return quotaLimitInGB;
    }

    /**
     * specific to: get value of enableTwoFactorAuthentication
     *
     * @return enableTwoFactorAuthentication
     */
    public TFAOptions getEnableTwoFactorAuthentication() {
        // Returns null when unset; there is no default to store.
        return enableTwoFactorAuthentication;
    }

    /**
     * specific to: set value of enableTwoFactorAuthentication
     *
     * @param enableTwoFactorAuthentication
     */
    public void setEnableTwoFactorAuthentication(TFAOptions enableTwoFactorAuthentication) {
        TFAOptions oldenableTwoFactorAuthentication = this.enableTwoFactorAuthentication;
        this.enableTwoFactorAuthentication = enableTwoFactorAuthentication;
        firePropertyChange(Fields.ENABLE_TWO_FACTOR_AUTHENTICATION, oldenableTwoFactorAuthentication, this.enableTwoFactorAuthentication);
    }

    /**
     * Both branches return the same field, because the plain getter has no default to apply.
     */
    public TFAOptions getEnableTwoFactorAuthentication(boolean returnNullWithoutInit) {
        if (returnNullWithoutInit) {
            return this.getEnableTwoFactorAuthentication();
        }
        return enableTwoFactorAuthentication;
    }

    /**
     * specific to: get value of laptopAdmins
     *
     * @return laptopAdmins
     */
    public boolean getLaptopAdmins() {
        // An unset flag becomes false and is stored in the field.
        if (laptopAdmins == null) {
            laptopAdmins = false;
        }
        return laptopAdmins;
    }

    /**
     * specific to: set value of laptopAdmins
     *
     * @param laptopAdmins
     */
    public void setLaptopAdmins(boolean laptopAdmins) {
        Boolean oldlaptopAdmins = this.laptopAdmins;
        this.laptopAdmins = laptopAdmins;
        // The event's old value may be null when the flag had never been set.
        firePropertyChange(Fields.LAPTOP_ADMINS, oldlaptopAdmins, this.laptopAdmins);
    }

    /**
     * True yields false for an unset flag; false may return null.
     */
    public Boolean getLaptopAdmins(boolean returnNullWithoutInit) {
        if (returnNullWithoutInit) {
            return this.getLaptopAdmins();
        }
        return laptopAdmins;
    }

    /**
     * specific to: get value of users
     *
     * @return users
     */
    public java.util.List<IdName> getUsers() {
        // Creates and stores an empty list on first read. Adding to the returned list changes this
        // model directly and fires no property change.
        if (users == null) {
            users = new java.util.ArrayList<>();
        }
        return users;
    }

    /**
     * specific to: set value of users
     *
     * @param users
     */
    public void setUsers(java.util.List<IdName> users) {
        // The old list is held through a raw List type; the new list is stored as given, without
        // copying.
        java.util.List oldusers = this.users;
        this.users = users;
        firePropertyChange(Fields.USERS, oldusers, this.users);
    }

    /**
     * True returns a list, created if needed; false may return null.
     */
    public java.util.List<IdName> getUsers(boolean returnNullWithoutInit) {
        if (returnNullWithoutInit) {
            return this.getUsers();
        }
        return users;
    }

    /**
     * specific to: get value of userOperationType
     *
     * @return userOperationType
     */
    public UserOperations getUserOperationType() {
        // Returns null when unset; there is no default.
        return userOperationType;
    }

    /**
     * specific to: set value of userOperationType
     *
     * @param userOperationType
     */
    public void setUserOperationType(UserOperations userOperationType) {
        UserOperations olduserOperationType = this.userOperationType;
        this.userOperationType = userOperationType;
        firePropertyChange(Fields.USER_OPERATION_TYPE, olduserOperationType, this.userOperationType);
    }

    /**
     * Both branches return the same field, as no default exists.
     */
    public UserOperations getUserOperationType(boolean returnNullWithoutInit) {
        if (returnNullWithoutInit) {
            return this.getUserOperationType();
        }
        return userOperationType;
    }

    /**
     * Returns a new list each call with the nine Fields names in declaration order. The inherited
     * processing info is not included.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> fields = new java.util.ArrayList<>();
        fields.add(Fields.NEW_NAME);
        fields.add(Fields.NEW_DESCRIPTION);
        fields.add(Fields.ENABLED);
        fields.add(Fields.ENFORCE_FSQUOTA);
        fields.add(Fields.QUOTA_LIMIT_IN_GB);
        fields.add(Fields.ENABLE_TWO_FACTOR_AUTHENTICATION);
        fields.add(Fields.LAPTOP_ADMINS);
        fields.add(Fields.USERS);
        fields.add(Fields.USER_OPERATION_TYPE);
        return fields;
    }


    /**
     * Returns a new list each call with ten definitions: the nine below, in an order different
     * from getAllFields, plus the inherited processinginstructioninfo definition.
     */
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<>();
        fields.add(FieldDefs.NewName);
        fields.add(FieldDefs.EnableTwoFactorAuthentication);
        fields.add(FieldDefs.LaptopAdmins);
        fields.add(FieldDefs.EnforceFSQuota);
        fields.add(FieldDefs.QuotaLimitInGB);
        fields.add(FieldDefs.NewDescription);
        fields.add(FieldDefs.Enabled);
        fields.add(FieldDefs.Users);
        fields.add(FieldDefs.UserOperationType);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The last decimal digit picks a case and the exact id picks the field. For example,
        // 11105155 % 10 is 5, and case 5 matches it to QuotaLimitInGB. A negative id gives a
        // negative remainder, matches no case, and returns null.
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 1423632) {
                    return FieldDefs.EnableTwoFactorAuthentication;
                } else if (fieldId == 10015542) {
                    return FieldDefs.UserOperationType;
                }
            case 3:
                if (fieldId == 16304203) {
                    return FieldDefs.NewName;
                } else if (fieldId == 228233) {
                    return FieldDefs.EnforceFSQuota;
                }
            case 5:
                if (fieldId == 11105155) {
                    return FieldDefs.QuotaLimitInGB;
                }
            case 6:
                if (fieldId == 3227196) {
                    return FieldDefs.NewDescription;
                } else if (fieldId == 10915336) {
                    return FieldDefs.Users;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (fieldId == 12123518) {
                    return FieldDefs.LaptopAdmins;
                }
            case 9:
                if (fieldId == 1018689) {
                    return FieldDefs.Enabled;
                }
            // Every unmatched id ends here. It arrives either directly or after falling through
            // the later cases, whose exact comparisons cannot match it.
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        // Must equal the value in the class's Id annotation.
        return 5714571;
    }

    @Override
    public int getTagIdValue() {
        // Must equal the value in the class's TagId annotation.
        return 120;
    }

    /**
     * Returns the raw field values, not the getter defaults, so an unset field gives null. An id
     * that is not recognised also gives null.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 1423632) {
                    return enableTwoFactorAuthentication;
                } else if (fieldId == 10015542) {
                    return userOperationType;
                }
            case 3:
                if (fieldId == 16304203) {
                    return newName;
                } else if (fieldId == 228233) {
                    return enforceFSQuota;
                }
            case 5:
                if (fieldId == 11105155) {
                    return quotaLimitInGB;
                }
            case 6:
                if (fieldId == 3227196) {
                    return newDescription;
                } else if (fieldId == 10915336) {
                    return users;
                }
            case 7:
                if (fieldId == 13288137) {
                    // The processing info is read through the inherited accessor with false
                    // instead of through a field of this class.
                    return this.getProcessingInstructionInfo(false);
                }
            case 8:
                if (fieldId == 12123518) {
                    return laptopAdmins;
                }
            case 9:
                if (fieldId == 1018689) {
                    return enabled;
                }
            default:
                return null;
        }
    }

    /**
     * Assigns fields directly, so unlike the typed setters it fires no property change. It can
     * store null. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public void setFieldValue(int fieldId, Object objectValue) {
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 1423632) {
                    // Uses the same digit-then-exact-id dispatch as getFieldValue. After
                    // assigning, control falls through the later cases, but their exact id tests
                    // do not match again.
                    enableTwoFactorAuthentication = (TFAOptions) objectValue;
                } else if (fieldId == 10015542) {
                    userOperationType = (UserOperations) objectValue;
                }
            case 3:
                if (fieldId == 16304203) {
                    newName = (String) objectValue;
                } else if (fieldId == 228233) {
                    enforceFSQuota = (Boolean) objectValue;
                }
            case 5:
                if (fieldId == 11105155) {
                    quotaLimitInGB = (Integer) objectValue;
                }
            case 6:
                if (fieldId == 3227196) {
                    newDescription = (String) objectValue;
                } else if (fieldId == 10915336) {
                    // The cast is to a raw List, so the element types are not checked when the
                    // list is stored.
                    users = (java.util.List) objectValue;
                }
            case 7:
                if (fieldId == 13288137) {
                    // The value must be a CVClass; it is handed to the inherited setter rather
                    // than assigned here.
                    this.setProcessingInstructionInfo((CVClass) objectValue);
                }
            case 8:
                if (fieldId == 12123518) {
                    laptopAdmins = (Boolean) objectValue;
                }
            case 9:
                if (fieldId == 1018689) {
                    enabled = (Boolean) objectValue;
                }
            // An id that is not recognised is ignored without any error.
            default:
        }
    }

    /**
     * Holds one definition per field. Each definition's first argument is the property name and
     * its last id argument is the number tested in the three id-switch methods, so changing an id
     * means updating all four places.
     */
    public static interface FieldDefs {

        /**
         * The id 16304203 ends in 3, which is why the switches look for newName under case 3.
         */
        public static final BinaryFieldDef NewName =
                new BinaryFieldDef("newName",
                        "",
                        "",
                        BinaryPrimitiveType.string_.getEnumValue(),
                        "string_",
                        0,
                        0,
                        0,
                        false,
                        false,
                        true,
                        false,
                        0,
                        16304203, false, false);

        /**
         * Declared with the type name "TFAOptions" and a numeric type code in place of a
         * BinaryPrimitiveType value. Its id 1423632 falls under case 2.
         */
        public static final BinaryFieldDef EnableTwoFactorAuthentication =
                new BinaryFieldDef("enableTwoFactorAuthentication",
                        "",
                        "",
                        2025520015,
                        "TFAOptions",
                        0,
                        0,
                        0,
                        false,
                        true,
                        true,
                        false,
                        0,
                        1423632, false, false);

        /**
         * The id 12123518 ends in 8, the only field dispatched under case 8.
         */
        public static final BinaryFieldDef LaptopAdmins =
                new BinaryFieldDef("laptopAdmins",
                        "",
                        "",
                        BinaryPrimitiveType.boolean_.getEnumValue(),
                        "boolean_",
                        0,
                        0,
                        0,
                        false,
                        false,
                        true,
                        false,
                        0,
                        12123518, false, false);

        /**
         * The id 228233 ends in 3, so it shares case 3 with newName.
         */
        public static final BinaryFieldDef EnforceFSQuota =
                new BinaryFieldDef("enforceFSQuota",
                        "",
                        "",
                        BinaryPrimitiveType.boolean_.getEnumValue(),
                        "boolean_",
                        0,
                        0,
                        0,
                        false,
                        false,
                        true,
                        false,
                        0,
                        228233, false, false);

        /**
         * The id 11105155 ends in 5, the only field under case 5.
         */
        public static final BinaryFieldDef QuotaLimitInGB =
                new BinaryFieldDef("quotaLimitInGB",
                        "",
                        "",
                        BinaryPrimitiveType.int_.getEnumValue(),
                        "int_",
                        0,
                        0,
                        0,
                        false,
                        false,
                        true,
                        false,
                        0,
                        11105155, false, false);

        /**
         * The id 3227196 ends in 6, so it shares case 6 with users.
         */
        public static final BinaryFieldDef NewDescription =
                new BinaryFieldDef("newDescription",
                        "",
                        "",
                        BinaryPrimitiveType.string_.getEnumValue(),
                        "string_",
                        0,
                        0,
                        0,
                        false,
                        false,
                        true,
                        false,
                        0,
                        3227196, false, false);

        /**
         * The id 1018689 ends in 9, the only field under case 9.
         */
        public static final BinaryFieldDef Enabled =
                new BinaryFieldDef("enabled",
                        "",
                        "",
                        BinaryPrimitiveType.boolean_.getEnumValue(),
                        "boolean_",
                        0,
                        0,
                        0,
                        false,
                        false,
                        true,
                        false,
                        0,
                        1018689, false, false);

        /**
         * The list-valued field. Its element type name is "IdName", and its four boolean arguments
         * differ from those of every other definition here.
         */
        public static final BinaryFieldDef Users =
                new BinaryFieldDef("users",
                        "",
                        "",
                        2016928358,
                        "IdName",
                        0,
                        0,
                        0,
                        true,
                        false,
                        false,
                        true,
                        0,
                        10915336, false, false);

        /**
         * Declared with the type name "UserOperations". Its id 10015542 ends in 2, so it shares
         * case 2 with enableTwoFactorAuthentication.
         */
        public static final BinaryFieldDef UserOperationType =
                new BinaryFieldDef("userOperationType",
                        "",
                        "",
                        2021616183,
                        "UserOperations",
                        0,
                        0,
                        0,
                        false,
                        true,
                        true,
                        false,
                        0,
                        10015542, false, false);



    }

    /**
     * Each string equals the first argument of the matching FieldDefs entry. These strings are the
     * property names the setters pass to firePropertyChange and the entries returned by
     * getAllFields.
     */
    public static interface Fields {
        public static final String NEW_NAME = "newName";
        public static final String NEW_DESCRIPTION = "newDescription";
        public static final String ENABLED = "enabled";
        public static final String ENFORCE_FSQUOTA = "enforceFSQuota";
        public static final String QUOTA_LIMIT_IN_GB = "quotaLimitInGB";
        public static final String ENABLE_TWO_FACTOR_AUTHENTICATION = "enableTwoFactorAuthentication";
        public static final String LAPTOP_ADMINS = "laptopAdmins";
        public static final String USERS = "users";
        public static final String USER_OPERATION_TYPE = "userOperationType";

    }
}
