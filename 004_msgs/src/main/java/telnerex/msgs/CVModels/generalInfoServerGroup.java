/*
 * Holds a message model for a server group's general settings: a region value plus data-encryption
 * and auto-discovery flags, on top of the inherited processing-instruction info. Typed getters and
 * setters sit beside id-keyed access through getFieldValue, setFieldValue and
 * getBinaryFieldDefByID. These use the ids in FieldDefs and the last-digit switch pattern. Fields
 * start null, and the no-argument getters store defaults that the id-based reads then return.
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

@Id(value=12572006)
@TagId(value=120)
public class generalInfoServerGroup extends CTEProcessingModel implements CVClass

{
	/**
	 * When unset, the no-argument getter fills this with an empty IdName object, whereas the two
	 * flags default to false.
	 */
	protected IdName region = null;
	@Text(text = "Allow owners to enable data encryption")
	protected Boolean enableDataEncryption = null;
	@Text(text = "if enabled then after every 24 hours, according to each server's individual Telnerex service schedule, the software discovers the applications on each server and installs a Telnerex software package for each application that is found.")
	protected Boolean autoDiscover = null;

	public interface Fields {
		public static final String REGION = "region";
		public static final String ENABLE_DATA_ENCRYPTION = "enableDataEncryption";
		public static final String AUTO_DISCOVER = "autoDiscover";
	}

	public generalInfoServerGroup() {
	}

	/**
	 * Deep-copies source, rebuilding the region and processing info through their copy
	 * constructors. A null source leaves every field null.
	 */
	public generalInfoServerGroup(generalInfoServerGroup source) {
		if (source == null) {
			return;
		}
		if (source.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if (source.region != null) {
			this.region = new IdName(source.region);
		}
		if (source.enableDataEncryption != null)
		{
			this.enableDataEncryption = new Boolean(source.enableDataEncryption.booleanValue());
		}
		if (source.autoDiscover != null)
		{
			this.autoDiscover = new Boolean(source.autoDiscover.booleanValue());
		}
	}

	/**
	 * Passing false returns the raw field, which may be null; true creates and stores an empty
	 * IdName if none is set.
	 */
	public IdName getRegion(boolean defaults)
	{
		if (defaults) {
			return getRegion();
		}
		return this.region;
	}

	/**
	 * The stored default is shared, so changes made to the returned object stay on this model.
	 */
	public IdName getRegion()
	{
		if (this.region == null) {
			this.region = new IdName();
		}
		return this.region;
	}

	/**
	 * The argument is kept by reference, and listeners get the previous value, possibly null.
	 */
	public void setRegion(IdName argRegion)
	{
		IdName oldValue = this.region;
		this.region = argRegion;
		firePropertyChange("region", oldValue, this.region);
	}

	public Boolean getEnableDataEncryption(boolean defaults)
	{
		if (defaults) {
			return getEnableDataEncryption();
		}
		return this.enableDataEncryption;
	}

	/**
	 * Stores false on first read, so getEnableDataEncryption(false) returns Boolean.FALSE rather
	 * than null from then on.
	 */
	public boolean getEnableDataEncryption()
	{
		if (this.enableDataEncryption == null) {
			this.enableDataEncryption = Boolean.valueOf(false);
		}
		return this.enableDataEncryption.booleanValue();
	}

	public void setEnableDataEncryption(boolean argEnableDataEncryption)
	{
		Boolean oldValue = this.enableDataEncryption;
		this.enableDataEncryption = Boolean.valueOf(argEnableDataEncryption);
		firePropertyChange("enableDataEncryption", oldValue, this.enableDataEncryption);
	}

	public Boolean getAutoDiscover(boolean defaults)
	{
		if (defaults) {
			return getAutoDiscover();
		}
		return this.autoDiscover;
	}

	/**
	 * Stores false on first read, just as the encryption flag's getter does.
	 */
	public boolean getAutoDiscover()
	{
		if (this.autoDiscover == null) {
			this.autoDiscover = Boolean.valueOf(false);
		}
		return this.autoDiscover.booleanValue();
	}

	public void setAutoDiscover(boolean argAutoDiscover)
	{
		Boolean oldValue = this.autoDiscover;
		this.autoDiscover = Boolean.valueOf(argAutoDiscover);
		firePropertyChange("autoDiscover", oldValue, this.autoDiscover);
	}

	/**
	 * Lists names in declaration order and omits processing info; getAllFieldDefs lists the
	 * definitions in the reverse order and adds processing info last.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> fieldNames = new ArrayList();
		fieldNames.add("region");
		fieldNames.add("enableDataEncryption");
		fieldNames.add("autoDiscover");
		return fieldNames;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fieldNames = new ArrayList();
		fieldNames.add(generalInfoServerGroup.FieldDefs.AutoDiscover);
		fieldNames.add(generalInfoServerGroup.FieldDefs.EnableDataEncryption);
		fieldNames.add(generalInfoServerGroup.FieldDefs.Region);
		fieldNames.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldNames;
	}

	/**
	 * Cases fall through when the exact test misses, so an id ending in 8 is also tested against
	 * the 2, 4 and 7 constants. Since every test is exact, a miss still ends in null. Trailing
	 * digits: 15440568→8, 14049072→2, 4728564→4, 13288137→7.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch (id % 10)
		{
		case 8: 
			if (id == 15440568) {
				return generalInfoServerGroup.FieldDefs.AutoDiscover;
			}
		case 2: 
			if (id == 14049072) {
				return generalInfoServerGroup.FieldDefs.EnableDataEncryption;
			}
		case 4: 
			if (id == 4728564) {
				return generalInfoServerGroup.FieldDefs.Region;
			}
		case 7: 
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	public int getIdValue()
	{
		return 12572006;
	}

	public int getTagIdValue()
	{
		return 120;
	}

	/**
	 * Returns raw fields without defaults, so an unset region comes back null here even though
	 * getRegion() would create one.
	 */
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
		case 8: 
			if (id == 15440568) {
				return this.autoDiscover;
			}
		case 2: 
			if (id == 14049072) {
				return this.enableDataEncryption;
			}
		case 4: 
			if (id == 4728564) {
				return this.region;
			}
		case 7: 
			if (id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	/**
	 * A match on 15440568 assigns autoDiscover and then falls through the later tests, which fail,
	 * to the single return. Ids ending in any other digit skip the switch entirely. No
	 * property-change event is fired for the local fields.
	 */
	public void setFieldValue(int id, Object o)
	{
		switch (id % 10)
		{
		case 8: 
			if (id == 15440568) {
				this.autoDiscover = ((Boolean)o);
			}
		case 2: 
			if (id == 14049072) {
				this.enableDataEncryption = ((Boolean)o);
			}
		case 4: 
			if (id == 4728564) {
				this.region = ((IdName)o);
			}
		case 7: 
			if (id == 13288137) {
				setProcessingInstructionInfo((CVClass)o);
			}
			return;
		}
	}

	/**
	 * Region's type is given by a number and the name IdName instead of a BinaryPrimitiveType
	 * entry, as it holds a nested model rather than a primitive.
	 */
	public static abstract interface FieldDefs
	{
		public static final BinaryFieldDef AutoDiscover = new BinaryFieldDef("autoDiscover", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 15440568, false, false);
		public static final BinaryFieldDef EnableDataEncryption = new BinaryFieldDef("enableDataEncryption", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 14049072, false, false);
		public static final BinaryFieldDef Region = new BinaryFieldDef("region", "", "", 2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, 4728564, false, false);
	}
}
