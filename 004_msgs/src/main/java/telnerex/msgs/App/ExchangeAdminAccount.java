/*
 * Holds an account record (SMTP address, profile name, service type, status and a UserPassword) as
 * a CTEProcessingModel that the CVClass layer can read and write by numeric field id. Application
 * code uses the typed getters and setters: each setter reports the change through
 * firePropertyChange, and the no-argument getters for the two strings and the UserPassword store
 * an empty default on first read. The generic side (getAllFieldDefs, getBinaryFieldDefByID,
 * getFieldValue, setFieldValue) matches on the ids held in FieldDefs and skips both the defaults
 * and the change events. The copy constructor copies every field, including the inherited
 * processing instruction info.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16290241)
@TagId(30)
public class ExchangeAdminAccount extends CTEProcessingModel implements CVClass
{
    /**
     * Wire descriptors, one per field. The int just before the last two booleans is the field id
     * that the three switch methods compare against, e.g. 9731028 for profileName, so an id
     * changed here must be changed in all three switches too.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef ExchangeAdminSmtpAddress = new BinaryFieldDef("exchangeAdminSmtpAddress", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16290354, false, false);
        public static final BinaryFieldDef ProfileName = new BinaryFieldDef("profileName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9731028, false, false);
        public static final BinaryFieldDef ServiceType = new BinaryFieldDef("serviceType", "", "", 511250287, "ServiceType", 0, 0, 0, false, true, false, false, 0, 1009551, false, false);
        public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", 519117802, "ServiceAccountStatus", 0, 0, 0, false, true, false, false, 0, 13488114, false, false);
        public static final BinaryFieldDef UserAccount = new BinaryFieldDef("userAccount", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 13986786, false, false);
    }

    /**
     * Property names used both as the firePropertyChange key in each setter and as the entries
     * returned by getAllFields.
     */
    public interface Fields
    {
        String EXCHANGE_ADMIN_SMTP_ADDRESS = "exchangeAdminSmtpAddress";
        String PROFILE_NAME = "profileName";
        String SERVICE_TYPE = "serviceType";
        String STATUS = "status";
        String USER_ACCOUNT = "userAccount";
    }

    /**
     * Every field starts null, meaning unset; getFieldValue hands that null out as is, while the
     * no-argument getters may replace it with a default.
     */
    protected String exchangeAdminSmtpAddress = null;
    protected String profileName = null;
    protected ServiceType serviceType = null;
    protected ServiceAccountStatus status = null;
    protected UserPassword userAccount = null;

    public ExchangeAdminAccount()
    {
    }

    /**
     * A null source leaves a fresh empty object. Strings are copied with new String and nested
     * objects through their own copy constructors, so the copy holds its own instances of them;
     * the enum fields are shared, since enum constants are singletons.
     */
    public ExchangeAdminAccount(ExchangeAdminAccount source)
    {
        super();
        if (source == null)
        {
            return;
        }
        // The processing instruction info is inherited from CTEProcessingModel, so it is copied
        // here by hand; without this step the copy would lose it.
        if (source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.exchangeAdminSmtpAddress != null)
        {
            this.exchangeAdminSmtpAddress = new String(source.exchangeAdminSmtpAddress);
        }
        if (source.profileName != null)
        {
            this.profileName = new String(source.profileName);
        }
        if (source.serviceType != null)
        {
            this.serviceType = source.serviceType;
        }
        if (source.status != null)
        {
            this.status = source.status;
        }
        if (source.userAccount != null)
        {
            this.userAccount = new UserPassword(source.userAccount);
        }
    }

    /**
     * With true, this delegates to the defaulting getter, so the field becomes "" if it was null;
     * with false it returns the raw field, which may be null.
     */
    public String getExchangeAdminSmtpAddress(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getExchangeAdminSmtpAddress();
        }
        return this.exchangeAdminSmtpAddress;
    }

    /**
     * Reading changes state: a null field is replaced by "" without a property change event, and
     * from then on getFieldValue returns "" rather than null for this id.
     */
    public String getExchangeAdminSmtpAddress()
    {
        if (this.exchangeAdminSmtpAddress == null)
        {
            this.exchangeAdminSmtpAddress = "";
        }
        return this.exchangeAdminSmtpAddress;
    }

    /**
     * The old value is captured before assignment so that listeners receive both the previous and
     * the new value.
     */
    public void setExchangeAdminSmtpAddress(String exchangeAdminSmtpAddress)
    {
        String oldValue = this.exchangeAdminSmtpAddress;
        this.exchangeAdminSmtpAddress = exchangeAdminSmtpAddress;
        firePropertyChange(Fields.EXCHANGE_ADMIN_SMTP_ADDRESS, oldValue, this.exchangeAdminSmtpAddress);
    }

    public String getProfileName(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getProfileName();
        }
        return this.profileName;
    }

    public String getProfileName()
    {
        if (this.profileName == null)
        {
            this.profileName = "";
        }
        return this.profileName;
    }

    public void setProfileName(String profileName)
    {
        String oldValue = this.profileName;
        this.profileName = profileName;
        firePropertyChange(Fields.PROFILE_NAME, oldValue, this.profileName);
    }

    public ServiceType getServiceType(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getServiceType();
        }
        return this.serviceType;
    }

    /**
     * There is no enum default, so this returns null when unset, and getServiceType(true) behaves
     * the same as getServiceType(false).
     */
    public ServiceType getServiceType()
    {
        return this.serviceType;
    }

    public void setServiceType(ServiceType serviceType)
    {
        ServiceType oldValue = this.serviceType;
        this.serviceType = serviceType;
        firePropertyChange(Fields.SERVICE_TYPE, oldValue, this.serviceType);
    }

    public ServiceAccountStatus getStatus(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getStatus();
        }
        return this.status;
    }

    public ServiceAccountStatus getStatus()
    {
        return this.status;
    }

    public void setStatus(ServiceAccountStatus status)
    {
        ServiceAccountStatus oldValue = this.status;
        this.status = status;
        firePropertyChange(Fields.STATUS, oldValue, this.status);
    }

    public UserPassword getUserAccount(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getUserAccount();
        }
        return this.userAccount;
    }

    /**
     * Creates and stores an empty UserPassword on first read, so callers can fill in its members
     * directly; no change event fires for it.
     */
    public UserPassword getUserAccount()
    {
        if (this.userAccount == null)
        {
            this.userAccount = new UserPassword();
        }
        return this.userAccount;
    }

    public void setUserAccount(UserPassword userAccount)
    {
        UserPassword oldValue = this.userAccount;
        this.userAccount = userAccount;
        firePropertyChange(Fields.USER_ACCOUNT, oldValue, this.userAccount);
    }

    /**
     * Static list of the five own property names in declaration order; unlike getAllFieldDefs, it
     * leaves out the inherited processing instruction info.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.EXCHANGE_ADMIN_SMTP_ADDRESS);
        names.add(Fields.PROFILE_NAME);
        names.add(Fields.SERVICE_TYPE);
        names.add(Fields.STATUS);
        names.add(Fields.USER_ACCOUNT);
        return names;
    }

    /**
     * Builds a new list on each call with six descriptors: the five own fields followed by the
     * inherited processinginstructioninfo descriptor.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(ExchangeAdminAccount.FieldDefs.ExchangeAdminSmtpAddress);
        defs.add(ExchangeAdminAccount.FieldDefs.ProfileName);
        defs.add(ExchangeAdminAccount.FieldDefs.ServiceType);
        defs.add(ExchangeAdminAccount.FieldDefs.Status);
        defs.add(ExchangeAdminAccount.FieldDefs.UserAccount);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * Maps a field id to its descriptor, or returns null for an unknown id.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Dispatch is on the last decimal digit, then exact ids are compared. For example,
        // 13488114 % 10 is 4, so case 4 is taken; 16290354 does not match, and 13488114 yields
        // Status. The cases have no break, so a miss such as id 11 (digit 1) falls through the
        // later exact checks, which all fail, and ends at null. A negative id gives a negative
        // remainder, matches no case and also returns null.
        switch (id % 10)
        {
            case 1:
                if (id == 1009551)
                {
                    return ExchangeAdminAccount.FieldDefs.ServiceType;
                }
            case 4:
                if (id == 16290354)
                {
                    return ExchangeAdminAccount.FieldDefs.ExchangeAdminSmtpAddress;
                }
                if (id == 13488114)
                {
                    return ExchangeAdminAccount.FieldDefs.Status;
                }
            case 6:
                if (id == 13986786)
                {
                    return ExchangeAdminAccount.FieldDefs.UserAccount;
                }
            case 7:
                // 13288137 is the id of the inherited processinginstructioninfo field, which is
                // why it is resolved here alongside this class's own ids.
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (id == 9731028)
                {
                    return ExchangeAdminAccount.FieldDefs.ProfileName;
                }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 16290241;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Returns raw field values by id, with the same digit dispatch and fall-through as
     * getBinaryFieldDefByID. Unset fields come back null because the defaulting getters are not
     * used.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 1:
                if (id == 1009551)
                {
                    return this.serviceType;
                }
            case 4:
                if (id == 16290354)
                {
                    return this.exchangeAdminSmtpAddress;
                }
                if (id == 13488114)
                {
                    return this.status;
                }
            case 6:
                if (id == 13986786)
                {
                    return this.userAccount;
                }
            case 7:
                if (id == 13288137)
                {
                    // The inherited value is read through the base getter with false, in line with
                    // the raw reads above.
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (id == 9731028)
                {
                    return this.profileName;
                }
        }
        return null;
    }

    /**
     * Stores a value by id without calling the typed setters, so no property change event fires. A
     * value of the wrong type throws ClassCastException, and an unknown id is ignored without
     * error.
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 1:
                if (id == 1009551)
                {
                    this.serviceType = (ServiceType) value;
                    return;
                }
            case 4:
                if (id == 16290354)
                {
                    this.exchangeAdminSmtpAddress = (String) value;
                    return;
                }
                if (id == 13488114)
                {
                    this.status = (ServiceAccountStatus) value;
                    return;
                }
            case 6:
                if (id == 13986786)
                {
                    this.userAccount = (UserPassword) value;
                    return;
                }
            case 7:
                if (id == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            case 8:
                if (id == 9731028)
                {
                    this.profileName = (String) value;
                    return;
                }
        }
    }
}
