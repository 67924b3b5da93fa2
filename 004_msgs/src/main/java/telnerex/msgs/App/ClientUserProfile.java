/*
 * Holds a client reference together with a list of user profile names, reachable through typed
 * accessors and through a generic interface keyed by numeric field ids. The no-argument getters
 * create and store an empty value when a field is null, while the boolean getters called with
 * false return the field untouched. Setters fire a property change with the old and new values,
 * but setFieldValue writes the fields directly. The copy constructor builds new objects for every
 * non-null field, including the processing instruction info inherited from CTEProcessingModel.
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
 * getIdValue and getTagIdValue return these same two numbers, so a change here must be repeated
 * there.
 */
@Id(4432499)
@TagId(30)
public class ClientUserProfile extends CTEProcessingModel
    implements CVClass
{
    protected ClientEntity client = null;
    protected List<String> userProfileName = null;

    public ClientUserProfile() { }

    public static abstract interface Fields
    {

        public static final String CLIENT =
                "client";
        public static final String USER_PROFILE_NAME =
                "userProfileName";
    }

    public static abstract interface FieldDefs
    {
        /**
         * The id 1242059 in this definition is the number that getBinaryFieldDefByID,
         * getFieldValue and setFieldValue compare against for the client field.
         */
        public static final BinaryFieldDef Client =
                new BinaryFieldDef("client", "", "", 305124270, "ClientEntity",
                                   0, 0, 0, false, false, false, true, 0, 1242059,
                false, false);

        public static final BinaryFieldDef UserProfileName =
                new BinaryFieldDef("userProfileName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
                                   0, 0, true, false, false, true, 0, 11827977, false, false);
    }

    /**
     * A null source leaves every field null. Otherwise each non-null field gets a new object, so
     * changing the copy's client or list leaves the source alone. The list is sized to the source
     * and filled element by element with new String instances. The source's getUserProfileName()
     * cannot create anything here, because the null check has already passed.
     */
    public ClientUserProfile(final ClientUserProfile objectToCopy)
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
        if (objectToCopy.userProfileName != null)
        {
            this.userProfileName = new ArrayList(objectToCopy.getUserProfileName().size());
            for (String tmp_1 : objectToCopy.getUserProfileName())
            {
                this.userProfileName.add(new String(tmp_1));
            }
        }
    }

    /**
     * With true this behaves like getClient() and may create an entity. With false it returns the
     * field as stored, possibly null, so callers can test for presence without side effects.
     */
    public ClientEntity getClient(boolean create)
    {
        if (create)
        {
            return getClient();
        }
        return client;
    }

    /**
     * Creates and stores an empty ClientEntity on first access, so later calls and getFieldValue
     * see that same object. No property change is fired for this creation.
     */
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

    public List<String> getUserProfileName(boolean create)
    {
        if (create)
        {
            return getUserProfileName();
        }
        return userProfileName;
    }

    /**
     * Returns the stored list itself, so items added through it change this object directly and
     * fire no property change.
     */
    public List<String> getUserProfileName()
    {
        if (this.userProfileName == null)
        {
            this.userProfileName = new ArrayList();
        }
        return this.userProfileName;

    }

    public void setUserProfileName(final List<String> userProfileNameNew)
    {
        List<String> userProfileNameOld;
        userProfileNameOld = this.userProfileName;
        this.userProfileName = userProfileNameNew;
        this.firePropertyChange("userProfileName",
                                userProfileNameOld, this.userProfileName);
    }

    /**
     * Static and rebuilt on each call. It lists only this class's two names, whereas
     * getAllFieldDefs also appends the inherited processing instruction definition.
     */
    public static List<String> getAllFields()
    {
        ArrayList fields = new ArrayList();
        fields.add(ClientUserProfile.Fields.CLIENT);
        fields.add(ClientUserProfile.Fields.USER_PROFILE_NAME);
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList binaryFieldDefs = new ArrayList();
        binaryFieldDefs.add(ClientUserProfile.FieldDefs.Client);
        binaryFieldDefs.add(ClientUserProfile.FieldDefs.UserProfileName);
        binaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return binaryFieldDefs;
    }

    public int getIdValue()
    {
        return 4432499;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Dispatches on the last decimal digit and then compares the full id. For example, 1242059 %
     * 10 is 9, giving the client definition, and 11827977 % 10 is 7, where the inherited id
     * 13288137 is tried first. An unknown id returns null, and so does a negative id, whose Java
     * remainder is negative and matches no case.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
            case 9:
                if (id == 1242059)
                    return ClientUserProfile.FieldDefs.Client;
                break;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 11827977)
                    return ClientUserProfile.FieldDefs.UserProfileName;
                break;
        }

        return null;
    }

    public Object getFieldValue(int index)
    {
        switch (index % 10)
        {
            case 9:
                if (index == 1242059)
                    return this.client;
                break;
            case 7:
                if (index == 13288137)
                    return getProcessingInstructionInfo(false);
                if (index == 11827977)
                    return this.userProfileName;

                break;
        }
        return null;
    }

    /**
     * The two own fields are assigned directly, so unlike the setters this fires no property
     * change. A value of the wrong type fails its cast with ClassCastException, and an index
     * matching nothing is ignored.
     */
    public void setFieldValue(int index, Object obj)
    {
        switch (index % 10)
        {
            case 9:
                if (index == 1242059)
                {
                    this.client = ((ClientEntity) obj);
                    return;
                }
                break;
            case 7:
                if (index == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) obj);
                }
                else if (index == 11827977)
                {
                    this.userProfileName = ((List) obj);
                    return;
                }
                break;
        }
    }
}
