/*
 * Holds a channel-type string and a nullable default-channel flag as a model reachable by property
 * name and by numeric field id, alongside the processing-instruction field inherited from
 * CTEProcessingModel. The setters raise property-change events, while the id-based access reads
 * and writes the raw fields without them.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13073367)
@TagId(101)
public class TeamsChannelData extends CTEProcessingModel implements CVClass {

	protected String channelType = null;
	/**
	 * Null means unset; getIsDefaultChannel() turns it into false and stores that.
	 */
	protected Boolean isDefaultChannel = null;
	

	public interface Fields {
	String CHANNEL_TYPE = "channelType";
	String IS_DEFAULT_CHANNEL = "isDefaultChannel";
	}

	public TeamsChannelData() {

	}

	/**
	 * A null source leaves both fields null; non-null values are copied into new instances.
	 */
	public TeamsChannelData (TeamsChannelData obj) {
		if (obj == null) {
			return;
		}
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.channelType != null) {
			this.channelType = new String(obj.channelType);
		}

		if (obj.isDefaultChannel != null) {
			this.isDefaultChannel = new Boolean(obj.isDefaultChannel.booleanValue());
		}
	}

	public String getChannelType(boolean defaultValueZeroPointer) {
		if (defaultValueZeroPointer) {
			return this.getChannelType();
		}

		return this.channelType;
	}

	public String getChannelType() {
		if (this.channelType == null ){
			this.channelType = "";
		} 
		return this.channelType;
	}

	public void setChannelType(String value) {
		String oldValue = this.channelType;
		this.channelType = value;
		firePropertyChange(Fields.CHANNEL_TYPE, oldValue, this.channelType);
	}

	/**
	 * With false the Boolean may be null; with true the no-argument getter's primitive result is
	 * autoboxed, so null never comes back.
	 */
	public Boolean getIsDefaultChannel(boolean defaultValueZeroPointer) {
		if (defaultValueZeroPointer) {
			return this.getIsDefaultChannel();
		}

		return this.isDefaultChannel;
	}

	public boolean getIsDefaultChannel() {
		if (this.isDefaultChannel == null) {
			this.isDefaultChannel = false;
		} 
		return this.isDefaultChannel;
	}

	/**
	 * Takes a primitive, so this setter cannot put the flag back to null; only setFieldValue can.
	 */
	public void setIsDefaultChannel(boolean value) {
		Boolean oldValue = this.isDefaultChannel;
		this.isDefaultChannel = value;
		firePropertyChange(Fields.IS_DEFAULT_CHANNEL, oldValue, this.isDefaultChannel);
	}

	public static List <String> getAllFields() {
	List <String> lstFields = new ArrayList <String>();
	lstFields.add(Fields.CHANNEL_TYPE);
	lstFields.add(Fields.IS_DEFAULT_CHANNEL);
	return lstFields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> xmlTags = new ArrayList<>();
		xmlTags.add(FieldDefs.IsDefaultChannel);
		xmlTags.add(FieldDefs.ChannelType);

		xmlTags.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return xmlTags;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// For 5719773 the remainder is 3, so the ChannelType check matches. No case has a break,
		// so a failed check falls through to later ones, whose ids end in other digits, and then
		// to default, which returns null.
		switch(id%10) {

		case 6 : 
			if (id == 2845516) {
				return FieldDefs.IsDefaultChannel;
			}

		case 3 : 
			if (id == 5719773) {
				return FieldDefs.ChannelType;
			}

		case 7:  
			if (id == 13288137) {
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		default: return null;
		}
	}

	public interface FieldDefs {

		BinaryFieldDef IsDefaultChannel = new BinaryFieldDef(Fields.IS_DEFAULT_CHANNEL, "" ,"",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2845516, false, false);

		BinaryFieldDef ChannelType = new BinaryFieldDef(Fields.CHANNEL_TYPE, "" ,"",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5719773, false, false);
	}

	public int getIdValue() {
		return 13073367;
	}

	public int getTagIdValue() {
		return 101;
	}

	/**
	 * Returns the raw Boolean, which is null when unset, unlike the defaulting getter.
	 */
	public Object getFieldValue(int id) {
		switch(id%10) {

		case 6 : 
			if (id == 2845516) {
				return isDefaultChannel;
			}

		case 3 : 
			if (id == 5719773) {
				return channelType;
			}

		case 7:  
			if (id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		default: return null;
		}
	}

	/**
	 * No property-change event is fired, and a value of the wrong type throws ClassCastException;
	 * an id matching no check leaves every field unchanged.
	 */
	public void setFieldValue(int id, Object value) {
		switch(id%10) {

		case 6 : 
			if (id == 2845516) {
				isDefaultChannel = (Boolean) value;
			}

		case 3 : 
			if (id == 5719773) {
				channelType = (String) value;
			}

		case 7:  
			if (id == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
			}
		}
	}
}
