/*
 * Holds one query parameter as a name string and a value string, exposed to a generic codec by
 * numeric field id in the same way as the request that lists these parameters. The descriptors in
 * FieldDefs carry the ids the switches test, typed getters turn a missing string into an empty one
 * and keep it, and setters report each change through firePropertyChange.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(453819)
@TagId(30)
public class DbQueryExecutorReqPararmeters extends CTEProcessingModel implements CVClass {

    public DbQueryExecutorReqPararmeters() {
    }

    protected String param_name = null;
    protected String param_value = null;

    /**
     * Copies both strings and the processing info into new objects; a null argument returns at
     * once and yields an object with every field null, which is how the request's copy handles a
     * null list element.
     */
    public DbQueryExecutorReqPararmeters(DbQueryExecutorReqPararmeters DbQueryExecutorReqPararmeters) {
        if (DbQueryExecutorReqPararmeters == null) return;

        if (DbQueryExecutorReqPararmeters.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(DbQueryExecutorReqPararmeters.processinginstructioninfo);
        }
        if (DbQueryExecutorReqPararmeters.param_name != null) {
            this.param_name = new String(DbQueryExecutorReqPararmeters.param_name);
        }
        if (DbQueryExecutorReqPararmeters.param_value != null) {
            this.param_value = new String(DbQueryExecutorReqPararmeters.param_value);
        }
    }

    /**
     * Only the two own field names; the inherited processing info field is absent here.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.PARAM_NAME);
        fields.add(Fields.PARAM_VALUE);
        return fields;
    }

    @Override
    public int getIdValue() {
        return 453819;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Value is listed before name here, the reverse of getAllFields, so code must not assume
        // both lists share an order.
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        // "Param_value" attribute
        fields.add(FieldDefs.Param_value);
        // "Param_name" attribute
        fields.add(FieldDefs.Param_name);
        // "processinginstructioninfo" attribute
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: 27389 % 10 is 9 and returns the name descriptor, 8236863 gives 3 and returns
        // the value descriptor; an id with a matching last digit but another value falls through
        // the remaining cases and returns null.
        switch(id%10) {
            case 9:
                if (id == 27389) {
                    return FieldDefs.Param_name;
                }
            case 3:
                if (id == 8236863) {
                    return FieldDefs.Param_value;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }

        return null;
    }

    @Override
    public Object getFieldValue(int id) {
        switch(id%10) {
            case 9:
                if (id == 27389) {
                    return param_name;
                }
            case 3:
                if (id == 8236863) {
                    return param_value;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }

        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Stores the value without firing a property change; a non-String value throws
        // ClassCastException and an unknown id does nothing.
        switch(id%10) {
            case 9:
                if (id == 27389) {
                    this.param_name = (String) value;
                    return;
                }
            case 3:
                if (id == 8236863) {
                    this.param_value = (String) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
        }

    }

    public String getParam_name() {
        if (param_name == null) {
            // After this the field holds "", so getParam_name(false) and getFieldValue no longer
            // return null for it.
            param_name = "";
        }
        return param_name;
    }

    public String getParam_name(boolean noDefaults) {
        if (noDefaults) {
            return getParam_name();
        }
        else {
            return this.param_name;
        }
    }

    public void setParam_name(String Param_name) {
        String oldValue = this.param_name;
        // A null argument is stored as is and only becomes "" on the next call to getParam_name().
        this.param_name = Param_name;
        firePropertyChange("param_name", oldValue, this.param_name);
    }

    public String getParam_value() {
        if (param_value == null) {
            // Same default-and-keep rule as the name.
            param_value = "";
        }
        return param_value;
    }

    public String getParam_value(boolean noDefaults) {
        if (noDefaults) {
            return getParam_value();
        }
        else {
            return this.param_value;
        }
    }

    public void setParam_value(String Param_value) {
        String oldValue = this.param_value;
        this.param_value = Param_value;
        firePropertyChange("param_value", oldValue, this.param_value);
    }

    public interface Fields {
        String PARAM_NAME = "param_name";
        String PARAM_VALUE = "param_value";
    }

    /**
     * The ids 8236863 and 27389 given here must stay equal to those in the three switches.
     */
    public interface FieldDefs {
        // "Param_value" attribute
        BinaryFieldDef Param_value = new BinaryFieldDef(Fields.PARAM_VALUE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8236863, false, false);
        BinaryFieldDef Param_name = new BinaryFieldDef(Fields.PARAM_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 27389, false, false);
    }

}
