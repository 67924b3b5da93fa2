/*
 * Summarises one plan as a message model: an IdName for the plan, its PlanType and PlanStatus, and
 * three counts, readable and writable either through named getters and setters or by numeric field
 * id. The named setters report each change through the inherited firePropertyChange, whereas
 * setFieldValue assigns fields directly. The id-based methods share one dispatch scheme: they
 * switch on the id's last digit and then compare the full id. FieldDefs holds the same ids, so the
 * three switches and FieldDefs must be edited together. Fields start null, and the no-argument
 * getters for the plan and the counts replace null with a default.
 */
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

@Id(value=10628125)
@TagId(value=120)
public class PlanSummary
extends CTEProcessingModel
implements CVClass {
    /**
     * Null until it is set or copied, or fetched through getPlan(), which stores a fresh IdName.
     */
    protected IdName plan = null;
    protected PlanType planType = null;
    @Text(text="Count of associated entities for the plan")
    protected Integer associatedEntities = null;
    @Text(text="RPO in hours for the plan")
    protected Integer RPOHours = null;
    @Text(text="Number of copies for the plan")
    protected Integer numberOfCopies = null;
    protected PlanStatus status = null;

    public PlanSummary() {
    }

    /**
     * A null source gives an object with all fields null. The plan and the processing info are
     * deep-copied through their copy constructors. The enum fields are shared, which is enough
     * because each enum constant is a single instance. The counts are re-boxed from the source's
     * values.
     */
    public PlanSummary(PlanSummary obj) {
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.plan != null) {
            this.plan = new IdName(obj.plan);
        }
        this.planType = obj.planType;
        if (obj.associatedEntities != null) {
            this.associatedEntities = new Integer(obj.associatedEntities);
        }
        if (obj.RPOHours != null) {
            this.RPOHours = new Integer(obj.RPOHours);
        }
        if (obj.numberOfCopies != null) {
            this.numberOfCopies = new Integer(obj.numberOfCopies);
        }
        this.status = obj.status;
    }

    /**
     * With lazy true this creates and stores an empty IdName when none exists. With false it
     * returns the field unchanged, possibly null.
     */
    public IdName getPlan(boolean lazy) {
        if (lazy) {
            return this.getPlan();
        }
        return this.plan;
    }

    public IdName getPlan() {
        if (this.plan == null) {
            this.plan = new IdName();
        }
        return this.plan;
    }

    public void setPlan(IdName plan) {
        IdName old_plan = this.plan;
        this.plan = plan;
        this.firePropertyChange("plan", old_plan, this.plan);
    }

    /**
     * getPlanType() applies no default, so both values of lazy return the same field, null
     * included.
     */
    public PlanType getPlanType(boolean lazy) {
        if (lazy) {
            return this.getPlanType();
        }
        return this.planType;
    }

    public PlanType getPlanType() {
        return this.planType;
    }

    public void setPlanType(PlanType planType) {
        PlanType old_planType = this.planType;
        this.planType = planType;
        this.firePropertyChange("planType", old_planType, this.planType);
    }

    public Integer getAssociatedEntities(boolean lazy) {
        if (lazy) {
            return this.getAssociatedEntities();
        }
        return this.associatedEntities;
    }

    /**
     * A null count is replaced by 0 and stored, so after this call getAssociatedEntities(false)
     * returns 0 rather than null. The stored Integer is then unboxed for the int result.
     */
    public int getAssociatedEntities() {
        if (this.associatedEntities == null) {
            this.associatedEntities = 0;
        }
        return this.associatedEntities;
    }

    /**
     * This setter takes a primitive, so it can never put null back into the field. Only
     * setFieldValue, or copying a source whose count is null, leaves it null.
     */
    public void setAssociatedEntities(int associatedEntities) {
        Integer old_associatedEntities = this.associatedEntities;
        this.associatedEntities = associatedEntities;
        this.firePropertyChange("associatedEntities", old_associatedEntities, this.associatedEntities);
    }

    public Integer getRPOHours(boolean lazy) {
        if (lazy) {
            return this.getRPOHours();
        }
        return this.RPOHours;
    }

    public int getRPOHours() {
        if (this.RPOHours == null) {
            this.RPOHours = 0;
        }
        return this.RPOHours;
    }

    /**
     * The property name fired is RPOHours with a capital R, matching the field and
     * Fields._RPOHOURS rather than the parameter name.
     */
    public void setRPOHours(int rPOHours) {
        Integer old_rPOHours = this.RPOHours;
        this.RPOHours = rPOHours;
        this.firePropertyChange("RPOHours", old_rPOHours, this.RPOHours);
    }

    public Integer getNumberOfCopies(boolean lazy) {
        if (lazy) {
            return this.getNumberOfCopies();
        }
        return this.numberOfCopies;
    }

    public int getNumberOfCopies() {
        if (this.numberOfCopies == null) {
            this.numberOfCopies = 0;
        }
        return this.numberOfCopies;
    }

    public void setNumberOfCopies(int numberOfCopies) {
        Integer old_numberOfCopies = this.numberOfCopies;
        this.numberOfCopies = numberOfCopies;
        this.firePropertyChange("numberOfCopies", old_numberOfCopies, this.numberOfCopies);
    }

    public PlanStatus getStatus(boolean lazy) {
        if (lazy) {
            return this.getStatus();
        }
        return this.status;
    }

    public PlanStatus getStatus() {
        return this.status;
    }

    public void setStatus(PlanStatus status) {
        PlanStatus old_status = this.status;
        this.status = status;
        this.firePropertyChange("status", old_status, this.status);
    }

    /**
     * Lists the six names in declaration order. getAllFieldDefs uses a different order and adds
     * the inherited processinginstructioninfo, so callers should not pair the two lists by
     * position.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fList = new ArrayList<String>();
        fList.add("plan");
        fList.add("planType");
        fList.add("associatedEntities");
        fList.add("RPOHours");
        fList.add("numberOfCopies");
        fList.add("status");
        return fList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fList = new ArrayList<BinaryFieldDef>();
        fList.add(FieldDefs.AssociatedEntities);
        fList.add(FieldDefs.RPOHours);
        fList.add(FieldDefs.PlanType);
        fList.add(FieldDefs.NumberOfCopies);
        fList.add(FieldDefs.Plan);
        fList.add(FieldDefs.Status);
        fList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Several ids share a last digit, so a case tests each candidate in turn. 824254 and
        // 13488114 both give 4 and are told apart inside case 4. 11491827 % 10 is 7, so case 7
        // checks 13288137 first, then 11491827, and returns NumberOfCopies. An id matching no
        // constant returns null.
        switch (id % 10) {
            case 3: {
                if (id != 16128743) break;
                return FieldDefs.AssociatedEntities;
            }
            case 4: {
                if (id == 824254) {
                    return FieldDefs.RPOHours;
                }
                if (id != 13488114) break;
                return FieldDefs.Status;
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 11491827) {
                    return FieldDefs.NumberOfCopies;
                }
                if (id != 3443497) break;
                return FieldDefs.Plan;
            }
            case 9: {
                if (id != 6345219) break;
                return FieldDefs.PlanType;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 10628125;
    }

    @Override
    public int getTagIdValue() {
        return 120;
    }

    /**
     * Returns the raw fields without the getters' defaults, so an unset count comes back as null,
     * not 0. Only the processing info goes through its getter, with lazy false.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 3: {
                if (id != 16128743) break;
                return this.associatedEntities;
            }
            case 4: {
                if (id == 824254) {
                    return this.RPOHours;
                }
                if (id != 13488114) break;
                return this.status;
            }
            case 7: {
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 11491827) {
                    return this.numberOfCopies;
                }
                if (id != 3443497) break;
                return this.plan;
            }
            case 9: {
                if (id != 6345219) break;
                return this.planType;
            }
        }
        return null;
    }

    /**
     * Each cast is checked only at run time: a value of the wrong class throws ClassCastException,
     * a null value clears the field, and an unknown id changes nothing. This class's fields are
     * assigned directly here, so no property change is fired for them.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 3: {
                if (id != 16128743) break;
                this.associatedEntities = (Integer)value;
                return;
            }
            case 4: {
                if (id == 824254) {
                    this.RPOHours = (Integer)value;
                    return;
                }
                if (id != 13488114) break;
                this.status = (PlanStatus)value;
                return;
            }
            case 7: {
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                if (id == 11491827) {
                    this.numberOfCopies = (Integer)value;
                    return;
                }
                if (id != 3443497) break;
                this.plan = (IdName)value;
                return;
            }
            case 9: {
                if (id != 6345219) break;
                this.planType = (PlanType)value;
                return;
            }
        }
    }

    /**
     * The _RPOHOURS constant keeps the field's exact name RPOHours, which is also the name used by
     * getAllFields and the setter.
     */
    public static interface Fields {
        public static final String PLAN = "plan";
        public static final String PLAN_TYPE = "planType";
        public static final String ASSOCIATED_ENTITIES = "associatedEntities";
        public static final String _RPOHOURS = "RPOHours";
        public static final String NUMBER_OF_COPIES = "numberOfCopies";
        public static final String STATUS = "status";
    }

    public static interface FieldDefs {
        /**
         * The id passed here, 16128743, is the one every id switch tests for associatedEntities.
         * The three counts use the int_ primitive type, while PlanType, Plan and Status give a
         * model class name instead.
         */
        public static final BinaryFieldDef AssociatedEntities = new BinaryFieldDef("associatedEntities", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 16128743, false, false);
        public static final BinaryFieldDef RPOHours = new BinaryFieldDef("RPOHours", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 824254, false, false);
        public static final BinaryFieldDef PlanType = new BinaryFieldDef("planType", "", "", 2017146403, "PlanType", 0, 0, 0, false, true, false, false, 0, 6345219, false, false);
        public static final BinaryFieldDef NumberOfCopies = new BinaryFieldDef("numberOfCopies", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 11491827, false, false);
        public static final BinaryFieldDef Plan = new BinaryFieldDef("plan", "", "", 2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, 3443497, false, false);
        public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", 2017747099, "PlanStatus", 0, 0, 0, false, true, false, false, 0, 13488114, false, false);
    }
}
