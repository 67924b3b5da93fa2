package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**This class represents the object type "ActivityControlOptionsProp" . It contains getters and setters for the member variables of the 
 *object class. It also contains methods to get and set values of the nested objects and other base class information. 
 * 
 * The class and it's methods are NOT thread safe. 
 */
@Id(11574035)
@TagId(120)
public class ActivityControlOptionsProp extends CTEProcessingModel implements CVClass {
  @Text(text = "true if activity type is enabled")
  protected String activityType = null;

  @Text(text = "True if enableAfterADelay is enabled ")
  protected String enableAfterADelay = null;

  @Text(text = "True if enableActivityType")
  protected String enableActivityType = null;

  public ActivityControlOptionsProp() {
  }

  /** Creates a copy of the object ActivityControlOptionsProp.
   * 
   * @param rhs A reference to the object of type ActivityControlOptionsProp used to create the copy.. 
   */
  public ActivityControlOptionsProp(ActivityControlOptionsProp rhs) {
    // A null source leaves every field null, the same state as the no-argument constructor.
    if (rhs == null) {
      return;
    }
    // The processing info gets its own copy, so later changes to it on either object do not reach
    // the other.
    if (rhs.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
    }
    if (rhs.activityType != null) {
      // The copy gets its own String instance with the same text.
      this.activityType = new String(rhs.activityType);
    }
    if (rhs.enableAfterADelay != null) {
      this.enableAfterADelay = new String(rhs.enableAfterADelay);
    }
    if (rhs.enableActivityType != null) {
      this.enableActivityType = new String(rhs.enableActivityType);
    }
  }


  /**This is the getter method for the Member Variable ActivityType
   * 
   * @return This returns a String object which is the ActivityType 
   */
  public String getActivityType(boolean shouldCreateObjectIfNull) {
    // With true, a null field is replaced by an empty string and that string is stored. With
    // false, null comes back unchanged.
    if (shouldCreateObjectIfNull) {
      return getActivityType();
    } else {
      return activityType;
    }
  }

  public String getActivityType() {
    // The empty string is stored, not just returned. Later calls and getFieldValue see it instead
    // of null.
    if (activityType == null) {
      activityType =  "";
    }
    return activityType;
  }

  /**This is the setter method for the Member Variable ActivityType
   * 
   * @param activityType A String object (the value to be set) 
   */
  public void setActivityType(String activityType) {
    // The old value is captured before assignment so the change event carries both old and new
    // values.
    String oldActivityType = this.activityType;
    this.activityType = activityType;
    firePropertyChange("activityType", oldActivityType, this.activityType);
  }

  /**This is the getter method for the Member Variable EnableAfterADelay
   * 
   * @return This returns a String object which is the EnableAfterADelay 
   */
  public String getEnableAfterADelay(boolean shouldCreateObjectIfNull) {
    if (shouldCreateObjectIfNull) {
      return getEnableAfterADelay();
    } else {
      return enableAfterADelay;
    }
  }

  public String getEnableAfterADelay() {
    if (enableAfterADelay == null) {
      enableAfterADelay =  "";
    }
    return enableAfterADelay;
  }

  /**This is the setter method for the Member Variable EnableAfterADelay
   * 
   * @param enableAfterADelay A String object (the value to be set) 
   */
  public void setEnableAfterADelay(String enableAfterADelay) {
    String oldEnableAfterADelay = this.enableAfterADelay;
    this.enableAfterADelay = enableAfterADelay;
    firePropertyChange("enableAfterADelay", oldEnableAfterADelay, this.enableAfterADelay);
  }

  /**This is the getter method for the Member Variable EnableActivityType
   * 
   * @return This returns a String object which is the EnableActivityType 
   */
  public String getEnableActivityType(boolean shouldCreateObjectIfNull) {
    if (shouldCreateObjectIfNull) {
      return getEnableActivityType();
    } else {
      return enableActivityType;
    }
  }

  public String getEnableActivityType() {
    if (enableActivityType == null) {
      enableActivityType =  "";
    }
    return enableActivityType;
  }

