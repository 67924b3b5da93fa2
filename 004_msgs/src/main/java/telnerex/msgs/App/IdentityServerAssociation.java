/*
 * Holds a UMDSProviderShortName domain together with a list of email domain strings, exposed to
 * the field-definition machinery inherited from CTEProcessingModel through numeric field ids. The
 * typed accessors lazily create an empty value on read and fire property changes on write.
 * getFieldValue and setFieldValue use the same ids as the FieldDefs constants to read and assign
 * raw fields.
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
@Id(value = 13713408)
public class IdentityServerAssociation extends CTEProcessingModel implements CVClass {
    protected UMDSProviderShortName domain = null;
    protected List<String> emailDomains = null;

    public IdentityServerAssociation() {
    }

    /**
     * Produces a copy whose list is a new ArrayList of new String elements, so adding to or
     * removing from one object's list does not affect the other. A null element in the source list
     * makes new String throw NullPointerException.
     */
    public IdentityServerAssociation(IdentityServerAssociation oth) {
        if (oth == null) {
            return;
        }
        if (oth.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(oth.processinginstructioninfo);
        }
        if (oth.domain != null) {
            this.domain = new UMDSProviderShortName(oth.domain);
        }
        if (oth.emailDomains != null) {
            // Calling getEmailDomains() cannot create and store a list on oth here, because
            // oth.emailDomains is already known to be non-null.
            this.emailDomains = new ArrayList<String>(oth.getEmailDomains().size());
            for (String elem : oth.getEmailDomains()) {
                this.emailDomains.add(new String(elem));
            }
        }
    }

    public static interface FieldDefs {
        BinaryFieldDef Domain = new BinaryFieldDef("domain", "", "", 504140751, "UMDSProviderShortName", 0, 0, 0, false, false, false, true, 0, 15979716, false, false);
        BinaryFieldDef EmailDomains = new BinaryFieldDef("emailDomains", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 1706227, false, false);
    }

    public static interface Fields {
        String DOMAIN = "domain";
        String EMAIL_DOMAINS = "emailDomains";
    }

    public UMDSProviderShortName getDomain(boolean def) {
        if (def) {
            return getDomain();
        } else {
            return this.domain;
        }
    }

    public UMDSProviderShortName getDomain() {
        if (null == domain) {
            domain = new UMDSProviderShortName();
        }
        return this.domain;
    }

    public void setDomain(final UMDSProviderShortName val) {
        UMDSProviderShortName oldval = this.domain;
        this.domain = val;
        this.firePropertyChange("domain", oldval, this.domain);
    }

    public List<String> getEmailDomains(boolean def) {
        if (def) {
            return getEmailDomains();
        } else {
            return this.emailDomains;
        }
    }

    /**
     * Returns the stored list itself, creating and keeping an empty ArrayList when unset, so
     * changes through the returned list alter this object without any property change.
     */
    public List<String> getEmailDomains() {
        if (null == emailDomains) {
            emailDomains = new ArrayList<String>();
        }
        return this.emailDomains;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list show up in
     * this object.
     */
    public void setEmailDomains(final List<String> val) {
        List<String> oldval = this.emailDomains;
        this.emailDomains = val;
        this.firePropertyChange("emailDomains", oldval, this.emailDomains);
    }

      public static List<String> getAllFields() {
        ArrayList<String> llist = new ArrayList<String>();
        llist.add(Fields.DOMAIN);
        llist.add(Fields.EMAIL_DOMAINS);
        return llist;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> llist = new ArrayList<BinaryFieldDef>();
        llist.add(FieldDefs.Domain);
        llist.add(FieldDefs.EmailDomains);
        llist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return llist;
    }

    /**
     * The last digit chooses the case: 1706227 % 10 is 7, so case 7 returns EmailDomains, and
     * 15979716 reaches case 6. A case-6 miss falls into the case-7 tests, which cannot match an id
     * ending in 6, and ends at null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 6:
                if (id == 15979716) {
                    return FieldDefs.Domain;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (id == 1706227) {
                    return FieldDefs.EmailDomains;
                }
                break;

        }
        return null;
    }

    public int getIdValue() {
        return 13713408;
    }

    public int getTagIdValue() {
        return 30;
    }

    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 6:
                if (id == 15979716) {
                    return this.domain;
                }
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                } else if (id == 1706227) {
                    return this.emailDomains;
                }
                break;

        }
        return null;
    }

    /**
     * The cast to List<String> checks only that val is a List, because generic element types are
     * erased at run time. A list holding non-String elements is stored anyway and fails only when
     * an element is later read as a String.
     */
    public void setFieldValue(int id, Object val) {
        switch (id % 10) {
            case 6:
                if (id == 15979716) {
                    this.domain = (UMDSProviderShortName) val;
                }
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) val);
                } else if (id == 1706227) {
                    this.emailDomains = (List<String>) val;
                }
                break;

        }
    }
}
