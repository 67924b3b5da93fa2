/*
 * A request carrying a user id and a list of EntityTag entries, built on CTEProcessingModel. Typed
 * getters and setters are for application code, and the setters fire property changes.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID give generic code access to the same
 * fields and the inherited processing instruction info by field id. Null means unset; getUserId()
 * and getEntityTag() store 0 or a new empty list the first time they find null.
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

@Id(13187138) @TagId(118)
public class EntityTagsReq extends CTEProcessingModel implements CVClass{

	protected Integer userId;
	protected List<EntityTag> entityTag;

	public EntityTagsReq(){
		this.userId = null;
		this.entityTag = null;
	}

	/**
	 * Builds an independent copy: each EntityTag goes through its own copy constructor, which in
	 * turn copies its tags. The getEntityTag() calls cannot create a list here, because the field
	 * was just checked to be non-null.
	 */
	public EntityTagsReq(EntityTagsReq objToCopy){
		if(objToCopy == null){
			return;
		}
		if(objToCopy.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(objToCopy.processinginstructioninfo);
		}
		if(objToCopy.userId != null){
			this.userId = new Integer(objToCopy.userId.intValue());
		}
		if(objToCopy.entityTag != null){
			this.entityTag = new ArrayList<>(objToCopy.getEntityTag().size());
			for(EntityTag obj : objToCopy.getEntityTag()){
				this.entityTag.add(new EntityTag(obj));
			}
		}
	}

	/**
	 * True stores and returns 0 when the field is unset; false returns the raw Integer, which may
	 * be null.
	 */
	public Integer getUserId(boolean getDefaultValue){
		if(getDefaultValue){
			return this.getUserId();
		}
		return this.userId;
	}

	/*
	* User ID
	*/
	public int getUserId(){
		if(userId == null){
			this.userId = 0;
		}
		return this.userId;
	}

	public void setUserId(int userId){
		Integer oldValue = this.userId;
		this.userId = userId;
		this.firePropertyChange(EntityTagsReq.Fields.USER_ID, oldValue, this.userId);
	}

	/**
	 * True creates and keeps an empty list when the field is unset; false may return null.
	 */
	public List<EntityTag> getEntityTag(boolean getDefaultValue){
		if(getDefaultValue){
			return this.getEntityTag();
		}
		return this.entityTag;
	}

	/*
	* Entity Tag info
	*/
	public List<EntityTag> getEntityTag(){
		if(this.entityTag == null){
			this.entityTag = new ArrayList<>();
		}
		return this.entityTag;
	}

	/**
	 * Keeps the caller's list reference rather than copying it.
	 */
	public void setEntityTag(List<EntityTag> entityTag){
		List<EntityTag> oldValue = this.entityTag;
		this.entityTag = entityTag;
		this.firePropertyChange(EntityTagsReq.Fields.ENTITY_TAG, oldValue, this.entityTag);
	}

	public static List<String> getAllFields(){
		ArrayList<String> listOfFields = new ArrayList<>();
		listOfFields.add(Fields.USER_ID);
		listOfFields.add(Fields.ENTITY_TAG);
		return listOfFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		ArrayList<BinaryFieldDef> listOfFieldDefs = new ArrayList<>();
		listOfFieldDefs.add(EntityTagsReq.FieldDefs.EntityTag);
		listOfFieldDefs.add(EntityTagsReq.FieldDefs.UserId);
		listOfFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return listOfFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		// Two ids end in 7, 14398647 for entityTag and 13288137 for the inherited info, so case 7
		// tests both before falling through to null; 2829894 % 10 is 4, which selects userId.
		switch(id % 10){
			case 4:
				if(id == 2829894){
					return EntityTagsReq.FieldDefs.UserId;
				}
			case 7:
				if(id == 14398647){
					return EntityTagsReq.FieldDefs.EntityTag;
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
		return 13187138;
	}

	@Override
	public int getTagIdValue(){
		return 118;
	}

	@Override
	public Object getFieldValue(int id){
		// Returns the raw fields, so unset values come back null, not the getters' defaults.
		switch(id % 10){
			case 4:
				if(id == 2829894){
					return this.userId;
				}
			case 7:
				if(id == 13288137){
					return this.getProcessingInstructionInfo(false);
				}
				if(id == 14398647){
					return this.entityTag;
				}
			default:
				return null;
		}
	}

	@Override
	public void setFieldValue(int id, Object value){
		// Assigns directly without property change events. In case 7 a miss on both ids falls
		// through to default, and nothing changes.
		switch(id % 10){
			case 4:
				if(id == 2829894){
					this.userId = (Integer)value;
					break;
				}
			case 7:
				if(id == 13288137){
					this.setProcessingInstructionInfo((CVClass)value);
					break;
				}
				if(id == 14398647){
					this.entityTag = (List<EntityTag>)value;
					break;
				}
			default:
				break;
		}
	}

	/*
	* This interface enumerates the fields for binary-enabled class EntityTagsReq
	*/
	public interface FieldDefs{

		/*
		* Entity Tag info
		*/
		BinaryFieldDef EntityTag = new BinaryFieldDef(Fields.ENTITY_TAG, "", "", 1984812183, "EntityTag", 0, 0, 0, true, false, false, true, 0, 14398647, false, false);

		/*
		* User ID
		*/
		BinaryFieldDef UserId = new BinaryFieldDef(Fields.USER_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);

	}

	/*
	* This interface enumerates the field names for class EntityTagsReq
	*/
	public interface Fields{

		/*
		* User ID
		*/
		String USER_ID = "userId";

		/*
		* Entity Tag info
		*/
		String ENTITY_TAG = "entityTag";

	}

}
