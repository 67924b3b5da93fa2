/*
 * Holds one query request as an integer query id plus a list of name/value parameter objects, and
 * lets a generic codec read and write them by numeric field id. getAllFieldDefs supplies the
 * descriptors, getBinaryFieldDefByID maps an id back to its descriptor, and getFieldValue and
 * setFieldValue move raw values for that id, so the ids in FieldDefs and in the three switches
 * must stay identical. Typed getters fill a missing value with a default and keep it, and the
 * setters report each change through firePropertyChange.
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

/**
 * The number here is the one getIdValue returns, and the tag matches getTagIdValue; change each
 * pair together.
 */
@Id(11027873)
@TagId(30)
public class DbQueryExecutorReq extends CTEProcessingModel implements CVClass {

    public DbQueryExecutorReq() {
    }

    protected Integer query_id = null;
    protected List<DbQueryExecutorReqPararmeters> vec_query_parameters = null;

    /**
     * Builds a deep copy: the processing info, the id and each parameter become new objects, so
     * later edits to one side don't reach the other. A null source returns at once and leaves
     * every field null.
     */
    public DbQueryExecutorReq(DbQueryExecutorReq DbQueryExecutorReq) {
        if (DbQueryExecutorReq == null) return;

        if (DbQueryExecutorReq.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(DbQueryExecutorReq.processinginstructioninfo);
        }
        if (DbQueryExecutorReq.query_id != null) {
            this.query_id = new Integer(DbQueryExecutorReq.query_id.intValue());
        }
        if (DbQueryExecutorReq.vec_query_parameters != null) {
            // The source field was checked for null just before, so this getter returns the
            // existing list and never adds an empty list to the source; the size only presizes the
            // new list.
            this.vec_query_parameters = new ArrayList<DbQueryExecutorReqPararmeters>(DbQueryExecutorReq.getVec_query_parameters().size());

            for (DbQueryExecutorReqPararmeters obj : DbQueryExecutorReq.getVec_query_parameters()) {
                // A null element becomes an empty parameter object, because that copy constructor
                // returns at once on null.
                this.vec_query_parameters.add(new DbQueryExecutorReqPararmeters(obj));
            }
        }
    }

    /**
     * Names only this class's own fields; the inherited processing info appears in getAllFieldDefs
     * but not here.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.QUERY_ID);
        fields.add(Fields.VEC_QUERY_PARAMETERS);
        return fields;
    }

    @Override
    public int getIdValue() {
        return 11027873;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        // "Query_id" attribute
        fields.add(FieldDefs.Query_id);
        // "Vec_query_parameters" attribute
        fields.add(FieldDefs.Vec_query_parameters);
        // "processinginstructioninfo" attribute
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last digit of the id picks a case, then the full id is compared; a miss falls
        // through to the later cases, whose ids end in other digits, and ends at null. Example:
        // 16148236 % 10 is 6 and matches, while 16 also reaches case 6 but matches nothing and
        // returns null, as does any negative id, whose Java remainder is negative.
        switch(id%10) {
            case 6:
                if (id == 16148236) {
                    return FieldDefs.Vec_query_parameters;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 2:
                if (id == 7750642) {
                    return FieldDefs.Query_id;
                }
        }

        return null;
    }

    @Override
    public Object getFieldValue(int id) {
        switch(id%10) {
            case 6:
                if (id == 16148236) {
                    return vec_query_parameters;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 2:
                if (id == 7750642) {
                    return query_id;
                }
        }

        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns the raw value with no property change event, unlike the setters; an unlisted id
        // is ignored, and a value of the wrong type throws ClassCastException, though the list
        // cast checks no element types.
        switch(id%10) {
            case 6:
                if (id == 16148236) {
                    this.vec_query_parameters = (List<DbQueryExecutorReqPararmeters>) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            case 2:
                if (id == 7750642) {
                    this.query_id = (Integer) value;
                    return;
                }
        }

    }

    public int getQuery_id() {
        if (query_id == null) {
            // Storing the default means a later getFieldValue or getQuery_id(false) for this field
            // returns 0 instead of null.
            query_id = 0;
        }
        return query_id;
    }

    public Integer getQuery_id(boolean noDefaults) {
        if (noDefaults) {
            return getQuery_id();
        }
        else {
            return this.query_id;
        }
    }

    public void setQuery_id(int Query_id) {
        Integer oldValue = this.query_id;
        // The int is boxed; the old value passed on is null if the field was never set.
        this.query_id = Query_id;
        firePropertyChange("query_id", oldValue, this.query_id);
    }

    public List<DbQueryExecutorReqPararmeters> getVec_query_parameters() {
        if (vec_query_parameters == null) {
            vec_query_parameters = new ArrayList<DbQueryExecutorReqPararmeters>();
        }
        return vec_query_parameters;
    }

    public List<DbQueryExecutorReqPararmeters> getVec_query_parameters(boolean noDefaults) {
        if (noDefaults) {
            return getVec_query_parameters();
        }
        else {
            return this.vec_query_parameters;
        }
    }

    public void setVec_query_parameters(List<DbQueryExecutorReqPararmeters> Vec_query_parameters) {
        List<DbQueryExecutorReqPararmeters> oldValue = this.vec_query_parameters;
        this.vec_query_parameters = Vec_query_parameters;
        firePropertyChange("vec_query_parameters", oldValue, this.vec_query_parameters);
    }

    public interface Fields {
        String QUERY_ID = "query_id";
        String VEC_QUERY_PARAMETERS = "vec_query_parameters";
    }

    /**
     * The ids inside these descriptors, 7750642 and 16148236, are the ones the switches test; an
     * edit must change both places.
     */
    public interface FieldDefs {
        // "Query_id" attribute
        BinaryFieldDef Query_id = new BinaryFieldDef(Fields.QUERY_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7750642, false, false);
        // "Vec_query_parameters" attribute
        BinaryFieldDef Vec_query_parameters = new BinaryFieldDef(Fields.VEC_QUERY_PARAMETERS, "", "", 503770299, "DbQueryExecutorReqPararmeters", 0, 0, 0, true, false, false, true, 0, 16148236, false, false);
    }

}
