/*
 * Holds seven optional text readings of a server's hardware state (CPU, fan, power supply, cache
 * drive, NIC status, CPU usage, memory usage) as a model that generic code can read and write by
 * numeric field id. Named getters and setters serve ordinary callers. Generic code walks
 * getAllFieldDefs and reaches each field through getFieldValue, setFieldValue and
 * getBinaryFieldDefByID, using the id carried in its FieldDefs entry. The named setters report
 * changes through the inherited firePropertyChange, but setFieldValue assigns fields directly and
 * reports nothing. The no-argument getters replace a null field with an empty string, so reading
 * through them changes what the id-based getter returns afterwards.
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

/**
 * getIdValue and getTagIdValue return the same numbers as these annotations, so a change to one
 * must be made in the other as well.
 */
@Id(9078671)
@TagId(120)
public class HyperScaleServerInfo extends CTEProcessingModel implements CVClass {

    /**
     * All seven fields start null, meaning unset. The boolean getters called with false, and
     * getFieldValue, expose that null, while the no-argument getters turn it into an empty string.
     */
    @Text(text = "The CPU related information")
    protected String cpu = null;

    @Text(text = "The status of the fan")
    protected String fan = null;

    @Text(text = "The status of the power supply")
    protected String powerSupply = null;

    @Text(text = "The status of the cache drive")
    protected String cacheDrive = null;

    @Text(text = "The status of the NIC cards in the mount path")
    protected String nicStatus = null;

    @Text(text = "The CPU performance")
    protected String cpuUsage = null;

    @Text(text = "The amount of physical memory currently used")
    protected String memoryUsage = null;


    /**
     * Each constant equals the matching field name, the property name its setter passes to
     * firePropertyChange, and the entry in getAllFields.
     */
    public interface Fields {
        public static final String CPU = "cpu";
        public static final String FAN = "fan";
        public static final String POWER_SUPPLY = "powerSupply";
        public static final String CACHE_DRIVE = "cacheDrive";
        public static final String NIC_STATUS = "nicStatus";
        public static final String CPU_USAGE = "cpuUsage";
        public static final String MEMORY_USAGE = "memoryUsage";

    }

    public HyperScaleServerInfo() {
    }

