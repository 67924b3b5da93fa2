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
 * Contains the IP settings of the source and destination virtual machine, as well as the host name of the destination virtual machine.
 */
@Id(1932371)
@TagId(120)
public class IpAddressSettingVMWareCreate extends CTEProcessingModel implements CVClass {
	public IpAddressSettingVMWareCreate()
	{
	}

	/**
	 * Copy constructor. A null rhs leaves every field null. Values are assigned directly, so no
	 * property change events fire during the copy.
	 */
	public IpAddressSettingVMWareCreate(IpAddressSettingVMWareCreate rhs)
	{
		if (rhs == null )
		{
			return;
		}
		// Only non-null fields of rhs are copied, so an unset field stays null here instead of
		// becoming the "" or false the plain getters would give.
		if (rhs.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		if (rhs.sourceIP != null) this.sourceIP = new String(rhs.sourceIP);
		if (rhs.sourceSubnetMask != null) this.sourceSubnetMask = new String(rhs.sourceSubnetMask);
		if (rhs.sourceDefaultGateway != null) this.sourceDefaultGateway = new String(rhs.sourceDefaultGateway);
		// The flag is copied as a Boolean, so an unset flag stays null rather than turning into
		// false.
		if (rhs.useDhcp != null) this.useDhcp = new Boolean(rhs.useDhcp);
		if (rhs.destinationIP != null) this.destinationIP = new String(rhs.destinationIP);
		if (rhs.destinationSubnetMask != null) this.destinationSubnetMask = new String(rhs.destinationSubnetMask);
		if (rhs.destinationdefaultGateway != null) this.destinationdefaultGateway = new String(rhs.destinationdefaultGateway);
		if (rhs.destinationPreferredDNS != null) this.destinationPreferredDNS = new String(rhs.destinationPreferredDNS);
		if (rhs.destinationAlternateDNS != null) this.destinationAlternateDNS = new String(rhs.destinationAlternateDNS);
		if (rhs.destinationPreferredWINS != null) this.destinationPreferredWINS = new String(rhs.destinationPreferredWINS);
		if (rhs.destinationAlternateWINS != null) this.destinationAlternateWINS = new String(rhs.destinationAlternateWINS);
		if (rhs.hostname != null) this.hostname = new String(rhs.hostname);

	}

	/**
	 * The full IP address or an IP address pattern of the source VM.
	 */
	@Text(text = "The full IP address or an IP address pattern of the source VM.")
	protected String sourceIP = null;

	/**
	 * The full IP address or an IP address pattern of the source VM.
	 */
	public String getSourceIP(boolean returnNull)
	{
		// Despite the flag's name, true calls the defaulting getter, which replaces a null field
		// with "" and returns it. False returns the raw field, which may be null.
		if (returnNull) return getSourceIP();
		return sourceIP;
	}

	/**
	 * Stores "" in place of null, so after one call the field reads as set: getSourceIP(false) and
	 * getFieldValue then return "" instead of null. No change event fires for this. Every String
	 * getter below works the same way.
	 */
	public String getSourceIP()
	{
		if (sourceIP == null) sourceIP = "";
		return sourceIP;
	}
	/**
	 * The full IP address or an IP address pattern of the source VM.
	 */
	public void setSourceIP(String iSourceIP)
	{
		// The previous value is captured before assignment so listeners receive both old and new
		// values. Null is accepted and clears the field.
		String oldValue = this.sourceIP;
		this.sourceIP = iSourceIP;
		firePropertyChange(Fields.SOURCE_IP, oldValue, this.sourceIP);
	}
	/**
	 * The subnet mask of the source VM.
	 */
	@Text(text = "The subnet mask of the source VM.")
	protected String sourceSubnetMask = null;

	/**
	 * The subnet mask of the source VM.
	 */
	public String getSourceSubnetMask(boolean returnNull)
	{
		if (returnNull) return getSourceSubnetMask();
		return sourceSubnetMask;
	}

	public String getSourceSubnetMask()
	{
		if (sourceSubnetMask == null) sourceSubnetMask = "";
		return sourceSubnetMask;
	}
	/**
	 * The subnet mask of the source VM.
	 */
	public void setSourceSubnetMask(String iSourceSubnetMask)
	{
		String oldValue = this.sourceSubnetMask;
		this.sourceSubnetMask = iSourceSubnetMask;
		firePropertyChange(Fields.SOURCE_SUBNET_MASK, oldValue, this.sourceSubnetMask);
	}
	/**
	 * The default gateway of the source VM.
	 */
	@Text(text = "The default gateway of the source VM.")
	protected String sourceDefaultGateway = null;

	/**
	 * The default gateway of the source VM.
	 */
	public String getSourceDefaultGateway(boolean returnNull)
	{
		if (returnNull) return getSourceDefaultGateway();
		return sourceDefaultGateway;
	}

	public String getSourceDefaultGateway()
	{
		if (sourceDefaultGateway == null) sourceDefaultGateway = "";
		return sourceDefaultGateway;
	}
	/**
	 * The default gateway of the source VM.
	 */
	public void setSourceDefaultGateway(String iSourceDefaultGateway)
	{
		String oldValue = this.sourceDefaultGateway;
		this.sourceDefaultGateway = iSourceDefaultGateway;
		firePropertyChange(Fields.SOURCE_DEFAULT_GATEWAY, oldValue, this.sourceDefaultGateway);
	}
	/**
	 * Automatically assigns available IP addresses to be used with the specified destination network.
	 */
	@Text(text = "Automatically assigns available IP addresses to be used with the specified destination network.")
	protected Boolean useDhcp = null;

	/**
	 * Automatically assigns available IP addresses to be used with the specified destination network.
	 */
	public Boolean getUseDhcp(boolean returnNull)
	{
		// With true this goes through the primitive getter, so the result is autoboxed and never
		// null.
		if (returnNull) return getUseDhcp();
		return useDhcp;
	}

	/**
	 * Returns a primitive, so an unset flag reads as false, and that false is stored back into the
	 * field.
	 */
	public boolean getUseDhcp()
	{
		if (useDhcp == null) useDhcp = false;
		return useDhcp;
	}
	/**
	 * Automatically assigns available IP addresses to be used with the specified destination network.
	 */
	public void setUseDhcp(boolean iUseDhcp)
	{
		// The setter takes a primitive, so it can set true or false but never return the flag to
		// null. Only the copy constructor or setFieldValue can do that.
		Boolean oldValue = this.useDhcp;
		this.useDhcp = iUseDhcp;
		firePropertyChange(Fields.USE_DHCP, oldValue, this.useDhcp);
	}
	/**
	 * The full IP address or an IP address pattern for the destination VM. Provide only if DHCP is not enabled.
	 */
	@Text(text = "The full IP address or an IP address pattern for the destination VM. Provide only if DHCP is not enabled.")
	protected String destinationIP = null;

	/**
	 * The full IP address or an IP address pattern for the destination VM. Provide only if DHCP is not enabled.
	 */
	public String getDestinationIP(boolean returnNull)
	{
		if (returnNull) return getDestinationIP();
		return destinationIP;
	}

	public String getDestinationIP()
	{
		if (destinationIP == null) destinationIP = "";
		return destinationIP;
	}
	/**
	 * The full IP address or an IP address pattern for the destination VM. Provide only if DHCP is not enabled.
	 */
	public void setDestinationIP(String iDestinationIP)
	{
		String oldValue = this.destinationIP;
		this.destinationIP = iDestinationIP;
		firePropertyChange(Fields.DESTINATION_IP, oldValue, this.destinationIP);
	}
	/**
	 * The subnet mask for the destination VM.  Provide only if DHCP is not enabled.
	 */
	@Text(text = "The subnet mask for the destination VM.  Provide only if DHCP is not enabled.")
	protected String destinationSubnetMask = null;

	/**
	 * The subnet mask for the destination VM.  Provide only if DHCP is not enabled.
	 */
	public String getDestinationSubnetMask(boolean returnNull)
	{
		if (returnNull) return getDestinationSubnetMask();
		return destinationSubnetMask;
	}

	public String getDestinationSubnetMask()
	{
		if (destinationSubnetMask == null) destinationSubnetMask = "";
		return destinationSubnetMask;
	}
	/**
	 * The subnet mask for the destination VM.  Provide only if DHCP is not enabled.
	 */
	public void setDestinationSubnetMask(String iDestinationSubnetMask)
	{
		String oldValue = this.destinationSubnetMask;
		this.destinationSubnetMask = iDestinationSubnetMask;
		firePropertyChange(Fields.DESTINATION_SUBNET_MASK, oldValue, this.destinationSubnetMask);
	}
	/**
	 * The default gateway for the destination VM.  Provide only if DHCP is not enabled.
	 */
	@Text(text = "The default gateway for the destination VM.  Provide only if DHCP is not enabled.")
	protected String destinationdefaultGateway = null;

	/**
	 * The default gateway for the destination VM.  Provide only if DHCP is not enabled.
	 */
	public String getDestinationdefaultGateway(boolean returnNull)
	{
		if (returnNull) return getDestinationdefaultGateway();
		return destinationdefaultGateway;
	}

	public String getDestinationdefaultGateway()
	{
		if (destinationdefaultGateway == null) destinationdefaultGateway = "";
		return destinationdefaultGateway;
	}
	/**
	 * The default gateway for the destination VM.  Provide only if DHCP is not enabled.
	 */
	public void setDestinationdefaultGateway(String iDestinationdefaultGateway)
	{
		String oldValue = this.destinationdefaultGateway;
		this.destinationdefaultGateway = iDestinationdefaultGateway;
		firePropertyChange(Fields.DESTINATIONDEFAULT_GATEWAY, oldValue, this.destinationdefaultGateway);
	}
	/**
	 * The preferred DNS server for the destination VM.  Provide only if DHCP is not enabled
	 */
	@Text(text = "The preferred DNS server for the destination VM.  Provide only if DHCP is not enabled")
	protected String destinationPreferredDNS = null;

	/**
	 * The preferred DNS server for the destination VM.  Provide only if DHCP is not enabled
	 */
	public String getDestinationPreferredDNS(boolean returnNull)
	{
		if (returnNull) return getDestinationPreferredDNS();
		return destinationPreferredDNS;
	}

	public String getDestinationPreferredDNS()
	{
		if (destinationPreferredDNS == null) destinationPreferredDNS = "";
		return destinationPreferredDNS;
	}
	/**
	 * The preferred DNS server for the destination VM.  Provide only if DHCP is not enabled
	 */
	public void setDestinationPreferredDNS(String iDestinationPreferredDNS)
	{
		String oldValue = this.destinationPreferredDNS;
		this.destinationPreferredDNS = iDestinationPreferredDNS;
		firePropertyChange(Fields.DESTINATION_PREFERRED_DNS, oldValue, this.destinationPreferredDNS);
	}
	/**
	 * The alternate DNS server for the destination VM.  Provide only if DHCP is not enabled
	 */
	@Text(text = "The alternate DNS server for the destination VM.  Provide only if DHCP is not enabled")
	protected String destinationAlternateDNS = null;

	/**
	 * The alternate DNS server for the destination VM.  Provide only if DHCP is not enabled
	 */
	public String getDestinationAlternateDNS(boolean returnNull)
	{
		if (returnNull) return getDestinationAlternateDNS();
		return destinationAlternateDNS;
	}

	public String getDestinationAlternateDNS()
	{
		if (destinationAlternateDNS == null) destinationAlternateDNS = "";
		return destinationAlternateDNS;
	}
	/**
	 * The alternate DNS server for the destination VM.  Provide only if DHCP is not enabled
	 */
	public void setDestinationAlternateDNS(String iDestinationAlternateDNS)
	{
		String oldValue = this.destinationAlternateDNS;
		this.destinationAlternateDNS = iDestinationAlternateDNS;
		firePropertyChange(Fields.DESTINATION_ALTERNATE_DNS, oldValue, this.destinationAlternateDNS);
	}
	/**
	 * The preferred WINS server for the destination VM.  Provide only if DHCP is not enabled
	 */
	@Text(text = "The preferred WINS server for the destination VM.  Provide only if DHCP is not enabled")
	protected String destinationPreferredWINS = null;

	/**
	 * The preferred WINS server for the destination VM.  Provide only if DHCP is not enabled
	 */
	public String getDestinationPreferredWINS(boolean returnNull)
	{
		if (returnNull) return getDestinationPreferredWINS();
		return destinationPreferredWINS;
	}

	public String getDestinationPreferredWINS()
	{
		if (destinationPreferredWINS == null) destinationPreferredWINS = "";
		return destinationPreferredWINS;
	}
	/**
	 * The preferred WINS server for the destination VM.  Provide only if DHCP is not enabled
	 */
	public void setDestinationPreferredWINS(String iDestinationPreferredWINS)
	{
		String oldValue = this.destinationPreferredWINS;
		this.destinationPreferredWINS = iDestinationPreferredWINS;
		firePropertyChange(Fields.DESTINATION_PREFERRED_WINS, oldValue, this.destinationPreferredWINS);
	}
	/**
	 * The alternate WINS server for the destination VM.  Provide only if DHCP is not enabled
	 */
	@Text(text = "The alternate WINS server for the destination VM.  Provide only if DHCP is not enabled")
	protected String destinationAlternateWINS = null;

	/**
	 * The alternate WINS server for the destination VM.  Provide only if DHCP is not enabled
	 */
	public String getDestinationAlternateWINS(boolean returnNull)
	{
		if (returnNull) return getDestinationAlternateWINS();
		return destinationAlternateWINS;
	}

	public String getDestinationAlternateWINS()
	{
		if (destinationAlternateWINS == null) destinationAlternateWINS = "";
		return destinationAlternateWINS;
	}
	/**
	 * The alternate WINS server for the destination VM.  Provide only if DHCP is not enabled
	 */
	public void setDestinationAlternateWINS(String iDestinationAlternateWINS)
	{
		String oldValue = this.destinationAlternateWINS;
		this.destinationAlternateWINS = iDestinationAlternateWINS;
		firePropertyChange(Fields.DESTINATION_ALTERNATE_WINS, oldValue, this.destinationAlternateWINS);
	}
	/**
	 * The host name to be applied for the destination VM.
	 */
	@Text(text = "The host name to be applied for the destination VM.")
	protected String hostname = null;

	/**
	 * The host name to be applied for the destination VM.
	 */
	public String getHostname(boolean returnNull)
	{
		if (returnNull) return getHostname();
		return hostname;
	}

	public String getHostname()
	{
		if (hostname == null) hostname = "";
		return hostname;
	}
	/**
	 * The host name to be applied for the destination VM.
	 */
	public void setHostname(String iHostname)
	{
		String oldValue = this.hostname;
		this.hostname = iHostname;
		firePropertyChange(Fields.HOSTNAME, oldValue, this.hostname);
	}
	/**
	 * Property names used in change events and by getAllFields. Each string matches the Java name
	 * of its field.
	 */
	public interface Fields
	{
		public final String SOURCE_IP = "sourceIP";
		public final String SOURCE_SUBNET_MASK = "sourceSubnetMask";
		public final String SOURCE_DEFAULT_GATEWAY = "sourceDefaultGateway";
		public final String USE_DHCP = "useDhcp";
		public final String DESTINATION_IP = "destinationIP";
		public final String DESTINATION_SUBNET_MASK = "destinationSubnetMask";
		public final String DESTINATIONDEFAULT_GATEWAY = "destinationdefaultGateway";
		public final String DESTINATION_PREFERRED_DNS = "destinationPreferredDNS";
		public final String DESTINATION_ALTERNATE_DNS = "destinationAlternateDNS";
		public final String DESTINATION_PREFERRED_WINS = "destinationPreferredWINS";
		public final String DESTINATION_ALTERNATE_WINS = "destinationAlternateWINS";
		public final String HOSTNAME = "hostname";
	}
	/**
	 * Builds a new list on every call, in declaration order. It leaves out
	 * processinginstructioninfo, which getAllFieldDefs does include.
	 */
	public static List<String> getAllFields()
	{
		List <String> flds = new ArrayList<String>();
		flds.add(Fields.SOURCE_IP);
		flds.add(Fields.SOURCE_SUBNET_MASK);
		flds.add(Fields.SOURCE_DEFAULT_GATEWAY);
		flds.add(Fields.USE_DHCP);
		flds.add(Fields.DESTINATION_IP);
		flds.add(Fields.DESTINATION_SUBNET_MASK);
		flds.add(Fields.DESTINATIONDEFAULT_GATEWAY);
		flds.add(Fields.DESTINATION_PREFERRED_DNS);
		flds.add(Fields.DESTINATION_ALTERNATE_DNS);
		flds.add(Fields.DESTINATION_PREFERRED_WINS);
		flds.add(Fields.DESTINATION_ALTERNATE_WINS);
		flds.add(Fields.HOSTNAME);
		return flds;
	}
	/**
	 * The number just before the two trailing booleans in each definition is the field id that
	 * getFieldValue, setFieldValue and getBinaryFieldDefByID switch on. Changing it means changing
	 * all three switches. UseDhcp is the only boolean-typed definition.
	 */
	public interface FieldDefs
	{
		public final BinaryFieldDef SourceSubnetMask = new BinaryFieldDef(Fields.SOURCE_SUBNET_MASK, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 6612580, false, false);
		public final BinaryFieldDef DestinationIP = new BinaryFieldDef(Fields.DESTINATION_IP, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 4555189, false, false);
		public final BinaryFieldDef DestinationPreferredDNS = new BinaryFieldDef(Fields.DESTINATION_PREFERRED_DNS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 15143958, false, false);
		public final BinaryFieldDef Hostname = new BinaryFieldDef(Fields.HOSTNAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2186291, false, false);
		public final BinaryFieldDef SourceIP = new BinaryFieldDef(Fields.SOURCE_IP, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1496706, false, false);
		public final BinaryFieldDef DestinationAlternateWINS = new BinaryFieldDef(Fields.DESTINATION_ALTERNATE_WINS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10194467, false, false);
		public final BinaryFieldDef DestinationPreferredWINS = new BinaryFieldDef(Fields.DESTINATION_PREFERRED_WINS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 261802, false, false);
		public final BinaryFieldDef SourceDefaultGateway = new BinaryFieldDef(Fields.SOURCE_DEFAULT_GATEWAY, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 5510590, false, false);
		public final BinaryFieldDef DestinationdefaultGateway = new BinaryFieldDef(Fields.DESTINATIONDEFAULT_GATEWAY, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11386961, false, false);
		public final BinaryFieldDef DestinationSubnetMask = new BinaryFieldDef(Fields.DESTINATION_SUBNET_MASK, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 5942935, false, false);
		public final BinaryFieldDef UseDhcp = new BinaryFieldDef(Fields.USE_DHCP, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 2500120, false, false);
		public final BinaryFieldDef DestinationAlternateDNS = new BinaryFieldDef(Fields.DESTINATION_ALTERNATE_DNS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 13840765, false, false);
	}


	//
	//Binary interface impl.
	//
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// A new list on every call, in an order that differs from getAllFields, with the inherited
		// processinginstructioninfo definition appended last.
		List<BinaryFieldDef> flds = new ArrayList<BinaryFieldDef>();

		flds.add(FieldDefs.SourceSubnetMask);
		flds.add(FieldDefs.DestinationIP);
		flds.add(FieldDefs.DestinationPreferredDNS);
		flds.add(FieldDefs.Hostname);
		flds.add(FieldDefs.SourceIP);
		flds.add(FieldDefs.DestinationAlternateWINS);
		flds.add(FieldDefs.DestinationPreferredWINS);
		flds.add(FieldDefs.SourceDefaultGateway);
		flds.add(FieldDefs.DestinationdefaultGateway);
		flds.add(FieldDefs.DestinationSubnetMask);
		flds.add(FieldDefs.UseDhcp);
		flds.add(FieldDefs.DestinationAlternateDNS);
		flds.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return flds;
	}
	@Override
	public int getIdValue() { return 1932371; }
	@Override
	public int getTagIdValue() { return 120; }

