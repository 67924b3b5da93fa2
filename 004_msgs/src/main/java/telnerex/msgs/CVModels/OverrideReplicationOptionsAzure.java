/*
 * Holds one override for a replicated destination VM, its display name, alongside the inherited
 * processing-instruction field. Typed access goes through getVmDisplayName and setVmDisplayName,
 * and the setter raises a property-change event. getFieldValue and setFieldValue reach the same
 * field by numeric id and raise no events.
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
 * Shares tag id 120 with the Amazon override model. The class id must stay equal to the value
 * returned by getIdValue.
 */
@Id(10639089)
@TagId(120)
public class OverrideReplicationOptionsAzure extends CTEProcessingModel implements CVClass
{
	@Text(text="Display name of destination VM")
	protected String vmDisplayName= null;
	
	public OverrideReplicationOptionsAzure()
	{
		super();
	}
	
	/**
	 * A null source leaves both fields null. Otherwise each non-null field is copied into a new
	 * object, so the copy holds its own instances.
	 */
	public OverrideReplicationOptionsAzure(OverrideReplicationOptionsAzure overridereplicationoptionsazure)
	{
		if(null==overridereplicationoptionsazure) 
		{
			return;
		}
		if(null!=overridereplicationoptionsazure.processinginstructioninfo)
		{
			this.processinginstructioninfo= new ProcessingInstructionInfo(overridereplicationoptionsazure.processinginstructioninfo);
		}
		if(null!=overridereplicationoptionsazure.vmDisplayName)
		{
			this.vmDisplayName= new String(overridereplicationoptionsazure.vmDisplayName);
		}
	}
	
	/**
	 * With true, this delegates to the lazy getter and so never returns null; with false, it
	 * returns the raw field, which may be null.
	 */
	public String getVmDisplayName(boolean noinherit) 
	{
		if(noinherit)
		{
			return getVmDisplayName();
		}
		return vmDisplayName;
	}
	
	/**
	 * A null name is replaced by "" and kept, so this read changes what getVmDisplayName(false)
	 * and getFieldValue return afterwards.
	 */
	public String getVmDisplayName() 
	{
		if(null == vmDisplayName)
		{
			this.vmDisplayName= "";
		}
		return this.vmDisplayName;
	}
	
	public void setVmDisplayName(String vmdisplayname) 
	{
		String oldvmdisplayname= this.vmDisplayName;
		this.vmDisplayName= vmdisplayname;
		this.firePropertyChange("vmDisplayName", oldvmdisplayname, vmDisplayName);
	}
	
	public static List<String> getAllFields()
	{
		ArrayList<String> fields= new ArrayList<String>();
		fields.add(Fields.VM_DISPLAY_NAME);
		return fields;
	}
	
	/**
	 * Returns two definitions, the display name and then the inherited processing-instruction one,
	 * while getAllFields lists only the display name.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()		
	{
		List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
		ret.add(FieldDefs.VmDisplayName);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}
	
	public abstract interface FieldDefs
	{
		public static final BinaryFieldDef VmDisplayName = new BinaryFieldDef ( Fields.VM_DISPLAY_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10348342, false, false);
	}
	
	public abstract interface Fields
	{
		public static final String VM_DISPLAY_NAME = "vmDisplayName";
	}
	
	/**
	 * Selects by last digit: 10348342 % 10 is 2 and 13288137 % 10 is 7. Case 2 has no break, so a
	 * miss there falls into case 7, and any other id returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch(id % 10)
		{
		case 2:
			if(id == 10348342){ return FieldDefs.VmDisplayName; }
		case 7:
			if(id == 13288137){ return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
		}
		return null;
	}
	
	public int getIdValue()
	{
		return 10639089;
	}
	
	public int getTagIdValue()
	{
		return 120;
	}
	
	public Object getFieldValue(int id)
	{
		switch(id % 10)
		{
		case 2:
			if(id == 10348342){ return vmDisplayName; }
		case 7:
			if(id == 13288137){ return getProcessingInstructionInfo(false); }
		}
		return null;
	}
	
	/**
	 * Sets fields without firing property-change events. A non-String value for 10348342 throws
	 * ClassCastException, and an unknown id is ignored.
	 */
	public void setFieldValue(int id, Object val)
	{
		switch(id % 10)
		{
		case 2:
			if(id == 10348342){ this.vmDisplayName = (String)val; return;}
		case 7:
			if(id == 13288137){ setProcessingInstructionInfo((CVClass)val); }
		}
	}
}
