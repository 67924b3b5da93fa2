/*
 * Holds one network-interface record of ten nullable string and double properties as a
 * CTEProcessingModel that is also a CVClass. Each property has a defaulting getter, a
 * raw-or-default getter chosen by a boolean flag, and a setter that fires a property-change event
 * with the old and new values. A second, id-keyed path serves generic code: getBinaryFieldDefByID,
 * getFieldValue and setFieldValue map the numeric ids stored in the FieldDefs descriptors onto the
 * same fields, plus the inherited processing-instruction info. For the ten own fields that path
 * reads and writes directly, so it neither applies defaults nor fires change events.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(10)
@Id(13506650)
public class WSNICInfo
        extends CTEProcessingModel
        implements CVClass {
    /**
     * All ten properties start as null, meaning unset; the no-argument getters turn null into an
     * empty string or 0.0 on first read, while getX(false), getFieldValue and the copy constructor
     * still see the null.
     */
    protected String deviceName = null;
    protected String busAddr = null;
    protected String model = null;
    protected String fwVersion = null;
    protected String linkStatus = null;
    protected String linkSpeed = null;
    protected String macAddress = null;
    protected Double rxKbps = null;
    protected Double txKbps = null;
    protected String driverVersion = null;

    public WSNICInfo() {
    }

    /**
     * Copies each non-null property from source into fresh String and Double objects, so the copy
     * shares no wrapper instances with it; null properties stay null, keeping unset distinct from
     * empty. A null source yields an instance with every property unset. No change events fire
     * because fields are assigned directly.
     */
    public WSNICInfo(WSNICInfo source) {
        if (source == null)
            return;
        // The inherited processing-instruction info is rebuilt through its own copy constructor
        // rather than shared by reference.
        if (source.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        if (source.deviceName != null)
            this.deviceName = new String(source.deviceName);
        if (source.busAddr != null)
            this.busAddr = new String(source.busAddr);
        if (source.model != null)
            this.model = new String(source.model);
        if (source.fwVersion != null)
            this.fwVersion = new String(source.fwVersion);
        if (source.linkStatus != null)
            this.linkStatus = new String(source.linkStatus);
        if (source.linkSpeed != null)
            this.linkSpeed = new String(source.linkSpeed);
        if (source.macAddress != null)
            this.macAddress = new String(source.macAddress);
        if (source.rxKbps != null)
            this.rxKbps = new Double(source.rxKbps.doubleValue());
        if (source.txKbps != null)
            this.txKbps = new Double(source.txKbps.doubleValue());
        if (source.driverVersion != null)
            this.driverVersion = new String(source.driverVersion);
    }

    /**
     * Passing true goes through getDeviceName(), which stores the empty-string default as a side
     * effect; passing false returns the raw field, null included, without changing it. The same
     * pattern repeats for every property below.
     */
    public String getDeviceName(boolean getDefaultValue) {
        return getDefaultValue ? getDeviceName() : this.deviceName;
    }

    /**
     * Lazily replaces a null name with an empty string and keeps it, so later getDeviceName(false)
     * calls return that empty string rather than null; this write fires no change event.
     */
    public String getDeviceName() {
        if (this.deviceName == null)
            this.deviceName = "";
        return this.deviceName;
    }

    /**
     * Stores value as given, null allowed, and reports old and new values under the name
     * deviceName, which matches Fields.DEVICE_NAME and the entry in getAllFields; keep all three
     * in step when renaming. The other string setters follow this pattern.
     */
    public void setDeviceName(String value) {
        String oldvalue = this.deviceName;
        this.deviceName = value;
        firePropertyChange("deviceName", oldvalue, value);
    }

    public String getBusAddr(boolean getDefaultValue) {
        return getDefaultValue ? getBusAddr() : this.busAddr;
    }

    public String getBusAddr() {
        if (this.busAddr == null)
            this.busAddr = "";
        return this.busAddr;
    }

    public void setBusAddr(String value) {
        String oldvalue = this.busAddr;
        this.busAddr = value;
        firePropertyChange("busAddr", oldvalue, value);
    }

    public String getModel(boolean getDefaultValue) {
        return getDefaultValue ? getModel() : this.model;
    }

    public String getModel() {
        if (this.model == null)
            this.model = "";
        return this.model;
    }

    public void setModel(String value) {
        String oldvalue = this.model;
        this.model = value;
        firePropertyChange("model", oldvalue, value);
    }

    public String getFwVersion(boolean getDefaultValue) {
        return getDefaultValue ? getFwVersion() : this.fwVersion;
    }

    public String getFwVersion() {
        if (this.fwVersion == null)
            this.fwVersion = "";
        return this.fwVersion;
    }

    public void setFwVersion(String value) {
        String oldvalue = this.fwVersion;
        this.fwVersion = value;
        firePropertyChange("fwVersion", oldvalue, value);
    }

    public String getLinkStatus(boolean getDefaultValue) {
        return getDefaultValue ? getLinkStatus() : this.linkStatus;
    }

    public String getLinkStatus() {
        if (this.linkStatus == null)
            this.linkStatus = "";
        return this.linkStatus;
    }

    public void setLinkStatus(String value) {
        String oldvalue = this.linkStatus;
        this.linkStatus = value;
        firePropertyChange("linkStatus", oldvalue, value);
    }

    public String getLinkSpeed(boolean getDefaultValue) {
        return getDefaultValue ? getLinkSpeed() : this.linkSpeed;
    }

    public String getLinkSpeed() {
        if (this.linkSpeed == null)
            this.linkSpeed = "";
        return this.linkSpeed;
    }

    public void setLinkSpeed(String value) {
        String oldvalue = this.linkSpeed;
        this.linkSpeed = value;
        firePropertyChange("linkSpeed", oldvalue, value);
    }

    public String getMacAddress(boolean getDefaultValue) {
        return getDefaultValue ? getMacAddress() : this.macAddress;
    }

    public String getMacAddress() {
        if (this.macAddress == null)
            this.macAddress = "";
        return this.macAddress;
    }

    public void setMacAddress(String value) {
        String oldvalue = this.macAddress;
        this.macAddress = value;
        firePropertyChange("macAddress", oldvalue, value);
    }

    /**
     * Wraps the primitive from getRxKbps() back into a Double when the default is wanted, so true
     * yields a non-null value, 0.0 if unset; false can return null.
     */
    public Double getRxKbps(boolean getDefaultValue) {
        return getDefaultValue ? Double.valueOf(getRxKbps()) : this.rxKbps;
    }

    /**
     * An unset rate reads as 0.0 and that default is stored in the field, so afterwards an unset
     * value and a real zero can no longer be told apart.
     */
    public double getRxKbps() {
        if (this.rxKbps == null)
            this.rxKbps = Double.valueOf(0.0D);
        return this.rxKbps.doubleValue();
    }

    /**
     * Takes a primitive, so this setter can never put the rate back to null; only setFieldValue
     * can. The event carries the new boxed field value rather than the primitive argument.
     */
    public void setRxKbps(double value) {
        Double oldvalue = this.rxKbps;
        this.rxKbps = Double.valueOf(value);
        firePropertyChange("rxKbps", oldvalue, this.rxKbps);
    }

    /**
     * Same defaulting rules as the receive rate: true gives 0.0 when unset, false may give null.
     */
    public Double getTxKbps(boolean getDefaultValue) {
        return getDefaultValue ? Double.valueOf(getTxKbps()) : this.txKbps;
    }

    public double getTxKbps() {
        if (this.txKbps == null)
            this.txKbps = Double.valueOf(0.0D);
        return this.txKbps.doubleValue();
    }

    /**
     * Like setRxKbps, cannot clear the field to null and reports the boxed new value.
     */
    public void setTxKbps(double value) {
        Double oldvalue = this.txKbps;
        this.txKbps = Double.valueOf(value);
        firePropertyChange("txKbps", oldvalue, this.txKbps);
    }

    public String getDriverVersion(boolean getDefaultValue) {
        return getDefaultValue ? getDriverVersion() : this.driverVersion;
    }

    public String getDriverVersion() {
        if (this.driverVersion == null)
            this.driverVersion = "";
        return this.driverVersion;
    }

    public void setDriverVersion(String value) {
        String oldvalue = this.driverVersion;
        this.driverVersion = value;
        firePropertyChange("driverVersion", oldvalue, value);
    }

    /**
     * Returns a new mutable list on each call, in the order the properties are declared; unlike
     * getAllFieldDefs it leaves out the inherited processing-instruction info.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("deviceName");
        fields.add("busAddr");
        fields.add("model");
        fields.add("fwVersion");
        fields.add("linkStatus");
        fields.add("linkSpeed");
        fields.add("macAddress");
        fields.add("rxKbps");
        fields.add("txKbps");
        fields.add("driverVersion");
        return fields;
    }

    /**
     * Lists the ten descriptors in an order different from getAllFields, then appends the
     * inherited processinginstructioninfo descriptor, giving eleven entries; pair entries of the
     * two lists by name, not by index.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(WSNICInfo.FieldDefs.LinkStatus);
        fields.add(WSNICInfo.FieldDefs.MacAddress);
        fields.add(WSNICInfo.FieldDefs.DriverVersion);
        fields.add(WSNICInfo.FieldDefs.RxKbps);
        fields.add(WSNICInfo.FieldDefs.LinkSpeed);
        fields.add(WSNICInfo.FieldDefs.Model);
        fields.add(WSNICInfo.FieldDefs.FwVersion);
        fields.add(WSNICInfo.FieldDefs.BusAddr);
        fields.add(WSNICInfo.FieldDefs.DeviceName);
        fields.add(WSNICInfo.FieldDefs.TxKbps);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Dispatches on the last decimal digit of id before comparing the full value, which narrows
     * the comparisons per call. Example: 4657408 % 10 is 8, so case 8 runs, skips 3934348 and
     * returns RxKbps. An id matching no descriptor returns null; a negative id gives a negative
     * remainder in Java, reaches no case and also returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 2:
                if (id == 11584062)
                    return WSNICInfo.FieldDefs.TxKbps;
            case 3:
                if (id == 3406633)
                    return WSNICInfo.FieldDefs.Model;
                if (id == 9236993)
                    return WSNICInfo.FieldDefs.DeviceName;
            case 5:
                if (id == 1952455)
                    return WSNICInfo.FieldDefs.FwVersion;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 1558437)
                    return WSNICInfo.FieldDefs.MacAddress;
                if (id == 8670317)
                    return WSNICInfo.FieldDefs.LinkSpeed;
                break;
            case 8:
                if (id == 3934348)
                    return WSNICInfo.FieldDefs.LinkStatus;
                if (id == 4657408)
                    return WSNICInfo.FieldDefs.RxKbps;
                break;
            case 9:
                if (id == 4017809)
                    return WSNICInfo.FieldDefs.BusAddr;
                break;
            case 6:
                if (id == 6627216)
                    return WSNICInfo.FieldDefs.DriverVersion;
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 13506650;
    }

    public int getTagIdValue() {
        return 10;
    }

    /**
     * Uses the same last-digit dispatch as getBinaryFieldDefByID and returns the raw field, so
     * unset properties come back as null rather than defaults; the processing-instruction info is
     * fetched with getProcessingInstructionInfo(false). Example: 4017809 % 10 is 9, so case 9
     * returns busAddr. Unknown ids return null.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 2:
                if (id == 11584062)
                    return this.txKbps;
            case 3:
                if (id == 3406633)
                    return this.model;
                if (id == 9236993)
                    return this.deviceName;
            case 5:
                if (id == 1952455)
                    return this.fwVersion;
            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
                if (id == 1558437)
                    return this.macAddress;
                if (id == 8670317)
                    return this.linkSpeed;
                break;
            case 8:
                if (id == 3934348)
                    return this.linkStatus;
                if (id == 4657408)
                    return this.rxKbps;
                break;
            case 9:
                if (id == 4017809)
                    return this.busAddr;
                break;
            case 6:
                if (id == 6627216)
                    return this.driverVersion;
                break;
        }
        return null;
    }

    /**
     * Assigns by id with a cast to the field's declared type, so a value of the wrong type throws
     * ClassCastException, while null is accepted and clears the property. Unlike the named setters
     * it fires no property-change event for the ten own fields, and an unknown id is ignored
     * without error.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 2:
                if (id == 11584062) {
                    // A Double is required here, not a primitive-compatible Number; an Integer or
                    // Float value fails the cast.
                    this.txKbps = (Double) value;
                    return;
                }
                break;
            case 3:
                if (id == 3406633) {
                    this.model = (String) value;
                    return;
                }
                if (id == 9236993) {
                    this.deviceName = (String) value;
                    return;
                }
                break;
            case 7:
                if (id == 13288137) {
                    // The inherited info is handed to setProcessingInstructionInfo after a cast to
                    // CVClass, so a value that is not a CVClass throws here.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if (id == 1558437) {
                    this.macAddress = (String) value;
                    return;
                }
                if (id == 8670317) {
                    this.linkSpeed = (String) value;
                    return;
                }
                break;
            case 5:
                if (id == 1952455) {
                    this.fwVersion = (String) value;
                    return;
                }
                break;
            case 6:
                if (id == 6627216) {
                    this.driverVersion = (String) value;
                    return;
                }
                break;
            case 8:
                if (id == 3934348) {
                    this.linkStatus = (String) value;
                    return;
                }
                if (id == 4657408) {
                    this.rxKbps = (Double) value;
                    return;
                }
                break;
            case 9:
                if (id == 4017809) {
                    this.busAddr = (String) value;
                    return;
                }
                break;
        }
    }

    /**
     * Property names as constants, identical to the strings passed to firePropertyChange and
     * returned by getAllFields.
     */
    public static interface Fields {
        public static final String DEVICE_NAME = "deviceName";
        public static final String BUS_ADDR = "busAddr";
        public static final String MODEL = "model";
        public static final String FW_VERSION = "fwVersion";
        public static final String LINK_STATUS = "linkStatus";
        public static final String LINK_SPEED = "linkSpeed";
        public static final String MAC_ADDRESS = "macAddress";
        public static final String RX_KBPS = "rxKbps";
        public static final String TX_KBPS = "txKbps";
        public static final String DRIVER_VERSION = "driverVersion";
    }

    /**
     * One descriptor per property, pairing its name and primitive type with the numeric id that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on; an id changed here must be
     * changed in all three methods, including the last digit that selects the switch case.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef LinkStatus = new BinaryFieldDef("linkStatus", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3934348, false, false);
        public static final BinaryFieldDef MacAddress = new BinaryFieldDef("macAddress", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1558437, false, false);
        public static final BinaryFieldDef DriverVersion = new BinaryFieldDef("driverVersion", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6627216, false, false);
        /**
         * RxKbps and TxKbps are the only descriptors typed double_, matching their Double fields
         * and the casts in setFieldValue; the other eight are string_.
         */
        public static final BinaryFieldDef RxKbps = new BinaryFieldDef("rxKbps", "", "", BinaryPrimitiveType.double_.getEnumValue(), "double_", 0, 0, 0, false, false, false, false, 0, 4657408, false, false);
        public static final BinaryFieldDef LinkSpeed = new BinaryFieldDef("linkSpeed", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8670317, false, false);
        public static final BinaryFieldDef Model = new BinaryFieldDef("model", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3406633, false, false);
        public static final BinaryFieldDef FwVersion = new BinaryFieldDef("fwVersion", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1952455, false, false);
        public static final BinaryFieldDef BusAddr = new BinaryFieldDef("busAddr", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4017809, false, false);
        public static final BinaryFieldDef DeviceName = new BinaryFieldDef("deviceName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9236993, false, false);
        public static final BinaryFieldDef TxKbps = new BinaryFieldDef("txKbps", "", "", BinaryPrimitiveType.double_.getEnumValue(), "double_", 0, 0, 0, false, false, false, false, 0, 11584062, false, false);
    }
}
