/*
 * Holds a search cloud's id, name and display name plus an entity type, on top of fields inherited
 * from EntityLevel, and maps each numeric field id to that field's definition, value and setter. A
 * binary reader or writer can find a field with getBinaryFieldDefByID, then read or write it
 * through getFieldValue and setFieldValue, which touch the fields directly and fire no change
 * events. The named setters fire a property change instead. The no-argument getters store a
 * default into any null field, so a read can change what getFieldValue later returns.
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

@Id(12278672)
@TagId(18)
public class SearchCloudEntity extends EntityLevel implements CVClass {

	
	/**
	 * Null means unset; getCloudId() replaces it with 0 on first read, after which it is never
	 * null again unless setFieldValue writes null.
	 */
	@Suppress
protected Integer cloudId = null;

protected String cloudName = null;

protected String cloudDisplayName = null;

/**
 * Kept null until get_type_() fills it with SEARCH_CLOUD_ENTITY, so get_type_(false) can tell an
 * explicit type from the default.
 */
@Suppress
@CommandParam(useDefault = true)
protected EntityType _type_ = null;


public  SearchCloudEntity()
{

}

/**
 * Copies another instance field by field. super(x) runs before the null check, so a null x still
 * reaches the superclass constructor and then leaves this class's fields null. The entity type
 * reference is shared, not copied.
 */
public  SearchCloudEntity(SearchCloudEntity x)
 {
super(x);
 if(x == null) return;

 if(x.cloudId != null)
 {
this.cloudId = new Integer(x.cloudId);
}
 if(x.cloudName != null)
 {
this.cloudName = new String(x.cloudName);
}
 if(x.cloudDisplayName != null)
 {
this.cloudDisplayName = new String(x.cloudDisplayName);
}
this._type_ = x._type_;
}

/**
 * With useDefault false this returns the raw field, possibly null. With true it delegates to
 * getCloudId(), which also writes 0 into the field.
 */
public Integer getCloudId(boolean useDefault) {
 if (useDefault) return this.getCloudId();
return this.cloudId;
}
public int getCloudId()
 {
 if (this.cloudId == null) this.cloudId = 0;
 return this.cloudId;
}
/**
 * The event's old value is null if the id was never set or read through a defaulting getter.
 */
public void setCloudId(int cloudId) 
 {
 Integer oldValue = this.cloudId;
this.cloudId = cloudId;
firePropertyChange("cloudId", oldValue, this.cloudId);
}


public String getCloudName(boolean useDefault) {
 if (useDefault) return this.getCloudName();
return this.cloudName;
}
public String getCloudName()
 {
 if (this.cloudName == null) this.cloudName = "";
 return this.cloudName;
}
public void setCloudName(String cloudName) 
 {
 String oldValue = this.cloudName;
this.cloudName = cloudName;
firePropertyChange("cloudName", oldValue, this.cloudName);
}


public String getCloudDisplayName(boolean useDefault) {
 if (useDefault) return this.getCloudDisplayName();
return this.cloudDisplayName;
}
public String getCloudDisplayName()
 {
 if (this.cloudDisplayName == null) this.cloudDisplayName = "";
 return this.cloudDisplayName;
}
public void setCloudDisplayName(String cloudDisplayName) 
 {
 String oldValue = this.cloudDisplayName;
this.cloudDisplayName = cloudDisplayName;
firePropertyChange("cloudDisplayName", oldValue, this.cloudDisplayName);
}


public EntityType get_type_(boolean useDefault) {
 if (useDefault) return this.get_type_();
return this._type_;
}
public EntityType get_type_()
 {
 if (this._type_ == null) this._type_ = EntityType.SEARCH_CLOUD_ENTITY;
 return this._type_;
}
public void set_type_(EntityType type) 
 {
 EntityType oldValue = this._type_;
this._type_ = type;
firePropertyChange("_type_", oldValue, this._type_);
}



/**
 * Only the four names declared in this class are listed, in a new list on each call. Inherited
 * fields such as tags or GUID are not included.
 */
public static List<String> getAllFields()
 {
 List<String> ret = new ArrayList<String>();
ret.add(Fields.CLOUD_ID);
ret.add(Fields.CLOUD_NAME);
ret.add(Fields.CLOUD_DISPLAY_NAME);
ret.add(Fields._TYPE_);
return ret;
}

/**
 * Unlike getAllFields, this includes the inherited definitions and the processing instruction info
 * definition, ten in all.
 */
