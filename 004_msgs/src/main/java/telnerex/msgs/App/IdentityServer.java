/*
 * Holds the settings of one identity server entry, such as its owner, type, flags, domain and key,
 * for the field-definition machinery inherited from CTEProcessingModel. Each property has a setter
 * that fires a property change, a no-argument getter that stores a default when the field is
 * unset, and an overload whose def flag chooses between that default and the raw value. The
 * FieldDefs constants, getBinaryFieldDefByID, getFieldValue and setFieldValue all key on the same
 * numeric field ids. setFieldValue assigns most fields without the notifications the setters send.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(value = 30)
@Id(value = 6443457)
public class IdentityServer extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts null, which the def-false getters and getFieldValue expose as unset; the
     * no-argument getters replace null with a default on first read.
     */
    protected UMDSProviderShortName ownerCompany = null;
    protected String IdentityServerName = null;
    protected Integer IdentityServerId = null;
    /**
     * Unlike the other fields, type has no default: getType() returns null until a value is set.
     */
    protected IdentityServerType type = null;
    protected Boolean isConfigured = null;
    protected Boolean isEnabled = null;
    protected Integer serviceType = null;
    protected String domainName = null;
    protected String IdentityServerKey = null;

    public IdentityServer() {
    }

    /**
     * Copies each non-null field into a new object rather than sharing it; a null oth leaves every
     * field null.
     */
    public IdentityServer(IdentityServer oth) {
        if (oth == null) {
            return;
        }
        if (oth.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(oth.processinginstructioninfo);
        }
        if (oth.ownerCompany != null) {
            this.ownerCompany = new UMDSProviderShortName(oth.ownerCompany);
        }
        if (oth.IdentityServerName != null) {
            this.IdentityServerName = new String(oth.IdentityServerName);
        }
        if (oth.IdentityServerId != null) {
            this.IdentityServerId = new Integer(oth.IdentityServerId);
        }
        // Enum constants are single instances, so the reference is shared as is, and a null type
        // stays null without a check.
        this.type = oth.type; // simple single valued enum.
        if (oth.isConfigured != null) {
            this.isConfigured = new Boolean(oth.isConfigured);
        }
        if (oth.isEnabled != null) {
            this.isEnabled = new Boolean(oth.isEnabled);
        }
        if (oth.serviceType != null) {
            this.serviceType = new Integer(oth.serviceType);
        }
        if (oth.domainName != null) {
            this.domainName = new String(oth.domainName);
        }
        if (oth.IdentityServerKey != null) {
            this.IdentityServerKey = new String(oth.IdentityServerKey);
        }
    }

    /**
     * Each definition's last integer argument is the field id that getBinaryFieldDefByID and the
     * value accessors switch on, for example 655946 for OwnerCompany.
     */
    public static interface FieldDefs {
        BinaryFieldDef OwnerCompany = new BinaryFieldDef("ownerCompany", "", "", 504140751, "UMDSProviderShortName", 0, 0, 0, false, false, false, true, 0, 655946, false, false);
        BinaryFieldDef ServiceType = new BinaryFieldDef("serviceType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1009551, false, false);
        BinaryFieldDef IsConfigured = new BinaryFieldDef("isConfigured", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 653064, false, false);
        BinaryFieldDef IdentityServerKey = new BinaryFieldDef("IdentityServerKey", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 8974558, false, false);
        BinaryFieldDef IsEnabled = new BinaryFieldDef("isEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8442551, false, false);
        BinaryFieldDef DomainName = new BinaryFieldDef("domainName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 14205295, false, false);
        BinaryFieldDef IdentityServerId = new BinaryFieldDef("IdentityServerId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1371836, false, false);
        BinaryFieldDef IdentityServerName = new BinaryFieldDef("IdentityServerName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9861100, false, false);
        BinaryFieldDef Type = new BinaryFieldDef("type", "", "", 513379483, "IdentityServerType", 0, 0, 0, false, true, false, false, 0, 3575610, false, false);
    }

    public static interface Fields {
        String OWNER_COMPANY = "ownerCompany";
        String _IDENTITY_SERVER_NAME = "IdentityServerName";
        String _IDENTITY_SERVER_ID = "IdentityServerId";
        String TYPE = "type";
        String IS_CONFIGURED = "isConfigured";
        String IS_ENABLED = "isEnabled";
        String SERVICE_TYPE = "serviceType";
        String DOMAIN_NAME = "domainName";
        String _IDENTITY_SERVER_KEY = "IdentityServerKey";
    }

    /**
     * def true goes through getOwnerCompany(), which may create and store a default object; def
     * false never modifies state.
     */
    public UMDSProviderShortName getOwnerCompany(boolean def) {
        if (def) {
            return getOwnerCompany();
        } else {
            return this.ownerCompany;
        }
    }

    /**
     * On first read with none set, this creates a UMDSProviderShortName from its no-argument
     * constructor and keeps it. The stored reference is returned, so callers can change it in
     * place. This write fires no property change.
     */
    public UMDSProviderShortName getOwnerCompany() {
        if (null == ownerCompany) {
            ownerCompany = new UMDSProviderShortName();
        }
        return this.ownerCompany;
    }

    /**
     * Listeners receive the previous reference, which is null if none was set or defaulted, and
     * the new one, which may itself be null.
     */
    public void setOwnerCompany(final UMDSProviderShortName val) {
        UMDSProviderShortName oldval = this.ownerCompany;
        this.ownerCompany = val;
        this.firePropertyChange("ownerCompany", oldval, this.ownerCompany);
    }

    public String getIdentityServerName(boolean def) {
        if (def) {
            return getIdentityServerName();
        } else {
            return this.IdentityServerName;
        }
    }

    public String getIdentityServerName() {
        if (null == IdentityServerName) {
            IdentityServerName = "";
        }
        return this.IdentityServerName;
    }

    /**
     * Accepts null, returning the field to the unset state that getIdentityServerName() later
     * turns into the empty string.
     */
    public void setIdentityServerName(final String val) {
        String oldval = this.IdentityServerName;
        this.IdentityServerName = val;
        this.firePropertyChange("IdentityServerName", oldval, this.IdentityServerName);
    }

    public Integer getIdentityServerId(boolean def) {
        if (def) {
            return getIdentityServerId();
        } else {
            return this.IdentityServerId;
        }
    }

    /**
     * Fills an unset id with 0 and keeps it; unboxing on return cannot meet null because the field
     * was just made non-null.
     */
    public int getIdentityServerId() {
        if (null == IdentityServerId) {
            IdentityServerId = (int) 0;
        }
        return this.IdentityServerId;
    }

    public void setIdentityServerId(final int val) {
        Integer oldval = this.IdentityServerId;
        this.IdentityServerId = val;
        this.firePropertyChange("IdentityServerId", oldval, this.IdentityServerId);
    }

    /**
     * Because getType() supplies no default, both values of def give the same result here.
     */
    public IdentityServerType getType(boolean def) {
        if (def) {
            return getType();
        } else {
            return this.type;
        }
    }

    public IdentityServerType getType() {
        return this.type;
    }

    public void setType(final IdentityServerType val) {
        IdentityServerType oldval = this.type;
        this.type = val;
        this.firePropertyChange("type", oldval, this.type);
    }

    public Boolean getIsConfigured(boolean def) {
        if (def) {
            return getIsConfigured();
        } else {
            return this.isConfigured;
        }
    }

    /**
     * An unset flag becomes false and is kept, so a later getIsConfigured(false) returns false
     * instead of null; getIsEnabled follows the same rule.
     */
    public boolean getIsConfigured() {
        if (null == isConfigured) {
            isConfigured = (boolean) false;
        }
        return this.isConfigured;
    }

    /**
     * The primitive parameter is boxed, so this setter cannot restore the unset null state; only
     * setFieldValue with a null val can.
     */
    public void setIsConfigured(final boolean val) {
        Boolean oldval = this.isConfigured;
        this.isConfigured = val;
        this.firePropertyChange("isConfigured", oldval, this.isConfigured);
    }

    public Boolean getIsEnabled(boolean def) {
        if (def) {
            return getIsEnabled();
        } else {
            return this.isEnabled;
        }
    }

    public boolean getIsEnabled() {
        if (null == isEnabled) {
            isEnabled = (boolean) false;
        }
        return this.isEnabled;
    }

    public void setIsEnabled(final boolean val) {
        Boolean oldval = this.isEnabled;
        this.isEnabled = val;
        this.firePropertyChange("isEnabled", oldval, this.isEnabled);
    }

    public Integer getServiceType(boolean def) {
        if (def) {
            return getServiceType();
        } else {
            return this.serviceType;
        }
    }

    public int getServiceType() {
        if (null == serviceType) {
            serviceType = (int) 0;
        }
        return this.serviceType;
    }

    public void setServiceType(final int val) {
        Integer oldval = this.serviceType;
        this.serviceType = val;
        this.firePropertyChange("serviceType", oldval, this.serviceType);
    }

    public String getDomainName(boolean def) {
        if (def) {
            return getDomainName();
        } else {
            return this.domainName;
        }
    }

    public String getDomainName() {
        if (null == domainName) {
            domainName = "";
        }
        return this.domainName;
    }

    public void setDomainName(final String val) {
        String oldval = this.domainName;
        this.domainName = val;
        this.firePropertyChange("domainName", oldval, this.domainName);
    }

    public String getIdentityServerKey(boolean def) {
        if (def) {
            return getIdentityServerKey();
        } else {
            return this.IdentityServerKey;
        }
    }

    /**
     * An unset key reads as the empty string, which is then stored, so afterwards it is
     * indistinguishable from an explicitly set empty key.
     */
    public String getIdentityServerKey() {
        if (null == IdentityServerKey) {
            IdentityServerKey = "";
        }
        return this.IdentityServerKey;
    }

    public void setIdentityServerKey(final String val) {
        String oldval = this.IdentityServerKey;
        this.IdentityServerKey = val;
        this.firePropertyChange("IdentityServerKey", oldval, this.IdentityServerKey);
    }

      /**
       * Static and rebuilt per call, in declaration order; it omits the inherited processing
       * instruction info field, which getAllFieldDefs does include.
       */
      public static List<String> getAllFields() {
        ArrayList<String> llist = new ArrayList<String>();
        llist.add(Fields.OWNER_COMPANY);
        llist.add(Fields._IDENTITY_SERVER_NAME);
        llist.add(Fields._IDENTITY_SERVER_ID);
        llist.add(Fields.TYPE);
        llist.add(Fields.IS_CONFIGURED);
        llist.add(Fields.IS_ENABLED);
        llist.add(Fields.SERVICE_TYPE);
        llist.add(Fields.DOMAIN_NAME);
        llist.add(Fields._IDENTITY_SERVER_KEY);
        return llist;
    }

    /**
     * Builds a new list on each call in an order that differs from getAllFields, so pairing the
     * two lists by position would mismatch names and definitions.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> llist = new ArrayList<BinaryFieldDef>();
        llist.add(FieldDefs.OwnerCompany);
        llist.add(FieldDefs.ServiceType);
        llist.add(FieldDefs.IsConfigured);
        llist.add(FieldDefs.IdentityServerKey);
        llist.add(FieldDefs.IsEnabled);
        llist.add(FieldDefs.DomainName);
        llist.add(FieldDefs.IdentityServerId);
        llist.add(FieldDefs.IdentityServerName);
        llist.add(FieldDefs.Type);
        llist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return llist;
    }

    /**
     * The last decimal digit of id picks the case, then a full comparison finds the definition:
     * 1371836 % 10 is 6, so case 6 returns IdentityServerId. A miss falls through the later cases,
     * whose ids all end in other digits, until the break in case 8 and the null return. Ids ending
     * in 2, 3 or 9 hit no case.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 0:
                if (id == 9861100) {
                    return FieldDefs.IdentityServerName;
                } else if (id == 3575610) {
                    return FieldDefs.Type;
                }
            case 1:
                if (id == 1009551) {
                    return FieldDefs.ServiceType;
                } else if (id == 8442551) {
                    return FieldDefs.IsEnabled;
                }
            case 4:
                if (id == 653064) {
                    return FieldDefs.IsConfigured;
                }
            case 5:
                if (id == 14205295) {
                    return FieldDefs.DomainName;
                }
            case 6:
                if (id == 655946) {
                    return FieldDefs.OwnerCompany;
                } else if (id == 1371836) {
                    return FieldDefs.IdentityServerId;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (id == 8974558) {
                    return FieldDefs.IdentityServerKey;
                }
                break;

        }
        return null;
    }

    /**
     * Matches the value in the class's Id annotation, as getTagIdValue matches TagId.
     */
    public int getIdValue() {
        return 6443457;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Gives raw fields without defaults, so unset values return null, and type comes back as the
     * enum constant rather than its number.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                if (id == 9861100) {
                    return this.IdentityServerName;
                } else if (id == 3575610) {
                    return this.type;
                }
            case 1:
                if (id == 1009551) {
                    return this.serviceType;
                } else if (id == 8442551) {
                    return this.isEnabled;
                }
            case 4:
                if (id == 653064) {
                    return this.isConfigured;
                }
            case 5:
                if (id == 14205295) {
                    return this.domainName;
                }
            case 6:
                if (id == 655946) {
                    return this.ownerCompany;
                } else if (id == 1371836) {
                    return this.IdentityServerId;
                }
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 8:
                if (id == 8974558) {
                    return this.IdentityServerKey;
                }
                break;

        }
        return null;
    }

    /**
     * Assigns most fields directly, so no property change fires; only the processing instruction
     * info goes through its setter. A matched case still falls through the remaining cases, but
     * their tests compare ids ending in other digits, so nothing else is overwritten. For example,
     * id 653064 stores val into isConfigured, and a non-Boolean val throws ClassCastException.
     */
    public void setFieldValue(int id, Object val) {
        switch (id % 10) {
            case 0:
                if (id == 9861100) {
                    this.IdentityServerName = (String) val;
                } else if (id == 3575610) {
                    this.type = (IdentityServerType) val;
                }
            case 1:
                if (id == 1009551) {
                    this.serviceType = (Integer) val;
                } else if (id == 8442551) {
                    this.isEnabled = (Boolean) val;
                }
            case 4:
                if (id == 653064) {
                    this.isConfigured = (Boolean) val;
                }
            case 5:
                if (id == 14205295) {
                    this.domainName = (String) val;
                }
            case 6:
                if (id == 655946) {
                    this.ownerCompany = (UMDSProviderShortName) val;
                } else if (id == 1371836) {
                    this.IdentityServerId = (Integer) val;
                }
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) val);
                }
            case 8:
                if (id == 8974558) {
                    this.IdentityServerKey = (String) val;
                }
                break;

        }
    }
}
