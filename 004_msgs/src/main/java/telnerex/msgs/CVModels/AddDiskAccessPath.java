package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.GenerateMandatoryXPaths;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Required;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**This class represents the object type "Add Disk Access Path" . It contains getters and setters for the member variables of the 
 *object class. It also contains methods to get and set values of the nested objects and other base class information. 
 * 
 * The class and it's methods are NOT thread safe. 
 */
@Id(10148871)
@TagId(120)
@GenerateMandatoryXPaths
public class AddDiskAccessPath extends CTEProcessingModel implements CVClass {
  @Required
  @Text(text = "Can add a list of media agents to be added as the disk access path.")
  protected List<IdName> mediaAgents = null;

  public AddDiskAccessPath() {
  }

  /** Creates a copy of the object AddDiskAccessPath.
   * 
   * @param rhs A reference to the object of type AddDiskAccessPath used to create the copy.. 
   */
  public AddDiskAccessPath(AddDiskAccessPath rhs) {
    if (rhs == null) {
      return;
    }
    if (rhs.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
    }
    if (rhs.mediaAgents != null) {
      // Each IdName is copied, so the new list and its items are independent of the source. The
      // null check above means rhs.getMediaAgents() only returns the existing list and never
      // creates one on the source.
      this.mediaAgents = new ArrayList<IdName>(rhs.getMediaAgents().size());
      for (IdName item : rhs.getMediaAgents()) {
        this.mediaAgents.add(new IdName(item));
      }
    }
  }


  /**This is the getter method for the Member Variable mediaAgents
   * 
   * @return This returns a List<IdName> object which is the mediaAgents 
   */
  public List<IdName> getMediaAgents(boolean shouldCreateObjectIfNull) {
    if (shouldCreateObjectIfNull) {
      return getMediaAgents();
    } else {
      return mediaAgents;
    }
  }

  /**
   * An empty list is created and stored, so callers can add items directly to the returned list.
   */
  public List<IdName> getMediaAgents() {
    if (mediaAgents == null) {
      mediaAgents =  new ArrayList<IdName>();
    }
    return mediaAgents;
  }

  /**This is the setter method for the Member Variable mediaAgents
   * 
   * @param mediaAgents A List<IdName> object (the value to be set) 
   */
  public void setMediaAgents(List<IdName> mediaAgents) {
    // The given list reference is stored, not copied. Later changes to the caller's list show
    // through here, and null is accepted.
    List<IdName> oldMediaAgents = this.mediaAgents;
    this.mediaAgents = mediaAgents;
    firePropertyChange("mediaAgents", oldMediaAgents, this.mediaAgents);
  }

  /** Returns a list of all the member variable names of the object AddDiskAccessPath. 
   *   
   * @return List<String> Contains list of all the member variable names. 
   */
  public static List<String> getAllFields() {
    List<String> list = new ArrayList<String>();
    list.add("mediaAgents");
    return list;
  }

  public interface FieldDefs {
    /**
     * Id 7536402 ends in 2, so it is looked up under case 2 in the switches below.
     */
    BinaryFieldDef MediaAgents = new BinaryFieldDef("mediaAgents",  "", "",2016928358, "IdName", 0,  0, 0,true,false,true,true,0,7536402,false,false);
  }
  
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> list=new ArrayList<>();
    list.add(FieldDefs.MediaAgents);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // Each case compares the full id. A non-matching id falls through and returns null.
    switch(id%10) {
      case 2:
        if(id == 7536402)
          return FieldDefs.MediaAgents;
     case 7:
       if (id == 13288137)
         return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    }
    return null;

  }
  
  public int getIdValue() {
    return 10148871;
  }
  
  public int getTagIdValue() {
	return 120;
  }
  
  public Object getFieldValue(int id) {
    switch(id%10) {
      case 2:
        if(id == 7536402)
          return mediaAgents;
     case 7:
       if (id == 13288137)
         return getProcessingInstructionInfo(false);
    }
    return null;
  }
  
  public void setFieldValue(int id,Object val) {
    switch(id%10) {
      case 2:
        if(id == 7536402) {
          // The cast is unchecked. A list holding other element types fails only when an item is
          // read as IdName.
          mediaAgents = (List<IdName>)val;
          return;
        }
      case 7:
      if (id == 13288137){
        this.setProcessingInstructionInfo((CVClass)val);
        return;
      }
    }
  }
  
  public interface Fields {
    String MEDIA_AGENTS = "mediaAgents";
  }

}
