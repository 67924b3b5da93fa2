/*
 * Carries the settings of one LDAP search: service credentials, domain, server, DN, filter, a
 * service type number, a secure flag and the list of property names to fetch. Each field starts
 * null. The plain getters store and return a default ("", 0, false or an empty list), while the
 * applyDefault false getters return the raw value. Setters notify listeners through
 * firePropertyChange. For generic binary access, getFieldValue, setFieldValue and
 * getBinaryFieldDefByID map the numeric ids declared in FieldDefs onto these fields by switching
 * on the id's last decimal digit.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11302269)
@TagId(118)
public class LDAPSearchInfo extends CTEProcessingModel
        implements CVClass {

    /*
    * Service user name
    */
    protected String serviceUser = null;

    /*
    * Service user password
    */
    protected String servicePass = null;

    /*
    * Domain name
    */
    protected String domain = null;

    /*
    * Service type
    */
    protected Integer serviceType = null;

    /*
    * DN
    */
    protected String dn = null;

    /*
    * Filter
    */
    protected String filter = null;

    /*
    * Server
    */
    protected String server = null;

    /*
    * Secure
    */
    protected Boolean secure = null;

    /*
    * Props to fetch
    */
    protected List<String> propsToFetch = null;


    /**
     * Each constant matches both the field name given to firePropertyChange and the entry in
     * getAllFields.
     */
    public static interface Fields {
    
        public static final String SERVICE_USER = "serviceUser";
        public static final String SERVICE_PASS = "servicePass";
        public static final String DOMAIN = "domain";
        public static final String SERVICE_TYPE = "serviceType";
        public static final String DN = "dn";
        public static final String FILTER = "filter";
        public static final String SERVER = "server";
        public static final String SECURE = "secure";
        public static final String PROPS_TO_FETCH = "propsToFetch";
    }
    
    /**
     * Constructor for "LDAPSearchInfo"
     */
    public LDAPSearchInfo() {
    }
    
    /**
     * Copy constructor
     */
    public LDAPSearchInfo(LDAPSearchInfo rhs) {
        // A null source yields an object with every field null.
        if(rhs == null)
            return;

        // The inherited processinginstructioninfo is copied through its own copy constructor
        // rather than shared.
        if(rhs.processinginstructioninfo != null) {
           this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if(rhs.serviceUser != null) {
            this.serviceUser = new String(rhs.serviceUser);
        }
        if(rhs.servicePass != null) {
            this.servicePass = new String(rhs.servicePass);
        }
        if(rhs.domain != null) {
            this.domain = new String(rhs.domain);
        }
        if(rhs.serviceType != null) {
            // new Integer and new Boolean make separate boxed objects with equal values; the
            // original's null stays null because of the surrounding checks.
            this.serviceType = new Integer(rhs.serviceType);
        }
        if(rhs.dn != null) {
            this.dn = new String(rhs.dn);
        }
        if(rhs.filter != null) {
            this.filter = new String(rhs.filter);
        }
        if(rhs.server != null) {
            this.server = new String(rhs.server);
        }
        if(rhs.secure != null) {
            this.secure = new Boolean(rhs.secure);
        }
        if(rhs.propsToFetch != null) {
            // The list and each element are copied. getPropsToFetch is called on rhs only after
            // its field is known to be non-null, so the source is not changed.
            this.propsToFetch = new ArrayList<String>(rhs.getPropsToFetch().size());
            for(String pty : rhs.getPropsToFetch()) {
                this.propsToFetch.add(new String(pty));
            }
        }
    }
    
    /**
     * The same two-form pattern applies to every field. true goes through the defaulting getter
     * and may store a default; false returns the field exactly as held, including null.
     */
    public String getServiceUser(boolean applyDefault) {
        if(applyDefault)
            return getServiceUser();
        return this.serviceUser;
    }
    
    public String getServiceUser() {
        if(this.serviceUser == null) {
            this.serviceUser = "";
        }
        return this.serviceUser;
    }
    
    public void setServiceUser(String val) {
        String oldVal = this.serviceUser;
        this.serviceUser = val;
        this.firePropertyChange("serviceUser", oldVal, this.serviceUser);
    }
    public String getServicePass(boolean applyDefault) {
        if(applyDefault)
            return getServicePass();
        return this.servicePass;
    }
    
    public String getServicePass() {
        if(this.servicePass == null) {
            this.servicePass = "";
        }
        return this.servicePass;
    }
    
    public void setServicePass(String val) {
        String oldVal = this.servicePass;
        this.servicePass = val;
        this.firePropertyChange("servicePass", oldVal, this.servicePass);
    }
    public String getDomain(boolean applyDefault) {
        if(applyDefault)
            return getDomain();
        return this.domain;
    }
    
    public String getDomain() {
        if(this.domain == null) {
            this.domain = "";
        }
        return this.domain;
    }
    
    public void setDomain(String val) {
        String oldVal = this.domain;
        this.domain = val;
        this.firePropertyChange("domain", oldVal, this.domain);
    }
    /**
     * This returns the boxed field, so with false it can be null. With true the int from
     * getServiceType() is boxed again, giving 0 in place of null.
     */
    public Integer getServiceType(boolean applyDefault) {
        if(applyDefault)
            return getServiceType();
        return this.serviceType;
    }
    
    /**
     * A null field is first set to 0 and stored, so the unboxing on return cannot meet null.
     */
    public int getServiceType() {
        if(this.serviceType == null) {
            this.serviceType = 0;
        }
        return this.serviceType;
    }
    
    /**
     * The int parameter means this setter can never put null back. Only setFieldValue can clear
     * the field to null.
     */
    public void setServiceType(int val) {
        Integer oldVal = this.serviceType;
        this.serviceType = val;
        this.firePropertyChange("serviceType", oldVal, this.serviceType);
    }
    public String getDn(boolean applyDefault) {
        if(applyDefault)
            return getDn();
        return this.dn;
    }
    
    public String getDn() {
        if(this.dn == null) {
            this.dn = "";
        }
        return this.dn;
    }
    
    public void setDn(String val) {
        String oldVal = this.dn;
        this.dn = val;
        this.firePropertyChange("dn", oldVal, this.dn);
    }
    public String getFilter(boolean applyDefault) {
        if(applyDefault)
            return getFilter();
        return this.filter;
    }
    
    public String getFilter() {
        if(this.filter == null) {
            this.filter = "";
        }
        return this.filter;
    }
    
    public void setFilter(String val) {
        String oldVal = this.filter;
        this.filter = val;
        this.firePropertyChange("filter", oldVal, this.filter);
    }
    public String getServer(boolean applyDefault) {
        if(applyDefault)
            return getServer();
        return this.server;
    }
    
    public String getServer() {
        if(this.server == null) {
            this.server = "";
        }
        return this.server;
    }
    
    public void setServer(String val) {
        String oldVal = this.server;
        this.server = val;
        this.firePropertyChange("server", oldVal, this.server);
    }
    public Boolean getSecure(boolean applyDefault) {
        if(applyDefault)
            return getSecure();
        return this.secure;
    }
    
    /**
     * As with serviceType, a null flag is replaced by false and stored before unboxing.
     */
    public boolean getSecure() {
        if(this.secure == null) {
            this.secure = false;
        }
        return this.secure;
    }
    
    /**
     * Listeners may see null as the old value when the flag was never set.
     */
    public void setSecure(boolean val) {
        Boolean oldVal = this.secure;
        this.secure = val;
        this.firePropertyChange("secure", oldVal, this.secure);
    }
    public List<String> getPropsToFetch(boolean applyDefault) {
        if(applyDefault)
            return getPropsToFetch();
        return this.propsToFetch;
    }
    
    /**
     * The empty list is kept in the field, so names added to the returned list remain on this
     * object; creating it fires no property change.
     */
    public List<String> getPropsToFetch() {
        if(this.propsToFetch == null) {
            this.propsToFetch = new ArrayList<String>();
        }
        return this.propsToFetch;
    }
    
    public void setPropsToFetch(List<String> val) {
        List<String> oldVal = this.propsToFetch;
        this.propsToFetch = val;
        this.firePropertyChange("propsToFetch", oldVal, this.propsToFetch);
    }
    
    /**
     * Nine own field names in declaration order; the inherited processinginstructioninfo is not
     * included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        
        fields.add("serviceUser");
        fields.add("servicePass");
        fields.add("domain");
        fields.add("serviceType");
        fields.add("dn");
        fields.add("filter");
        fields.add("server");
        fields.add("secure");
        fields.add("propsToFetch");
        
        return fields;
    }



    /**
     * The id argument before the last two flags, such as 3210 for dn, is the id the switch methods
     * compare against. serviceType is int_, secure is boolean_, and every text field, including
     * the list elements of propsToFetch, is wstring_.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef ServiceType = new BinaryFieldDef("serviceType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1009551, false, false);
        public static final BinaryFieldDef Filter = new BinaryFieldDef("filter", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 576376, false, false);
        public static final BinaryFieldDef PropsToFetch = new BinaryFieldDef("propsToFetch", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 8334703, false, false);
        public static final BinaryFieldDef Server = new BinaryFieldDef("server", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 143171, false, false);
        public static final BinaryFieldDef Domain = new BinaryFieldDef("domain", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 15979716, false, false);
        public static final BinaryFieldDef Dn = new BinaryFieldDef("dn", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3210, false, false);
        public static final BinaryFieldDef ServicePass = new BinaryFieldDef("servicePass", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 867430, false, false);
        public static final BinaryFieldDef Secure = new BinaryFieldDef("secure", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16472951, false, false);
        public static final BinaryFieldDef ServiceUser = new BinaryFieldDef("serviceUser", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1033248, false, false);
    
    }
    
    /**
     * Ten entries: the nine own definitions in FieldDefs order, which is not the getAllFields
     * order, followed by the inherited one.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    
        fields.add(FieldDefs.ServiceType);
        fields.add(FieldDefs.Filter);
        fields.add(FieldDefs.PropsToFetch);
        fields.add(FieldDefs.Server);
        fields.add(FieldDefs.Domain);
        fields.add(FieldDefs.Dn);
        fields.add(FieldDefs.ServicePass);
        fields.add(FieldDefs.Secure);
        fields.add(FieldDefs.ServiceUser);
    
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fields;
    }
    
    public int getIdValue() {
        return 11302269;
    }
    
    public int getTagIdValue() {
        return 118;
    }
    
    public Object getFieldValue(int fieldId) {
    
        // The id is bucketed by its last digit and then compared exactly. For example, 16472951 %
        // 10 = 1, so case 1 runs and its third test returns secure; 3210 % 10 = 0 selects case 0
        // and returns dn. An unmatched case 0 id falls through into case 1's tests before case 2
        // breaks. Because every test is an exact compare, falling through can only lead to null,
        // never to a wrong field.
        switch(fieldId % 10) {
            case 0: 
                 if (fieldId == 3210) {
                    return this.dn;
                 } else if (fieldId == 867430) {
                    return this.servicePass;
                 }
            case 1: 
                 if (fieldId == 1009551) {
                    return this.serviceType;
                 } else if (fieldId == 143171) {
                    return this.server;
                 } else if (fieldId == 16472951) {
                    return this.secure;
                 }
            case 2:
                break;
            case 3: 
                 if (fieldId == 8334703) {
                    return this.propsToFetch;
                 }
            case 4:
                break;
            case 5:
                break;
            case 6: 
                 if (fieldId == 576376) {
                    return this.filter;
                 } else if (fieldId == 15979716) {
                    return this.domain;
                 }
            case 7: 
                 if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                 }
            // Ids ending in 6 or 7 that do not match fall through to this test as well, and
            // 1033248 cannot equal them.
            case 8: 
                 if (fieldId == 1033248) {
                    return this.serviceUser;
                 }
            case 9:
                break;
            default:
                 return null;
        }
        return null;
    }

    public void setFieldValue(int itemId, Object value) {

        // Assignments here skip firePropertyChange, and an unknown id is ignored. A null value is
        // stored as is for serviceType and secure, so their raw getters return null until the
        // plain getter writes 0 or false back.
        switch(itemId % 10) {
            case 0: 
                 if (itemId == 3210) {
                     this.dn = (String)value;
                     break;
                 } else if (itemId == 867430) {
                     this.servicePass = (String)value;
                     break;
                 }
            case 1: 
                 if (itemId == 1009551) {
                     // An int passed as Object arrives boxed as Integer and casts cleanly. Any
                     // other type, such as Long, throws ClassCastException.
                     this.serviceType = (Integer)value;
                     break;
                 } else if (itemId == 143171) {
                     this.server = (String)value;
                     break;
                 } else if (itemId == 16472951) {
                     this.secure = (Boolean)value;
                     break;
                 }
            case 2:
                break;
            case 3: 
                 if (itemId == 8334703) {
                     // Only List is checked at run time; the element type is not, so a wrong
                     // element shows up only when it is read.
                     this.propsToFetch = (List<String>)value;
                     break;
                 }
            case 4:
                break;
            case 5:
                break;
            case 6: 
                 if (itemId == 576376) {
                     this.filter = (String)value;
                     break;
                 } else if (itemId == 15979716) {
                     this.domain = (String)value;
                     break;
                 }
            case 7: 
                 if (itemId == 13288137) {
                    // The value is cast to CVClass and passed to the inherited setter, unlike the
                    // own fields, which are assigned directly.
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                 }
            case 8: 
                 if (itemId == 1033248) {
                     this.serviceUser = (String)value;
                     break;
                 }
            case 9:
                break;
            default:
                break;
        }
    }
    
    /**
     * This uses the same ids and digit buckets as getFieldValue. A new field has to be added here,
     * in both value switches and in FieldDefs, or generic access will return null for it.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
       
        switch(fieldId % 10) {
            case 0: 
                 if (fieldId == 3210) {
                    return FieldDefs.Dn;
                 } else if (fieldId == 867430) {
                    return FieldDefs.ServicePass;
                 }
            case 1: 
                 if (fieldId == 1009551) {
                    return FieldDefs.ServiceType;
                 } else if (fieldId == 143171) {
                    return FieldDefs.Server;
                 } else if (fieldId == 16472951) {
                    return FieldDefs.Secure;
                 }
            case 2:
                break;
            case 3: 
                 if (fieldId == 8334703) {
                    return FieldDefs.PropsToFetch;
                 }
            case 4:
                break;
            case 5:
                break;
            case 6: 
                 if (fieldId == 576376) {
                    return FieldDefs.Filter;
                 } else if (fieldId == 15979716) {
                    return FieldDefs.Domain;
                 }
            case 7: 
                 if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                 }
            case 8: 
                 if (fieldId == 1033248) {
                    return FieldDefs.ServiceUser;
                 }
            case 9:
                break;
            default:
                 return null;
        }
        return null;
    }



}
