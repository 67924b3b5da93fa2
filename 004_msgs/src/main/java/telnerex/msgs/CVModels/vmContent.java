/*
 * Holds a name, a VMContentType, a GUID string and two Boolean flags, plus the
 * processing-instruction info inherited from CTEProcessingModel. The named getters and setters
 * fire property changes, while the ID-based accessors bypass them. Field IDs are shared by
 * FieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue, whose switches fall through
 * from one case to the next on purpose. Of the five fields declared here, only name is marked
 * @Required.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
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

/**
 * The class ID and tag ID here are returned again by getIdValue and getTagIdValue and must stay
 * equal to them.
 */
@Id(   5968322)
@TagId(   120)
@GenerateMandatoryXPaths
public class vmContent extends    CTEProcessingModel implements CVClass {

    public vmContent(){}


    /**
     * A null input leaves all fields null. The Booleans and Strings are copied into new objects.
     * The type is assigned directly without a copy, so both objects refer to the same
     * VMContentType value.
     */
    public vmContent(vmContent input) {

        if (input == null) {
            return;
        }

        if (input.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);
        }

        if (input.allOrAnyrule != null) {
            this.allOrAnyrule = new Boolean(input.allOrAnyrule.booleanValue());
        }

        if (input.equalsOrNotEquals != null) {
            this.equalsOrNotEquals = new Boolean(input.equalsOrNotEquals.booleanValue());
        }

        if (input.name != null) {
            this.name = new String(input.name);
        }

        this.type = input.type;

