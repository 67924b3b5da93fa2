/*
 * Holds two optional properties of an entity: a Boolean flag and a PlanEntityOverride reference,
 * on top of CTEProcessingModel. Typed getters and setters serve application code, and the setters
 * report old and new values through firePropertyChange. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID let generic code reach the same fields, plus the inherited processing
 * instruction info, by numeric field id. A null field means unset, and getDefinesEntity() may
 * replace that null with a stored default.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Properties of an entity.
*/
@Id(807318) @TagId(118)
public class EntityProperties extends CTEProcessingModel implements CVClass{

	/**
	 * Left null until it is set or until getDefinesEntity() stores its default, so the raw
	 * accessors can still tell null apart from false.
	 */
	protected Boolean definesEntity;
	protected PlanEntityOverride overrideEntity;

	public EntityProperties(){
		this.definesEntity = null;
		this.overrideEntity = null;
	}

	/**
	 * A null source yields an object with every field unset. The processing instruction info and
	 * the flag get new objects, but overrideEntity is assigned by reference, so both copies share
	 * the same PlanEntityOverride.
	 */
	public EntityProperties(EntityProperties objToCopy){
		if(objToCopy == null){
			return;
		}
		if(objToCopy.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(objToCopy.processinginstructioninfo);
		}
		if(objToCopy.definesEntity != null){
			this.definesEntity = new Boolean(objToCopy.definesEntity.booleanValue());
		}
		this.overrideEntity = objToCopy.overrideEntity;
	}

	/**
	 * With true this delegates to getDefinesEntity(), which turns null into a stored false; with
	 * false it returns the raw field, which may be null.
	 */
	public Boolean getDefinesEntity(boolean getDefaultValue){
		if(getDefaultValue){
			return this.getDefinesEntity();
		}
		return this.definesEntity;
	}

	/**
	 * Has a side effect: a null flag is written back as false, and no property change is fired for
	 * that write.
	 */
	public boolean getDefinesEntity(){
		if(definesEntity == null){
			this.definesEntity = false;
		}
		return this.definesEntity;
	}

	/**
	 * The event carries the previous raw value, which is null when the flag was never set.
	 */
	public void setDefinesEntity(boolean definesEntity){
		Boolean oldValue = this.definesEntity;
		this.definesEntity = definesEntity;
		this.firePropertyChange(EntityProperties.Fields.DEFINES_ENTITY, oldValue, this.definesEntity);
	}

	/**
	 * Both branches return the same raw field, because getOverrideEntity() applies no default; an
	 * unset value comes back as null.
	 */
	public PlanEntityOverride getOverrideEntity(boolean getDefaultValue){
		if(getDefaultValue){
			return this.getOverrideEntity();
		}
		return this.overrideEntity;
	}

	public PlanEntityOverride getOverrideEntity(){
		return this.overrideEntity;
	}

	public void setOverrideEntity(PlanEntityOverride overrideEntity){
		PlanEntityOverride oldValue = this.overrideEntity;
		this.overrideEntity = overrideEntity;
		this.firePropertyChange(EntityProperties.Fields.OVERRIDE_ENTITY, oldValue, this.overrideEntity);
	}

	/**
	 * Lists only this class's own field names and leaves out the inherited processing instruction
	 * info.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> listOfFields = new ArrayList<>();
		listOfFields.add(Fields.DEFINES_ENTITY);
		listOfFields.add(Fields.OVERRIDE_ENTITY);
		return listOfFields;
	}

	/**
	 * Unlike getAllFields, this also includes the inherited processinginstructioninfo definition.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		ArrayList<BinaryFieldDef> listOfFieldDefs = new ArrayList<>();
		listOfFieldDefs.add(EntityProperties.FieldDefs.DefinesEntity);
		listOfFieldDefs.add(EntityProperties.FieldDefs.OverrideEntity);
		listOfFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return listOfFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		// Dispatches on the last decimal digit, then checks the exact id; a miss falls through the
		// later cases to null. For example, 3226651 % 10 is 1 and matches DefinesEntity, while
		// 3226641 also lands in case 1, fails there and in cases 7 and 9, and returns null.
		switch(id % 10){
			case 1:
				if(id == 3226651){
					return EntityProperties.FieldDefs.DefinesEntity;
				}
			case 7:
				if(id == 13288137){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 9:
				if(id == 1106639){
					return EntityProperties.FieldDefs.OverrideEntity;
				}
			default:
				return null;
		}
	}

	@Override
	public int getIdValue(){
		return 807318;
	}

	@Override
	public int getTagIdValue(){
		return 118;
	}

	@Override
	public Object getFieldValue(int id){
		// Returns the raw fields, so an unset flag comes back as null rather than false; dispatch
		// works as in getBinaryFieldDefByID.
		switch(id % 10){
			case 1:
				if(id == 3226651){
					return this.definesEntity;
				}
			case 7:
				if(id == 13288137){
					return this.getProcessingInstructionInfo(false);
				}
			case 9:
				if(id == 1106639){
					return this.overrideEntity;
				}
			default:
				return null;
		}
	}

	@Override
	public void setFieldValue(int id, Object value){
		// Writes fields directly and skips the setters' property change events. The value must
		// have the field's type or the cast throws ClassCastException. An unknown id falls through
		// to default and changes nothing.
		switch(id % 10){
			case 1:
				if(id == 3226651){
					this.definesEntity = (Boolean)value;
					break;
				}
			case 7:
				if(id == 13288137){
					this.setProcessingInstructionInfo((CVClass)value);
					break;
				}
			case 9:
				if(id == 1106639){
					this.overrideEntity = (PlanEntityOverride)value;
					break;
				}
			default:
				break;
		}
	}

	/*
	* This interface enumerates the fields for binary-enabled class EntityProperties
	*/
	public interface FieldDefs{

		/**
		 * 3226651 is the id that getBinaryFieldDefByID, getFieldValue and setFieldValue match for
		 * this field, so all four places must agree.
		 */
		BinaryFieldDef DefinesEntity = new BinaryFieldDef(Fields.DEFINES_ENTITY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3226651, false, false);

		BinaryFieldDef OverrideEntity = new BinaryFieldDef(Fields.OVERRIDE_ENTITY, "", "", 1983817848, "PlanEntityOverride", 0, 0, 0, false, true, false, false, 0, 1106639, false, false);

	}

	/*
	* This interface enumerates the field names for class EntityProperties
	*/
	public interface Fields{

		String DEFINES_ENTITY = "definesEntity";

		String OVERRIDE_ENTITY = "overrideEntity";

	}

}
