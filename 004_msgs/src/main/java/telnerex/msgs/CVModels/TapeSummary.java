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
 * A model class representing TapeSummary
 */
@Id(2426884)
@TagId(120)
public class TapeSummary extends CTEProcessingModel implements CVClass {

    /**
     * The id is boxed so that unset (null) stays distinct from 0. getId() turns null into 0 and
     * stores it.
     */
    @Text(text = "Returns tape id.")
    protected Integer id = null;

    @Text(text = "Returns tape name.")
    protected String name = null;

    @Text(text = "returns status of the tape ie if it is online or offline.")
    protected String status = null;

    @Text(text = "Returns the manufacturer of the tape.")
    protected String manufacturer = null;

    @Text(text = "Returns the tape model.")
    protected String model = null;

    protected IdName company = null;

    /**
     * Represents the Fields in this class
     */
    public interface Fields {
        static final String ID = "id";
        static final String NAME = "name";
        static final String STATUS = "status";
        static final String MANUFACTURER = "manufacturer";
        static final String MODEL = "model";
        static final String COMPANY = "company";
    }

    /**
     * Creates a new instance of this class.
     */
    public TapeSummary() {
        super();
    }

    /**
     * Creates a deep copy of this instance.
     * @param objToCopy the instance to copy
     */
    public TapeSummary(TapeSummary objToCopy) {
        super();
        // A null source gives an instance with every field unset, and no exception is thrown.
        if (objToCopy == null)
        {
            return;
        }
        if (objToCopy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objToCopy.processinginstructioninfo);
        }
        // Each field is copied only when set, so unset fields stay null in the copy.
        if (objToCopy.id != null) {
            this.id = new Integer(objToCopy.id);
        }
        if (objToCopy.name != null) {
            this.name = new String(objToCopy.name);
        }
        if (objToCopy.status != null) {
            this.status = new String(objToCopy.status);
        }
        if (objToCopy.manufacturer != null) {
            this.manufacturer = new String(objToCopy.manufacturer);
        }
        if (objToCopy.model != null) {
            this.model = new String(objToCopy.model);
        }
        if (objToCopy.company != null) {
            // Company is copied through IdName's copy constructor, so the copy does not share that
            // object with the source.
            this.company = new IdName(objToCopy.company);
        }
    }

    /**
     * Gets the value for the Id field.
     * @param lazy if set to true, will initialize the field getter.
     * @return Returns tape id.
     */
    public Integer getId(boolean lazy) {
        // With lazy false the raw field is returned and may be null. With true, null is replaced
        // by 0 and stored.
        if (lazy) {
            return getId();
        }
        return id;
    }

    /**
     * Gets the value for the Id field.
     * Forces initialization of the field and returns the updated value.
     * @return Returns tape id.
     */
    public int getId() {
        // 0 is written back into the field, so after this call getId(false) and getFieldValue
        // return 0, not null.
        if (this.id == null) {
            this.id = 0;
        }
        return this.id;
    }

    /**
     * Sets the value for the Id field.Returns tape id.
     * @param value the value to set for the id field.
     */
    public void setId(int value) {
        // This setter takes a primitive, so it can never put id back to null. Only setFieldValue
        // can.
        Integer oldValue = this.id;
        this.id = value;
        firePropertyChange(Fields.ID, oldValue, this.id);
    }

    /**
     * Gets the value for the Name field.
     * @param lazy if set to true, will initialize the field getter.
     * @return Returns tape name.
     */
    public String getName(boolean lazy) {
        // With lazy false the raw field is returned and may be null. With true, null becomes an
        // empty string.
        if (lazy) {
            return getName();
        }
        return name;
    }

    /**
     * Gets the value for the Name field.
     * Forces initialization of the field and returns the updated value.
     * @return Returns tape name.
     */
    public String getName() {
        // An unset name is stored as an empty string on first read. Status, manufacturer and model
        // follow the same rule.
        if (this.name == null) {
            this.name = "";
        }
        return this.name;
    }

    /**
     * Sets the value for the Name field.Returns tape name.
     * @param value the value to set for the name field.
     */
    public void setName(String value) {
        String oldValue = this.name;
        this.name = value;
        firePropertyChange(Fields.NAME, oldValue, this.name);
    }

    /**
     * Gets the value for the Status field.
     * @param lazy if set to true, will initialize the field getter.
     * @return returns status of the tape ie if it is online or offline.
     */
    public String getStatus(boolean lazy) {
        if (lazy) {
            return getStatus();
        }
        return status;
    }

    /**
     * Gets the value for the Status field.
     * Forces initialization of the field and returns the updated value.
     * @return returns status of the tape ie if it is online or offline.
     */
    public String getStatus() {
        if (this.status == null) {
            this.status = "";
        }
        return this.status;
    }

    /**
     * Sets the value for the Status field.returns status of the tape ie if it is online or offline.
     * @param value the value to set for the status field.
     */
    public void setStatus(String value) {
        String oldValue = this.status;
        this.status = value;
        firePropertyChange(Fields.STATUS, oldValue, this.status);
    }

    /**
     * Gets the value for the Manufacturer field.
     * @param lazy if set to true, will initialize the field getter.
     * @return Returns the manufacturer of the tape.
     */
    public String getManufacturer(boolean lazy) {
        if (lazy) {
            return getManufacturer();
        }
        return manufacturer;
    }

    /**
     * Gets the value for the Manufacturer field.
     * Forces initialization of the field and returns the updated value.
     * @return Returns the manufacturer of the tape.
     */
    public String getManufacturer() {
        if (this.manufacturer == null) {
            this.manufacturer = "";
        }
        return this.manufacturer;
    }

    /**
     * Sets the value for the Manufacturer field.Returns the manufacturer of the tape.
     * @param value the value to set for the manufacturer field.
     */
    public void setManufacturer(String value) {
        String oldValue = this.manufacturer;
        this.manufacturer = value;
        firePropertyChange(Fields.MANUFACTURER, oldValue, this.manufacturer);
    }

    /**
     * Gets the value for the Model field.
     * @param lazy if set to true, will initialize the field getter.
     * @return Returns the tape model.
     */
    public String getModel(boolean lazy) {
        if (lazy) {
            return getModel();
        }
        return model;
    }

    /**
     * Gets the value for the Model field.
     * Forces initialization of the field and returns the updated value.
     * @return Returns the tape model.
     */
    public String getModel() {
        if (this.model == null) {
            this.model = "";
        }
        return this.model;
    }

    /**
     * Sets the value for the Model field.Returns the tape model.
     * @param value the value to set for the model field.
     */
    public void setModel(String value) {
        String oldValue = this.model;
        this.model = value;
        firePropertyChange(Fields.MODEL, oldValue, this.model);
    }

    /**
     * Gets the value for the Company field.
     * @param lazy if set to true, will initialize the field getter.
     */
    public IdName getCompany(boolean lazy) {
        // With lazy false the raw field is returned and may be null. With true, a new IdName is
        // created and kept.
        if (lazy) {
            return getCompany();
        }
        return company;
    }

    /**
     * Gets the value for the Company field.
     * Forces initialization of the field and returns the updated value.
     */
    public IdName getCompany() {
        // The new IdName is stored, so later raw reads and getFieldValue return it instead of
        // null.
        if (this.company == null) {
            this.company = new IdName();
        }
        return this.company;
    }

    /**
     * Sets the value for the Company field.
     * @param value the value to set for the company field.
     */
    public void setCompany(IdName value) {
        IdName oldValue = this.company;
        this.company = value;
        // Listeners receive the previous IdName, possibly null. The passed object is stored as is.
        firePropertyChange(Fields.COMPANY, oldValue, this.company);
    }

    /**
     * Get a list of all the fields that are modeled in this class.
     *
     * @return A list of field names.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.ID);
        fields.add(Fields.NAME);
        fields.add(Fields.STATUS);
        fields.add(Fields.MANUFACTURER);
        fields.add(Fields.MODEL);
        fields.add(Fields.COMPANY);
        return fields;
    }

    /**
     * Get the field definitions for all the fields that are modeled in this class.
     *
     * @return A list of field definitions.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        // The order here differs from getAllFields() and ends with the base-class processing
        // field. The binary ids in FieldDefs must stay equal to the literals tested in the lookup
        // switches below.
        fields.add(FieldDefs.Name);
        fields.add(FieldDefs.Model);
        fields.add(FieldDefs.Company);
        fields.add(FieldDefs.Id);
        fields.add(FieldDefs.Status);
        fields.add(FieldDefs.Manufacturer);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Represents the Field Definitions in this class
     */
    public interface FieldDefs {
        /**
         * Represents the Name field on this model.
         * Returns tape name.
         */
        static final BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3373707, false, false);

        /**
         * Represents the Model field on this model.
         * Returns the tape model.
         */
        static final BinaryFieldDef Model = new BinaryFieldDef(Fields.MODEL, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3406633, false, false);

        /**
         * Represents the Company field on this model.
         */
        static final BinaryFieldDef Company = new BinaryFieldDef(Fields.COMPANY, "", "", 2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, 10959997, false, false);

        /**
         * Represents the Id field on this model.
         * Returns tape id.
         */
        static final BinaryFieldDef Id = new BinaryFieldDef(Fields.ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3355, false, false);

        /**
         * Represents the Status field on this model.
         * returns status of the tape ie if it is online or offline.
         */
        static final BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 13488114, false, false);

        /**
         * Represents the Manufacturer field on this model.
         * Returns the manufacturer of the tape.
         */
        static final BinaryFieldDef Manufacturer = new BinaryFieldDef(Fields.MANUFACTURER, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10363857, false, false);
    }

    /**
     * Get field definition for a field based on its internal id.
     * @param idValue the field ID to get the field definition for.
     * @return Field definition found, null if none found.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
        // Ids are grouped by last decimal digit: 3406633 % 10 = 3, 13488114 % 10 = 4, 3355 % 10 =
        // 5, and 13288137, 3373707, 10959997 and 10363857 all end in 7. A miss in cases 3 to 5
        // falls through to later cases, whose exact-id tests fail, so the result is null. Negative
        // ids match no case.
        int idLastDigit = idValue % 10;
        switch (idLastDigit)
        {
            case 3:
                if (idValue == 3406633) {
                    return FieldDefs.Model;
                }
            case 4:
                if (idValue == 13488114) {
                    return FieldDefs.Status;
                }
            case 5:
                if (idValue == 3355) {
                    return FieldDefs.Id;
                }
            case 7:
                if (idValue == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (idValue == 3373707) {
                    return FieldDefs.Name;
                }
                if (idValue == 10959997) {
                    return FieldDefs.Company;
                }
                if (idValue == 10363857) {
                    return FieldDefs.Manufacturer;
                }
                break;
        }

        return null;
    }

    /**
     * Get the model class id for this class. Used for serialization
     * @return model class id
     */
    @Override
    public int getIdValue() {
        // This is the same value as the @Id annotation on the class. Change both together.
        return 2426884;
    }

    /**
     * Get the model tag id for this class. Used for serialization
     * @return model tag id
     */
    @Override
    public int getTagIdValue() {
        return 120;
    }

    /**
     * Get the field value for a field based on its binary field ID.
     * @param binaryId The binary field ID to get the value for.
     * @return field value found, null if none found.
     */
    @Override
    public Object getFieldValue(int binaryId) {
        // Raw fields are returned here, so unset values come back as null, not as the lazy
        // defaults.
        int idLastDigit = binaryId % 10;
        switch (idLastDigit)
        {
            case 3:
                if (binaryId == 3406633) {
                    return this.model;
                }
            case 4:
                if (binaryId == 13488114) {
                    return this.status;
                }
            case 5:
                if (binaryId == 3355) {
                    return this.id;
                }
            case 7:
                if (binaryId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (binaryId == 3373707) {
                    return this.name;
                }
                if (binaryId == 10959997) {
                    return this.company;
                }
                if (binaryId == 10363857) {
                    return this.manufacturer;
                }
                break;
        }

        return null;
    }

    /**
     * Sets a value for a field represented by its binary ID.
     * @param binaryId the binary ID for the field to set value for.
     * @param value the value we want to set to the field.
     */
    @Override
    public void setFieldValue(int binaryId, Object value) {
        // Fields are written directly and no property change is fired. A value of the wrong type
        // throws ClassCastException. A null value clears any field, including id.
        int idLastDigit = binaryId % 10;
        switch (idLastDigit)
        {
            case 3:
                if (binaryId == 3406633) {
                    this.model = (String)value;
                    return;
                }
            case 4:
                if (binaryId == 13488114) {
                    this.status = (String)value;
                    return;
                }
            case 5:
                if (binaryId == 3355) {
                    this.id = (Integer)value;
                    return;
                }
            case 7:
                // Once the processing field is matched, the other ids ending in 7 are skipped and
                // control leaves at break.
                if (binaryId == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                }
                else
                {
                    if (binaryId == 3373707) {
                        this.name = (String)value;
                        return;
                    }
                    if (binaryId == 10959997) {
                        this.company = (IdName)value;
                        return;
                    }
                    if (binaryId == 10363857) {
                        this.manufacturer = (String)value;
                        return;
                    }
                }
                break;
        }
    }
}
