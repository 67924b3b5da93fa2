/*
 * Wraps a single nested HypervisorPropertiesResp as a response message model, with the inherited
 * processing-instruction info. It offers the same typed accessors and id-keyed get and set as the
 * other models, driven by the ids in FieldDefs.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=7433341)
@TagId(value=120)
public class getHypervisorResp extends CTEProcessingModel implements CVClass

{
	/**
	 * The capitalised name is used as written in the property-change event, getAllFields and the
	 * field definition.
	 */
	protected HypervisorPropertiesResp HypervisorProperties = null;

	public interface Fields {
		public static final String _HYPERVISOR_PROPERTIES = "HypervisorProperties";
	}

	public getHypervisorResp() {
	}

	/**
	 * A null source leaves both fields null; otherwise each nested object is rebuilt through its
	 * own copy constructor.
	 */
	public getHypervisorResp(getHypervisorResp source) {
		if (source == null) {
			return;
		}
		if (source.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if (source.HypervisorProperties != null) {
			this.HypervisorProperties = new HypervisorPropertiesResp(source.HypervisorProperties);
		}
	}

	/**
	 * false returns the raw reference, which may be null; true creates and stores an empty
	 * response object if none is set.
	 */
	public HypervisorPropertiesResp getHypervisorProperties(boolean defaults)
	{
		if (defaults) {
			return getHypervisorProperties();
		}
		return this.HypervisorProperties;
	}

	public HypervisorPropertiesResp getHypervisorProperties()
	{
		if (this.HypervisorProperties == null) {
			this.HypervisorProperties = new HypervisorPropertiesResp();
		}
		return this.HypervisorProperties;
	}

	/**
	 * Stores the argument by reference and notifies listeners with the old value.
	 */
	public void setHypervisorProperties(HypervisorPropertiesResp argHypervisorProperties)
	{
		HypervisorPropertiesResp oldValue = this.HypervisorProperties;
		this.HypervisorProperties = argHypervisorProperties;
		firePropertyChange("HypervisorProperties", oldValue, this.HypervisorProperties);
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> fieldNames = new ArrayList();
		fieldNames.add("HypervisorProperties");
		return fieldNames;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fieldNames = new ArrayList();
		fieldNames.add(getHypervisorResp.FieldDefs.HypervisorProperties);
		fieldNames.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldNames;
	}

	/**
	 * 5054410 ends in 0; on a miss the case falls through to the 7 test for 13288137, and any
	 * other id returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch (id % 10)
		{
		case 0: 
			if (id == 5054410) {
				return getHypervisorResp.FieldDefs.HypervisorProperties;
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
		return 7433341;
	}

	public int getTagIdValue()
	{
		return 120;
	}

	/**
	 * Returns the nested object as stored, without the default the typed getter would create.
	 */
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
		case 0: 
			if (id == 5054410) {
				return this.HypervisorProperties;
			}
		case 7: 
			if (id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	/**
	 * A matching id assigns the cast value directly, firing no event, then falls through the
	 * failing 7 test to return. A value of the wrong type throws ClassCastException.
	 */
	public void setFieldValue(int id, Object o)
	{
		switch (id % 10)
		{
		case 0: 
			if (id == 5054410) {
				this.HypervisorProperties = ((HypervisorPropertiesResp)o);
			}
		case 7: 
			if (id == 13288137) {
				setProcessingInstructionInfo((CVClass)o);
			}
			return;
		}
	}

	public static abstract interface FieldDefs
	{
		/**
		 * The type is given by a number and the name HypervisorPropertiesResp, and the id 5054410
		 * must agree with the three switches above.
		 */
		public static final BinaryFieldDef HypervisorProperties = new BinaryFieldDef("HypervisorProperties", "", "", 2028665530, "HypervisorPropertiesResp", 0, 0, 0, false, false, false, true, 0, 5054410, false, false);
	}
}
