/*
 * Carries a list of PlanSummary entries as a response model, with the same named accessors and
 * id-based field access as the other models in this package. The list is created lazily by
 * getPlans(), copied deeply by the copy constructor, and reached by id 6085226 through
 * getFieldValue and setFieldValue.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=8725707)
@TagId(value=120)
public class PlanSummaryListResp
extends CTEProcessingModel
implements CVClass {
    protected List<PlanSummary> plans = null;

    public PlanSummaryListResp() {
    }

    /**
     * Each entry is rebuilt with the PlanSummary copy constructor, so changes to a copied summary
     * do not reach the source. A null entry does not stay null: new PlanSummary(null) returns
     * early and yields an empty summary.
     */
    public PlanSummaryListResp(PlanSummaryListResp obj) {
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.plans != null) {
            this.plans = new ArrayList<PlanSummary>(obj.getPlans().size());
            PlanSummary it = null;
            for (PlanSummary srcitem : obj.getPlans()) {
                it = new PlanSummary(srcitem);
                this.plans.add(it);
            }
        }
    }

    /**
     * With lazy false this returns the field as it is, which is null until a list is set or
     * created.
     */
    public List<PlanSummary> getPlans(boolean lazy) {
        if (lazy) {
            return this.getPlans();
        }
        return this.plans;
    }

    public List<PlanSummary> getPlans() {
        if (this.plans == null) {
            this.plans = new ArrayList<PlanSummary>();
        }
        return this.plans;
    }

    /**
     * Stores the caller's list without copying it, so later changes the caller makes to that list
     * show up here.
     */
    public void setPlans(List<PlanSummary> plans) {
        List<PlanSummary> old_plans = this.plans;
        this.plans = plans;
        this.firePropertyChange("plans", old_plans, this.plans);
    }

    public static List<String> getAllFields() {
        ArrayList<String> fList = new ArrayList<String>();
        fList.add("plans");
        return fList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fList = new ArrayList<BinaryFieldDef>();
        fList.add(FieldDefs.Plans);
        fList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 6085226 % 10 is 6 and 13288137 % 10 is 7, so each case holds one candidate. Any other id
        // returns null.
        switch (id % 10) {
            case 6: {
                if (id != 6085226) break;
                return FieldDefs.Plans;
            }
            case 7: {
                if (id != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 8725707;
    }

    @Override
    public int getTagIdValue() {
        return 120;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 6: {
                if (id != 6085226) break;
                return this.plans;
            }
            case 7: {
                if (id != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // A non-List value throws ClassCastException. The cast does not check element types, so a
        // list of other objects is accepted here.
        switch (id % 10) {
            case 6: {
                if (id != 6085226) break;
                this.plans = (List)value;
                return;
            }
            case 7: {
                if (id != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)value);
                return;
            }
        }
    }

    public static interface Fields {
        public static final String PLANS = "plans";
    }

    public static interface FieldDefs {
        /**
         * The id 6085226 must match the constant tested in the three id switches.
         */
        public static final BinaryFieldDef Plans = new BinaryFieldDef("plans", "", "", 2023894045, "PlanSummary", 0, 0, 0, true, false, false, true, 0, 6085226, false, false);
    }
}