	@Override
	public Object getFieldValue(int id) {
		// Ids are bucketed by their last decimal digit, e.g. 6612580 % 10 = 0 and 13288137 % 10 =
		// 7. The cases have no break, so an id not found in its bucket falls through the later
		// cases and ends at return null. An id ending in 3 or 4, or a negative id, whose remainder
		// is negative, matches no case and goes straight there. A new id must be added under the
		// case for its last digit.
		switch(id%10) {
		case 0:
			if(id == 6612580) { return sourceSubnetMask; }
			if(id == 5510590) { return sourceDefaultGateway; }
			if(id == 2500120) { return useDhcp; }
		case 1:
			if(id == 2186291) { return hostname; }
			if(id == 11386961) { return destinationdefaultGateway; }
		case 2:
			if(id == 261802) { return destinationPreferredWINS; }
		case 5:
			if(id == 5942935) { return destinationSubnetMask; }
			if(id == 13840765) { return destinationAlternateDNS; }
		case 6:
			if(id == 1496706) { return sourceIP; }
		case 7:
			// 13288137 is the id of the processinginstructioninfo field inherited from
			// CTEProcessingModel. It is read through getProcessingInstructionInfo(false), not from
			// a field of this class.
			if(id == 13288137) { return this.getProcessingInstructionInfo(false); }
			if(id == 10194467) { return destinationAlternateWINS; }
		case 8:
			if(id == 15143958) { return destinationPreferredDNS; }
		case 9:
			if(id == 4555189) { return destinationIP; }
		}
			// Reached for any id this class does not define.
			return null;
	}

