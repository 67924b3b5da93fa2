/*
 * Holds a search engine's id and name plus an entity type, on top of fields inherited from
 * EntityLevel, and maps each numeric field id to that field's definition, value and setter.
 * Serializers look a field up with getBinaryFieldDefByID and move its value through getFieldValue
 * and setFieldValue, which bypass property change events. The named setters fire those events. The
 * no-argument getters write a default into a null field, so reading through them changes what the
 * id-based accessors later see.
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

@Id(11061933)
@TagId(18)
public class SearchEngineEntity extends EntityLevel implements CVClass {

	
	/**
	 * Null until set. getSearchEngineId() stores 0 here on first read.
	 */
	@Suppress
protected Integer searchEngineId = null;

protected String searchEngineName = null;

/**
 * Left null so get_type_() can lazily store SEARCH_ENGINE_ENTITY, and get_type_(false) can still
 * report that no type was set.
 */
@Suppress
@CommandParam(useDefault = true)
protected EntityType _type_ = null;


public  SearchEngineEntity()
{

}

/**
 * Field-by-field copy. The superclass constructor receives x before the null check, so a null x
 * leaves this class's fields null. The entity type reference is shared rather than copied.
 */
public  SearchEngineEntity(SearchEngineEntity x)
 {
super(x);
 if(x == null) return;

 if(x.searchEngineId != null)
 {
this.searchEngineId = new Integer(x.searchEngineId);
}
 if(x.searchEngineName != null)
 {
this.searchEngineName = new String(x.searchEngineName);
}
this._type_ = x._type_;
}

/**
 * Passing false returns the stored Integer, possibly null. Passing true goes through
 * getSearchEngineId(), which also writes 0 back when unset.
 */
public Integer getSearchEngineId(boolean useDefault) {
 if (useDefault) return this.getSearchEngineId();
return this.searchEngineId;
}
public int getSearchEngineId()
 {
 if (this.searchEngineId == null) this.searchEngineId = 0;
 return this.searchEngineId;
}
/**
 * The old value passed to the event is null if the id was never set or read through the defaulting
 * getter.
 */
public void setSearchEngineId(int searchEngineId) 
 {
 Integer oldValue = this.searchEngineId;
this.searchEngineId = searchEngineId;
firePropertyChange("searchEngineId", oldValue, this.searchEngineId);
}


public String getSearchEngineName(boolean useDefault) {
 if (useDefault) return this.getSearchEngineName();
return this.searchEngineName;
}
public String getSearchEngineName()
 {
 if (this.searchEngineName == null) this.searchEngineName = "";
 return this.searchEngineName;
}
public void setSearchEngineName(String searchEngineName) 
 {
 String oldValue = this.searchEngineName;
this.searchEngineName = searchEngineName;
firePropertyChange("searchEngineName", oldValue, this.searchEngineName);
}


public EntityType get_type_(boolean useDefault) {
 if (useDefault) return this.get_type_();
return this._type_;
}
public EntityType get_type_()
 {
 if (this._type_ == null) this._type_ = EntityType.SEARCH_ENGINE_ENTITY;
 return this._type_;
}
public void set_type_(EntityType type) 
 {
 EntityType oldValue = this._type_;
this._type_ = type;
firePropertyChange("_type_", oldValue, this._type_);
}



/**
 * Only the three names declared here are returned, in a new list each call. Inherited fields are
 * not listed.
 */
public static List<String> getAllFields()
 {
 List<String> ret = new ArrayList<String>();
ret.add(Fields.SEARCH_ENGINE_ID);
ret.add(Fields.SEARCH_ENGINE_NAME);
ret.add(Fields._TYPE_);
return ret;
}

/**
 * Includes inherited definitions and the processing instruction info definition, nine in all,
 * unlike getAllFields.
 */
public List<BinaryFieldDef> getAllFieldDefs()
 {
 List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
ret.add((BinaryFieldDef)FieldDefs._type_);
ret.add((BinaryFieldDef)FieldDefs.NewName);
ret.add((BinaryFieldDef)FieldDefs.EntityInfo);
ret.add((BinaryFieldDef)FieldDefs.Flags);
ret.add((BinaryFieldDef)FieldDefs.GUID);
ret.add((BinaryFieldDef)FieldDefs.SearchEngineName);
ret.add((BinaryFieldDef)FieldDefs.SearchEngineId);
ret.add((BinaryFieldDef)FieldDefs.Tags);
ret.add((BinaryFieldDef)CTEProcessingModel.FieldDefs.processinginstructioninfo);
return ret;
}

