/*
 * Holds a request naming a source media agent, disk path and path id, plus a destination media
 * agent and disk path, and exposes these fields both as bean properties and through numeric field
 * ids. Typed setters store a value and report the change through the inherited firePropertyChange.
 * Getters either return the raw, possibly null field or fill in a default and keep it. The
 * id-keyed methods getBinaryFieldDefByID, getFieldValue and setFieldValue, together with
 * getAllFieldDefs and the FieldDefs table, let generic code reach every field, including the
 * inherited processing instruction info, without knowing this class; they skip the change
 * notification.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These two annotation values are repeated as literals in getIdValue and getTagIdValue, so a
 * change here must be made there too.
 */
@Id(3824208)
@TagId(30)
public class MoveDDBDiskReq extends CTEProcessingModel implements CVClass {

  /**
   * Every field starts as null, meaning unset; the no-argument getters replace null with a
   * default, while the boolean-argument getters called with false leave it null.
   */
  protected telnerex.msgs.CvEntities.MediaAgentEntity oldMediaAgent = null;
  
  protected String oldDiskPath = null;
  /**
   * Held as Integer rather than int so that an unset id (null) stays distinct from 0.
   */
  protected Integer oldDiskPathId = null;
  protected telnerex.msgs.CvEntities.MediaAgentEntity newMediaAgent = null;
  protected String newDiskPath = null;

  public MoveDDBDiskReq() {
    super();
  }

  /**
   * Copy constructor: a null base yields an object with every field unset. Each non-null field of
   * the base, including the inherited processing instruction info, is copied into a newly
   * constructed object instead of being shared, with media agents copied through their own copy
   * constructor. Null fields stay null rather than taking the getter defaults.
   */
  public MoveDDBDiskReq(MoveDDBDiskReq base) {
    super();
    if (base == null) {
        return;    
    }      
    if (base.processinginstructioninfo != null) {
       this.processinginstructioninfo = new ProcessingInstructionInfo(base.processinginstructioninfo);
    }
      if (base.oldMediaAgent != null)
        this.oldMediaAgent = new telnerex.msgs.CvEntities.MediaAgentEntity(base.oldMediaAgent);
      if (base.oldDiskPath != null)
        this.oldDiskPath = new String(base.oldDiskPath);
      if (base.oldDiskPathId != null)
        this.oldDiskPathId = new Integer(base.oldDiskPathId);
      if (base.newMediaAgent != null)
        this.newMediaAgent = new telnerex.msgs.CvEntities.MediaAgentEntity(base.newMediaAgent);
      if (base.newDiskPath != null)
        this.newDiskPath = new String(base.newDiskPath);
   }

    /**
     * With checked true this delegates to the lazy getter and so never returns null; with false it
     * returns the stored field, possibly null, and leaves it unchanged.
     */
    public telnerex.msgs.CvEntities.MediaAgentEntity getOldMediaAgent(boolean checked) {
      if (checked)
        return getOldMediaAgent();
            return this.oldMediaAgent;
  }

  /**
   * Creates and stores an empty MediaAgentEntity on the first call when the field is unset, so
   * reading changes the request: afterwards getOldMediaAgent(false) and getFieldValue no longer
   * report null for this field.
   */
  public telnerex.msgs.CvEntities.MediaAgentEntity getOldMediaAgent() {
      if(this.oldMediaAgent == null) {
        this.oldMediaAgent = new telnerex.msgs.CvEntities.MediaAgentEntity();
      }
    return this.oldMediaAgent;
  }

  /**
   * Passes the previous and the new value to the inherited change notification under the name also
   * held in Fields.OLD_MEDIA_AGENT; a null value is accepted and unsets the field again.
   */
  public void setOldMediaAgent(telnerex.msgs.CvEntities.MediaAgentEntity value) {
    Object oldValue = this.oldMediaAgent;
    this.oldMediaAgent = value;
    this.firePropertyChange("oldMediaAgent", oldValue, this.oldMediaAgent);
  }
    public String getOldDiskPath(boolean checked) {
      if (checked)
        return getOldDiskPath();
            return this.oldDiskPath;
  }

  /**
   * An unset path reads as an empty string, which is then stored in the field.
   */
  public String getOldDiskPath() {
      if(this.oldDiskPath == null) {
        this.oldDiskPath = "";
      }
    return this.oldDiskPath;
  }