	/**
	 * Assigns fields directly, so unlike the setters no property change event fires. The value is
	 * cast to the field's type, so a value of another type throws ClassCastException. An unknown
	 * id changes nothing.
	 */
	@Override
	public void setFieldValue(int id, Object value)  {
		switch(id%10) {
		case 0:
			if(id == 6612580) { this.sourceSubnetMask = (String)value; return; }
			if(id == 5510590) { this.sourceDefaultGateway = (String)value; return; }
			// Null is accepted here and clears the flag, which setUseDhcp cannot do.
			if(id == 2500120) { this.useDhcp = (Boolean)value; return; }
		case 1:
			if(id == 2186291) { this.hostname = (String)value; return; }
			if(id == 11386961) { this.destinationdefaultGateway = (String)value; return; }
		case 2:
			if(id == 261802) { this.destinationPreferredWINS = (String)value; return; }
		case 5:
			if(id == 5942935) { this.destinationSubnetMask = (String)value; return; }
			if(id == 13840765) { this.destinationAlternateDNS = (String)value; return; }
		case 6:
			if(id == 1496706) { this.sourceIP = (String)value; return; }
		case 7:
			// This branch does not return. Control falls through cases 8 and 9, whose ids cannot
			// equal 13288137, so nothing else changes.
			if(id == 13288137) { setProcessingInstructionInfo((CVClass)value); }
			else if(id == 10194467) { this.destinationAlternateWINS = (String)value; return; }
		case 8:
			if(id == 15143958) { this.destinationPreferredDNS = (String)value; return; }
		case 9:
			if(id == 4555189) { this.destinationIP = (String)value; return; }
		}
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Same last-digit bucketing and fall-through as getFieldValue. The ids here must stay in
		// step with the FieldDefs entries.
		switch(id%10) {
		case 0:
			if(id == 6612580) { return FieldDefs.SourceSubnetMask; }
			if(id == 5510590) { return FieldDefs.SourceDefaultGateway; }
			if(id == 2500120) { return FieldDefs.UseDhcp; }
		case 1:
			if(id == 2186291) { return FieldDefs.Hostname; }
			if(id == 11386961) { return FieldDefs.DestinationdefaultGateway; }
		case 2:
			if(id == 261802) { return FieldDefs.DestinationPreferredWINS; }
		case 5:
			if(id == 5942935) { return FieldDefs.DestinationSubnetMask; }
			if(id == 13840765) { return FieldDefs.DestinationAlternateDNS; }
		case 6:
			if(id == 1496706) { return FieldDefs.SourceIP; }
		case 7:
			if(id == 13288137) { return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; }
			if(id == 10194467) { return FieldDefs.DestinationAlternateWINS; }
		case 8:
			if(id == 15143958) { return FieldDefs.DestinationPreferredDNS; }
		case 9:
			if(id == 4555189) { return FieldDefs.DestinationIP; }
		}
		// Unknown ids, including those ending in 3 or 4, yield null.
		return null;
	}

}
