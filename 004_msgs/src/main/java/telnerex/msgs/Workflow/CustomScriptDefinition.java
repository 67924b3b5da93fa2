/*
 * Holds a script-based activity definition: a nested ScriptDefinition plus the name, type and list
 * flag of its output, on top of fields inherited from CustomActivityDefinition. Getters come in
 * pairs: the no-argument form creates and stores a default when the field is null, while the
 * boolean form with false returns the raw field, which may be null. Typed setters report changes
 * through firePropertyChange under the names in Fields. A second path keyed by numeric field ids
 * (getBinaryFieldDefByID, getFieldValue, setFieldValue) sorts ids by their last decimal digit and
 * reaches this class's fields, the inherited inputs and authorized, and the processing instruction
 * info.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(value = 12524079)
@TagId(value = 40)
public class CustomScriptDefinition extends CustomActivityDefinition implements CVClass {

	
	/**
	 * Null means "not set". The lazy getters replace null with a default on first read, so reading
	 * a value can change the object's state.
	 */
	protected ScriptDefinition script = null;
	protected String outputName = null;
	protected String outputType = null;
	protected Boolean outputList = null;
	
		
	//Constructors
	
	public CustomScriptDefinition()
	{
		super();
	}
		
	public CustomScriptDefinition(CustomScriptDefinition otherCustomScriptDefinition)
	{
		super(otherCustomScriptDefinition);
		// The null check must follow super(...), because that call has to come first in a
		// constructor. A null argument leaves every field declared here null.
		if (otherCustomScriptDefinition == null) {return;}
		
		// Each non-null field is copied into a new object: ScriptDefinition through its copy
		// constructor, and the strings and the Boolean as new instances. Null source fields stay
		// null.
		if (otherCustomScriptDefinition.script != null)
		{
			this.script = new ScriptDefinition(otherCustomScriptDefinition.script);
		}
		if (otherCustomScriptDefinition.outputName != null)
		{
			this.outputName = new String(otherCustomScriptDefinition.outputName);
		}
		if (otherCustomScriptDefinition.outputType != null)
		{
			this.outputType = new String(otherCustomScriptDefinition.outputType);
		}
		if (otherCustomScriptDefinition.outputList != null)
		{
			this.outputList = new Boolean(otherCustomScriptDefinition.outputList.booleanValue());
		}
	}
		
	//Getters and Setters
	
	public ScriptDefinition getScript(boolean fillDefaults)
	{
		// With false this returns the raw field, which is null if it was never set. With true it
		// delegates to getScript(), which also stores the default.
		if (fillDefaults)
		{
			return getScript();
		}
		return this.script;
	}
	
	public ScriptDefinition getScript()
	{
		// An empty ScriptDefinition is created on first access and kept. After that,
		// getScript(false) returns this same object rather than null.
		if (this.script == null)
		{
			this.script = new ScriptDefinition();
		}
		return this.script;
	}
	
	public void setScript(ScriptDefinition newValue)
	{
		ScriptDefinition oldValue = this.script;
		this.script = newValue;
		// setFieldValue with id 15061195 assigns this field without firing this event.
		this.firePropertyChange(Fields.SCRIPT, oldValue, this.script);
	}

	public String getOutputName(boolean fillDefaults)
	{
		if (fillDefaults)
		{
			return getOutputName();
		}
		return this.outputName;
	}
	
	public String getOutputName()
	{
		if (this.outputName == null)
		{
			this.outputName = new String();
		}
		return this.outputName;
	}
	
	public void setOutputName(String newValue)
	{
		String oldValue = this.outputName;
		this.outputName = newValue;
		this.firePropertyChange(Fields.OUTPUT_NAME, oldValue, this.outputName);
	}

	public String getOutputType(boolean fillDefaults)
	{
		if (fillDefaults)
		{
			return getOutputType();
		}
		return this.outputType;
	}
	
	public String getOutputType()
	{
		if (this.outputType == null)
		{
			this.outputType = new String();
		}
		return this.outputType;
	}
	
	public void setOutputType(String newValue)
	{
		String oldValue = this.outputType;
		this.outputType = newValue;
		this.firePropertyChange(Fields.OUTPUT_TYPE, oldValue, this.outputType);
	}

	public Boolean getOutputList(boolean fillDefaults)
	{
		if (fillDefaults)
		{
			return getOutputList();
		}
		return this.outputList;
	}
	
	/**
	 * The return type is primitive, so a null field is first set to false. After one call,
	 * getOutputList(false) returns false instead of null.
	 */
	public boolean getOutputList()
	{
		if (this.outputList == null)
		{
			this.outputList = new Boolean(false);
		}
		return this.outputList.booleanValue();
	}
	
	/**
	 * The parameter is primitive, so this setter always stores a non-null value. Only
	 * setFieldValue with id 972095 and a null value can clear the field.
	 */
	public void setOutputList(boolean newValue)
	{
		Boolean oldValue = this.outputList;
		this.outputList = new Boolean(newValue);
		this.firePropertyChange(Fields.OUTPUT_LIST, oldValue, this.outputList);
	}
	
	public static interface Fields {
		public static final String SCRIPT = "script";
		public static final String OUTPUT_NAME = "outputName";
		public static final String OUTPUT_TYPE = "outputType";
		public static final String OUTPUT_LIST = "outputList";
	}
	
	/**
	 * Lists only the four names declared in this class. getAllFieldDefs also covers inputs,
	 * authorized and the processing instruction info.
	 */
	public static List<String> getAllFields() {
		List<String> arrRet = new ArrayList<String>();
		arrRet.add(Fields.SCRIPT);
		arrRet.add(Fields.OUTPUT_NAME);
		arrRet.add(Fields.OUTPUT_TYPE);
		arrRet.add(Fields.OUTPUT_LIST);
		return arrRet;
   }
		
		
	/**
	 * Each definition carries the numeric field id that the switch methods below test, for example
	 * 972095 for outputList. Those switches must list the same ids.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef OutputList = new BinaryFieldDef("outputList", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 972095,
				false, false);
		public static final BinaryFieldDef OutputName = new BinaryFieldDef("outputName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1023788,
				false, false);
		public static final BinaryFieldDef Inputs = new BinaryFieldDef("inputs", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7315945,
				true, false);
		public static final BinaryFieldDef Authorized = new BinaryFieldDef("authorized", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
				9237915, true, false);
		public static final BinaryFieldDef OutputType = new BinaryFieldDef("outputType", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1225691,
				false, false);
		public static final BinaryFieldDef Script = new BinaryFieldDef("script", "", "", 677045406, "ScriptDefinition",
				0, 0, 0, false, false, false, true, 0, 15061195, false, false);
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> arrRet = new ArrayList<BinaryFieldDef>();
		arrRet.add(CustomScriptDefinition.FieldDefs.OutputList);
		arrRet.add(CustomScriptDefinition.FieldDefs.OutputName);
		arrRet.add(CustomScriptDefinition.FieldDefs.Inputs);
		arrRet.add(CustomScriptDefinition.FieldDefs.Authorized);
		arrRet.add(CustomScriptDefinition.FieldDefs.OutputType);
		arrRet.add(CustomScriptDefinition.FieldDefs.Script);
		arrRet.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return arrRet;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// The switch sorts ids by last digit. For example, 15061195 % 10 = 5 enters case 5 and
		// matches Script. The cases have no break, so an id that shares a digit but matches
		// nothing falls through the exact checks of the later cases and reaches return null. A
		// digit with no case, such as 0, goes straight to null.
		switch (id % 10)
		{
			case 5:
				if (id == 972095) return CustomScriptDefinition.FieldDefs.OutputList;
				if (id == 7315945) return CustomScriptDefinition.FieldDefs.Inputs;
				if (id == 9237915) return CustomScriptDefinition.FieldDefs.Authorized;
				if (id == 15061195) return CustomScriptDefinition.FieldDefs.Script;
			case 8:
				if (id == 1023788) return CustomScriptDefinition.FieldDefs.OutputName;
			case 1:
				if (id == 1225691) return CustomScriptDefinition.FieldDefs.OutputType;
			case 7:
				// 13288137 % 10 = 7, so the shared processing instruction info id always sits in
				// case 7.
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 12524079;
	}
	
	@Override
	public int getTagIdValue()
	{
		return 40;
	}
	
	@Override
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
			case 5:
				if (id == 972095) return this.outputList;
				// inputs and authorized are not declared in this class; they come from a
				// superclass and are read through the same id table.
				if (id == 7315945) return this.inputs;
				if (id == 9237915) return this.authorized;
				if (id == 15061195) return this.script;
			case 8:
				if (id == 1023788) return this.outputName;
			case 1:
				if (id == 1225691) return this.outputType;
			case 7:
				if (id == 13288137) return this.getProcessingInstructionInfo(false);
		}
		return null;
	}
	
	@Override
	public void setFieldValue(int id, Object value)
	{
		// Each value is cast to its field's type without a check, so a value of the wrong type
		// throws ClassCastException. Fields are assigned directly and no property change is fired.
		// An id that matches nothing changes no field.
		switch (id % 10)
		{
			case 5:
				if (id == 972095)
				{
					this.outputList = (Boolean)value;
					return;
				}
				if (id == 7315945)
				{
					this.inputs = (String)value;
					return;
				}
				if (id == 9237915)
				{
					this.authorized = (Boolean)value;
					return;
				}
				if (id == 15061195)
				{
					this.script = (ScriptDefinition)value;
					return;
				}
			case 8:
				if (id == 1023788)
				{
					this.outputName = (String)value;
					return;
				}
			case 1:
				if (id == 1225691)
				{
					this.outputType = (String)value;
					return;
				}
			case 7:
				// Control reaches this line by falling through from earlier cases when no id
				// matched; only 13288137 acts here.
				if (id == 13288137) this.setProcessingInstructionInfo((CVClass)value);
		}
	}
}