  public void setOldDiskPath(String value) {
    Object oldValue = this.oldDiskPath;
    this.oldDiskPath = value;
    this.firePropertyChange("oldDiskPath", oldValue, this.oldDiskPath);
  }
    public Integer getOldDiskPathId(boolean checked) {
      if (checked)
        return getOldDiskPathId();
            return this.oldDiskPathId;
  }

  /**
   * An unset id reads as 0 and 0 is stored, so it can no longer be told apart from an id
   * explicitly set to 0.
   */
  public int getOldDiskPathId() {
      if(this.oldDiskPathId == null) {
        this.oldDiskPathId = 0;
      }
    return this.oldDiskPathId;
  }

  /**
   * Takes a primitive int, so this setter can never put the field back to null; setFieldValue with
   * a null value can.
   */
  public void setOldDiskPathId(int value) {
    Object oldValue = this.oldDiskPathId;
    this.oldDiskPathId = value;
    this.firePropertyChange("oldDiskPathId", oldValue, this.oldDiskPathId);
  }
    public telnerex.msgs.CvEntities.MediaAgentEntity getNewMediaAgent(boolean checked) {
      if (checked)
        return getNewMediaAgent();
            return this.newMediaAgent;
  }

  /**
   * Same lazy default as getOldMediaAgent: an empty entity is created, stored and returned, so
   * edits to it change this request.
   */
  public telnerex.msgs.CvEntities.MediaAgentEntity getNewMediaAgent() {
      if(this.newMediaAgent == null) {
        this.newMediaAgent = new telnerex.msgs.CvEntities.MediaAgentEntity();
      }
    return this.newMediaAgent;
  }

  public void setNewMediaAgent(telnerex.msgs.CvEntities.MediaAgentEntity value) {
    Object oldValue = this.newMediaAgent;
    this.newMediaAgent = value;
    this.firePropertyChange("newMediaAgent", oldValue, this.newMediaAgent);
  }
    public String getNewDiskPath(boolean checked) {
      if (checked)
        return getNewDiskPath();
            return this.newDiskPath;
  }

  public String getNewDiskPath() {
      if(this.newDiskPath == null) {
        this.newDiskPath = "";
      }
    return this.newDiskPath;
  }

  public void setNewDiskPath(String value) {
    Object oldValue = this.newDiskPath;
    this.newDiskPath = value;
    this.firePropertyChange("newDiskPath", oldValue, this.newDiskPath);
  }
  
  /**
   * Static list of the five property names in declaration order; unlike getAllFieldDefs it leaves
   * out the inherited processing instruction info.
   */
  public static List<String> getAllFields(){
      ArrayList<String> list = new ArrayList<String>();
    
        list.add("oldMediaAgent");
    
        list.add("oldDiskPath");
    
        list.add("oldDiskPathId");
    
        list.add("newMediaAgent");
    
        list.add("newDiskPath");
    
      return list;
  }

  /**
   * Builds a new list on each call, holding the five FieldDefs entries in an order unlike
   * getAllFields, with the inherited processing instruction definition appended last.
   */
  public java.util.List<BinaryFieldDef> getAllFieldDefs() {
      java.util.List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
    
        list.add(MoveDDBDiskReq.FieldDefs.NewDiskPath);
    
        list.add(MoveDDBDiskReq.FieldDefs.OldMediaAgent);
    
        list.add(MoveDDBDiskReq.FieldDefs.NewMediaAgent);
    
        list.add(MoveDDBDiskReq.FieldDefs.OldDiskPathId);
    
        list.add(MoveDDBDiskReq.FieldDefs.OldDiskPath);
    
      list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }

