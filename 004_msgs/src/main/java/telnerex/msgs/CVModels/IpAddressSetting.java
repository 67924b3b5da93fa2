/*
 * Holds one set of network address settings as a model that the CTE framework can read and write
 * either by property name or by numeric field id. Each property has a setter that fires a change
 * event with the old and new value, and a plain getter that replaces null with an empty string or
 * false and stores that default. Each property also has a getter taking a flag, which can return
 * the raw, possibly null value. The numeric path runs through getBinaryFieldDefByID, getFieldValue
 * and setFieldValue, which share one set of ids with the FieldDefs constants and skip the change
 * events. A copy constructor duplicates each non-null field of another instance into new wrapper
 * objects.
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
 * The class id here must equal the number returned by getIdValue, and the tag id must equal
 * getTagIdValue, since both are hard-coded separately.
 */
@Id(13106403)
@TagId(120)
public class IpAddressSetting extends CTEProcessingModel implements CVClass {

	/**
	 * Every field starts null so that the flag-taking getters and getFieldValue can tell an unset
	 * value from an empty one.
	 */
	@Text(text = "Source IP")
	protected String sourceIp = null;

	@Text(text = "Subnet mask")
	protected String subnetMask = null;

	@Text(text = "Default gateway")
	protected String defaultGateway = null;

	@Text(text = "Use DHCP")
	protected Boolean useDhcp = null;

	@Text(text = "Hostname")
	protected String hostName = null;

	@Text(text = "Destination IP")
	protected String destinationIp = null;

	/**
	 * The field name starts with a capital S, and that exact spelling is used in the change event,
	 * getAllFields, Fields and FieldDefs, so a rename must change all of them together.
	 */
	@Text(text = "Subnet mask when dhcp is not selected")
	protected String SubnetMaskNoDhcp = null;

	@Text(text = "Defaault gateway when dhcp is not selected")
	protected String defaultGatewayNoDhcp = null;

	public IpAddressSetting() {

	}

