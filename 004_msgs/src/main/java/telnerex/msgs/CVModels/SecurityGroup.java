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

/**
 * SecurityGroup - Information for the SecurityGroup
 */
@Id(5457663)
@TagId(120)
public class SecurityGroup extends CTEProcessingModel implements CVClass {

    /**
     * Tag number 3355 stands for this field in FieldDefs.Id, getBinaryFieldDefByID, getFieldValue
     * and setFieldValue, so all four must change together.
     */
    @Text(text="Security group id")
    protected String id;

    @Text(text="security group name")
    protected String name;

    /**
     * SecurityGroup constructor stub
     */
    public SecurityGroup() {
		super();

        id = null;
        name = null;
    }

    /**
    * Copy Constructor
    */
    public SecurityGroup(SecurityGroup obj) {
        // A null source leaves every field null, the same state the no-argument constructor
        // produces.
        if (obj == null) { 
            return; 
        }

        if (obj.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        // Null fields stay null rather than becoming empty strings, so getId(false) on the copy
        // still reports the value as unset.
        if (obj.id != null )
            this.id = new String(obj.id);
        if (obj.name != null )
            this.name = new String(obj.name);

    }

    /**
     * Gets the current value of 'id' of this SecurityGroup
     * @param bDefault boolean to indicate whether to use the default value
     */
    public String getId(boolean bDefault) {
        if (bDefault) {
            return getId();
        } else {
            return this.id;
        }
    }

    /**
     * The empty-string default is stored on first read, so after one call getId(false) returns ""
     * instead of null, and no property change is fired for that write.
     */
    public String getId() {
        if (this.id == null) {
            this.id = "";
        }
        return this.id;
    }

    /**
     * Sets the given value in 'id' of this SecurityGroup
     *
     * @param id : The value to be set
     */
    public void setId(String id) {
        // The old value is read before the assignment so listeners get both the previous and the
        // new value.
        String oldId = this.id;
        this.id = id;
        
        this.firePropertyChange("id", oldId, this.id);
    }

    /**
     * Gets the current value of 'name' of this SecurityGroup
     * @param bDefault boolean to indicate whether to use the default value
     */
    public String getName(boolean bDefault) {
        if (bDefault) {
            return getName();
        } else {
            return this.name;
        }
    }

    public String getName() {
        if (this.name == null) {
            this.name = "";
        }
        return this.name;
    }

    /**
     * Sets the given value in 'name' of this SecurityGroup
     *
     * @param name : The value to be set
     */
    public void setName(String name) {
        String oldname = this.name;
        this.name = name;
        
        this.firePropertyChange("name", oldname, this.name);
    }

    /**
    * returns all Fields present in this classes
    */
    public static List<String> getAllFields () {

	List<String> lst = new ArrayList<String>();
        
        lst.add(Fields.ID);
        lst.add(Fields.NAME);
        

	return lst;
    }
    //end of method getAllFields


    /** interface to represent all the field names of this Model */
    public interface Fields {
        
        String ID = "id";
        String NAME = "name";
        

   
    };

    /** interface to represent all the BinaryFieldDef of this Model */
    public interface FieldDefs {
        
        BinaryFieldDef Id = new BinaryFieldDef(Fields.ID, "", "", (BinaryPrimitiveType.string_.getEnumValue()), "string_", 0, 0, 0, false, false, true, false, (0), 3355, false, false);
        BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "", (BinaryPrimitiveType.string_.getEnumValue()), "string_", 0, 0, 0, false, false, true, false, (0), 3373707, false, false);
        
    }

    /**
     * Unlike getAllFields, this list also carries the inherited processinginstructioninfo
     * definition, and its order differs from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> lst = new ArrayList<>();
        
        lst.add(FieldDefs.Name); 		//name

        lst.add(FieldDefs.Id); 		//id

        
        lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); 		//processinginstructioninfo
        
        return lst;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int tagId) {
        // The last digit only picks a bucket, and every branch still compares the full tag: 3355 %
        // 10 = 5, while 3373707 % 10 = 7 and 13288137 % 10 = 7. A miss in case 5 falls through
        // into case 7, whose exact comparisons cannot match it.
        switch (tagId % 10) {
            case 5:
                
                if (tagId ==  3355) {
                    return FieldDefs.Id;
                }

            case 7:
                
                if (tagId ==  13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                if (tagId ==  3373707) {
                    return FieldDefs.Name;
                }

                break;
        }
        return null;
    }

    public int getIdValue() {
        return 5457663;
    }

    public int getTagIdValue() {
        return 120;
    }

    /**
     * Returns the raw field, so an unset value comes back as null rather than the getter's
     * default.
     */
    public Object getFieldValue(int tagId) {
        
        switch (tagId % 10) {
            case 5:
                
                if (tagId ==  3355) { // SecurityGroup.id
                    
                    return id;
                }

            case 7:
                
                if (tagId ==  13288137) { // SecurityGroup.processinginstructioninfo
                    
                    return getProcessingInstructionInfo(false);
                }

                if (tagId ==  3373707) { // SecurityGroup.name
                    
                    return name;
                }

                break;
        }
        return null;

    }


    public void setFieldValue(int tagId, Object val) {

        switch (tagId % 10) {
            case 5:
                
                if (tagId ==  3355) { // SecurityGroup.id
                    
                    // Assigns directly, so unlike setId no property change event is fired. A value
                    // that is not a String throws ClassCastException.
                    this.id = (String)val;
                    return;
                }

            case 7:
                
                // This branch has no return. The else skips the name check, and control reaches
                // the break.
                if (tagId ==  13288137) { // SecurityGroup.processinginstructioninfo
                    setProcessingInstructionInfo((CVClass)val);
                } else

                if (tagId ==  3373707) { // SecurityGroup.name
                    
                    this.name = (String)val;
                    return;
                }

                break;
        }

    }




	
};