        if (input.GUId != null) {
            this.GUId = new String(input.GUId);
        }

    }

    /**
     * Both flags are nullable Booleans so that unset can be told apart from false. The no-argument
     * getters collapse null to false.
     */
    @Text(text = "True when condition is all of the rules , false if it is any of the rules")
    protected Boolean allOrAnyrule = null;
    @Text(text = "True if it is equal to pattern , false if it is not equal to")
    protected Boolean equalsOrNotEquals = null;
    @Required
    @Text(text = "Content that needs to be set")
    protected String name = null;
    protected VMContentType type = null;
    @Text(text = "GUID of the VM , it has to be passed of the type is Virtual Machine")
    protected String GUId = null;


    public Boolean getAllOrAnyrule(boolean includesetdefault){
        if (includesetdefault)
            return getAllOrAnyrule();
        return allOrAnyrule;
    }

    /**
     * Returns a primitive boolean and stores false into a null field. After that,
     * getAllOrAnyrule(false) and getFieldValue return false rather than null.
     */
    public boolean getAllOrAnyrule() {
        if (allOrAnyrule == null)
            allOrAnyrule = false;

        return allOrAnyrule;
    }

    /**
     * Takes a primitive, so this setter can never write null. Only setFieldValue can put null back
     * into the flag.
     */
    public void setAllOrAnyrule(boolean value) {
        Boolean allOrAnyrule_oldVal = this.allOrAnyrule;
        this.allOrAnyrule = value;
        firePropertyChange("allOrAnyrule", allOrAnyrule_oldVal, this.allOrAnyrule);
    }


    public Boolean getEqualsOrNotEquals(boolean includesetdefault){
        if (includesetdefault)
            return getEqualsOrNotEquals();
        return equalsOrNotEquals;
    }

    public boolean getEqualsOrNotEquals() {
        if (equalsOrNotEquals == null)
            equalsOrNotEquals = false;

        return equalsOrNotEquals;
    }

    public void setEqualsOrNotEquals(boolean value) {
        Boolean equalsOrNotEquals_oldVal = this.equalsOrNotEquals;
        this.equalsOrNotEquals = value;
        firePropertyChange("equalsOrNotEquals", equalsOrNotEquals_oldVal, this.equalsOrNotEquals);
    }


    public String getName(boolean includesetdefault){
        if (includesetdefault)
            return getName();
        return name;
    }

    public String getName() {
        if (name == null)
            name = "";

        return name;
    }

    public void setName(String value) {
        String name_oldVal = this.name;
        this.name = value;
        firePropertyChange("name", name_oldVal, this.name);
    }


    /**
     * Both overloads return the raw field here, so the flag makes no difference for type.
     */
    public VMContentType getType(boolean includesetdefault){
        if (includesetdefault)
            return getType();
        return type;
    }

    public VMContentType getType() {
        return type;
    }

    public void setType(VMContentType value) {
        VMContentType type_oldVal = this.type;
        this.type = value;
        firePropertyChange("type", type_oldVal, this.type);
    }


    public String getGUId(boolean includesetdefault){
        if (includesetdefault)
            return getGUId();
        return GUId;
    }

    /**
     * A null GUID is replaced by "" and stored, so the raw reads see "" afterwards.
     */
    public String getGUId() {
        if (GUId == null)
            GUId = "";

        return GUId;
    }

    public void setGUId(String value) {
        String GUId_oldVal = this.GUId;
        this.GUId = value;
        firePropertyChange("GUId", GUId_oldVal, this.GUId);
    }


    /**
     * Lists the five own fields in declaration order. getAllFieldDefs uses a different order, with
     * equalsOrNotEquals first, and also adds the inherited field, so the two lists must not be
     * matched by index.
     */
    public static List<String> getAllFields(){
        List<String> fields = new ArrayList<String>();

        fields.add("allOrAnyrule");
        fields.add("equalsOrNotEquals");
        fields.add("name");
        fields.add("type");
        fields.add("GUId");

        return fields;
    }

    /**
     * The Type definition is built from a literal type code and the VMContentType name instead of
     * a BinaryPrimitiveType value, and its flag arguments differ from those of the primitive
     * fields.
     */
    public static interface FieldDefs {
        static final BinaryFieldDef EqualsOrNotEquals      = new BinaryFieldDef("equalsOrNotEquals", "", "",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,     1087632,false,false);
        static final BinaryFieldDef AllOrAnyrule           = new BinaryFieldDef("allOrAnyrule", "", "",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,     3398372,false,false);
        static final BinaryFieldDef Name                   = new BinaryFieldDef("name", "", "",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,     3373707,false,false);
        static final BinaryFieldDef GUId                   = new BinaryFieldDef("GUId", "", "",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,     2199209,false,false);
        static final BinaryFieldDef Type                   = new BinaryFieldDef("type", "", "",2024466460,"VMContentType",0,0,0,false,true,false,false,0,     3575610,false,false);
    }

    public interface Fields {
        public static final String ALL_OR_ANYRULE = "allOrAnyrule";//NON-NLS-1$
        public static final String EQUALS_OR_NOT_EQUALS = "equalsOrNotEquals";//NON-NLS-1$
        public static final String NAME = "name";//NON-NLS-1$
        public static final String TYPE = "type";//NON-NLS-1$
        public static final String _GUID = "GUId";//NON-NLS-1$
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();

        fieldDefList.add(vmContent.FieldDefs.EqualsOrNotEquals);
        fieldDefList.add(vmContent.FieldDefs.AllOrAnyrule);
        fieldDefList.add(vmContent.FieldDefs.Name);
        fieldDefList.add(vmContent.FieldDefs.GUId);
        fieldDefList.add(vmContent.FieldDefs.Type);
        
        
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fieldDefList;
    }

    /**
     * An ID is routed by its last digit, and if the checks in that case miss, control falls into
     * the later cases. This cannot return a wrong definition, because every check compares the
     * full ID and the IDs in later cases end in different digits. For example, 3575610 % 10 is 0
     * and returns Type at once, while 3398372 lands in case 2 and matches on its second check.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
        switch (fieldId % 10) {
        case 0:if (fieldId == 3575610) return vmContent.FieldDefs.Type;
        //NO BREAK
        case 2:   if (fieldId == 1087632) return vmContent.FieldDefs.EqualsOrNotEquals;
                  if (fieldId == 3398372) return vmContent.FieldDefs.AllOrAnyrule;
        //NO BREAK
        case 7:   if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                  if( fieldId == 3373707) return vmContent.FieldDefs.Name;
        //NO BREAK
        case 9:   if (fieldId == 2199209) return vmContent.FieldDefs.GUId;
            break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 5968322;
    }

    @Override
    public int getTagIdValue() {
        return 120;
    }

    /**
     * Returns raw fields, so unset values come back as null, including type and the Boolean flags
     * that the getters would otherwise default.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
        case 0:if (fieldId == 3575610) return this.type;
        //NO BREAK
        case 2:   if (fieldId == 1087632) return this.equalsOrNotEquals;
                  if (fieldId == 3398372) return this.allOrAnyrule;
        //NO BREAK
        case 7:
            if (fieldId == 13288137) return this.getProcessingInstructionInfo(false);
            if( fieldId == 3373707) return this.name;
        //NO BREAK
        case 9:   if (fieldId == 2199209) return this.GUId;
            break;
        }
        return null;
    }

    /**
     * Assigns directly without firePropertyChange, using the same fall-through routing as the
     * lookups. Values are cast to VMContentType, Boolean or String, so a value of the wrong type
     * throws ClassCastException, and an unknown ID changes nothing.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
        case 0:if (fieldId == 3575610) this.type = (VMContentType) value;
        //NO BREAK
        case 2:   if (fieldId == 1087632) this.equalsOrNotEquals = (Boolean) value;
                  if (fieldId == 3398372) this.allOrAnyrule = (Boolean) value;
        //NO BREAK
        case 7:
            // The inherited info is set through its setter after a CVClass cast, so the value must
            // implement CVClass.
            if (fieldId == 13288137) this.setProcessingInstructionInfo((CVClass) value);
            else if( fieldId == 3373707) this.name = (String) value;
        //NO BREAK
        case 9:   if (fieldId == 2199209) this.GUId = (String) value;
            break;
        }

    }
}
