package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8067108)
@TagId(14)
public class CIEngineSelection extends CTEProcessingModel implements CVClass
{
	protected Long ciEngineId = null;

	protected String ciEngineName = null;

	protected Boolean unityServerSelected = null;

	public CIEngineSelection()
	{
	}


	public static List<String> getAllFields()
	{
		 ArrayList<String> fieldNames = new ArrayList<String>();
		fieldNames.add("ciEngineId");
		fieldNames.add("ciEngineName");
		fieldNames.add("unityServerSelected");
		return fieldNames;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		 ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.CiEngineId);
		fieldDefs.add(FieldDefs.CiEngineName);
		fieldDefs.add(FieldDefs.UnityServerSelected);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		 return fieldDefs;
	}
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// The last digit selects the case: 13968771 gives 1, 2365683 gives 3, 13288137 gives 7 and
		// 8062419 gives 9. A mismatch falls through the later cases to null.
		switch(fieldId%10)
		{
			case 1:		if (fieldId == 13968771)
										return FieldDefs.CiEngineId;			
			case 3:		if (fieldId == 2365683)
										return FieldDefs.CiEngineName;			
			case 7:		if (fieldId == 13288137)
										return CTEProcessingModel.FieldDefs.processinginstructioninfo;			
			case 9:		if (fieldId == 8062419)
										return FieldDefs.UnityServerSelected;			

			default:
					return null;
		}
	}
	/**
		Gets the value of ciEngineId.
		@param noCheck If true, returns what the no-argument getter returns

	*/
	public Long getCiEngineId(boolean noCheck)
	{
		// This overload returns a boxed Long. With noCheck false it can be null; with true it
		// stores and returns 0 when unset.
		if(noCheck) return getCiEngineId();
		
		return ciEngineId;
	}
	
	/**
	 * An unset id is stored as 0, so after this call getFieldValue no longer reports it as null.
	 */
	public long getCiEngineId()
	{
		if ( this.ciEngineId == null ) this.ciEngineId = 0L;
		
		return ciEngineId;
	}
	/**
		Sets the value of ciEngineId.
		@param newVal. New value causes property change event if it is different from the old value. 

	*/
	public void setCiEngineId(long newVal)
	{
		// The primitive argument is boxed, so the field is never null after this call, though the
		// old value passed on may be.
		Long oldVal = ciEngineId;
		ciEngineId = newVal;
		firePropertyChange("ciEngineId", oldVal, ciEngineId);
	}

	/**
		Gets the value of ciEngineName.
		@param noCheck If true, returns what the no-argument getter returns

	*/
	public String getCiEngineName(boolean noCheck)
	{
		if(noCheck) return getCiEngineName();
		
		return ciEngineName;
	}
	
	public String getCiEngineName()
	{
		if ( this.ciEngineName == null ) this.ciEngineName = "";
		
		return ciEngineName;
	}
	/**
		Sets the value of ciEngineName.
		@param newVal. New value causes property change event if it is different from the old value. 

	*/
	public void setCiEngineName(String newVal)
	{
		String oldVal = ciEngineName;
		ciEngineName = newVal;
		firePropertyChange("ciEngineName", oldVal, ciEngineName);
	}

	/**
		Gets the value of unityServerSelected.
		@param noCheck If true, returns what the no-argument getter returns

	*/
	public Boolean getUnityServerSelected(boolean noCheck)
	{
		if(noCheck) return getUnityServerSelected();
		
		return unityServerSelected;
	}
	
	public boolean getUnityServerSelected()
	{
		// An unset flag is stored as false, after which it can no longer be told apart from an
		// explicit false.
		if ( this.unityServerSelected == null ) this.unityServerSelected = false;
		
		return unityServerSelected;
	}
	/**
		Sets the value of unityServerSelected.
		@param newVal. New value causes property change event if it is different from the old value. 

	*/
	public void setUnityServerSelected(boolean newVal)
	{
		Boolean oldVal = unityServerSelected;
		unityServerSelected = newVal;
		firePropertyChange("unityServerSelected", oldVal, unityServerSelected);
	}


	public interface Fields
	{
		 public String CI_ENGINE_ID = "ciEngineId";
		 public String CI_ENGINE_NAME = "ciEngineName";
		 public String UNITY_SERVER_SELECTED = "unityServerSelected";
	}

		public static interface FieldDefs 
	{
		
	BinaryFieldDef CiEngineId = new BinaryFieldDef("ciEngineId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13968771, false, false);

	BinaryFieldDef CiEngineName = new BinaryFieldDef("ciEngineName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2365683, false, false);

	BinaryFieldDef UnityServerSelected = new BinaryFieldDef("unityServerSelected", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8062419, false, false);


	}

	/**
	Overridden from CTEProcessingModel
	*/
	@Override
	public int getIdValue()
	{
	     return 8067108;
	}

	/**
	Overridden from CTEProcessingModel
	*/
	@Override
	public int getTagIdValue()
	{
	     return 14;
	}

	
	/**
	 * Returns raw fields, so unset ones come back as null rather than 0, an empty string or false.
	 */
	public Object getFieldValue(int fieldId)
	{
		switch(fieldId%10)
		{
			case 1:		if (fieldId == 13968771)
										return this.ciEngineId;			
			case 3:		if (fieldId == 2365683)
										return this.ciEngineName;			
			case 7:		if (fieldId == 13288137)
										return this.getProcessingInstructionInfo(false);			
			case 9:		if (fieldId == 8062419)
										return this.unityServerSelected;			

			default:
					return null;
		}
	
	}
	
	/**
	 * Assigns directly without property change events; each cast throws ClassCastException on a
	 * mismatched type, and a null val clears the field.
	 */
	public void setFieldValue(int fieldId, Object val)
	{
		switch(fieldId%10)
		{
			case 1:		if (fieldId == 13968771)
										this.ciEngineId = (Long)val;			
			case 3:		if (fieldId == 2365683)
										this.ciEngineName = (String)val;			
			case 7:		if (fieldId == 13288137)
										this.setProcessingInstructionInfo((CVClass)val);			
			case 9:		if (fieldId == 8062419)
										this.unityServerSelected = (Boolean)val;			

					break;
		}
	}

	
	public CIEngineSelection(CIEngineSelection obj) 
	{
		if (obj == null) 
			return;
		if ( obj.processinginstructioninfo != null)
		    	this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

		// Boxed values are rebuilt and the name copied; a null source field stays null.
		this.ciEngineId = obj.ciEngineId  == null ? null : new Long (obj.ciEngineId);
		this.ciEngineName = obj.ciEngineName == null ? null : new String(obj.ciEngineName);
		this.unityServerSelected = obj.unityServerSelected  == null ? null : new Boolean (obj.unityServerSelected);
	}
	
}