/**
 * The last int argument of each definition is its field id, matched by the id-based lookup and
 * accessor methods.
 */
public interface FieldDefs
 {
public BinaryFieldDef _type_ = 

new BinaryFieldDef("_type_", "", "", 
309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, 
false, false);
public BinaryFieldDef NewName = 

new BinaryFieldDef("newName", "", "", 
BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, 
true, false);
public BinaryFieldDef EntityInfo = 

new BinaryFieldDef("entityInfo", "", "", 
305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, 
true, false);
public BinaryFieldDef Flags = 

new BinaryFieldDef("flags", "", "", 
308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, 
true, false);
public BinaryFieldDef GUID = 

new BinaryFieldDef("GUID", "", "", 
BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, 
true, false);
public BinaryFieldDef SearchEngineName = 

new BinaryFieldDef("searchEngineName", "", "", 
BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12142517, 
false, false);
public BinaryFieldDef SearchEngineId = 

new BinaryFieldDef("searchEngineId", "", "", 
BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 728261, 
false, false);
public BinaryFieldDef Tags = 

new BinaryFieldDef("tags", "", "", 
302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, 
true, false);

}


/**
 * The switch groups ids by last digit and then tests exact values. For example, 728261 % 10 is 1,
 * matching SearchEngineId in case 1, and 12142517 % 10 is 7, matching SearchEngineName. Missing
 * breaks let a miss fall into later cases, but only exact ids return. Unknown or negative ids end
 * at null.
 */
public BinaryFieldDef getBinaryFieldDefByID(int id)
 {
 switch(id % 10)
 {
 case 1:
 if (id == 728261)
 return FieldDefs.SearchEngineId;
 if (id == 3552281)
 return FieldDefs.Tags;
  case 2:
 if (id == 12041062)
 return FieldDefs._type_;
  case 3:
 if (id == 16304203)
 return FieldDefs.NewName;
 if (id == 9835313)
 return FieldDefs.EntityInfo;
  case 5:
 if (id == 13627015)
 return FieldDefs.Flags;
  case 7:
 if (id == 13288137)
 return CTEProcessingModel.FieldDefs.processinginstructioninfo;
 if (id == 2199177)
 return FieldDefs.GUID;
 if (id == 12142517)
 return FieldDefs.SearchEngineName;
  }
return null;
}

public int getIdValue()
 {
return 11061933;
}

public int getTagIdValue()
 {
return 18;
}

/**
 * Returns stored fields as they are, with no defaults applied. Id 13288137 reads processing
 * instruction info with getProcessingInstructionInfo(false).
 */
public Object getFieldValue(int id)
 {
 switch(id % 10)
 {
 case 1:
 if (id == 728261)
 return this.searchEngineId;
 if (id == 3552281)
 return this.tags;
  case 2:
 if (id == 12041062)
 return this._type_;
  case 3:
 if (id == 16304203)
 return this.newName;
 if (id == 9835313)
 return this.entityInfo;
  case 5:
 if (id == 13627015)
 return this.flags;
  case 7:
 if (id == 13288137)
 return this.getProcessingInstructionInfo(false);
 if (id == 2199177)
 return this.GUID;
 if (id == 12142517)
 return this.searchEngineName;
  }
return null;
}

/**
 * Writes fields directly without a change event. A wrongly typed value throws ClassCastException,
 * and an unknown id changes nothing. The processing instruction branch has no return and falls out
 * of the switch.
 */
public void setFieldValue(int id, Object value)
 {
 switch(id % 10)
 {
 case 1:
 if (id == 728261)
 { this.searchEngineId = (Integer)value; return; }
 if (id == 3552281)
 { this.tags = (List)value; return; }
  case 2:
 if (id == 12041062)
 { this._type_ = (EntityType)value; return; }
  case 3:
 if (id == 16304203)
 { this.newName = (String)value; return; }
 if (id == 9835313)
 { this.entityInfo = (EntityBaseInfo)value; return; }
  case 5:
 if (id == 13627015)
 { this.flags = (EntityFlags)value; return; }
  case 7:
 if (id == 13288137)
 this.setProcessingInstructionInfo((CVClass)value);
 else if (id == 2199177)
 { this.GUID = (String)value; return; }
 else if (id == 12142517)
 { this.searchEngineName = (String)value; return; }
  }
}


/**
 * Name constants for this class's own fields, as returned by getAllFields.
 */
public interface Fields
 {
public static final String SEARCH_ENGINE_ID = "searchEngineId";
public static final String SEARCH_ENGINE_NAME = "searchEngineName";
public static final String _TYPE_ = "_type_";


}

}