    /**
     * Copies field by field: each non-null string goes into a new String and the
     * processing-instruction info gets its own ProcessingInstructionInfo copy, while null fields
     * stay null rather than being defaulted. A null source leaves an instance identical to one
     * made by the no-argument constructor.
     */
    public HyperScaleServerInfo(HyperScaleServerInfo obj) {

        if (obj == null) {
            return;
        }

        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.cpu != null) {
            this.cpu = new String(obj.cpu);
        }
        if (obj.fan != null) {
            this.fan = new String(obj.fan);
        }
        if (obj.powerSupply != null) {
            this.powerSupply = new String(obj.powerSupply);
        }
        if (obj.cacheDrive != null) {
            this.cacheDrive = new String(obj.cacheDrive);
        }
        if (obj.nicStatus != null) {
            this.nicStatus = new String(obj.nicStatus);
        }
        if (obj.cpuUsage != null) {
            this.cpuUsage = new String(obj.cpuUsage);
        }
        if (obj.memoryUsage != null) {
            this.memoryUsage = new String(obj.memoryUsage);
        }


    }


    /**
     * With true this calls getCpu() and so may store an empty string; with false it returns the
     * raw field, which can be null, so callers can tell an unset value from an empty one.
     */
    public String getCpu(boolean returnDefaultIfNotSet) {

        return returnDefaultIfNotSet ? getCpu() : cpu;
    }

    /**
     * Replaces null with an empty string and keeps it, so after this call the field counts as set,
     * and both getCpu(false) and getFieldValue(98728) return "" instead of null.
     */
    public String getCpu() {

        if (this.cpu == null) {
            this.cpu = "";
        }

        return this.cpu;
    }

    /**
     * Reads the old value before assigning so the change call gets both values. firePropertyChange
     * is called on every set, including null or unchanged values; whether listeners are notified
     * is decided there.
     */
    public void setCpu(String cpu) {
        String oldcpu = this.cpu;
        this.cpu = cpu;
        firePropertyChange("cpu", oldcpu, this.cpu);
    }

    /**
     * Same null-versus-default choice as getCpu(boolean); each of the other boolean getters below
     * works this way too.
     */
    public String getFan(boolean returnDefaultIfNotSet) {

        return returnDefaultIfNotSet ? getFan() : fan;
    }

    public String getFan() {

        if (this.fan == null) {
            this.fan = "";
        }

        return this.fan;
    }

    public void setFan(String fan) {
        String oldfan = this.fan;
        this.fan = fan;
        firePropertyChange("fan", oldfan, this.fan);
    }

    public String getPowerSupply(boolean returnDefaultIfNotSet) {

        return returnDefaultIfNotSet ? getPowerSupply() : powerSupply;
    }

    public String getPowerSupply() {

        if (this.powerSupply == null) {
            this.powerSupply = "";
        }

        return this.powerSupply;
    }

    public void setPowerSupply(String powerSupply) {
        String oldpowerSupply = this.powerSupply;
        this.powerSupply = powerSupply;
        firePropertyChange("powerSupply", oldpowerSupply, this.powerSupply);
    }

    public String getCacheDrive(boolean returnDefaultIfNotSet) {

        return returnDefaultIfNotSet ? getCacheDrive() : cacheDrive;
    }

    public String getCacheDrive() {

        if (this.cacheDrive == null) {
            this.cacheDrive = "";
        }

        return this.cacheDrive;
    }

    public void setCacheDrive(String cacheDrive) {
        String oldcacheDrive = this.cacheDrive;
        this.cacheDrive = cacheDrive;
        firePropertyChange("cacheDrive", oldcacheDrive, this.cacheDrive);
    }

    public String getNicStatus(boolean returnDefaultIfNotSet) {

        return returnDefaultIfNotSet ? getNicStatus() : nicStatus;
    }

    public String getNicStatus() {

        if (this.nicStatus == null) {
            this.nicStatus = "";
        }

        return this.nicStatus;
    }

    public void setNicStatus(String nicStatus) {
        String oldnicStatus = this.nicStatus;
        this.nicStatus = nicStatus;
        firePropertyChange("nicStatus", oldnicStatus, this.nicStatus);
    }

    public String getCpuUsage(boolean returnDefaultIfNotSet) {

        return returnDefaultIfNotSet ? getCpuUsage() : cpuUsage;
    }

    public String getCpuUsage() {

        if (this.cpuUsage == null) {
            this.cpuUsage = "";
        }

        return this.cpuUsage;
    }

    public void setCpuUsage(String cpuUsage) {
        String oldcpuUsage = this.cpuUsage;
        this.cpuUsage = cpuUsage;
        firePropertyChange("cpuUsage", oldcpuUsage, this.cpuUsage);
    }

    public String getMemoryUsage(boolean returnDefaultIfNotSet) {

        return returnDefaultIfNotSet ? getMemoryUsage() : memoryUsage;
    }

    /**
     * Like every no-argument getter here, writes the empty-string default back into the field
     * without calling firePropertyChange.
     */
    public String getMemoryUsage() {

        if (this.memoryUsage == null) {
            this.memoryUsage = "";
        }

        return this.memoryUsage;
    }

    public void setMemoryUsage(String memoryUsage) {
        String oldmemoryUsage = this.memoryUsage;
        this.memoryUsage = memoryUsage;
        firePropertyChange("memoryUsage", oldmemoryUsage, this.memoryUsage);
    }

    /**
     * Builds a new list on each call, in declaration order, holding property names only; the
     * inherited processing-instruction field is not included, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add("cpu");
        allFields.add("fan");
        allFields.add("powerSupply");
        allFields.add("cacheDrive");
        allFields.add("nicStatus");
        allFields.add("cpuUsage");
        allFields.add("memoryUsage");

        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Lists the seven string definitions plus the inherited processing-instruction definition,
        // in a different order from getAllFields, so the two lists cannot be paired by index.
        ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.CpuUsage);
        allFields.add(FieldDefs.Fan);
        allFields.add(FieldDefs.MemoryUsage);
        allFields.add(FieldDefs.NicStatus);
        allFields.add(FieldDefs.CacheDrive);
        allFields.add(FieldDefs.Cpu);
        allFields.add(FieldDefs.PowerSupply);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFields;
    }

    /**
     * Picks a case by the id's last digit, then compares the full id. The cases have no break, so
     * an id that fails every check in its case falls into the later cases, whose ids end in other
     * digits and cannot match, and the method returns null. Example: 5932628 % 10 is 8, the checks
     * for 4086568 and 98728 fail, and the third check returns PowerSupply. Ids ending in 0, 1, 3,
     * 4 or 5, and negative ids, whose remainder is negative, go to default and return null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // Field ids are bucketed by their last digit
        switch (id % 10) {
            // Each id must sit under the case for its last digit; a new field needs its check
            // added under the right case here, in getFieldValue and in setFieldValue.
            case 2:
                if (id == 16695322) return FieldDefs.NicStatus;
            case 6:
                if (id == 248096) return FieldDefs.MemoryUsage;
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 5821657) return FieldDefs.CpuUsage;
            case 8:
                if (id == 4086568) return FieldDefs.CacheDrive;
                if (id == 98728) return FieldDefs.Cpu;
                if (id == 5932628) return FieldDefs.PowerSupply;
            case 9:
                if (id == 101139) return FieldDefs.Fan;
            default:
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 9078671;
    }

    @Override
    public int getTagIdValue() {
        return 120;
    }


    /**
     * Returns raw fields, so unset values come back as null, unlike with the no-argument getters;
     * the same last-digit dispatch and fall-through as in getBinaryFieldDefByID applies.
     */
    @Override
    public Object getFieldValue(int id) {

        switch (id % 10) {
            case 2:
                if (id == 16695322) return nicStatus;
            case 6:
                if (id == 248096) return memoryUsage;
            case 7:
                if (id == 13288137) return getProcessingInstructionInfo(false);
                if (id == 5821657) return cpuUsage;
            case 8:
                if (id == 4086568) return cacheDrive;
                if (id == 98728) return cpu;
                if (id == 5932628) return powerSupply;
            case 9:
                if (id == 101139) return fan;
            default:
        }
        return null;
    }

    /**
     * Assigns fields directly without firePropertyChange, so listeners hear nothing of changes
     * made this way. obj is cast to String for the string fields, so any other type throws
     * ClassCastException, while null is accepted. Ids that match nothing are ignored.
     */
    @Override
    public void setFieldValue(int id, Object obj) {

        switch (id % 10) {
            case 2:
                if (id == 16695322) {
                    nicStatus = (String) obj;
                    return;
                }
            case 6:
                if (id == 248096) {
                    memoryUsage = (String) obj;
                    return;
                }
            case 7:
                // This branch has no return, so after the call control falls into the case 8 and
                // case 9 checks, none of which equal 13288137, and the method ends.
                if (id == 13288137) setProcessingInstructionInfo((CVClass) obj);
                else if (id == 5821657) {
                    cpuUsage = (String) obj;
                    return;
                }
            case 8:
                if (id == 4086568) {
                    cacheDrive = (String) obj;
                    return;
                }
                if (id == 98728) {
                    cpu = (String) obj;
                    return;
                }
                if (id == 5932628) {
                    powerSupply = (String) obj;
                    return;
                }
            case 9:
                if (id == 101139) {
                    fan = (String) obj;
                    return;
                }
            default:
        }

    }


    /**
     * All seven definitions are built with the same arguments apart from the name and id. Each id
     * must equal the value tested in the three id-based methods, and its last digit decides which
     * case tests it.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef CpuUsage = new BinaryFieldDef("cpuUsage", "", "",

                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, true, false,

                0, 5821657, false, false);

        public static final BinaryFieldDef Fan = new BinaryFieldDef("fan", "", "",

                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, true, false,

                0, 101139, false, false);

        public static final BinaryFieldDef MemoryUsage = new BinaryFieldDef("memoryUsage", "", "",

                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, true, false,

                0, 248096, false, false);

        public static final BinaryFieldDef NicStatus = new BinaryFieldDef("nicStatus", "", "",

                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, true, false,

                0, 16695322, false, false);

        public static final BinaryFieldDef CacheDrive = new BinaryFieldDef("cacheDrive", "", "",

                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, true, false,

                0, 4086568, false, false);

        public static final BinaryFieldDef Cpu = new BinaryFieldDef("cpu", "", "",

                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, true, false,

                0, 98728, false, false);

        public static final BinaryFieldDef PowerSupply = new BinaryFieldDef("powerSupply", "", "",

                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, true, false,

                0, 5932628, false, false);

    }


}
