package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Modal for getting lucene server details.
 *
 */
@Id(value = 8110518)
@TagId(value = 30)
public class GetLuceneIdxServerReq extends CTEProcessingModel implements CVClass {

    /**
     * null means unset. The primitive getter treats it as ALL.
     */
    protected GetLuceneIdxServerReqType reqType = null;

    public GetLuceneIdxServerReq() {
        super();
    }

    public GetLuceneIdxServerReq(GetLuceneIdxServerReq value) {

        if (value == null) {
            return;
        }
        if (value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        // Enum constants are shared instances, so copying the reference is enough. A null source
        // value stays null.
        this.reqType = value.reqType;

    }

    /**
     * Type of Lucene request
     *
     * @return
     */
    public GetLuceneIdxServerReqType getReqType(boolean emptyAsNull) {
        // true never returns null, because an unset value becomes ALL. false returns the raw
        // field.
        if (emptyAsNull) {
            return getReqType();
        } else {
            return reqType;
        }
    }

    /**
     * Type of Lucene request
     *
     * @return
     */
    public GetLuceneIdxServerReqType getReqType() {
        // Stores ALL in the field, so the request then reads as explicitly set to ALL.
        if (this.reqType == null) {
            this.reqType = GetLuceneIdxServerReqType.ALL;
        }
        return this.reqType;
    }

    /**
     * Sets the Type of Lucene request
     *
     * @param reqType
     */
    public void setReqType(GetLuceneIdxServerReqType reqType) {
        GetLuceneIdxServerReqType __oldValue = this.reqType;
        this.reqType = reqType;
        this.firePropertyChange("reqType", __oldValue, this.reqType);
    }

    public static List<String> getAllFields() {
        List<String> out = new ArrayList();
        out.add("reqType");

        return out;
    }

    public interface Fields {
        String REQ_TYPE = "reqType";
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> out = new ArrayList();
        out.add(FieldDefs.ReqType);
        out.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return out;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // 4209912 % 10 is 2 and 13288137 % 10 is 7. A non-matching id falls through to default and
        // returns null.
        switch (id % 10) {

            case 2:
                if (id == 4209912) {
                    return FieldDefs.ReqType;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                return null;
        }

    }

    @Override
    public int getIdValue() {
        return 8110518;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 2:
                if (id == 4209912) {
                    return this.reqType;
                }
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            default:
                return null;
        }
    }

    /**
     * value must be the enum constant itself, not its int value, or the cast throws
     * ClassCastException. Unknown ids are ignored.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 2:
                if (id == 4209912) {
                    this.reqType = (GetLuceneIdxServerReqType) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
        }
    }

    public interface FieldDefs {

        /**
         * The id argument 4209912 must match the constant used in the three id switches above.
         */
        BinaryFieldDef ReqType = new BinaryFieldDef("reqType", "", "", 517995024, "GetLuceneIdxServerReqType", 0, 0, 0, false, true, false, false, 0, 4209912, false, false);

    }
}
