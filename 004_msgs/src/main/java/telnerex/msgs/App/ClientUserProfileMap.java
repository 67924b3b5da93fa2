/*
 * Links a registered user entity to a local user profile name and a password string, and is the
 * type ClientUserProfileInfo carries as its profile map. The no-argument getters fill a null field
 * with a new UserEntity or an empty string, while the boolean getters called with false leave it
 * as it is. Setters fire property changes, and a generic interface reads and writes fields by
 * numeric id without them. The copy constructor gives the copy its own UserEntity and String
 * objects, so editing one does not affect the other.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same numbers, so both places must change together.
 */
@Id(11964905)
@TagId(30)
public class ClientUserProfileMap extends CTEProcessingModel
    implements CVClass
{
    protected UserEntity registeredUser = null;
    protected String localUserProfile = null;
    protected String password = null;

    public ClientUserProfileMap() { }

    public static abstract interface Fields
    {

        public static final String REGISTERED_USER =
                "registeredUser";
        public static final String LOCAL_USER_PROFILE =
                "localUserProfile";
        public static final String PASSWORD =
                "password";
    }

    public static abstract interface FieldDefs
    {
        /**
         * The id 1863021 ends in 1, which puts the user field in case 1 of the id switches below.
         */
        public static final BinaryFieldDef RegisteredUser =
                new BinaryFieldDef("registeredUser", "", "", 310399918, "UserEntity",
                                   0, 0, 0, false, false, false, true, 0, 1863021,
                false, false);

        /**
         * The profile name uses the string_ primitive type, while the password below uses
         * wstring_. Their ids, 193267 and 9026203, are the ones matched in the generic accessors.
         */
        public static final BinaryFieldDef LocalUserProfile =
                new BinaryFieldDef("localUserProfile", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                                   0, 0, 0, false, false, false, false, 0, 193267,
                false, false);

        public static final BinaryFieldDef Password =
                new BinaryFieldDef("password", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",
                                   0, 0, 0, false, false, false, false, 0, 9026203,
                false, false);
    }

    /**
     * A null source leaves all fields null. Each non-null field is copied into a new object: a
     * UserEntity through its copy constructor and each string through new String.
     */
    public ClientUserProfileMap(final ClientUserProfileMap objectToCopy)
    {
        if (objectToCopy == null)
        {
            return;
        }
        if (objectToCopy.processinginstructioninfo != null)
            this.processinginstructioninfo =
                    new ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);
        if (objectToCopy.registeredUser != null)
            this.registeredUser = new UserEntity(objectToCopy.registeredUser);
        if (objectToCopy.localUserProfile != null)
            this.localUserProfile = new String(objectToCopy.localUserProfile);
        if (objectToCopy.password != null)
            this.password = new String(objectToCopy.password);
    }

    /**
     * With false this returns the stored user, possibly null, without creating one. With true it
     * goes through getRegisteredUser().
     */
    public UserEntity getRegisteredUser(boolean create)
    {
        if (create)
        {
            return getRegisteredUser();
        }
        return registeredUser;
    }

    /**
     * Creates and keeps an empty UserEntity the first time the field is null, firing no property
     * change.
     */
    public UserEntity getRegisteredUser()
    {
        if (this.registeredUser == null)
        {
            this.registeredUser = new UserEntity();
        }
        return registeredUser;
    }

    public void setRegisteredUser(final UserEntity registeredUserNew)
    {
        UserEntity registeredUserOld;
        registeredUserOld = this.registeredUser;
        this.registeredUser = registeredUserNew;
        this.firePropertyChange("registeredUser",
                                registeredUserOld, this.registeredUser);
    }

    public String getLocalUserProfile(boolean create)
    {
        if (create)
        {
            return getLocalUserProfile();
        }
        return localUserProfile;
    }

    /**
     * Stores and returns an empty string when the field is null. After this call,
     * getFieldValue(193267) returns that empty string instead of null, and no property change is
     * fired.
     */
    public String getLocalUserProfile()
    {
        if (this.localUserProfile == null)
        {
            this.localUserProfile = "";
        }
        return localUserProfile;
    }

    public void setLocalUserProfile(final String localUserProfileNew)
    {
        String localUserProfileOld;
        localUserProfileOld = this.localUserProfile;
        this.localUserProfile = localUserProfileNew;
        this.firePropertyChange("localUserProfile",
                                localUserProfileOld, this.localUserProfile);
    }

    public String getPassword(boolean create)
    {
        if (create)
        {
            return getPassword();
        }
        return password;
    }

    /**
     * Works like getLocalUserProfile: a null password becomes an empty string that stays stored in
     * the field.
     */
    public String getPassword()
    {
        if (this.password == null)
        {
            this.password = "";
        }
        return password;
    }

    public void setPassword(final String passwordNew)
    {
        String passwordOld;
        passwordOld = this.password;
        this.password = passwordNew;
        this.firePropertyChange("password", passwordOld,
                                this.password);
    }

    /**
     * Lists only this class's three names, while getAllFieldDefs adds the inherited processing
     * instruction definition after them.
     */
    public static List<String> getAllFields()
    {
        ArrayList fields = new ArrayList();
        fields.add(ClientUserProfileMap.Fields.REGISTERED_USER);
        fields.add(ClientUserProfileMap.Fields.LOCAL_USER_PROFILE);
        fields.add(ClientUserProfileMap.Fields.PASSWORD);
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList binaryFieldDefs = new ArrayList();
        binaryFieldDefs.add(ClientUserProfileMap.FieldDefs.RegisteredUser);
        binaryFieldDefs.add(ClientUserProfileMap.FieldDefs.LocalUserProfile);
        binaryFieldDefs.add(ClientUserProfileMap.FieldDefs.Password);
        binaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return binaryFieldDefs;
    }

    public int getIdValue()
    {
        return 11964905;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Cases 3 and 1 have no break. An unmatched id ending in 3 runs on through the checks for
     * 1863021, 13288137 and 193267, none of which can equal it, and then reaches null. For
     * example, 9026203 % 10 is 3, returning the password definition, and 193267 % 10 is 7, where
     * the inherited id is tried first.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
            case 3:
                if (id == 9026203)
                    return ClientUserProfileMap.FieldDefs.Password;
            case 1:
                if (id == 1863021)
                    return ClientUserProfileMap.FieldDefs.RegisteredUser;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 193267)
                    return ClientUserProfileMap.FieldDefs.LocalUserProfile;
                break;
        }

        return null;
    }

    /**
     * Follows the same dispatch as getBinaryFieldDefByID and returns fields as stored, so unset
     * fields come back as null and not as empty values.
     */
    public Object getFieldValue(int index)
    {
        switch (index % 10)
        {
            case 3:
                if (index == 9026203)
                    return this.password;
            case 1:
                if (index == 1863021)
                    return this.registeredUser;
            case 7:
                if (index == 13288137)
                    return getProcessingInstructionInfo(false);
                if (index == 193267)
                    return this.localUserProfile;

                break;
        }
        return null;
    }

    /**
     * Writes fields directly and fires no property change. For index 13288137 the inherited setter
     * is called and the break then ends the method. A value of the wrong type fails its cast with
     * ClassCastException, and an index matching no case does nothing.
     */
    public void setFieldValue(int index, Object obj)
    {
        switch (index % 10)
        {
            case 3:
                if (index == 9026203)
                {
                    this.password = ((String) obj);
                    return;
                }
            case 1:
                if (index == 1863021)
                {
                    this.registeredUser = ((UserEntity) obj);
                    return;
                }
            case 7:
                if (index == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) obj);
                }
                else if (index == 193267)
                {
                    this.localUserProfile = ((String) obj);
                    return;
                }
                break;
        }
    }
}
