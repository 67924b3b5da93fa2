/*
 * Defines a GuiServer request message with three integer fields (entity type, entity id and locale
 * id), each stored as a nullable Integer so that an unset field can be told apart from zero. Typed
 * getters and setters work on these fields by name. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue let a caller that holds only a numeric field id reach the same fields, using the
 * ids given in FieldDefs. The typed setters report each change through firePropertyChange, but the
 * id-based setter writes the fields directly.
 */
package telnerex.msgs.GuiServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(38)
@Id(3776003)
public class GetUsersAndGroupsForSharingRequest extends CTEProcessingModel implements CVClass {

	public interface Fields {
		public static final String ENTITY_TYPE="entityType";
		public static final String ENTITY_ID="entityId";
		public static final String LOCALE_ID="localeId";
	}

	public interface FieldDefs {
		/**
		 * The number after the flags, here 10173885, is the id that getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue match for this field, so changing it here without
		 * changing those switches breaks the lookup.
		 */
		public static final BinaryFieldDef EntityType = new BinaryFieldDef(telnerex.msgs.GuiServer.GetUsersAndGroupsForSharingRequest.Fields.ENTITY_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10173885, false, false);  
		public static final BinaryFieldDef EntityId = new BinaryFieldDef(telnerex.msgs.GuiServer.GetUsersAndGroupsForSharingRequest.Fields.ENTITY_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11829342, false, false);  
		public static final BinaryFieldDef LocaleId = new BinaryFieldDef(telnerex.msgs.GuiServer.GetUsersAndGroupsForSharingRequest.Fields.LOCALE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4974869, false, false);  
	}

	protected Integer entityType;
	protected Integer entityId;
	protected Integer localeId;
	public GetUsersAndGroupsForSharingRequest(){
		entityType = null;
		entityId = null;
		localeId = null;
	}
	/**
	 * Copies another request: the processing-instruction info gets its own
	 * ProcessingInstructionInfo built from the source's, and each set Integer is boxed again. A
	 * null source leaves every field null.
	 */
	public GetUsersAndGroupsForSharingRequest(telnerex.msgs.GuiServer.GetUsersAndGroupsForSharingRequest obj){
		entityType = null;
		entityId = null;
		localeId = null;
		if (obj==null) return;
		if (obj.processinginstructioninfo!=null)
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if (obj.entityType!=null) entityType = new Integer(obj.entityType);
		if (obj.entityId!=null) entityId = new Integer(obj.entityId);
		if (obj.localeId!=null) localeId = new Integer(obj.localeId);
	}

	/**
	 * With isDefault false this returns the raw field, which may be null. With true it delegates
	 * to getEntityType(), which substitutes 0.
	 */
	public Integer getEntityType(boolean isDefault) {
		if (!isDefault) 
			return entityType;
		return getEntityType();
	}
	/**
	 * Writes 0 into the field when it is unset, so after one call getEntityType(false) and
	 * getFieldValue return 0 instead of null, and the field no longer reads as unset.
	 */
	public int getEntityType() {
		if (entityType == null)
			entityType = 0;
		return entityType.intValue();
	}
	public void setEntityType(int value) {
		// The old value passed on is null if the field was never set or defaulted.
		Integer old=entityType;
		entityType=value;
		firePropertyChange(Fields.ENTITY_TYPE, old, entityType);
	}
	public Integer getEntityId(boolean isDefault) {
		if (!isDefault) 
			return entityId;
		return getEntityId();
	}
	public int getEntityId() {
		if (entityId == null)
			entityId = 0;
		return entityId.intValue();
	}
	public void setEntityId(int value) {
		Integer old=entityId;
		entityId=value;
		firePropertyChange(Fields.ENTITY_ID, old, entityId);
	}
	public Integer getLocaleId(boolean isDefault) {
		if (!isDefault) 
			return localeId;
		return getLocaleId();
	}
	public int getLocaleId() {
		if (localeId == null)
			localeId = 0;
		return localeId.intValue();
	}
	public void setLocaleId(int value) {
		Integer old=localeId;
		localeId=value;
		firePropertyChange(Fields.LOCALE_ID, old, localeId);
	}

	/**
	 * Lists only this class's own field names, whereas getAllFieldDefs also includes the inherited
	 * processing-instruction field.
	 */
	public static List<String > getAllFields(){
		ArrayList<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.ENTITY_TYPE);
		fieldList.add(Fields.ENTITY_ID);
		fieldList.add(Fields.LOCALE_ID);
		return fieldList;
	}  

	public int getIdValue() { return 3776003; }
	public int getTagIdValue() { return 38; }

	/**
	 * Returns four definitions: the three own fields in declaration order, then the inherited
	 * processing-instruction field.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
		l.add(FieldDefs.EntityType);
		l.add(FieldDefs.EntityId);
		l.add(FieldDefs.LocaleId);
		l.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return l;
	}public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Buckets by the last decimal digit of the id, then compares the whole id. A case that
		// does not match falls through to the later checks, each of which also compares the full
		// id, so only an exact id returns a definition. For example, 4974869 gives 9, reaches case
		// 9 and returns LocaleId, while 4974868 gives 8, hits no case and returns null. Any
		// negative id also returns null, because Java's % then yields a negative remainder.
		switch (id % 10) {
		case 2: if (id== 11829342) return FieldDefs.EntityId;
		case 5: if (id== 10173885) return FieldDefs.EntityType;
		case 7: if (id== 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 9: if (id== 4974869) return FieldDefs.LocaleId;
			return null;
		}
		return null;
	}


	/**
	 * Returns the stored field as it is, null if unset, without the 0 default of the typed
	 * getters.
	 */
	public Object getFieldValue(int iField) {
		switch (iField % 10) {
		case 2: if (iField== 11829342) return entityId;
		case 5: if (iField== 10173885) return entityType;
		case 7: if (iField== 13288137) return this.getProcessingInstructionInfo(false);
		case 9: if (iField== 4974869) return localeId;
			return null;
		}
		return null;
	}

	/**
	 * Assigns directly and bypasses firePropertyChange. A value of the wrong type throws
	 * ClassCastException, and an id that matches no field changes nothing.
	 */
	public void setFieldValue(int iField, Object value) {
		switch (iField % 10) {
		case 2: if (iField== 11829342) {entityId = (Integer) value;} 
		case 5: if (iField== 10173885) {entityType = (Integer) value;} 
		case 7: if (iField== 13288137) {this.setProcessingInstructionInfo((CVClass)value);} 
		case 9: if (iField== 4974869) {localeId = (Integer) value;} 
		}
	}
}
