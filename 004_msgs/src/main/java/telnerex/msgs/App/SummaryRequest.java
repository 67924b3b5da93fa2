/*
 * Models a request carrying one GenericEntity, plus the processing instruction info inherited from
 * CTEProcessingModel. Its getters create an empty entity on first use, and setEntity fires a
 * property change. The id-based methods read, write and describe each field by numeric id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1108009)
@TagId(30)
public class SummaryRequest extends CTEProcessingModel implements CVClass {

	/**
	* Entity for which Summary is requested
	**/
	protected GenericEntity entity = null;

	/**
	* Instantiates a new Summary request.
	*/
	public SummaryRequest() {
	}

	/**
	* Instantiates a new Summary request as a deep copy of another one.
	*/
	public SummaryRequest(SummaryRequest sourceObj) {
		// A null source leaves every field null, the same state the no-argument constructor gives.
		if (sourceObj == null) {
			return;
		}
		if (sourceObj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(sourceObj.processinginstructioninfo);
		}
		if (sourceObj.entity != null) {
			this.entity = new GenericEntity(sourceObj.entity);
		}
	}


	/**
	* Get the Entity for which Summary is requested
	**/
	public GenericEntity getEntity(boolean init) {
		// With false the field is read without creating an entity, so null can come back.
		if (init) {
			return getEntity();
		}
		else {
			return this.entity;
		}
	}
	
	/**
	* Get the Entity for which Summary is requested
	**/
	public GenericEntity getEntity() {
		// The first call stores a new empty entity, so later calls return that same instance.
		if (this.entity == null) {
			this.entity = new GenericEntity();
		}
		return this.entity;
	}

	/**
	* Set the Entity for which Summary is requested
	**/
	public void setEntity(GenericEntity entity) {
		// The old value is kept so listeners receive both the old and the new entity.
		GenericEntity oldVar = this.entity;
		this.entity = entity;
		firePropertyChange(Fields.ENTITY, oldVar, this.entity);
	}

	public static interface Fields {
		String ENTITY = "entity";
	}

	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.ENTITY);
		return allFields;
	}

	public static interface FieldDefs {
		BinaryFieldDef Entity = new BinaryFieldDef("entity","","",311168122,"GenericEntity",0,0,0,false,false,false,true,0,10347491,false,false);
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.Entity);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// dispatch on the last decimal digit of the field id
		switch(id%10) {
			// For id 10347491 the last digit is 1. The cases have no break, so an id that is not
			// matched here falls through to the case 7 check and then to return null.
			case 1: {
				if (id == 10347491) {
					return SummaryRequest.FieldDefs.Entity;
				}
			}
			case 7: {
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
		}
		return null;
	}

	public int getIdValue() {
		return 1108009;
	}

	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Returns the raw field with no lazy creation, so an unset entity comes back as null.
	 */
	public Object getFieldValue(int id) {
		switch(id%10) {
			case 1: {
				if (id == 10347491) {
					return entity;
				}
			}
			case 7: {
				if (id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
			}
		}
		return null;
	}

	public void setFieldValue(int id,Object val) {
		switch(id%10) {
			case 1: {
				if (id == 10347491) {
					// Assigns the value directly without firing a property change, unlike
					// setEntity. A value of the wrong type throws ClassCastException.
					entity=(GenericEntity) val;
					return;
				}
			}
			case 7: {
				if (id == 13288137) {
					setProcessingInstructionInfo((CVClass)val);
				}
			}
		}
	}
}
