/*
 * Links an entity, given by an EntityType and an integer id, to a list of Tag objects, as a model
 * extending CTEProcessingModel. Typed accessors serve callers and fire property changes on set.
 * The id-keyed getFieldValue, setFieldValue and getBinaryFieldDefByID expose the same three
 * fields, plus the inherited processing instruction info, to generic code. Fields start null, and
 * getEntityId() and getTag() store defaults of 0 and a new empty list the first time they see
 * null. EntityTagsReq copies instances through the copy constructor.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.EntityType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.Tag;

import java.util.ArrayList;
import java.util.List;

/**
 * Entity tag.
*/
@Id(5100695) @TagId(118)
public class EntityTag extends CTEProcessingModel implements CVClass{

	protected EntityType entityType;
	protected Integer entityId;
	/**
	 * Null means unset. Once getTag() creates the list, callers may add to it directly, and those
	 * additions fire no property change.
	 */
	protected List<Tag> tag;

	public EntityTag(){
		this.entityType = null;
		this.entityId = null;
		this.tag = null;
	}

	/**
	 * Copies the processing instruction info, the id and each Tag into a new list of the same
	 * size, but shares entityType by reference. A null source leaves all fields null.
	 */
	public EntityTag(EntityTag objToCopy){
		if(objToCopy == null){
			return;
		}
		if(objToCopy.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(objToCopy.processinginstructioninfo);
		}
		this.entityType = objToCopy.entityType;
		if(objToCopy.entityId != null){
			this.entityId = new Integer(objToCopy.entityId.intValue());
		}
		if(objToCopy.tag != null){
			this.tag = new ArrayList<>(objToCopy.getTag().size());
			for(Tag obj : objToCopy.getTag()){
				this.tag.add(new Tag(obj));
			}
		}
	}

	/**
	 * True gives the same raw field as false, because getEntityType() applies no default.
	 */
	public EntityType getEntityType(boolean getDefaultValue){
		if(getDefaultValue){
			return this.getEntityType();
		}
		return this.entityType;
	}

	public EntityType getEntityType(){
		return this.entityType;
	}

	public void setEntityType(EntityType entityType){
		EntityType oldValue = this.entityType;
		this.entityType = entityType;
		this.firePropertyChange(EntityTag.Fields.ENTITY_TYPE, oldValue, this.entityType);
	}

	/**
	 * With true a null id is stored as 0 and returned; with false the raw Integer, possibly null,
	 * is returned.
	 */
	public Integer getEntityId(boolean getDefaultValue){
		if(getDefaultValue){
			return this.getEntityId();
		}
		return this.entityId;
	}

	/*
	* Entity ID
	*/
	public int getEntityId(){
		// Storing the default means later raw reads and getFieldValue see 0 instead of null.
		if(entityId == null){
			this.entityId = 0;
		}
		return this.entityId;
	}

	public void setEntityId(int entityId){
		Integer oldValue = this.entityId;
		this.entityId = entityId;
		this.firePropertyChange(EntityTag.Fields.ENTITY_ID, oldValue, this.entityId);
	}

	/**
	 * True creates and stores an empty list when the field is unset; false may return null.
	 */
	public List<Tag> getTag(boolean getDefaultValue){
		if(getDefaultValue){
			return this.getTag();
		}
		return this.tag;
	}

	/*
	* Tags for the entityId
	*/
	public List<Tag> getTag(){
		if(this.tag == null){
			this.tag = new ArrayList<>();
		}
		return this.tag;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes the caller makes to it show up
	 * here.
	 */
	public void setTag(List<Tag> tag){
		List<Tag> oldValue = this.tag;
		this.tag = tag;
		this.firePropertyChange(EntityTag.Fields.TAG, oldValue, this.tag);
	}

	public static List<String> getAllFields(){
		ArrayList<String> listOfFields = new ArrayList<>();
		listOfFields.add(Fields.ENTITY_TYPE);
		listOfFields.add(Fields.ENTITY_ID);
		listOfFields.add(Fields.TAG);
		return listOfFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		ArrayList<BinaryFieldDef> listOfFieldDefs = new ArrayList<>();
		listOfFieldDefs.add(EntityTag.FieldDefs.EntityType);
		listOfFieldDefs.add(EntityTag.FieldDefs.EntityId);
		listOfFieldDefs.add(EntityTag.FieldDefs.Tag);
		listOfFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return listOfFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		// Switches on the last digit, then compares the full id; a non-matching id falls through
		// each later case to null. For example, 114586 % 10 is 6 for Tag, and 13288137 % 10 is 7
		// for the inherited processing instruction info.
		switch(id % 10){
			case 2:
				if(id == 11829342){
					return EntityTag.FieldDefs.EntityId;
				}
			case 5:
				if(id == 10173885){
					return EntityTag.FieldDefs.EntityType;
				}
			case 6:
				if(id == 114586){
					return EntityTag.FieldDefs.Tag;
				}
			case 7:
				if(id == 13288137){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			default:
				return null;
		}
	}

	@Override
	public int getIdValue(){
		return 5100695;
	}

	@Override
	public int getTagIdValue(){
		return 118;
	}

	@Override
	public Object getFieldValue(int id){
		// Returns the raw fields without the getters' defaults, so unset fields come back null.
		switch(id % 10){
			case 2:
				if(id == 11829342){
					return this.entityId;
				}
			case 5:
				if(id == 10173885){
					return this.entityType;
				}
			case 6:
				if(id == 114586){
					return this.tag;
				}
			case 7:
				if(id == 13288137){
					return this.getProcessingInstructionInfo(false);
				}
			default:
				return null;
		}
	}

	@Override
	public void setFieldValue(int id, Object value){
		// Assigns fields directly without firing property changes. The list cast is unchecked, so
		// element types are not verified at this point.
		switch(id % 10){
			case 2:
				if(id == 11829342){
					this.entityId = (Integer)value;
					break;
				}
			case 5:
				if(id == 10173885){
					this.entityType = (EntityType)value;
					break;
				}
			case 6:
				if(id == 114586){
					this.tag = (List<Tag>)value;
					break;
				}
			case 7:
				if(id == 13288137){
					this.setProcessingInstructionInfo((CVClass)value);
					break;
				}
			default:
				break;
		}
	}

	/*
	* This interface enumerates the fields for binary-enabled class EntityTag
	*/
	public interface FieldDefs{

		/**
		 * 10173885 is the field id that the id-keyed methods match for entityType.
		 */
		BinaryFieldDef EntityType = new BinaryFieldDef(Fields.ENTITY_TYPE, "", "", 309139933, "EntityType", 0, 0, 0, false, true, false, false, 0, 10173885, false, false);

		/*
		* Entity ID
		*/
		BinaryFieldDef EntityId = new BinaryFieldDef(Fields.ENTITY_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11829342, false, false);

		/*
		* Tags for the entityId
		*/
		BinaryFieldDef Tag = new BinaryFieldDef(Fields.TAG, "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 114586, false, false);

	}

	/*
	* This interface enumerates the field names for class EntityTag
	*/
	public interface Fields{

		String ENTITY_TYPE = "entityType";

		/*
		* Entity ID
		*/
		String ENTITY_ID = "entityId";

		/*
		* Tags for the entityId
		*/
		String TAG = "tag";

	}

}