  /**This is the setter method for the Member Variable EnableActivityType
   * 
   * @param enableActivityType A String object (the value to be set) 
   */
  public void setEnableActivityType(String enableActivityType) {
    String oldEnableActivityType = this.enableActivityType;
    this.enableActivityType = enableActivityType;
    firePropertyChange("enableActivityType", oldEnableActivityType, this.enableActivityType);
  }

  /** Returns a list of all the member variable names of the object ActivityControlOptionsProp. 
   *   
   * @return List<String> Contains list of all the member variable names. 
   */
  public static List<String> getAllFields() {
    // A new list is built on each call. It names only this class's own fields, while
    // getAllFieldDefs also lists processinginstructioninfo.
    List<String> list = new ArrayList<String>();
    list.add("activityType");
    list.add("enableAfterADelay");
    list.add("enableActivityType");
    return list;
  }

  public interface FieldDefs {
    /**
     * The last argument is the field id that the switches below test. For example, 1431273 ends in
     * 3, so it is looked up under case 3.
     */
    BinaryFieldDef ActivityType = new BinaryFieldDef("activityType",  "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_",0,	0, 0,false,false,true,false,0,1431273,false,false);
    BinaryFieldDef EnableAfterADelay = new BinaryFieldDef("enableAfterADelay",  "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_",0,	0, 0,false,false,true,false,0,10878235,false,false);
    BinaryFieldDef EnableActivityType = new BinaryFieldDef("enableActivityType",  "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_",0,	0, 0,false,false,true,false,0,15934476,false,false);
  }
  
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> list=new ArrayList<>();
    list.add(FieldDefs.ActivityType);
    list.add(FieldDefs.EnableAfterADelay);
    list.add(FieldDefs.EnableActivityType);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // Switching on the last digit narrows the search, and each case then compares the full id. A
    // non-matching id falls through the later cases and ends at null. A negative id gives a
    // negative remainder, matches no case and also returns null.
    switch(id%10) {
      case 3:
        if(id == 1431273)
          return FieldDefs.ActivityType;
      case 5:
        if(id == 10878235)
          return FieldDefs.EnableAfterADelay;
      case 6:
        if(id == 15934476)
          return FieldDefs.EnableActivityType;
     case 7:
       if (id == 13288137)
         return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    }
    return null;

  }
  
  public int getIdValue() {
    // This must equal the @Id value on the class.
    return 11574035;
  }
  
  public int getTagIdValue() {
	// This must equal the @TagId value on the class.
	return 120;
  }
  
  /**
   * Fields are returned as stored, without the empty-string creation the getters do, so the result
   * may be null.
   */
  public Object getFieldValue(int id) {
    switch(id%10) {
      case 3:
        if(id == 1431273)
          return activityType;
      case 5:
        if(id == 10878235)
          return enableAfterADelay;
      case 6:
        if(id == 15934476)
          return enableActivityType;
     case 7:
       if (id == 13288137)
         return getProcessingInstructionInfo(false);
    }
    return null;
  }
  
  /**
   * The string fields are assigned directly, so no property change event fires. An unknown id is
   * ignored. A value of the wrong type throws ClassCastException.
   */
  public void setFieldValue(int id,Object val) {
    switch(id%10) {
      case 3:
        if(id == 1431273) {
          activityType = (String)val;
          return;
        }
      case 5:
        if(id == 10878235) {
          enableAfterADelay = (String)val;
          return;
        }
      case 6:
        if(id == 15934476) {
          enableActivityType = (String)val;
          return;
        }
      case 7:
      if (id == 13288137){
        this.setProcessingInstructionInfo((CVClass)val);
        return;
      }
    }
  }
  
  /**
   * These names must match the ones passed to firePropertyChange and listed by getAllFields.
   */
  public interface Fields {
    String ACTIVITY_TYPE = "activityType";
    String ENABLE_AFTER_ADELAY = "enableAfterADelay";
    String ENABLE_ACTIVITY_TYPE = "enableActivityType";
  }

}
