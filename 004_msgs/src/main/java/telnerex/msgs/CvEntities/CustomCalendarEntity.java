/*
 * Holds a custom calendar entity: an id, a name and a type tag on top of fields inherited from
 * EntityLevel. Its values can be reached through typed getters and setters or through numeric
 * field ids. Typed setters report each change through firePropertyChange, while the id-based
 * setFieldValue writes fields directly without an event. getAllFieldDefs, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue must all agree on the ids declared in FieldDefs.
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

@Id(6887090)
@TagId(18)
public class CustomCalendarEntity extends EntityLevel implements  CVClass
{

@Suppress
protected java.lang.Integer customCalendarId = null;

protected java.lang.String customCalendarName = null;

@Suppress@CommandParam(useDefault=true)
protected EntityType _type_ = null;

public CustomCalendarEntity()
{}

/**
 * Copies the boxed id and the name into new objects, but shares the _type_ reference with the
 * source; super(source) runs before the null check, so a null source still reaches the parent
 * constructor.
 */
public CustomCalendarEntity(CustomCalendarEntity source)
{ super(source);
if(source == null) return;

if(source.customCalendarId != null)
this.customCalendarId = new Integer(source.customCalendarId.intValue());

if(source.customCalendarName != null)
this.customCalendarName = new String(source.customCalendarName);

this._type_ = source._type_;
}

/**
 * With useDefault false the raw field is returned and may be null; with true a null is replaced by
 * the default.
 */
public java.lang.Integer getCustomCalendarId(boolean useDefault)
{ if(useDefault)
return getCustomCalendarId();
return customCalendarId;
}

/**
 * Stores 0 when unset, so after this call getCustomCalendarId(false) returns 0 instead of null.
 */
public int getCustomCalendarId()
{ if(customCalendarId == null)
customCalendarId = 0;    return customCalendarId;
}

public void setCustomCalendarId(int param) {
// oldValue is null if the id was never set; the int param is autoboxed before the event is fired.
java.lang.Integer oldValue = this.customCalendarId; 
this.customCalendarId = param;
this.firePropertyChange(Fields.CUSTOM_CALENDAR_ID, oldValue, this.customCalendarId);

}

public java.lang.String getCustomCalendarName(boolean useDefault)
{ if(useDefault)
return getCustomCalendarName();
return customCalendarName;
}

public java.lang.String getCustomCalendarName()
{ if(customCalendarName == null)
customCalendarName = "";    return customCalendarName;
}

public void setCustomCalendarName(java.lang.String param) {
java.lang.String oldValue = this.customCalendarName; 
this.customCalendarName = param;
this.firePropertyChange(Fields.CUSTOM_CALENDAR_NAME, oldValue, this.customCalendarName);

}

public EntityType get_type_(boolean useDefault)
{ if(useDefault)
return get_type_();
return _type_;
}

/**
 * Stores CUSTOM_CALENDAR_ENTITY on first access, so an unset type still reports this class's kind.
 */
public EntityType get_type_()
{ if(_type_ == null)
_type_ = EntityType.CUSTOM_CALENDAR_ENTITY;    return _type_;
}

public void set_type_(EntityType param) {
EntityType oldValue = this._type_; 
this._type_ = param;
this.firePropertyChange(Fields._TYPE_, oldValue, this._type_);

}

/**
 * Lists only the three names in Fields; inherited fields such as tags or GUID are absent, unlike
 * in getAllFieldDefs.
 */
static public List<String> getAllFields()
{ List<String> fieldsName = new ArrayList();
fieldsName.add(Fields.CUSTOM_CALENDAR_ID);

fieldsName.add(Fields.CUSTOM_CALENDAR_NAME);

fieldsName.add(Fields._TYPE_);
return fieldsName;
}

public List<BinaryFieldDef> getAllFieldDefs()
{ List<BinaryFieldDef> fieldDefs = new ArrayList();
fieldDefs.add(FieldDefs._type_);
fieldDefs.add(FieldDefs.NewName);
fieldDefs.add(FieldDefs.EntityInfo);
fieldDefs.add(FieldDefs.Flags);
fieldDefs.add(FieldDefs.GUID);
fieldDefs.add(FieldDefs.CustomCalendarId);
fieldDefs.add(FieldDefs.CustomCalendarName);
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
case 3: 
if(fieldId == 16304203) return FieldDefs.NewName;
if(fieldId == 9835313) return FieldDefs.EntityInfo;
case 4: 
if(fieldId == 7781194) return FieldDefs.CustomCalendarId;
case 5: 
if(fieldId == 13627015) return FieldDefs.Flags;
case 6: 
if(fieldId == 12015866) return FieldDefs.CustomCalendarName;
case 7: 
if(fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
if(fieldId == 2199177) return FieldDefs.GUID;
}
return null;
}

public int getIdValue()
{ return  6887090;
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
case 3: 
if(fieldId == 16304203) return newName;
if(fieldId == 9835313) return entityInfo;
case 4: 
if(fieldId == 7781194) return customCalendarId;
case 5: 
if(fieldId == 13627015) return flags;
case 6: 
if(fieldId == 12015866) return customCalendarName;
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
case 3: 
if(fieldId == 16304203) {newName=(String)fieldValue; return ;}
if(fieldId == 9835313) {entityInfo=(EntityBaseInfo)fieldValue; return ;}
case 4: 
if(fieldId == 7781194) {customCalendarId=(Integer)fieldValue; return ;}
case 5: 
if(fieldId == 13627015) {flags=(EntityFlags)fieldValue; return ;}
case 6: 
if(fieldId == 12015866) {customCalendarName=(String)fieldValue; return ;}
case 7: 
if(fieldId == 13288137) setProcessingInstructionInfo((CVClass)fieldValue);
else if(fieldId == 2199177) {GUID=(String)fieldValue; return ;}
}
}

public interface Fields{
String CUSTOM_CALENDAR_ID="customCalendarId";
String CUSTOM_CALENDAR_NAME="customCalendarName";
String _TYPE_="_type_";
}

/**
 * The id argument near the end of each definition is the value the switch methods test, so the two
 * must be changed together.
 */
public interface FieldDefs{
BinaryFieldDef _type_=new BinaryFieldDef("_type_","","",309139933,"EntityType",0,0,0,false,true,true,false,0,12041062,false,false);
BinaryFieldDef NewName=new BinaryFieldDef("newName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,16304203,true,false);
BinaryFieldDef EntityInfo=new BinaryFieldDef("entityInfo","","",305762370,"EntityBaseInfo",0,0,0,false,false,false,true,0,9835313,true,false);
BinaryFieldDef Flags=new BinaryFieldDef("flags","","",308983876,"EntityFlags",0,0,0,false,false,false,true,0,13627015,true,false);
BinaryFieldDef GUID=new BinaryFieldDef("GUID","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,2199177,true,false);
BinaryFieldDef CustomCalendarId=new BinaryFieldDef("customCalendarId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,7781194,false,false);
BinaryFieldDef CustomCalendarName=new BinaryFieldDef("customCalendarName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,12015866,false,false);
BinaryFieldDef Tags=new BinaryFieldDef("tags","","",302073722,"Tag",0,0,0,true,false,false,true,0,3552281,true,false);

}
}