  /**
   * Switches on the last decimal digit of the id, then compares the full id, so two ids can share
   * a case. The cases have no break, so a miss falls into the later cases' comparisons; each is an
   * exact match, so an id still resolves only to its own definition. For example 1953188 % 10 is 8
   * and matches OldDiskPathId, while 11 falls through cases 1, 2, 7 and 8 and returns null. A
   * negative id gives a negative remainder, matches no case and also returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
      switch(fieldId % 10) {
    
        case 1:
        if(fieldId==7810881) {
            return MoveDDBDiskReq.FieldDefs.NewMediaAgent;
        }
    
        case 2:
        if(fieldId==9649442) {
            return MoveDDBDiskReq.FieldDefs.NewDiskPath;
        }
        if(fieldId==14448392) {
            return MoveDDBDiskReq.FieldDefs.OldMediaAgent;
        }
    
        case 7:
       if(fieldId==13288137)
       {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    }
        if(fieldId==6671017) {
            return MoveDDBDiskReq.FieldDefs.OldDiskPath;
        }
    
        case 8:
        if(fieldId==1953188) {
            return MoveDDBDiskReq.FieldDefs.OldDiskPathId;
        }
  default :  break;
    }

  return null;
  }

  public int getIdValue() {
      return 3824208;
  }

  public int getTagIdValue() {
      return 30;
  }

  /**
   * Returns the stored fields directly, so an unset field comes back as null instead of a getter
   * default; the processing instruction info is read through the inherited getter with false.
   * Dispatch and fall-through follow getBinaryFieldDefByID, with null for any unknown id.
   */
  public Object getFieldValue(int fieldId) {
      switch(fieldId % 10) {
    
        case 1:
        if(fieldId==7810881) {
            return this.newMediaAgent;
        }
    
        case 2:
        if(fieldId==9649442) {
            return this.newDiskPath;
        }
        if(fieldId==14448392) {
            return this.oldMediaAgent;
        }
    
        case 7:
       if(fieldId==13288137)
       {
        return getProcessingInstructionInfo(false);
      }
        if(fieldId==6671017) {
            return this.oldDiskPath;
        }
    
        case 8:
        if(fieldId==1953188) {
            return this.oldDiskPathId;
        }
            default : break;
    }
 return null;
  }

  /**
   * Assigns fields directly without firePropertyChange, so listeners do not see changes made here.
   * The value is cast to the field's type, so a value of another type throws ClassCastException,
   * while null unsets the field. An unknown id changes nothing.
   */
  public void setFieldValue(int fieldId, Object value) {
      switch(fieldId % 10) {
    
        case 1:
        if(fieldId==7810881) {
            this.newMediaAgent = (MediaAgentEntity)value;
            return;
        }
    
        case 2:
        if(fieldId==9649442) {
            this.newDiskPath = (String)value;
            return;
        }
        if(fieldId==14448392) {
            this.oldMediaAgent = (MediaAgentEntity)value;
            return;
        }
    
        case 7:
        if(fieldId==13288137)
        {
            // No return follows, so control falls into the case 8 comparison, which cannot match
            // this id, and the method ends.
            setProcessingInstructionInfo((CVClass) value);
        }
        else if(fieldId==6671017) {
            this.oldDiskPath = (String)value;
            return;
        }
    
        case 8:
        if(fieldId==1953188) {
            this.oldDiskPathId = (Integer)value;
            return;
        }
    }
  }

  /**
   * Each entry passes, near the end of its constructor call, the same id the switch methods
   * compare for that field, for example 9649442 for newDiskPath; the two must be kept equal.
   */
  public interface FieldDefs {

    BinaryFieldDef NewDiskPath = new BinaryFieldDef( "newDiskPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9649442, false, false);

    BinaryFieldDef OldMediaAgent = new BinaryFieldDef( "oldMediaAgent", "", "", 315973860, "MediaAgentEntity", 0, 0, 0, false, false, false, true, 0, 14448392, false, false);

    BinaryFieldDef NewMediaAgent = new BinaryFieldDef( "newMediaAgent", "", "", 315973860, "MediaAgentEntity", 0, 0, 0, false, false, false, true, 0, 7810881, false, false);

    BinaryFieldDef OldDiskPathId = new BinaryFieldDef( "oldDiskPathId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1953188, false, false);

    BinaryFieldDef OldDiskPath = new BinaryFieldDef( "oldDiskPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6671017, false, false);

  }

  /**
   * Property names matching those passed to firePropertyChange and returned by getAllFields.
   */
  public interface Fields {


    public String OLD_MEDIA_AGENT = "oldMediaAgent";
    public String OLD_DISK_PATH = "oldDiskPath";
    public String OLD_DISK_PATH_ID = "oldDiskPathId";
    public String NEW_MEDIA_AGENT = "newMediaAgent";
    public String NEW_DISK_PATH = "newDiskPath";

     

  }
}
