/*
 * Holds a custom entity record: a numeric type, a type name, an id and a name, plus a type tag and
 * fields inherited from EntityLevel. Each value can be reached through typed getters and setters
 * or through numeric field ids. The typed setters fire a property-change event with the old and
 * new values, while setFieldValue assigns without one. The no-argument getters store a default in
 * place of null, so calling them changes what the useDefault=false getters return afterwards. The
 * id lists in getAllFieldDefs, the three switch methods and FieldDefs must stay in step.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(11572948)
@TagId(18)
public class CustomEntity extends EntityLevel implements  CVClass
{

protected java.lang.Integer entityType = null;

protected java.lang.String entityTypeName = null;

@Suppress
protected java.lang.Integer entityId = null;

protected java.lang.String entityName = null;

@Suppress@CommandParam(useDefault=true)
protected EntityType _type_ = null;

public CustomEntity()
{}

/**
 * Copies the four boxed or string fields into new objects, while _type_ is shared by reference;
 * super(source) runs before the null check, so a null source still reaches the parent constructor.
 */
public CustomEntity(CustomEntity source)
{ super(source);
if(source == null) return;

if(source.entityType != null)
this.entityType = new Integer(source.entityType.intValue());

if(source.entityTypeName != null)
this.entityTypeName = new String(source.entityTypeName);

if(source.entityId != null)
this.entityId = new Integer(source.entityId.intValue());

if(source.entityName != null)
this.entityName = new String(source.entityName);

this._type_ = source._type_;
}

/**
 * useDefault false returns the raw field, null if it was never set; true falls back to
 * getEntityType(), which fills in 0.
 */
public java.lang.Integer getEntityType(boolean useDefault)
{ if(useDefault)
return getEntityType();
return entityType;
}

/**
 * Writes 0 into the field when it is null, so the default persists after the first read.
 */
public int getEntityType()
{ if(entityType == null)
entityType = 0;    return entityType;
}

public void setEntityType(int param) {
// oldValue can be null on the first set, so listeners see a change from null to the new boxed
// value.
java.lang.Integer oldValue = this.entityType; 
this.entityType = param;
this.firePropertyChange(Fields.ENTITY_TYPE, oldValue, this.entityType);

}

public java.lang.String getEntityTypeName(boolean useDefault)
{ if(useDefault)
return getEntityTypeName();
return entityTypeName;
}

/**
 * Fills an empty string into an unset name and keeps it, so later raw reads return "" rather than
 * null.
 */
public java.lang.String getEntityTypeName()
{ if(entityTypeName == null)
entityTypeName = "";    return entityTypeName;
}

public void setEntityTypeName(java.lang.String param) {
java.lang.String oldValue = this.entityTypeName; 
this.entityTypeName = param;
this.firePropertyChange(Fields.ENTITY_TYPE_NAME, oldValue, this.entityTypeName);

}

public java.lang.Integer getEntityId(boolean useDefault)
{ if(useDefault)
return getEntityId();
return entityId;
}

/**
 * Like getEntityType, stores 0 for an unset id so it is no longer null.
 */
public int getEntityId()
{ if(entityId == null)
entityId = 0;    return entityId;
}

public void setEntityId(int param) {
java.lang.Integer oldValue = this.entityId; 
this.entityId = param;
this.firePropertyChange(Fields.ENTITY_ID, oldValue, this.entityId);

}

public java.lang.String getEntityName(boolean useDefault)
{ if(useDefault)
return getEntityName();
return entityName;
}

public java.lang.String getEntityName()
{ if(entityName == null)
entityName = "";    return entityName;
}

public void setEntityName(java.lang.String param) {
java.lang.String oldValue = this.entityName; 
this.entityName = param;
this.firePropertyChange(Fields.ENTITY_NAME, oldValue, this.entityName);

}

public EntityType get_type_(boolean useDefault)
{ if(useDefault)
return get_type_();
return _type_;
}

/**
 * Stores CUSTOM_ENTITY when unset, giving this class its own type tag by default.
 */
public EntityType get_type_()
{ if(_type_ == null)
_type_ = EntityType.CUSTOM_ENTITY;    return _type_;
}

public void set_type_(EntityType param) {
EntityType oldValue = this._type_; 
this._type_ = param;
this.firePropertyChange(Fields._TYPE_, oldValue, this._type_);

}

/**
 * Returns only the five names from Fields; inherited fields are left out, whereas getAllFieldDefs
 * includes them.
 */
static public List<String> getAllFields()
{ List<String> fieldsName = new ArrayList();
fieldsName.add(Fields.ENTITY_TYPE);

fieldsName.add(Fields.ENTITY_TYPE_NAME);

fieldsName.add(Fields.ENTITY_ID);

fieldsName.add(Fields.ENTITY_NAME);

fieldsName.add(Fields._TYPE_);
return fieldsName;
}

/**
 * Mixes this class's definitions with the inherited ones and the processing-instruction
 * definition, eleven entries in all.
 */
