/*
 * A response holding an error code, an error message and a GenericEntity with entity details,
 * built on CTEProcessingModel. Application code reads through typed getters, which fill in and
 * store defaults for unset fields, and writes through setters that fire property changes. Generic
 * code reaches the same three fields, plus the inherited processing instruction info, by numeric
 * id through getFieldValue, setFieldValue and getBinaryFieldDefByID, and these skip both the
 * defaults and the events. Every field is null until set.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Generic msg response structure
*/
@Id(15908391) @TagId(118)
public class GenericResp extends CTEProcessingModel implements CVClass{

	/**
	 * Null until it is set or until a getter stores its default.
	 */
	protected Integer errorCode;
	protected String errorMessage;
	protected GenericEntity entity;

	public GenericResp(){
		this.errorCode = null;
		this.errorMessage = null;
		this.entity = null;
	}

	/**
	 * The error code, message and entity each get new objects, the entity through GenericEntity's
	 * copy constructor, so changing the copy does not touch the source. A null source gives an
	 * object with every field unset.
	 */
	public GenericResp(GenericResp objToCopy){
		if(objToCopy == null){
			return;
		}
		if(objToCopy.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(objToCopy.processinginstructioninfo);
		}
		if(objToCopy.errorCode != null){
			this.errorCode = new Integer(objToCopy.errorCode.intValue());
		}
		if(objToCopy.errorMessage != null){
			this.errorMessage = new String(objToCopy.errorMessage);
		}
		if(objToCopy.entity != null){
			this.entity = new GenericEntity(objToCopy.entity);
		}
	}

	/**
	 * True stores 0 for an unset code and returns it; false returns the raw value, possibly null,
	 * which lets a caller tell unset apart from zero.
	 */
	public Integer getErrorCode(boolean getDefaultValue){
		if(getDefaultValue){
			return this.getErrorCode();
		}
		return this.errorCode;
	}

	/*
	* error code returned by the service
	*/
	public int getErrorCode(){
		// Writes the default back without firing a property change.
		if(errorCode == null){
			this.errorCode = 0;
		}
		return this.errorCode;
	}

	public void setErrorCode(int errorCode){
		Integer oldValue = this.errorCode;
		this.errorCode = errorCode;
		this.firePropertyChange(GenericResp.Fields.ERROR_CODE, oldValue, this.errorCode);
	}

	/**
	 * True stores and returns an empty string when the field is unset; false may return null.
	 */
	public String getErrorMessage(boolean getDefaultValue){
		if(getDefaultValue){
			return this.getErrorMessage();
		}
		return this.errorMessage;
	}

	/*
	* error code message returned by the service
	*/
	public String getErrorMessage(){
		if(errorMessage == null){
			this.errorMessage = "";
		}
		return this.errorMessage;
	}

	public void setErrorMessage(String errorMessage){
		String oldValue = this.errorMessage;
		this.errorMessage = errorMessage;
		this.firePropertyChange(GenericResp.Fields.ERROR_MESSAGE, oldValue, this.errorMessage);
	}

	/**
	 * With true an unset entity is replaced by a new GenericEntity that stays attached to this
	 * response; with false the result can be null.
	 */
	public GenericEntity getEntity(boolean getDefaultValue){
		if(getDefaultValue){
			return this.getEntity();
		}
		return this.entity;
	}

	/*
	* entity specific details
	*/
	public GenericEntity getEntity(){
		// The returned GenericEntity is the stored object, so changes made on it alter this
		// response directly.
		if(entity == null){
			this.entity = new GenericEntity();
		}
		return this.entity;
	}

	public void setEntity(GenericEntity entity){
		GenericEntity oldValue = this.entity;
		this.entity = entity;
		this.firePropertyChange(GenericResp.Fields.ENTITY, oldValue, this.entity);
	}

	public static List<String> getAllFields(){
		ArrayList<String> listOfFields = new ArrayList<>();
		listOfFields.add(Fields.ERROR_CODE);
		listOfFields.add(Fields.ERROR_MESSAGE);
		listOfFields.add(Fields.ENTITY);
		return listOfFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		ArrayList<BinaryFieldDef> listOfFieldDefs = new ArrayList<>();
		listOfFieldDefs.add(GenericResp.FieldDefs.ErrorMessage);
		listOfFieldDefs.add(GenericResp.FieldDefs.ErrorCode);
		listOfFieldDefs.add(GenericResp.FieldDefs.Entity);
		listOfFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return listOfFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		// Tests the last digit first, then the exact id. Case 7 holds two ids, 12053727 for
		// errorMessage and 13288137 for the inherited info. For example, 10347491 % 10 is 1 and
		// matches entity, while a non-matching id ending in 1 falls through cases 3 and 7 to null.
		switch(id % 10){
			case 1:
				if(id == 10347491){
					return GenericResp.FieldDefs.Entity;
				}
			case 3:
				if(id == 10268693){
					return GenericResp.FieldDefs.ErrorCode;
				}
			case 7:
				if(id == 12053727){
					return GenericResp.FieldDefs.ErrorMessage;
				}
				if(id == 13288137){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			default:
				return null;
		}
	}

	@Override
	public int getIdValue(){
		return 15908391;
	}

	@Override
	public int getTagIdValue(){
		return 118;
	}

	@Override
	public Object getFieldValue(int id){
		// Returns the raw fields, so an unset code is null here even though getErrorCode() would
		// give 0.
		switch(id % 10){
			case 1:
				if(id == 10347491){
					return this.entity;
				}
			case 3:
				if(id == 10268693){
					return this.errorCode;
				}
			case 7:
				if(id == 12053727){
					return this.errorMessage;
				}
				if(id == 13288137){
					return this.getProcessingInstructionInfo(false);
				}
			default:
				return null;
		}
	}

	@Override
	public void setFieldValue(int id, Object value){
		// Sets fields without firing property changes. Each cast must match the field's type or
		// ClassCastException is thrown, and an unknown id leaves the object unchanged.
		switch(id % 10){
			case 1:
				if(id == 10347491){
					this.entity = (GenericEntity)value;
					break;
				}
			case 3:
				if(id == 10268693){
					this.errorCode = (Integer)value;
					break;
				}
			case 7:
				if(id == 12053727){
					this.errorMessage = (String)value;
					break;
				}
				if(id == 13288137){
					this.setProcessingInstructionInfo((CVClass)value);
					break;
				}
			default:
				break;
		}
	}

	/*
	* This interface enumerates the fields for binary-enabled class GenericResp
	*/
	public interface FieldDefs{

		/*
		* error code message returned by the service
		*/
		BinaryFieldDef ErrorMessage = new BinaryFieldDef(Fields.ERROR_MESSAGE, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12053727, false, false);

		/*
		* error code returned by the service
		*/
		BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);

		/*
		* entity specific details
		*/
		BinaryFieldDef Entity = new BinaryFieldDef(Fields.ENTITY, "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);

	}

	/*
	* This interface enumerates the field names for class GenericResp
	*/
	public interface Fields{

		/*
		* error code returned by the service
		*/
		String ERROR_CODE = "errorCode";

		/*
		* error code message returned by the service
		*/
		String ERROR_MESSAGE = "errorMessage";

		/*
		* entity specific details
		*/
		String ENTITY = "entity";

	}

}
