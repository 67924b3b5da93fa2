/*
 * Groups a client with one ClientUserProfileMap entry and a list of available profile names, using
 * the same accessor scheme as ClientUserProfile. That scheme has lazily creating getters, boolean
 * getters that can return the raw field, setters that fire property changes, and a generic
 * interface keyed by numeric field ids. The copy constructor gives the copy new top-level objects
 * through each component's copy constructor and new String elements. The id lookups group ids by
 * their last decimal digit, and some groups run on into the next case without a break.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same numbers. The tag id 30 is also used by
 * ClientUserProfile and ClientUserProfileMap.
 */
@Id(1706433)
@TagId(30)
public class ClientUserProfileInfo extends CTEProcessingModel
    implements CVClass
{
    protected ClientEntity client = null;
    protected ClientUserProfileMap userProfileMap = null;
    protected List<String> availableUserProfiles = null;

    public ClientUserProfileInfo() { }

    public static abstract interface Fields
    {

        public static final String CLIENT =
                "client";
        public static final String USER_PROFILE_MAP =
                "userProfileMap";
        public static final String AVAILABLE_USER_PROFILES =
                "availableUserProfiles";
    }

    public static abstract interface FieldDefs
    {
        /**
         * The id 4168990 ends in 0, which places this field in case 0 of the id switches below.
         * AvailableUserProfiles (7010878) and Client (1242059) fall in cases 8 and 9.
         */
        public static final BinaryFieldDef UserProfileMap =
                new BinaryFieldDef("userProfileMap", "", "", 515281385, "ClientUserProfileMap",
                                   0, 0, 0, false, false, false, true, 0, 4168990,
                false, false);

        public static final BinaryFieldDef AvailableUserProfiles =
                new BinaryFieldDef("availableUserProfiles", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                                   0, 0, 0, true, false, false, true, 0, 7010878,
                false, false);

        public static final BinaryFieldDef Client =
                new BinaryFieldDef("client", "", "", 305124270, "ClientEntity",
                                   0, 0, 0, false, false, false, true, 0, 1242059,
                false, false);
    }

    /**
     * A null source yields an object with all fields null. The map is copied through
     * ClientUserProfileMap's copy constructor, which makes new strings and a new UserEntity. The
     * profile names are copied one by one into a new list of the source's size.
     */
    public ClientUserProfileInfo(final ClientUserProfileInfo objectToCopy)
    {
        if (objectToCopy == null)
        {
            return;
        }
        if (objectToCopy.processinginstructioninfo != null)
            this.processinginstructioninfo =
                    new ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);
        if (objectToCopy.client != null)
            this.client = new ClientEntity(objectToCopy.client);
        if (objectToCopy.userProfileMap != null)
            this.userProfileMap = new ClientUserProfileMap(objectToCopy.userProfileMap);
        if (objectToCopy.availableUserProfiles != null)
        {
            this.availableUserProfiles = new ArrayList(objectToCopy.getAvailableUserProfiles().size());
            for (String tmp_2 : objectToCopy.getAvailableUserProfiles())
            {
                this.availableUserProfiles.add(new String(tmp_2));
            }
        }
    }

    public ClientEntity getClient(boolean create)
    {
        if (create)
        {
            return getClient();
        }
        return client;
    }

    public ClientEntity getClient()
    {
        if (this.client == null)
        {
            this.client = new ClientEntity();
        }
        return client;
    }

    public void setClient(final ClientEntity clientNew)
    {
        ClientEntity clientOld;
        clientOld = this.client;
        this.client = clientNew;
        this.firePropertyChange("client", clientOld,
                                this.client);
    }

    /**
     * With true this may create and store an empty map through getUserProfileMap(). With false it
     * returns the field as it is, possibly null.
     */
    public ClientUserProfileMap getUserProfileMap(boolean create)
    {
        if (create)
        {
            return getUserProfileMap();
        }
        return userProfileMap;
    }

    /**
     * Creates an empty ClientUserProfileMap on first call without firing a property change, and
     * later calls return that same instance.
     */
    public ClientUserProfileMap getUserProfileMap()
    {
        if (this.userProfileMap == null)
        {
            this.userProfileMap = new ClientUserProfileMap();
        }
        return userProfileMap;
    }

    public void setUserProfileMap(final ClientUserProfileMap userProfileMapNew)
    {
        ClientUserProfileMap userProfileMapOld;
        userProfileMapOld = this.userProfileMap;
        this.userProfileMap = userProfileMapNew;
        this.firePropertyChange("userProfileMap",
                                userProfileMapOld, this.userProfileMap);
    }

    public List<String> getAvailableUserProfiles(boolean create)
    {
        if (create)
        {
            return getAvailableUserProfiles();
        }
        return availableUserProfiles;
    }

    /**
     * Returns the live list, so additions made through it change this object and fire no event.
     */
    public List<String> getAvailableUserProfiles()
    {
        if (this.availableUserProfiles == null)
        {
            this.availableUserProfiles = new ArrayList();
        }
        return this.availableUserProfiles;

    }

    public void setAvailableUserProfiles(final List<String> availableUserProfilesNew)
    {
        List<String> availableUserProfilesOld;
        availableUserProfilesOld = this.availableUserProfiles;
        this.availableUserProfiles = availableUserProfilesNew;
        this.firePropertyChange("availableUserProfiles",
                                availableUserProfilesOld, this.availableUserProfiles);
    }

    /**
     * Names follow the declaration order of Fields. getAllFieldDefs uses a different order (map,
     * available profiles, client) and adds the inherited definition last, so the two lists do not
     * line up by position.
     */
    public static List<String> getAllFields()
    {
        ArrayList fields = new ArrayList();
        fields.add(ClientUserProfileInfo.Fields.CLIENT);
        fields.add(ClientUserProfileInfo.Fields.USER_PROFILE_MAP);
        fields.add(ClientUserProfileInfo.Fields.AVAILABLE_USER_PROFILES);
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList binaryFieldDefs = new ArrayList();
        binaryFieldDefs.add(ClientUserProfileInfo.FieldDefs.UserProfileMap);
        binaryFieldDefs.add(ClientUserProfileInfo.FieldDefs.AvailableUserProfiles);
        binaryFieldDefs.add(ClientUserProfileInfo.FieldDefs.Client);
        binaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return binaryFieldDefs;
    }

    public int getIdValue()
    {
        return 1706433;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Cases 0 and 8 have no break and run on into the next case. Tracing 4168990: 4168990 % 10 is
     * 0, and it matches at once. Tracing 10: case 0 fails, then the checks for 7010878 and 1242059
     * fail too, since those ids end in other digits, and the break in case 9 leads to null. A
     * non-matching id therefore still returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
            case 0:
                if (id == 4168990)
                    return ClientUserProfileInfo.FieldDefs.UserProfileMap;
            case 8:
                if (id == 7010878)
                    return ClientUserProfileInfo.FieldDefs.AvailableUserProfiles;
            case 9:
                if (id == 1242059)
                    return ClientUserProfileInfo.FieldDefs.Client;
                break;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
        }

        return null;
    }

    /**
     * Uses the same dispatch and run-on as getBinaryFieldDefByID. It returns stored fields without
     * creating them, so an unset map or list comes back as null.
     */
    public Object getFieldValue(int index)
    {
        switch (index % 10)
        {
            case 0:
                if (index == 4168990)
                    return this.userProfileMap;
            case 8:
                if (index == 7010878)
                    return this.availableUserProfiles;
            case 9:
                if (index == 1242059)
                    return this.client;
                break;
            case 7:
                if (index == 13288137)
                    return getProcessingInstructionInfo(false);
                break;
        }

        return null;
    }

    /**
     * Assigns without firing property changes. In cases 0 and 8 a matched index returns at once,
     * so the run-on continues only for unmatched indexes, which the later checks cannot match. A
     * value of the wrong type raises ClassCastException at the cast.
     */
    public void setFieldValue(int index, Object obj)
    {
        switch (index % 10)
        {
            case 0:
                if (index == 4168990)
                {
                    this.userProfileMap = ((ClientUserProfileMap) obj);
                    return;
                }
            case 8:
                if (index == 7010878)
                {
                    this.availableUserProfiles = ((List) obj);
                    return;
                }
            case 9:
                if (index == 1242059)
                {
                    this.client = ((ClientEntity) obj);
                    return;
                }
                break;
            case 7:
                if (index == 13288137)
                    setProcessingInstructionInfo((CVClass) obj);
                break;
        }
    }
}
