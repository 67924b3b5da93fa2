/*
 * Holds one network adapter's settings as a message model whose fields can be read and written by
 * named getters and setters or generically by numeric field id. The methods getBinaryFieldDefByID,
 * getFieldValue and setFieldValue each map an id to a field, and the FieldDefs constants carry the
 * same ids, so all of them must agree. The no-argument getters lazily store a default into an
 * unset field, while the form called with false returns the raw value. The named setters fire
 * property-change events; setFieldValue and the lazy defaults do not.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11938366)
@TagId(22)
public class NetworkCard extends CTEProcessingModel implements CVClass
{
	/**
	 * Each field stays null until set; null means unset, which getX(false) and getFieldValue
	 * expose and which the no-argument getters replace with a default.
	 */
	protected java.lang.String label;
	protected java.lang.String networkName;
	protected java.lang.String macAddress;
	protected Boolean isConnected;
	protected Boolean legacyAdapter;
	protected java.util.List<SubnetInfo > subnetNames;
	protected java.lang.Long port;
	protected java.lang.Long privatePort;
	protected java.lang.String privateIPAddress;
	protected java.lang.String portProtocol;

	public NetworkCard()
	{
		this.label = null;
		this.networkName = null;
		this.macAddress = null;
		this.isConnected = null;
		this.legacyAdapter = null;
		this.subnetNames = null;
		this.port = null;
		this.privatePort = null;
		this.privateIPAddress = null;
		this.portProtocol = null;
	}

	/**
	 * Builds a deep copy: strings, wrappers and the processing-instruction info are copied into
	 * new objects, and the subnet list is rebuilt from a SubnetInfo copy of each element, so edits
	 * to the copy's list or its elements leave the source untouched. A null source yields an
	 * object with every field null, and fields unset in the source stay null here rather than
	 * taking defaults.
	 */
	public NetworkCard(NetworkCard instance)
	{
		if (instance == null)
		{
			return ;
		}

		if(instance.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(instance.processinginstructioninfo);
		}
		if(instance.label != null)
		{
			this.label = new String(instance.label);
		}
		if(instance.networkName != null)
		{
			this.networkName = new String(instance.networkName);
		}
		if(instance.macAddress != null)
		{
			this.macAddress = new String(instance.macAddress);
		}
		if(instance.isConnected != null)
		{
			this.isConnected = new Boolean(instance.isConnected);
		}
		if(instance.legacyAdapter != null)
		{
			this.legacyAdapter = new Boolean(instance.legacyAdapter);
		}
		if(instance.subnetNames != null)
		{
			// Reading through getSubnetNames here cannot plant an empty list in the source,
			// because the enclosing check has already seen the field non-null; the new list is
			// sized to match.
			this.subnetNames = new ArrayList<SubnetInfo>(instance.getSubnetNames().size());
			for (SubnetInfo subnetNames : instance.getSubnetNames())
			{
				this.subnetNames.add(new SubnetInfo(subnetNames));
			}
		}
		if(instance.port != null)
		{
			this.port = new Long(instance.port);
		}
		if(instance.privatePort != null)
		{
			this.privatePort = new Long(instance.privatePort);
		}
		if(instance.privateIPAddress != null)
		{
			this.privateIPAddress = new String(instance.privateIPAddress);
		}
		if(instance.portProtocol != null)
		{
			this.portProtocol = new String(instance.portProtocol);
		}
	}

	/**
	 * With applyDefault true this delegates to getLabel(), which may write the default into the
	 * field; with false it returns the stored value, possibly null, without side effects.
	 */
	public java.lang.String getLabel(boolean applyDefault)
	{
		if(applyDefault)
			return getLabel();
		else
			return this.label;
	}

	/**
	 * An unset label becomes the empty string and is stored, so later getLabel(false) calls return
	 * "" rather than null; no change event is fired for this write.
	 */
	public java.lang.String getLabel()
	{
		if(this.label == null)
		{
			this.label = "";;
		}
		return this.label;
	}

	/**
	 * Fires a "label" property-change event with the previous raw value, which may be null, and
	 * the new one; passing null makes the field unset again.
	 */
	public void setLabel(java.lang.String value)
	{
		java.lang.String _old = this.label;
		this.label = value;
		firePropertyChange("label", _old, this.label);
	}

	public java.lang.String getNetworkName(boolean applyDefault)
	{
		if(applyDefault)
			return getNetworkName();
		else
			return this.networkName;
	}

	public java.lang.String getNetworkName()
	{
		if(this.networkName == null)
		{
			this.networkName = "";;
		}
		return this.networkName;
	}

	public void setNetworkName(java.lang.String value)
	{
		java.lang.String _old = this.networkName;
		this.networkName = value;
		firePropertyChange("networkName", _old, this.networkName);
	}

	public java.lang.String getMacAddress(boolean applyDefault)
	{
		if(applyDefault)
			return getMacAddress();
		else
			return this.macAddress;
	}

	public java.lang.String getMacAddress()
	{
		if(this.macAddress == null)
		{
			this.macAddress = "";;
		}
		return this.macAddress;
	}

	public void setMacAddress(java.lang.String value)
	{
		java.lang.String _old = this.macAddress;
		this.macAddress = value;
		firePropertyChange("macAddress", _old, this.macAddress);
	}

	public Boolean getIsConnected(boolean applyDefault)
	{
		if(applyDefault)
			return getIsConnected();
		else
			return this.isConnected;
	}

	/**
	 * Unboxes to a primitive, so an unset value is first stored as false; the setter takes a
	 * primitive boolean, so only setFieldValue can put this field back to null.
	 */
	public boolean getIsConnected()
	{
		if(this.isConnected == null)
		{
			this.isConnected = false;;
		}
		return this.isConnected;
	}

	public void setIsConnected(boolean value)
	{
		Boolean _old = this.isConnected;
		this.isConnected = value;
		firePropertyChange("isConnected", _old, this.isConnected);
	}

	public Boolean getLegacyAdapter(boolean applyDefault)
	{
		if(applyDefault)
			return getLegacyAdapter();
		else
			return this.legacyAdapter;
	}

	public boolean getLegacyAdapter()
	{
		if(this.legacyAdapter == null)
		{
			this.legacyAdapter = false;;
		}
		return this.legacyAdapter;
	}

	public void setLegacyAdapter(boolean value)
	{
		Boolean _old = this.legacyAdapter;
		this.legacyAdapter = value;
		firePropertyChange("legacyAdapter", _old, this.legacyAdapter);
	}

	public java.util.List<SubnetInfo > getSubnetNames(boolean applyDefault)
	{
		if(applyDefault)
			return getSubnetNames();
		else
			return this.subnetNames;
	}

	/**
	 * An unset list is replaced by a new empty ArrayList kept in the field, so callers can add to
	 * the returned list directly and the additions belong to this object.
	 */
	public java.util.List<SubnetInfo > getSubnetNames()
	{
		if(this.subnetNames == null)
		{
			this.subnetNames = new java.util.ArrayList<SubnetInfo >();
		}
		return this.subnetNames;
	}

	/**
	 * The list is stored as given, not copied, so later changes the caller makes to that list show
	 * up here without any event.
	 */
	public void setSubnetNames(java.util.List<SubnetInfo > value)
	{
		java.util.List<SubnetInfo > _old = this.subnetNames;
		this.subnetNames = value;
		firePropertyChange("subnetNames", _old, this.subnetNames);
	}

	public java.lang.Long getPort(boolean applyDefault)
	{
		if(applyDefault)
			return getPort();
		else
			return this.port;
	}

	/**
	 * An unset port reads as 0, and that 0 is then stored in the field.
	 */
	public long getPort()
	{
		if(this.port == null)
		{
			this.port = 0L;;
		}
		return this.port;
	}

	public void setPort(long value)
	{
		java.lang.Long _old = this.port;
		this.port = value;
		firePropertyChange("port", _old, this.port);
	}

	public java.lang.Long getPrivatePort(boolean applyDefault)
	{
		if(applyDefault)
			return getPrivatePort();
		else
			return this.privatePort;
	}

	public long getPrivatePort()
	{
		if(this.privatePort == null)
		{
			this.privatePort = 0L;;
		}
		return this.privatePort;
	}

	public void setPrivatePort(long value)
	{
		java.lang.Long _old = this.privatePort;
		this.privatePort = value;
		firePropertyChange("privatePort", _old, this.privatePort);
	}

	public java.lang.String getPrivateIPAddress(boolean applyDefault)
	{
		if(applyDefault)
			return getPrivateIPAddress();
		else
			return this.privateIPAddress;
	}

	public java.lang.String getPrivateIPAddress()
	{
		if(this.privateIPAddress == null)
		{
			this.privateIPAddress = "";;
		}
		return this.privateIPAddress;
	}

	public void setPrivateIPAddress(java.lang.String value)
	{
		java.lang.String _old = this.privateIPAddress;
		this.privateIPAddress = value;
		firePropertyChange("privateIPAddress", _old, this.privateIPAddress);
	}

	public java.lang.String getPortProtocol(boolean applyDefault)
	{
		if(applyDefault)
			return getPortProtocol();
		else
			return this.portProtocol;
	}

	public java.lang.String getPortProtocol()
	{
		if(this.portProtocol == null)
		{
			this.portProtocol = "";;
		}
		return this.portProtocol;
	}

	public void setPortProtocol(java.lang.String value)
	{
		java.lang.String _old = this.portProtocol;
		this.portProtocol = value;
		firePropertyChange("portProtocol", _old, this.portProtocol);
	}

	/**
	 * Returns a new list of the ten own field names on each call; it omits the inherited
	 * processing-instruction field, and its order differs from getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.LABEL);
		fields.add(Fields.NETWORK_NAME);
		fields.add(Fields.MAC_ADDRESS);
		fields.add(Fields.IS_CONNECTED);
		fields.add(Fields.LEGACY_ADAPTER);
		fields.add(Fields.SUBNET_NAMES);
		fields.add(Fields.PORT);
		fields.add(Fields.PRIVATE_PORT);
		fields.add(Fields.PRIVATE_IPADDRESS);
		fields.add(Fields.PORT_PROTOCOL);
		return fields;
	}
	/**
	 * Lists eleven definitions: the ten from FieldDefs followed by the inherited
	 * processing-instruction definition.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.MacAddress);
		fieldDefs.add(FieldDefs.PortProtocol);
		fieldDefs.add(FieldDefs.Port);
		fieldDefs.add(FieldDefs.PrivateIPAddress);
		fieldDefs.add(FieldDefs.PrivatePort);
		fieldDefs.add(FieldDefs.NetworkName);
		fieldDefs.add(FieldDefs.IsConnected);
		fieldDefs.add(FieldDefs.LegacyAdapter);
		fieldDefs.add(FieldDefs.SubnetNames);
		fieldDefs.add(FieldDefs.Label);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Dispatches on the last decimal digit of the id and then compares the full id. Cases have
		// no break, so a miss falls into the later cases, but every test is an exact match, so a
		// miss ends at null. Example: 2064116 % 10 is 6, the first test in case 6 fails and the
		// second returns Label; 2064117 reaches case 7, fails every test there and in cases 8 and
		// 9, and returns null. A negative id gives a negative remainder and matches no case.
		switch(fieldId % 10)
		{
		case 3: 
			if(fieldId == 3446913)
				return FieldDefs.Port;
		case 4: 
			if(fieldId == 8339114)
				return FieldDefs.PrivateIPAddress;
		case 5: 
			if(fieldId == 12006655)
				return FieldDefs.IsConnected;
		case 6: 
			if(fieldId == 12526406)
				return FieldDefs.LegacyAdapter;
			if(fieldId == 2064116)
				return FieldDefs.Label;
		case 7: 
			if(fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(fieldId == 1558437)
				return FieldDefs.MacAddress;
			if(fieldId == 5341657)
				return FieldDefs.NetworkName;
			if(fieldId == 8467947)
				return FieldDefs.SubnetNames;
		case 8: 
			if(fieldId == 8566948)
				return FieldDefs.PrivatePort;
		case 9: 
			if(fieldId == 8223289)
				return FieldDefs.PortProtocol;
		}
		return null;
	}
	@Override
	public int getIdValue()
	{
		return 11938366;
	}
	@Override
	public int getTagIdValue()
	{
		return 22;
	}
	/**
	 * Returns raw field values, so unset fields come back as null rather than the defaults the
	 * named getters supply; the processing-instruction value is also read with defaults off.
	 */
	@Override
	public Object getFieldValue(int fieldId)
	{
		switch(fieldId % 10)
		{
		case 3: 
			if(fieldId == 3446913)
				return this.port;
		case 4: 
			if(fieldId == 8339114)
				return this.privateIPAddress;
		case 5: 
			if(fieldId == 12006655)
				return this.isConnected;
		case 6: 
			if(fieldId == 12526406)
				return this.legacyAdapter;
			if(fieldId == 2064116)
				return this.label;
		case 7: 
			if(fieldId == 13288137)
				return getProcessingInstructionInfo(false);
			if(fieldId == 1558437)
				return this.macAddress;
			if(fieldId == 5341657)
				return this.networkName;
			if(fieldId == 8467947)
				return this.subnetNames;
		case 8: 
			if(fieldId == 8566948)
				return this.privatePort;
		case 9: 
			if(fieldId == 8223289)
				return this.portProtocol;
		}
		return null;
	}
	@Override
	public void setFieldValue(int fieldId, Object value)
	{
		// Uses the same digit dispatch as getBinaryFieldDefByID but writes fields directly,
		// bypassing the named setters, so no property-change event fires. An unknown id changes
		// nothing, a null value makes the field unset, and a value of the wrong type throws
		// ClassCastException from the cast.
		switch(fieldId % 10)
		{
		case 3: 
			if(fieldId == 3446913)
				this.port = (java.lang.Long)value;
		case 4: 
			if(fieldId == 8339114)
				this.privateIPAddress = (java.lang.String)value;
		case 5: 
			if(fieldId == 12006655)
				this.isConnected = (java.lang.Boolean)value;
		case 6: 
			if(fieldId == 12526406)
				this.legacyAdapter = (java.lang.Boolean)value;
			if(fieldId == 2064116)
				this.label = (java.lang.String)value;
		case 7: 
			if(fieldId == 13288137)
				this.setProcessingInstructionInfo((CVClass)value);
			if(fieldId == 1558437)
				this.macAddress = (java.lang.String)value;
			if(fieldId == 5341657)
				this.networkName = (java.lang.String)value;
			// This cast only checks that the value is a List; its elements are not checked until
			// they are read as SubnetInfo.
			if(fieldId == 8467947)
				this.subnetNames = (java.util.List<SubnetInfo >)value;
		case 8: 
			if(fieldId == 8566948)
				this.privatePort = (java.lang.Long)value;
		case 9: 
			if(fieldId == 8223289)
				this.portProtocol = (java.lang.String)value;
		}
	}
	/**
	 * These names match the literal property names the setters pass to firePropertyChange, and
	 * each is also the name given to the matching BinaryFieldDef.
	 */
	public static interface Fields
	{
		String LABEL = "label";
		String NETWORK_NAME = "networkName";
		String MAC_ADDRESS = "macAddress";
		String IS_CONNECTED = "isConnected";
		String LEGACY_ADAPTER = "legacyAdapter";
		String SUBNET_NAMES = "subnetNames";
		String PORT = "port";
		String PRIVATE_PORT = "privatePort";
		String PRIVATE_IPADDRESS = "privateIPAddress";
		String PORT_PROTOCOL = "portProtocol";
	}
	/**
	 * Each definition pairs a field name with a type and with the numeric id that the three switch
	 * methods test, so changing an id here requires the same change in those switches.
	 */
	public static interface FieldDefs
	{
		BinaryFieldDef MacAddress = new BinaryFieldDef(Fields.MAC_ADDRESS, "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false,0,1558437,false,false); 
		BinaryFieldDef PortProtocol = new BinaryFieldDef(Fields.PORT_PROTOCOL, "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false,0,8223289,false,false); 
		BinaryFieldDef Port = new BinaryFieldDef(Fields.PORT, "", "", BinaryPrimitiveType.long_.getEnumValue(),"long_", 0, 0, 0, false, false, false, false,0,3446913,false,false); 
		BinaryFieldDef PrivateIPAddress = new BinaryFieldDef(Fields.PRIVATE_IPADDRESS, "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false,0,8339114,false,false); 
		BinaryFieldDef PrivatePort = new BinaryFieldDef(Fields.PRIVATE_PORT, "", "", BinaryPrimitiveType.long_.getEnumValue(),"long_", 0, 0, 0, false, false, false, false,0,8566948,false,false); 
		BinaryFieldDef NetworkName = new BinaryFieldDef(Fields.NETWORK_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false,0,5341657,false,false); 
		BinaryFieldDef IsConnected = new BinaryFieldDef(Fields.IS_CONNECTED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0, 0, 0, false, false, false, false,0,12006655,false,false); 
		BinaryFieldDef LegacyAdapter = new BinaryFieldDef(Fields.LEGACY_ADAPTER, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0, 0, 0, false, false, false, false,0,12526406,false,false); 
		/**
		 * Unlike the other definitions, this one gives its element type by a numeric code and the
		 * name SubnetInfo instead of a BinaryPrimitiveType value, and it sets two of the flags
		 * that the others leave false.
		 */
		BinaryFieldDef SubnetNames = new BinaryFieldDef(Fields.SUBNET_NAMES, "", "", 370541003,"SubnetInfo", 0, 0, 0, true,  false, false, true,0,8467947,false,false); 
		BinaryFieldDef Label = new BinaryFieldDef(Fields.LABEL, "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false,0,2064116,false,false); 
	}
}
