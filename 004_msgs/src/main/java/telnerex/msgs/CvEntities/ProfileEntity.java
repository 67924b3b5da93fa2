/*
 * Holds a profile entity: an integer profile id, a profile name and an entity type, on top of the
 * entity fields it inherits. The typed getters and setters serve application code. The no-argument
 * getters write a default into a null field, and the setters fire property-change events. The
 * id-keyed methods serve generic field access. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue each switch on the same numeric ids from FieldDefs, so they must be kept in step
 * when a field is added. getAllFieldDefs returns all nine definitions.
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

@Id(value = 6481612)
@TagId(value = 0x12)
public class ProfileEntity extends EntityLevel implements CVClass {
  /**
   * Property names used in property-change events; getAllFields returns exactly these three.
   */
  public interface Fields {
    String PROFILE_ID = "profileId";
    String PROFILE_NAME = "profileName";
    String _TYPE_ = "_type_";
  }

  /**
   * Besides profileId and profileName, this covers the inherited newName, entityInfo, flags, GUID
   * and tags; each definition's third-from-last argument is the id used by the switches below.
   */
  public interface FieldDefs {
    BinaryFieldDef ProfileName = new BinaryFieldDef("profileName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9731028, false, false);
    BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);
    BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);
    BinaryFieldDef ProfileId = new BinaryFieldDef("profileId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 1232036, false, false);
    BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);
    BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);
    BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);
    BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);
  }

  /**
   * Null means unset; only getProfileId(false) and getFieldValue can still return it.
   */
  @Suppress()
  protected Integer profileId = null;
  protected String profileName = null;

  @Suppress()
  @CommandParam(useDefault = true)
  protected EntityType _type_ = null;

  public ProfileEntity() {
  }

  /**
   * The superclass copy runs even for a null source; when other is null the local fields stay
   * null, and the type is shared by reference.
   */
  public ProfileEntity(ProfileEntity other) {
    super(other);
    if (other == null) {
      return;
    }

    if (other.profileId != null) {
      this.profileId = new Integer(other.profileId);
    }
    if (other.profileName != null) {
      this.profileName = new String(other.profileName);
    }
    this._type_ = other._type_;
  }

  /**
   * useDefault true goes through getProfileId(), which stores 0 into a null field, so the null is
   * lost for later reads.
   */
  public Integer getProfileId(boolean useDefault) {
    if (useDefault) {
      return getProfileId();
    }
    return profileId;
  }

  public int getProfileId() {
    if (profileId == null) {
      profileId = 0;
    }
    return profileId;
  }

  public void setProfileId(int profileId) {
    Integer old = this.profileId;
    this.profileId = profileId;    
    // The old value passed to the event is null if the id had never been set.
    firePropertyChange(Fields.PROFILE_ID, old, this.profileId);
  }

  public String getProfileName(boolean useDefault) {
    if (useDefault) {
      return getProfileName();
    }
    return profileName;
  }

  /**
   * Writes the empty string into a null field, so later raw reads return it too.
   */
  public String getProfileName() {
    if (profileName == null) {
      profileName = "";
    }
    return profileName;
  }

  public void setProfileName(String profileName) {
    String old = this.profileName;
    this.profileName = profileName;    
    firePropertyChange(Fields.PROFILE_NAME, old, this.profileName);
  }

  @Override
  public EntityType get_type_(boolean useDefault) {
    if (useDefault) {
      return get_type_();
    }
    return _type_;
  }

  @Override
  public EntityType get_type_() {
    if (_type_ == null) {
      _type_ = EntityType.PROFILE_ENTITY;
    }
    return _type_;
  }

  @Override
  public void set_type_(EntityType _type_) {
    EntityType old = this._type_;
    this._type_ = _type_;    
    firePropertyChange(Fields._TYPE_, old, this._type_);
  }
  
  /**
   * Lists only this class's three names; each call returns a new list.
   */
  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<>();
    fields.add(Fields.PROFILE_ID);
    fields.add(Fields.PROFILE_NAME);
    fields.add(Fields._TYPE_);
    return fields;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    // Follows the FieldDefs declaration order, then appends the shared processing-instruction
    // definition from CTEProcessingModel.
    List<BinaryFieldDef> fieldDefs = new ArrayList<>();
    fieldDefs.add(FieldDefs.ProfileName);
    fieldDefs.add(FieldDefs._type_);
    fieldDefs.add(FieldDefs.NewName);
    fieldDefs.add(FieldDefs.ProfileId);
    fieldDefs.add(FieldDefs.EntityInfo);
    fieldDefs.add(FieldDefs.Flags);
    fieldDefs.add(FieldDefs.GUID);
    fieldDefs.add(FieldDefs.Tags);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // Buckets ids by last digit before exact comparison. 9731028 % 10 is 8 and returns
    // ProfileName, and 1232036 % 10 is 6 and returns ProfileId. An id whose digit bucket holds no
    // matching value, or any negative id, returns null.
    switch(id % 10) {
      case 3:
        if (id == 16304203) {
          return FieldDefs.NewName;
        } else if (id == 9835313) {
          return FieldDefs.EntityInfo;
        }
        break;
      case 5:
        if (id == 13627015) {
          return FieldDefs.Flags;
        }
        break;
      case 7:
        if (id == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        } else if (id == 2199177) {
          return FieldDefs.GUID;
        }
        break;
      case 8:
        if (id == 9731028) {
          return FieldDefs.ProfileName;
        }
        break;
      case 2:
        if (id == 12041062) {
          return FieldDefs._type_;
        }
        break;
      case 6:
        if (id == 1232036) {
          return FieldDefs.ProfileId;
        }
        break;
      case 1:
        if (id == 3552281) {
          return FieldDefs.Tags;
        }
        break;
    }
    return null;
  }

  @Override
  public int getIdValue() {
    return 6481612;
  }

  @Override
  public int getTagIdValue() {
    return 0x12;
  }

  @Override
  public Object getFieldValue(int id) {

    switch(id % 10) {
      case 3:
        if (id == 16304203) {
          return newName;
        } else if (id == 9835313) {
          return entityInfo;
        }
        break;
      case 5:
        if (id == 13627015) {
          return flags;
        }
        break;
      case 7:
        if (id == 13288137) {
          return getProcessingInstructionInfo(false);
        } else if (id == 2199177) {
          return GUID;
        }
        break;
      case 8:
        if (id == 9731028) {
          return profileName;
        }
        break;
      case 2:
        if (id == 12041062) {
          return _type_;
        }
        break;
      case 6:
        if (id == 1232036) {
          return profileId;
        }
        break;
      case 1:
        if (id == 3552281) {
          return tags;
        }
        break;
    }
    return null;
  }

  @Override
  public void setFieldValue(int id, Object value) {
    switch(id % 10) {
      case 3:
        if (id == 16304203) {
          newName = (String) value;
          return;
        } else if (id == 9835313) {
          entityInfo = (EntityBaseInfo) value;
          return;
        }
        break;
      case 5:
        if (id == 13627015) {
          flags = (EntityFlags) value;
          return;
        }
        break;
      case 7:
        if (id == 13288137) {
          // No return here, but the following break leaves the switch and the method ends, so
          // nothing else is assigned.
          setProcessingInstructionInfo((CVClass) value);
        } else if (id == 2199177) {
          GUID = (String) value;
          return;
        }
        break;
      case 8:
        if (id == 9731028) {
          profileName = (String) value;
          return;
        }
        break;
      case 2:
        if (id == 12041062) {
          _type_ = (EntityType) value;
          return;
        }
        break;
      case 6:
        if (id == 1232036) {
          // A null value is allowed and leaves the id unset.
          profileId = (Integer) value;
          return;
        }
        break;
      case 1:
        if (id == 3552281) {
          tags = (List) value;
          return;
        }
        break;
    }
  }
}