public List<BinaryFieldDef> getAllFieldDefs()
 {
 List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
ret.add((BinaryFieldDef)FieldDefs._type_);
ret.add((BinaryFieldDef)FieldDefs.NewName);
ret.add((BinaryFieldDef)FieldDefs.CloudName);
ret.add((BinaryFieldDef)FieldDefs.EntityInfo);
ret.add((BinaryFieldDef)FieldDefs.CloudId);
ret.add((BinaryFieldDef)FieldDefs.Flags);
ret.add((BinaryFieldDef)FieldDefs.GUID);
ret.add((BinaryFieldDef)FieldDefs.CloudDisplayName);
ret.add((BinaryFieldDef)FieldDefs.Tags);
ret.add((BinaryFieldDef)CTEProcessingModel.FieldDefs.processinginstructioninfo);
return ret;
}

/**
 * Each definition's last int argument is its field id, the value that getBinaryFieldDefByID,
 * getFieldValue and setFieldValue match on.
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
public BinaryFieldDef CloudName = 

new BinaryFieldDef("cloudName", "", "", 
BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9874016, 
false, false);
public BinaryFieldDef EntityInfo = 

new BinaryFieldDef("entityInfo", "", "", 
305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, 
true, false);
public BinaryFieldDef CloudId = 

new BinaryFieldDef("cloudId", "", "", 
BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 10956336, 
false, false);
public BinaryFieldDef Flags = 

new BinaryFieldDef("flags", "", "", 
308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, 
true, false);
public BinaryFieldDef GUID = 

new BinaryFieldDef("GUID", "", "", 
BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, 
true, false);
public BinaryFieldDef CloudDisplayName = 

new BinaryFieldDef("cloudDisplayName", "", "", 
BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7416, 
false, false);
public BinaryFieldDef Tags = 

new BinaryFieldDef("tags", "", "", 
302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, 
true, false);

}


/**
 * Ids are bucketed by their last decimal digit and then compared exactly. For example, 9874016 %
 * 10 is 6, so it lands in case 6 and matches CloudName. Cases have no break, so a miss falls into
 * later cases, which still compare exact ids. An unknown id, or a negative one whose remainder is
 * negative, ends at null.
 */
public BinaryFieldDef getBinaryFieldDefByID(int id)
 {
 switch(id % 10)
 {
 case 1:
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
  case 6:
 if (id == 9874016)
 return FieldDefs.CloudName;
 if (id == 10956336)
 return FieldDefs.CloudId;
 if (id == 7416)
 return FieldDefs.CloudDisplayName;
  case 7:
 if (id == 13288137)
 return CTEProcessingModel.FieldDefs.processinginstructioninfo;
 if (id == 2199177)
 return FieldDefs.GUID;
  }
return null;
}

public int getIdValue()
 {
return 12278672;
}

public int getTagIdValue()
 {
return 18;
}

/**
 * Fields are returned raw without defaults, so unset values come back null. For id 13288137 the
 * info is read with getProcessingInstructionInfo(false) rather than a field.
 */
public Object getFieldValue(int id)
 {
 switch(id % 10)
 {
 case 1:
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
  case 6:
 if (id == 9874016)
 return this.cloudName;
 if (id == 10956336)
 return this.cloudId;
 if (id == 7416)
 return this.cloudDisplayName;
  case 7:
 if (id == 13288137)
 return this.getProcessingInstructionInfo(false);
 if (id == 2199177)
 return this.GUID;
  }
return null;
}

/**
 * Values are assigned directly with no property change event. A value of the wrong type throws
 * ClassCastException, and an unknown id changes nothing. The processing instruction branch has no
 * return and simply reaches the end of the switch.
 */
public void setFieldValue(int id, Object value)
 {
 switch(id % 10)
 {
 case 1:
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
  case 6:
 if (id == 9874016)
 { this.cloudName = (String)value; return; }
 if (id == 10956336)
 { this.cloudId = (Integer)value; return; }
 if (id == 7416)
 { this.cloudDisplayName = (String)value; return; }
  case 7:
 if (id == 13288137)
 this.setProcessingInstructionInfo((CVClass)value);
 else if (id == 2199177)
 { this.GUID = (String)value; return; }
  }
}


/**
 * Name constants for the fields declared in this class, consumed by getAllFields.
 */
public interface Fields
 {
public static final String CLOUD_ID = "cloudId";
public static final String CLOUD_NAME = "cloudName";
public static final String CLOUD_DISPLAY_NAME = "cloudDisplayName";
public static final String _TYPE_ = "_type_";


}

}