	/**
	 * A null source leaves every field null, the same state as the no-argument constructor. Only
	 * non-null fields are copied, each into a new String, Boolean or ProcessingInstructionInfo, so
	 * the copy does not share those objects with the source.
	 */
	public IpAddressSetting(IpAddressSetting obj) {
		if (obj == null) {
			return;
		}
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.sourceIp != null) {
			this.sourceIp = new String(obj.sourceIp);
		}
		if (obj.subnetMask != null) {
			this.subnetMask = new String(obj.subnetMask);
		}
		if (obj.defaultGateway != null) {
			this.defaultGateway = new String(obj.defaultGateway);
		}
		if (obj.useDhcp != null) {
			this.useDhcp = new Boolean(obj.useDhcp.booleanValue());
		}
		if (obj.hostName != null) {
			this.hostName = new String(obj.hostName);
		}
		if (obj.destinationIp != null) {
			this.destinationIp = new String(obj.destinationIp);
		}
		if (obj.SubnetMaskNoDhcp != null) {
			this.SubnetMaskNoDhcp = new String(obj.SubnetMaskNoDhcp);
		}
		if (obj.defaultGatewayNoDhcp != null) {
			this.defaultGatewayNoDhcp = new String(obj.defaultGatewayNoDhcp);
		}
	}
	/**
	 * With true this delegates to getSourceIp, which turns a null into an empty string and stores
	 * it. With false it returns the field as it is, so null means never set. After one call with
	 * true, a later call with false returns the empty string, not null; the other flag-taking
	 * getters behave the same way.
	 */
	public  String getSourceIp(boolean original) {
		if( original ) {
			return getSourceIp();
		} else {
			return this.sourceIp;
		}
	}


	/**
	 * A null field is replaced in place, so this getter changes state even though callers treat it
	 * as a read.
	 */
	public String getSourceIp() {
		if (sourceIp == null) {
			sourceIp = "";
		}
		return sourceIp;
	}
	/**
	 * The old value is captured before assignment so the event can report both values; null is
	 * accepted and stored as null.
	 */
	public void setSourceIp(String sourceIp) {
		String __oldValue = this.sourceIp;
		this.sourceIp = sourceIp;
		firePropertyChange("sourceIp", __oldValue, this.sourceIp);
	}
	public  String getSubnetMask(boolean original) {
		if( original ) {
			return getSubnetMask();
		} else {
			return this.subnetMask;
		}
	}


	public String getSubnetMask() {
		if (subnetMask == null) {
			subnetMask = "";
		}
		return subnetMask;
	}
	public void setSubnetMask(String subnetMask) {
		String __oldValue = this.subnetMask;
		this.subnetMask = subnetMask;
		firePropertyChange("subnetMask", __oldValue, this.subnetMask);
	}
	public  String getDefaultGateway(boolean original) {
		if( original ) {
			return getDefaultGateway();
		} else {
			return this.defaultGateway;
		}
	}


	public String getDefaultGateway() {
		if (defaultGateway == null) {
			defaultGateway = "";
		}
		return defaultGateway;
	}
	public void setDefaultGateway(String defaultGateway) {
		String __oldValue = this.defaultGateway;
		this.defaultGateway = defaultGateway;
		firePropertyChange("defaultGateway", __oldValue, this.defaultGateway);
	}
	/**
	 * Unlike the String variants, the true branch returns an autoboxed primitive and is never
	 * null, while the false branch can return null.
	 */
	public  Boolean getUseDhcp(boolean original) {
		if( original ) {
			return getUseDhcp();
		} else {
			return this.useDhcp;
		}
	}


	/**
	 * For example, on a fresh instance this returns false and stores it, so getUseDhcp(false) then
	 * also yields false instead of null.
	 */
	public boolean getUseDhcp() {
		if (useDhcp == null) {
			useDhcp = false;
		}
		return useDhcp;
	}
	/**
	 * The parameter is a primitive, so this setter can never put the field back to null; only
	 * setFieldValue can.
	 */
	public void setUseDhcp(boolean useDhcp) {
		Boolean __oldValue = this.useDhcp;
		this.useDhcp = useDhcp;
		firePropertyChange("useDhcp", __oldValue, this.useDhcp);
	}
	public  String getHostName(boolean original) {
		if( original ) {
			return getHostName();
		} else {
			return this.hostName;
		}
	}


	public String getHostName() {
		if (hostName == null) {
			hostName = "";
		}
		return hostName;
	}
	public void setHostName(String hostName) {
		String __oldValue = this.hostName;
		this.hostName = hostName;
		firePropertyChange("hostName", __oldValue, this.hostName);
	}
	public  String getDestinationIp(boolean original) {
		if( original ) {
			return getDestinationIp();
		} else {
			return this.destinationIp;
		}
	}


	public String getDestinationIp() {
		if (destinationIp == null) {
			destinationIp = "";
		}
		return destinationIp;
	}
	public void setDestinationIp(String destinationIp) {
		String __oldValue = this.destinationIp;
		this.destinationIp = destinationIp;
		firePropertyChange("destinationIp", __oldValue, this.destinationIp);
	}
	public  String getSubnetMaskNoDhcp(boolean original) {
		if( original ) {
			return getSubnetMaskNoDhcp();
		} else {
			return this.SubnetMaskNoDhcp;
		}
	}


	public String getSubnetMaskNoDhcp() {
		if (SubnetMaskNoDhcp == null) {
			SubnetMaskNoDhcp = "";
		}
		return SubnetMaskNoDhcp;
	}
	public void setSubnetMaskNoDhcp(String SubnetMaskNoDhcp) {
		String __oldValue = this.SubnetMaskNoDhcp;
		this.SubnetMaskNoDhcp = SubnetMaskNoDhcp;
		firePropertyChange("SubnetMaskNoDhcp", __oldValue, this.SubnetMaskNoDhcp);
	}
	public  String getDefaultGatewayNoDhcp(boolean original) {
		if( original ) {
			return getDefaultGatewayNoDhcp();
		} else {
			return this.defaultGatewayNoDhcp;
		}
	}


	public String getDefaultGatewayNoDhcp() {
		if (defaultGatewayNoDhcp == null) {
			defaultGatewayNoDhcp = "";
		}
		return defaultGatewayNoDhcp;
	}
	public void setDefaultGatewayNoDhcp(String defaultGatewayNoDhcp) {
		String __oldValue = this.defaultGatewayNoDhcp;
		this.defaultGatewayNoDhcp = defaultGatewayNoDhcp;
		firePropertyChange("defaultGatewayNoDhcp", __oldValue, this.defaultGatewayNoDhcp);
	}

	/**
	 * Builds a new list on each call, in declaration order, and unlike getAllFieldDefs it leaves
	 * out processinginstructioninfo.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList();
		fields.add("sourceIp");
		fields.add("subnetMask");
		fields.add("defaultGateway");
		fields.add("useDhcp");
		fields.add("hostName");
		fields.add("destinationIp");
		fields.add("SubnetMaskNoDhcp");
		fields.add("defaultGatewayNoDhcp");
		return fields;
	}

	/**
	 * The constant values equal the property names passed to firePropertyChange, so listeners can
	 * compare event names against them.
	 */
	public static interface Fields {
		public static final String SOURCE_IP = "sourceIp";
		public static final String SUBNET_MASK = "subnetMask";
		public static final String DEFAULT_GATEWAY = "defaultGateway";
		public static final String USE_DHCP = "useDhcp";
		public static final String HOST_NAME = "hostName";
		public static final String DESTINATION_IP = "destinationIp";
		public static final String _SUBNET_MASK_NO_DHCP = "SubnetMaskNoDhcp";
		public static final String DEFAULT_GATEWAY_NO_DHCP = "defaultGatewayNoDhcp";
	}
	/**
	 * The order differs from getAllFields and ends with the inherited processing-instruction
	 * definition, so code that walks both lists must not assume the same index refers to the same
	 * field.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList();
		fields.add(FieldDefs.DestinationIp);
		fields.add(FieldDefs.SubnetMaskNoDhcp);
		fields.add(FieldDefs.HostName);
		fields.add(FieldDefs.SourceIp);
		fields.add(FieldDefs.DefaultGatewayNoDhcp);
		fields.add(FieldDefs.SubnetMask);
		fields.add(FieldDefs.DefaultGateway);
		fields.add(FieldDefs.UseDhcp);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	/**
	 * The fourteenth constructor argument of each definition is the id that getBinaryFieldDefByID,
	 * getFieldValue and setFieldValue switch on. A new field therefore needs its number added in
	 * all four places.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef SourceIp = new BinaryFieldDef("sourceIp", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1496738,
				false, false);
		public static final BinaryFieldDef SubnetMask = new BinaryFieldDef("subnetMask", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 4573161,
				false, false);
		public static final BinaryFieldDef DefaultGateway = new BinaryFieldDef("defaultGateway", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3058883,
				false, false);
		public static final BinaryFieldDef UseDhcp = new BinaryFieldDef("useDhcp", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0,
				2500120, false, false);
		public static final BinaryFieldDef HostName = new BinaryFieldDef("hostName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1232979,
				false, false);
		public static final BinaryFieldDef DestinationIp = new BinaryFieldDef("destinationIp", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 4555221,
				false, false);
		public static final BinaryFieldDef SubnetMaskNoDhcp = new BinaryFieldDef("SubnetMaskNoDhcp", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3892923,
				false, false);
		public static final BinaryFieldDef DefaultGatewayNoDhcp = new BinaryFieldDef("defaultGatewayNoDhcp", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3374069,
				false, false);
	}
	/**
	 * The lookup switches on the last decimal digit and then compares the full id. For example,
	 * 4573161 % 10 is 1, so case 1 tests 4555221 and then 4573161 and returns SubnetMask. Cases
	 * have no break, so a miss falls into later cases whose ids end in other digits and cannot
	 * match, ending at null. Ids ending in 2, 4, 5 or 6, and negative ids, whose remainder is
	 * negative, match no case and return null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
		case 0:
			if (id == 2500120) {
				return telnerex.msgs.CVModels.IpAddressSetting.FieldDefs.UseDhcp;
			}
		case 1:
			if (id == 4555221) {
				return telnerex.msgs.CVModels.IpAddressSetting.FieldDefs.DestinationIp;
			}
			if (id == 4573161) {
				return telnerex.msgs.CVModels.IpAddressSetting.FieldDefs.SubnetMask;
			}
		case 3:
			if (id == 3892923) {
				return telnerex.msgs.CVModels.IpAddressSetting.FieldDefs.SubnetMaskNoDhcp;
			}
			if (id == 3058883) {
				return telnerex.msgs.CVModels.IpAddressSetting.FieldDefs.DefaultGateway;
			}
		// 13288137 belongs to the processing-instruction definition from CTEProcessingModel, so
		// this one lookup also resolves the inherited field.
		case 7:
			if (id == 13288137) {
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 8:
			if (id == 1496738) {
				return telnerex.msgs.CVModels.IpAddressSetting.FieldDefs.SourceIp;
			}
		case 9:
			if (id == 1232979) {
				return telnerex.msgs.CVModels.IpAddressSetting.FieldDefs.HostName;
			}
			if (id == 3374069) {
				return telnerex.msgs.CVModels.IpAddressSetting.FieldDefs.DefaultGatewayNoDhcp;
			}
		}
		return null;
	}
	public int getIdValue() {
		return 13106403;
	}

	public int getTagIdValue() {
		return 120;
	}
	/**
	 * This uses the same digit dispatch but returns raw fields, so an unset value comes back null
	 * rather than the getter defaults. An unknown id also yields null, and the caller cannot tell
	 * the two apart.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 0:
			if (id == 2500120) {
				return this.useDhcp;
			}
		case 1:
			if (id == 4555221) {
				return this.destinationIp;
			}
			if (id == 4573161) {
				return this.subnetMask;
			}
		case 3:
			if (id == 3892923) {
				return this.SubnetMaskNoDhcp;
			}
			if (id == 3058883) {
				return this.defaultGateway;
			}
		case 7:
			if (id == 13288137) {
				// This goes through the inherited accessor with false instead of reading the field
				// directly.
				return getProcessingInstructionInfo(false);
			}
		case 8:
			if (id == 1496738) {
				return this.sourceIp;
			}
		case 9:
			if (id == 1232979) {
				return this.hostName;
			}
			if (id == 3374069) {
				return this.defaultGatewayNoDhcp;
			}
		}
		return null;
	}
	/**
	 * Fields are assigned directly, so no change event fires, unlike the named setters. Each value
	 * is cast to the field's type, so a wrong type throws ClassCastException, while null is
	 * accepted and clears the field. An unknown id changes nothing.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 0:
			if (id == 2500120) {
				this.useDhcp = (Boolean)value;
				return;
			}
		case 1:
			if (id == 4555221) {
				this.destinationIp = (String)value;
				return;
			}
			if (id == 4573161) {
				this.subnetMask = (String)value;
				return;
			}
		case 3:
			if (id == 3892923) {
				this.SubnetMaskNoDhcp = (String)value;
				return;
			}
			if (id == 3058883) {
				this.defaultGateway = (String)value;
				return;
			}
		case 7:
			// This branch has no return, so after the call control falls into cases 8 and 9. Their
			// ids cannot equal 13288137, so the method then ends without further changes.
			if (id == 13288137) {
				setProcessingInstructionInfo((CVClass)value);
			}
		case 8:
			if (id == 1496738) {
				this.sourceIp = (String)value;
				return;
			}
		case 9:
			if (id == 1232979) {
				this.hostName = (String)value;
				return;
			}
			if (id == 3374069) {
				this.defaultGatewayNoDhcp = (String)value;
				return;
			}
		}
	}
}