public List<BinaryFieldDef> getAllFieldDefs()
{ List<BinaryFieldDef> fieldDefs = new ArrayList();
fieldDefs.add(FieldDefs._type_);
fieldDefs.add(FieldDefs.NewName);
fieldDefs.add(FieldDefs.EntityType);
fieldDefs.add(FieldDefs.EntityName);
fieldDefs.add(FieldDefs.EntityInfo);
fieldDefs.add(FieldDefs.Flags);
fieldDefs.add(FieldDefs.GUID);
fieldDefs.add(FieldDefs.EntityTypeName);
fieldDefs.add(FieldDefs.EntityId);
fieldDefs.add(FieldDefs.Tags);
fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
return fieldDefs;
}

public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
{ switch(fieldId%10){
case 1: 
if(fieldId == 3552281) return FieldDefs.Tags;
case 2: 
if(fieldId == 12041062) return FieldDefs._type_;
if(fieldId == 9971982) return FieldDefs.EntityName;
if(fieldId == 4261352) return FieldDefs.EntityTypeName;
if(fieldId == 11829342) return FieldDefs.EntityId;
case 3: 
if(fieldId == 16304203) return FieldDefs.NewName;
if(fieldId == 9835313) return FieldDefs.EntityInfo;
case 5: 
if(fieldId == 10173885) return FieldDefs.EntityType;
if(fieldId == 13627015) return FieldDefs.Flags;
case 7: 
if(fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
if(fieldId == 2199177) return FieldDefs.GUID;
}
return null;
}

public int getIdValue()
{ return  11572948;
}

public int getTagIdValue()
{ return  18;
}

public Object getFieldValue(int fieldId)
{ switch(fieldId%10){
case 1: 
if(fieldId == 3552281) return tags;
case 2: 
if(fieldId == 12041062) return _type_;
if(fieldId == 9971982) return entityName;
if(fieldId == 4261352) return entityTypeName;
if(fieldId == 11829342) return entityId;
case 3: 
if(fieldId == 16304203) return newName;
if(fieldId == 9835313) return entityInfo;
case 5: 
if(fieldId == 10173885) return entityType;
if(fieldId == 13627015) return flags;
case 7: 
// Goes through the getter with false, while every other id returns its field directly.
if(fieldId == 13288137) return getProcessingInstructionInfo(false);
if(fieldId == 2199177) return GUID;
}
return null;
}

public void setFieldValue(int fieldId,Object fieldValue)
{ switch(fieldId%10){
case 1: 
if(fieldId == 3552281) {tags=(List)fieldValue; return ;}
case 2: 
if(fieldId == 12041062) {_type_=(EntityType)fieldValue; return ;}
if(fieldId == 9971982) {entityName=(String)fieldValue; return ;}
if(fieldId == 4261352) {entityTypeName=(String)fieldValue; return ;}
if(fieldId == 11829342) {entityId=(Integer)fieldValue; return ;}
case 3: 
if(fieldId == 16304203) {newName=(String)fieldValue; return ;}
if(fieldId == 9835313) {entityInfo=(EntityBaseInfo)fieldValue; return ;}
case 5: 
if(fieldId == 10173885) {entityType=(Integer)fieldValue; return ;}
if(fieldId == 13627015) {flags=(EntityFlags)fieldValue; return ;}
case 7: 
if(fieldId == 13288137) setProcessingInstructionInfo((CVClass)fieldValue);
else if(fieldId == 2199177) {GUID=(String)fieldValue; return ;}
}
}

public interface Fields{
String ENTITY_TYPE="entityType";
String ENTITY_TYPE_NAME="entityTypeName";
String ENTITY_ID="entityId";
String ENTITY_NAME="entityName";
String _TYPE_="_type_";
}

/**
 * The id argument near the end of each definition must equal the id that the switch methods test
 * for that field, or lookups by id miss it.
 */
public interface FieldDefs{
BinaryFieldDef _type_=new BinaryFieldDef("_type_","","",309139933,"EntityType",0,0,0,false,true,true,false,0,12041062,false,false);
BinaryFieldDef NewName=new BinaryFieldDef("newName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,16304203,true,false);
BinaryFieldDef EntityType=new BinaryFieldDef("entityType","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10173885,false,false);
BinaryFieldDef EntityName=new BinaryFieldDef("entityName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,9971982,false,false);
BinaryFieldDef EntityInfo=new BinaryFieldDef("entityInfo","","",305762370,"EntityBaseInfo",0,0,0,false,false,false,true,0,9835313,true,false);
BinaryFieldDef Flags=new BinaryFieldDef("flags","","",308983876,"EntityFlags",0,0,0,false,false,false,true,0,13627015,true,false);
BinaryFieldDef GUID=new BinaryFieldDef("GUID","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,2199177,true,false);
BinaryFieldDef EntityTypeName=new BinaryFieldDef("entityTypeName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,4261352,false,false);
BinaryFieldDef EntityId=new BinaryFieldDef("entityId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,11829342,false,false);
BinaryFieldDef Tags=new BinaryFieldDef("tags","","",302073722,"Tag",0,0,0,true,false,false,true,0,3552281,true,false);

}
}
