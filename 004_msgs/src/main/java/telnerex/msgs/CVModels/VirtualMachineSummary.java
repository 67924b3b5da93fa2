/*
 * Holds a summary of one virtual machine as a model whose fields can be read and written either
 * through named getters and setters or by numeric field ID. Every field starts as null. The
 * no-argument getters replace a null with an empty string, zero or a new object and store that
 * default, while the boolean overloads can hand back the raw null. Named setters report each
 * change through firePropertyChange, but setFieldValue assigns fields directly and reports
 * nothing. The ID constants in getBinaryFieldDefByID, getFieldValue and setFieldValue must agree
 * with the IDs built into FieldDefs, and the strings in Fields must match those passed to
 * firePropertyChange.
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

import java.util.ArrayList;
import java.util.List;

@Id(0x9792A)
@TagId(0x78)
public class VirtualMachineSummary extends CTEProcessingModel implements CVClass {
    @Text(text = "The display name of the VM.")
    protected String name = null;
    
    @Text(text = "The hypervisor where the VM is located.")
    protected String vendor = null;
    /**
     * hypervisor, vmGroup, plan and company all use IdName, and their FieldDefs entries share the
     * same type code and the type name IdName.
     */
    protected IdName hypervisor = null;
    protected IdName vmGroup = null;
    
    @Text(text = "The operating system version for the VM or instance.")
    protected String os = null;
    
    @Text(
        text = "The host name for the computer where the source virtual machine or instance resides."
    )
    protected String host = null;
    
    @Text(
        text = "The total space allocated(in bytes) for the virtual machine."
    )
    protected Integer vmSize = null;
    
    @Text(text = "The status of the backup for the VM, instance, or  container.")
    protected String status = null;
    
    @Text(text = "The globally unique identifier for the VM client.")
    protected String UUID = null;
    
    @Text(text = "Name of the commcell the VM belongs")
    protected String commcellName = null;
    
    @Text(text = "last backup job details for the client")
    protected lastBackup lastBackup = null;
    
    @Text(
        text = "The amount of data being protected for the VM client(in bytes)"
    )
    protected Integer applicationSize = null;
    protected IdName plan = null;
    protected VMSla SLA = null;
    protected IdName company = null;
    
    public VirtualMachineSummary() {}
    
    /**
     * A null argument leaves every field null, as the no-argument constructor does. Otherwise each
     * non-null field is handed to its own type's copy constructor, and null fields stay null.
     */
    public VirtualMachineSummary(VirtualMachineSummary copyMe) {
        if (copyMe == null) {
            return;
        } 
        // processinginstructioninfo is inherited from CTEProcessingModel and is copied here along
        // with this class's own fields.
        if (copyMe.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(copyMe.processinginstructioninfo);
        } 
        if (copyMe.name != null) {
            // new String makes a separate String object with the same characters.
            name = new String(copyMe.name);
        } 
        if (copyMe.vendor != null) {
            vendor = new String(copyMe.vendor);
        } 
        if (copyMe.hypervisor != null) {
            hypervisor = new IdName(copyMe.hypervisor);
        } 
        if (copyMe.vmGroup != null) {
            vmGroup = new IdName(copyMe.vmGroup);
        } 
        if (copyMe.os != null) {
            os = new String(copyMe.os);
        } 
        if (copyMe.host != null) {
            host = new String(copyMe.host);
        } 
        if (copyMe.vmSize != null) {
            vmSize = new Integer(copyMe.vmSize);
        } 
        if (copyMe.status != null) {
            status = new String(copyMe.status);
        } 
        if (copyMe.UUID != null) {
            UUID = new String(copyMe.UUID);
        } 
        if (copyMe.commcellName != null) {
            commcellName = new String(copyMe.commcellName);
        } 
        if (copyMe.lastBackup != null) {
            lastBackup = new lastBackup(copyMe.lastBackup);
        } 
        if (copyMe.applicationSize != null) {
            applicationSize = new Integer(copyMe.applicationSize);
        } 
        if (copyMe.plan != null) {
            plan = new IdName(copyMe.plan);
        } 
        if (copyMe.SLA != null) {
            SLA = new VMSla(copyMe.SLA);
        } 
        if (copyMe.company != null) {
            company = new IdName(copyMe.company);
        } 
    }
    
    /**
     * With true this goes through getName(), which also stores "" when the field is null. With
     * false it returns the field as it is, which may be null.
     */
    public String getName(boolean useDefaultValueIfNull) {
        if (useDefaultValueIfNull) {
            return getName();
        } else {
            return name;
        } 
    }
    
    /**
     * The empty-string default is written into the field without firing a property change. After
     * one call, getName(false) and getFieldValue return "" instead of null.
     */
    public String getName() {
        if (name == null) {
            name = "";
        } 
        return name;
    }
    
    /**
     * The property name "name" equals Fields.NAME; the old value is read before assignment so
     * listeners receive both.
     */
    public void setName(String name) {
         String oldValue = this.name;
         this.name = name;
         firePropertyChange("name", oldValue, this.name);
    }
    public String getVendor(boolean useDefaultValueIfNull) {
        if (useDefaultValueIfNull) {
            return getVendor();
        } else {
            return vendor;
        } 
    }
    
    public String getVendor() {
        if (vendor == null) {
            vendor = "";
        } 
        return vendor;
    }
    
    public void setVendor(String vendor) {
         String oldValue = this.vendor;
         this.vendor = vendor;
         firePropertyChange("vendor", oldValue, this.vendor);
    }
    public IdName getHypervisor(boolean useDefaultValueIfNull) {
        if (useDefaultValueIfNull) {
            return getHypervisor();
        } else {
            return hypervisor;
        } 
    }
    
    /**
     * The new IdName is stored before it is returned, so changes a caller makes to the returned
     * object stay on this summary.
     */
    public IdName getHypervisor() {
        if (hypervisor == null) {
            hypervisor = new IdName();
        } 
        return hypervisor;
    }
    
    public void setHypervisor(IdName hypervisor) {
         IdName oldValue = this.hypervisor;
         this.hypervisor = hypervisor;
         firePropertyChange("hypervisor", oldValue, this.hypervisor);
    }
    public IdName getVmGroup(boolean useDefaultValueIfNull) {
        if (useDefaultValueIfNull) {
            return getVmGroup();
        } else {
            return vmGroup;
        } 
    }
    
    public IdName getVmGroup() {
        if (vmGroup == null) {
            vmGroup = new IdName();
        } 
        return vmGroup;
    }
    
    public void setVmGroup(IdName vmGroup) {
         IdName oldValue = this.vmGroup;
         this.vmGroup = vmGroup;
         firePropertyChange("vmGroup", oldValue, this.vmGroup);
    }
    public String getOs(boolean useDefaultValueIfNull) {
        if (useDefaultValueIfNull) {
            return getOs();
        } else {
            return os;
        } 
    }
    
    public String getOs() {
        if (os == null) {
            os = "";
        } 
        return os;
    }
    
    public void setOs(String os) {
         String oldValue = this.os;
         this.os = os;
         firePropertyChange("os", oldValue, this.os);
    }
    public String getHost(boolean useDefaultValueIfNull) {
        if (useDefaultValueIfNull) {
            return getHost();
        } else {
            return host;
        } 
    }
    
    public String getHost() {
        if (host == null) {
            host = "";
        } 
        return host;
    }
    
    public void setHost(String host) {
         String oldValue = this.host;
         this.host = host;
         firePropertyChange("host", oldValue, this.host);
    }
    /**
     * The Integer return lets false yield null. With true, the int from getVmSize() is autoboxed,
     * so an unset size comes back as 0.
     */
    public Integer getVmSize(boolean useDefaultValueIfNull) {
        if (useDefaultValueIfNull) {
            return getVmSize();
        } else {
            return vmSize;
        } 
    }
    
    /**
     * Stores 0 when the field is null, so the unboxing on return never meets a null.
     */
    public int getVmSize() {
        if (vmSize == null) {
            vmSize = 0;
        } 
        return vmSize;
    }
    
    /**
     * Takes a primitive int, so this setter cannot clear the field back to null; only
     * setFieldValue with a null value can.
     */
    public void setVmSize(int vmSize) {
         Integer oldValue = this.vmSize;
         this.vmSize = vmSize;
         firePropertyChange("vmSize", oldValue, this.vmSize);
    }
    public String getStatus(boolean useDefaultValueIfNull) {
        if (useDefaultValueIfNull) {
            return getStatus();
        } else {
            return status;
        } 
    }
    
    public String getStatus() {
        if (status == null) {
            status = "";
        } 
        return status;
    }
    
    public void setStatus(String status) {
         String oldValue = this.status;
         this.status = status;
         firePropertyChange("status", oldValue, this.status);
    }
    public String getUUID(boolean useDefaultValueIfNull) {
        if (useDefaultValueIfNull) {
            return getUUID();
        } else {
            return UUID;
        } 
    }
    
    public String getUUID() {
        if (UUID == null) {
            UUID = "";
        } 
        return UUID;
    }
    
    /**
     * The parameter is named uUID, so the field is referenced without this. and the property name
     * is "UUID", matching Fields._UUID.
     */
    public void setUUID(String uUID) {
         String oldValue = UUID;
         UUID = uUID;
         firePropertyChange("UUID", oldValue, UUID);
    }
    public String getCommcellName(boolean useDefaultValueIfNull) {
        if (useDefaultValueIfNull) {
            return getCommcellName();
        } else {
            return commcellName;
        } 
    }
    
    public String getCommcellName() {
        if (commcellName == null) {
            commcellName = "";
        } 
        return commcellName;
    }
    
    public void setCommcellName(String commcellName) {
         String oldValue = this.commcellName;
         this.commcellName = commcellName;
         firePropertyChange("commcellName", oldValue, this.commcellName);
    }
    public lastBackup getLastBackup(boolean useDefaultValueIfNull) {
        if (useDefaultValueIfNull) {
            return getLastBackup();
        } else {
            return lastBackup;
        } 
    }
    
    /**
     * Like the other object getters, this creates and keeps an empty lastBackup when none is set.
     */
    public lastBackup getLastBackup() {
        if (lastBackup == null) {
            lastBackup = new lastBackup();
        } 
        return lastBackup;
    }
    
    public void setLastBackup(lastBackup lastBackup) {
         lastBackup oldValue = this.lastBackup;
         this.lastBackup = lastBackup;
         firePropertyChange("lastBackup", oldValue, this.lastBackup);
    }
    public Integer getApplicationSize(boolean useDefaultValueIfNull) {
        if (useDefaultValueIfNull) {
            return getApplicationSize();
        } else {
            return applicationSize;
        } 
    }
    
    /**
     * Same lazy default as getVmSize: an unset value is stored as 0 and returned unboxed.
     */
    public int getApplicationSize() {
        if (applicationSize == null) {
            applicationSize = 0;
        } 
        return applicationSize;
    }
    
    /**
     * The int argument is autoboxed into the Integer field before firePropertyChange is called.
     */
    public void setApplicationSize(int applicationSize) {
         Integer oldValue = this.applicationSize;
         this.applicationSize = applicationSize;
         firePropertyChange("applicationSize", oldValue, this.applicationSize);
    }
    public IdName getPlan(boolean useDefaultValueIfNull) {
        if (useDefaultValueIfNull) {
            return getPlan();
        } else {
            return plan;
        } 
    }
    
    public IdName getPlan() {
        if (plan == null) {
            plan = new IdName();
        } 
        return plan;
    }
    
    public void setPlan(IdName plan) {
         IdName oldValue = this.plan;
         this.plan = plan;
         firePropertyChange("plan", oldValue, this.plan);
    }
    public VMSla getSLA(boolean useDefaultValueIfNull) {
        if (useDefaultValueIfNull) {
            return getSLA();
        } else {
            return SLA;
        } 
    }
    
    public VMSla getSLA() {
        if (SLA == null) {
            SLA = new VMSla();
        } 
        return SLA;
    }
    
    /**
     * The field is referenced without this. because the parameter is named sLA; the property name
     * is "SLA", matching Fields._SLA.
     */
    public void setSLA(VMSla sLA) {
         VMSla oldValue = SLA;
         SLA = sLA;
         firePropertyChange("SLA", oldValue, SLA);
    }
    public IdName getCompany(boolean useDefaultValueIfNull) {
        if (useDefaultValueIfNull) {
            return getCompany();
        } else {
            return company;
        } 
    }
    
    /**
     * Creates and stores an empty IdName on first access when none was set.
     */
    public IdName getCompany() {
        if (company == null) {
            company = new IdName();
        } 
        return company;
    }
    
    public void setCompany(IdName company) {
         IdName oldValue = this.company;
         this.company = company;
         firePropertyChange("company", oldValue, this.company);
    }
    
    /**
     * Static, and builds a new list on each call, so callers may modify it. It holds the 15
     * property names in declaration order, without processinginstructioninfo.
     */
    public static List<String> getAllFields() {
        List<String> lst = new ArrayList<String>();
        lst.add(Fields.NAME);
        lst.add(Fields.VENDOR);
        lst.add(Fields.HYPERVISOR);
        lst.add(Fields.VM_GROUP);
        lst.add(Fields.OS);
        lst.add(Fields.HOST);
        lst.add(Fields.VM_SIZE);
        lst.add(Fields.STATUS);
        lst.add(Fields._UUID);
        lst.add(Fields.COMMCELL_NAME);
        lst.add(Fields.LAST_BACKUP);
        lst.add(Fields.APPLICATION_SIZE);
        lst.add(Fields.PLAN);
        lst.add(Fields._SLA);
        lst.add(Fields.COMPANY);
        return lst;
    }
    
    /**
     * These strings are the property names passed to firePropertyChange by the setters.
     */
    public interface Fields {
        public static final String NAME = "name";
        public static final String VENDOR = "vendor";
        public static final String HYPERVISOR = "hypervisor";
        public static final String VM_GROUP = "vmGroup";
        public static final String OS = "os";
        public static final String HOST = "host";
        public static final String VM_SIZE = "vmSize";
        public static final String STATUS = "status";
        public static final String _UUID = "UUID";
        public static final String COMMCELL_NAME = "commcellName";
        public static final String LAST_BACKUP = "lastBackup";
        public static final String APPLICATION_SIZE = "applicationSize";
        public static final String PLAN = "plan";
        public static final String _SLA = "SLA";
        public static final String COMPANY = "company";
        
    }
    
    
    /**
     * Builds a new list of 16 definitions on each call, in an order unrelated to the declarations,
     * ending with the definition inherited from CTEProcessingModel.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> lst = new ArrayList<BinaryFieldDef>();
        lst.add(FieldDefs.Os);
        lst.add(FieldDefs.CommcellName);
        lst.add(FieldDefs.SLA);
        lst.add(FieldDefs.LastBackup);
        lst.add(FieldDefs.VmGroup);
        lst.add(FieldDefs.Vendor);
        lst.add(FieldDefs.Hypervisor);
        lst.add(FieldDefs.Name);
        lst.add(FieldDefs.Host);
        lst.add(FieldDefs.ApplicationSize);
        lst.add(FieldDefs.Company);
        lst.add(FieldDefs.VmSize);
        lst.add(FieldDefs.UUID);
        lst.add(FieldDefs.Plan);
        lst.add(FieldDefs.Status);
        lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lst;
    }
    
    /**
     * Finds a definition by comparing fieldID with each known ID. The last digit of the ID picks
     * where the search starts, and the cases have no break, so an unmatched ID falls through into
     * the later cases and keeps being compared.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
    	
        // Example: 3556 % 10 is 6, so case 6 is entered and Os is returned on its first test. An
        // unknown ID ending in 0 is checked against every case from 0 to 8 before reaching the
        // null return. IDs ending in 3 or 9, and negative IDs, whose remainder is negative in
        // Java, match no case at all.
        switch (fieldID % 10) {
        	case 0:
        		if (fieldID == 4035080) {
        			return FieldDefs.VmGroup;
        		}
        	case 1:
        		if (fieldID == 12595991) {
        			return FieldDefs.Hypervisor;
        		}
        		if (fieldID == 2616251) {
        			return FieldDefs.UUID;
        		}
        	case 2:
        		if (fieldID == 2008392) {
        			return FieldDefs.Vendor;
        		}
        	case 4:
        		if (fieldID == 82184) {
        			return FieldDefs.SLA;
        		}
        		if (fieldID == 13488114) {
        			return FieldDefs.Status;
        		}
        	case 5:
        		if (fieldID == 11022705) {
        			return FieldDefs.ApplicationSize;
        		}
        	case 6:
        		if (fieldID == 3556) {
        			return FieldDefs.Os;
        		}
        		if (fieldID == 3208616) {
        			return FieldDefs.Host;
        		}
        		if (fieldID == 8597336) {
        			return FieldDefs.VmSize;
        		}
        	case 7:
        		if (fieldID == 13288137) {
        			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        		}
        		if (fieldID == 9493017) {
        			return FieldDefs.CommcellName;
        		}
        		if (fieldID == 3373707) {
        			return FieldDefs.Name;
        		}
        		if (fieldID == 10959997) {
        			return FieldDefs.Company;
        		}
        		if (fieldID == 3443497) {
        			return FieldDefs.Plan;
        		}
        	case 8:
        		if (fieldID == 8989688) {
        			return FieldDefs.LastBackup;
        		}
        }
        // Reached for any ID that is not one of the 16 known definitions.
        return null;
    }
    
    public int getIdValue  () {
        return 0x9792A;
    }
    
    public int getTagIdValue  () {
        return 0x78;
    }
    
    /**
     * Uses the same ID dispatch as getBinaryFieldDefByID, but returns the raw fields without
     * applying defaults, so an unset field yields null rather than "" or 0.
     */
    public Object getFieldValue(int fieldID) {
    	
        switch (fieldID % 10) {
        	case 0:
        		if (fieldID == 4035080) {
        			return vmGroup;
        		}
        	case 1:
        		if (fieldID == 12595991) {
        			return hypervisor;
        		}
        		if (fieldID == 2616251) {
        			return UUID;
        		}
        	case 2:
        		if (fieldID == 2008392) {
        			return vendor;
        		}
        	case 4:
        		if (fieldID == 82184) {
        			return SLA;
        		}
        		if (fieldID == 13488114) {
        			return status;
        		}
        	case 5:
        		if (fieldID == 11022705) {
        			return applicationSize;
        		}
        	case 6:
        		if (fieldID == 3556) {
        			return os;
        		}
        		if (fieldID == 3208616) {
        			return host;
        		}
        		if (fieldID == 8597336) {
        			return vmSize;
        		}
        	case 7:
        		if (fieldID == 13288137) {
        			// Passing false reads the inherited value without creating a default object.
        			return getProcessingInstructionInfo(false);
        		}
        		if (fieldID == 9493017) {
        			return commcellName;
        		}
        		if (fieldID == 3373707) {
        			return name;
        		}
        		if (fieldID == 10959997) {
        			return company;
        		}
        		if (fieldID == 3443497) {
        			return plan;
        		}
        	case 8:
        		if (fieldID == 8989688) {
        			return lastBackup;
        		}
        }
        return null;
    }
    
    /**
     * Assigns the field chosen by the same ID dispatch as getFieldValue, bypassing the named
     * setters, so no property change is fired. An ID that matches nothing changes no field.
     */
    public void setFieldValue(int fieldID, Object value) {
        switch (fieldID % 10) {
        	case 0:
        		if (fieldID == 4035080) {
        			// Each break leaves the switch after the single match. Without it, execution
        			// would run on into the later comparisons.
        			vmGroup = (IdName)value;
        			break;
        		}
        	case 1:
        		if (fieldID == 12595991) {
        			hypervisor = (IdName)value;
        			break;
        		}
        		if (fieldID == 2616251) {
        			UUID = (String)value;
        			break;
        		}
        	case 2:
        		if (fieldID == 2008392) {
        			vendor = (String)value;
        			break;
        		}
        	case 4:
        		if (fieldID == 82184) {
        			SLA = (VMSla)value;
        			break;
        		}
        		if (fieldID == 13488114) {
        			status = (String)value;
        			break;
        		}
        	case 5:
        		if (fieldID == 11022705) {
        			// The value must be an Integer or null. Another numeric type, such as Long,
        			// throws ClassCastException at this cast.
        			applicationSize = (Integer)value;
        			break;
        		}
        	case 6:
        		if (fieldID == 3556) {
        			os = (String)value;
        			break;
        		}
        		if (fieldID == 3208616) {
        			host = (String)value;
        			break;
        		}
        		if (fieldID == 8597336) {
        			vmSize = (Integer)value;
        			break;
        		}
        	case 7:
        		if (fieldID == 13288137) {
        			// The inherited field is set through its inherited setter, which takes a
        			// CVClass, rather than by direct assignment.
        			setProcessingInstructionInfo((CVClass)value);
        			break;
        		}
        		if (fieldID == 9493017) {
        			commcellName = (String)value;
        			break;
        		}
        		if (fieldID == 3373707) {
        			name = (String)value;
        			break;
        		}
        		if (fieldID == 10959997) {
        			company = (IdName)value;
        			break;
        		}
        		if (fieldID == 3443497) {
        			plan = (IdName)value;
        			break;
        		}
        	case 8:
        		if (fieldID == 8989688) {
        			lastBackup = (lastBackup)value;
        			break;
        		}
        }
    }
    
    
    
    /**
     * Each definition carries its field name first and its numeric field ID third from last. That
     * ID must equal the constant used for the same field in the three switch methods, or lookups
     * by ID will miss it.
     */
    public static interface FieldDefs {
        
         /**
          * String fields take their type code from BinaryPrimitiveType.string_. Their ID, 3556
          * here, is the one tested in case 6 of the switches.
          */
         static final BinaryFieldDef Os = new BinaryFieldDef(
    "os",
    "",
    "",
    BinaryPrimitiveType.string_.getEnumValue(),
    "string_",
    0,
    0,
    0,
    false,
    false,                true, false,    0,
    3556, false, false);
        
         static final BinaryFieldDef CommcellName = new BinaryFieldDef(
    "commcellName",
    "",
    "",
    BinaryPrimitiveType.string_.getEnumValue(),
    "string_",
    0,
    0,
    0,
    false,
    false,                true, false,    0,
    9493017, false, false);
        
         /**
          * Object-typed definitions pass a numeric type code and a type name in place of a
          * BinaryPrimitiveType value. They also pass false, true in the two flags where the string
          * and int definitions pass true, false.
          */
         static final BinaryFieldDef SLA = new BinaryFieldDef(
    "SLA",
    "",
    "",
    2027956977,
    "VMSla",
    0,
    0,
    0,
    false,
    false,                false, true,    0,
    82184, false, false);
        
         /**
          * Unlike the other object-typed definitions, this one passes true, true in those two
          * flags.
          */
         static final BinaryFieldDef LastBackup = new BinaryFieldDef(
    "lastBackup",
    "",
    "",
    2022255608,
    "lastBackup",
    0,
    0,
    0,
    false,
    false,                true, true,    0,
    8989688, false, false);
        
         /**
          * Its ID, 4035080, is the only one tested in case 0 of the switches.
          */
         static final BinaryFieldDef VmGroup = new BinaryFieldDef(
    "vmGroup",
    "",
    "",
    2016928358,
    "IdName",
    0,
    0,
    0,
    false,
    false,                false, true,    0,
    4035080, false, false);
        
         static final BinaryFieldDef Vendor = new BinaryFieldDef(
    "vendor",
    "",
    "",
    BinaryPrimitiveType.string_.getEnumValue(),
    "string_",
    0,
    0,
    0,
    false,
    false,                true, false,    0,
    2008392, false, false);
        
         static final BinaryFieldDef Hypervisor = new BinaryFieldDef(
    "hypervisor",
    "",
    "",
    2016928358,
    "IdName",
    0,
    0,
    0,
    false,
    false,                false, true,    0,
    12595991, false, false);
        
         static final BinaryFieldDef Name = new BinaryFieldDef(
    "name",
    "",
    "",
    BinaryPrimitiveType.string_.getEnumValue(),
    "string_",
    0,
    0,
    0,
    false,
    false,                true, false,    0,
    3373707, false, false);
        
         static final BinaryFieldDef Host = new BinaryFieldDef(
    "host",
    "",
    "",
    BinaryPrimitiveType.string_.getEnumValue(),
    "string_",
    0,
    0,
    0,
    false,
    false,                true, false,    0,
    3208616, false, false);
        
         /**
          * Int-typed fields take their type code from BinaryPrimitiveType.int_, matching the
          * Integer casts in setFieldValue.
          */
         static final BinaryFieldDef ApplicationSize = new BinaryFieldDef(
    "applicationSize",
    "",
    "",
    BinaryPrimitiveType.int_.getEnumValue(),
    "int_",
    0,
    0,
    0,
    false,
    false,                true, false,    0,
    11022705, false, false);
        
         static final BinaryFieldDef Company = new BinaryFieldDef(
    "company",
    "",
    "",
    2016928358,
    "IdName",
    0,
    0,
    0,
    false,
    false,                false, true,    0,
    10959997, false, false);
        
         /**
          * Like ApplicationSize, this is int-typed, and its ID 8597336 is tested in case 6 after
          * Os and Host.
          */
         static final BinaryFieldDef VmSize = new BinaryFieldDef(
    "vmSize",
    "",
    "",
    BinaryPrimitiveType.int_.getEnumValue(),
    "int_",
    0,
    0,
    0,
    false,
    false,                true, false,    0,
    8597336, false, false);
        
         /**
          * Its ID, 2616251, is tested in case 1 after Hypervisor.
          */
         static final BinaryFieldDef UUID = new BinaryFieldDef(
    "UUID",
    "",
    "",
    BinaryPrimitiveType.string_.getEnumValue(),
    "string_",
    0,
    0,
    0,
    false,
    false,                true, false,    0,
    2616251, false, false);
        
         /**
          * Its ID, 3443497, is the last one tested in case 7 of the switches.
          */
         static final BinaryFieldDef Plan = new BinaryFieldDef(
    "plan",
    "",
    "",
    2016928358,
    "IdName",
    0,
    0,
    0,
    false,
    false,                false, true,    0,
    3443497, false, false);
        
         /**
          * Its ID, 13488114, is tested in case 4 after SLA.
          */
         static final BinaryFieldDef Status = new BinaryFieldDef(
    "status",
    "",
    "",
    BinaryPrimitiveType.string_.getEnumValue(),
    "string_",
    0,
    0,
    0,
    false,
    false,                true, false,    0,
    13488114, false, false);
        
    }
    
    
}
