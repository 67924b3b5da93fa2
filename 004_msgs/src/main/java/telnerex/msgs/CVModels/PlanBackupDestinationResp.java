package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import lombok.NoArgsConstructor;

import java.util.ArrayList;
import java.util.List;

/**
 <p>message for response of plan backup destination</p>
*/
@Id(value = 9898771)
@NoArgsConstructor
@TagId(120)
public class PlanBackupDestinationResp extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
    /**
      <p>list of IdName object for which the destination was effected</p>
      <p><b>attribute: Optional</b></p>
      <p>Type: list. element class telnerex.msgs.CVModels.IdName</p>
    */
    @Text(text = "List of destinations effected or created")
    protected List<IdName> planBackupDestination = null;
    /**
      <p>list of string of destinations for which the operation failed during creation.</p>
      <p><b>attribute: Optional</b></p>
      <p>Type: list. element string</p>
    */
    @Text(text = "List of destinations for which the operation failed")
    protected List<String> failedDestinations = null;
    /**
      <p>generic response message</p>
      <p><b>attribute: Optional</b></p>
      <p>Type: class telnerex.msgs.CVModels.GenericResp</p>
    */
    protected GenericResp error = null;

    /**
     * Copy constructor. Each list element and the error object get their own copies, and each
     * failed destination string is copied into a new String. A null source leaves all fields null.
     */
    public PlanBackupDestinationResp(PlanBackupDestinationResp lclplanbackupdestinationresp) {
        if (lclplanbackupdestinationresp == null) {
            return;
        }
        if (lclplanbackupdestinationresp.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(lclplanbackupdestinationresp.processinginstructioninfo);
        }
        if (lclplanbackupdestinationresp.planBackupDestination != null) {
            // The source list was already checked to be non-null, so the creating getter does not
            // change the source. The new list is presized to its element count.
            this.planBackupDestination = new ArrayList<>(lclplanbackupdestinationresp.getPlanBackupDestination().size());
            for (telnerex.msgs.CVModels.IdName lclplanbackupdestinationrespIdname : lclplanbackupdestinationresp.getPlanBackupDestination()) {
                this.planBackupDestination.add(new IdName(lclplanbackupdestinationrespIdname));
            }
        }
        if (lclplanbackupdestinationresp.failedDestinations != null) {
            this.failedDestinations = new ArrayList<>(lclplanbackupdestinationresp.getFailedDestinations().size());
            // Each string element is copied with new String, so the copy shares no element objects
            // with the source.
            for (String lclplanbackupdestinationrespTotalstrings : lclplanbackupdestinationresp.getFailedDestinations()) {
                this.failedDestinations.add(new String(lclplanbackupdestinationrespTotalstrings));
            }
        }
        if (lclplanbackupdestinationresp.error != null) {
            this.error = new GenericResp(lclplanbackupdestinationresp.error);
        }
    }

    /**
     <p>const getter for variable planBackupDestination</p>
     <p>variable planBackupDestination list of IdName object for which the destination was effected</p>
     *
     * @param create define whether to create a new object or not
     * @return list
     */
    public List<IdName> getPlanBackupDestination(boolean create) {
        // With create false the stored list is returned as is, possibly null.
        if (create) {
            return getPlanBackupDestination();
        }
        return this.planBackupDestination;
    }

    /**
     <p>getter for planBackupDestination that create the value if it does not exists</p>
     <p>variable planBackupDestination list of IdName object for which the destination was effected</p>
     *
     * @return list
     */
    public List<IdName> getPlanBackupDestination() {
        // Creates and keeps an empty list, so additions through the returned list change this
        // message.
        if (this.planBackupDestination == null) {
            this.planBackupDestination = new ArrayList<>();
        }
        return this.planBackupDestination;
    }

    /**
     <p>setter for planBackupDestination</p>
     <p>variable planBackupDestination list of IdName object for which the destination was effected</p>
     *
     * @param planBackupDestination list
     * @return None
     */
    public void setPlanBackupDestination(List<IdName> planBackupDestination) {
        // Keeps the given list reference and does not copy it, so later changes to that list show
        // up here.
        List<IdName> oldPlanBackupDestination = this.planBackupDestination;
        this.planBackupDestination = planBackupDestination;
        this.firePropertyChange("planBackupDestination", oldPlanBackupDestination, this.planBackupDestination);
    }

    /**
     <p>const getter for variable failedDestinations</p>
     <p>variable failedDestinations list of string of destinations for which the operation failed during creation.</p>
     *
     * @param create define whether to create a new object or not
     * @return list
     */
    public List<String> getFailedDestinations(boolean create) {
        if (create) {
            return getFailedDestinations();
        }
        return this.failedDestinations;
    }

    /**
     <p>getter for failedDestinations that create the value if it does not exists</p>
     <p>variable failedDestinations list of string of destinations for which the operation failed during creation.</p>
     *
     * @return list
     */
    public List<String> getFailedDestinations() {
        if (this.failedDestinations == null) {
            this.failedDestinations = new ArrayList<>();
        }
        return this.failedDestinations;
    }

    /**
     <p>setter for failedDestinations</p>
     <p>variable failedDestinations list of string of destinations for which the operation failed during creation.</p>
     *
     * @param failedDestinations list
     * @return None
     */
    public void setFailedDestinations(List<String> failedDestinations) {
        List<String> oldFailedDestinations = this.failedDestinations;
        this.failedDestinations = failedDestinations;
        this.firePropertyChange("failedDestinations", oldFailedDestinations, this.failedDestinations);
    }

    /**
     <p>const getter for variable error</p>
     <p>variable error generic response message </p>
     *
     * @param create define whether to create a new object or not
     * @return GenericResp Object
     */
    public GenericResp getError(boolean create) {
        // Use create false to test whether an error was actually returned, because the creating
        // getter never returns null.
        if (create) {
            return getError();
        }
        return this.error;
    }

    /**
     <p>getter for error that create the value if it does not exists</p>
     <p>variable error generic response message </p>
     *
     * @return GenericResp object
     */
    public GenericResp getError() {
        // Creates and stores an empty GenericResp on first use. After this, getError(false) is
        // non-null even if no error was set.
        if (this.error == null) {
            this.error = new GenericResp();
        }
        return this.error;
    }

    /**
     <p>setter for error</p>
     <p>variable error generic response message </p>
     *
     * @param error GenericResp object
     * @return None
     */
    public void setError(GenericResp error) {
        GenericResp oldError = this.error;
        this.error = error;
        this.firePropertyChange("error", oldError, this.error);
    }

    /**
     * Only this class's own property names, without the inherited processing instruction field.
     */
    public static List<String> getAllFields(){
        List<String> allFields = new ArrayList<>();
        allFields.add(PlanBackupDestinationResp.Fields.PLAN_BACKUP_DESTINATION);
        allFields.add(PlanBackupDestinationResp.Fields.FAILED_DESTINATIONS);
        allFields.add(PlanBackupDestinationResp.Fields.ERROR);
        return allFields;
    }

    /**
     * Also carries the inherited processing instruction definition, which getAllFields omits.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> allFields = new ArrayList<>();
        allFields.add(PlanBackupDestinationResp.FieldDefs.PlanBackupDestination);
        allFields.add(PlanBackupDestinationResp.FieldDefs.FailedDestinations);
        allFields.add(PlanBackupDestinationResp.FieldDefs.Error);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * Finds a field definition by numeric id, keyed on the last decimal digit. For example,
     * 6206210 % 10 = 0 and 12898824 % 10 = 4.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fID){
        // Cases fall through when the id does not match, and ids under later cases end in other
        // digits, so an unknown id always reaches default and gets null. A negative id with
        // remainder 0 reaches case 0, fails the equality test and also gets null.
        switch (fID % 10) {
            case 9:
                if (fID == 14152899) {
                    return FieldDefs.PlanBackupDestination;
                }
            case 0:
                if (fID == 6206210) {
                    return FieldDefs.FailedDestinations;
                }
            case 4:
                if (fID == 12898824) {
                    return FieldDefs.Error;
                }
            case 7:
                if (fID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                return null;
        }
    }

    @Override
    public int getIdValue(){
        return 9898771;
    }

    @Override
    public int getTagIdValue(){
        return 120;
    }

    /**
     * Returns the stored values without creating defaults, so absent lists and the absent error
     * come back as null.
     */
    @Override
    public Object getFieldValue(int fID) {
        switch (fID % 10) {
            case 9:
                if (fID == 14152899) {
                    return this.planBackupDestination;
                }
            case 0:
                if (fID == 6206210) {
                    return this.failedDestinations;
                }
            case 4:
                if (fID == 12898824) {
                    return this.error;
                }
            case 7:
                if (fID == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            default:
                return null;
        }
    }

    /**
     * Assigns fields directly and fires no property change event, except for processing
     * instruction info, which uses its setter. An unknown id is ignored. A wrong value class
     * throws ClassCastException, and the List casts do not check element types.
     */
    @Override
    public void setFieldValue(int fID, Object fValue) {
        switch (fID % 10) {
            case 9:
                if (fID == 14152899) {
                     this.planBackupDestination = (List<IdName>) fValue;
                     break;
                }
            case 0:
                if (fID == 6206210) {
                     this.failedDestinations = (List<String>) fValue;
                     break;
                }
            case 4:
                if (fID == 12898824) {
                     this.error = (GenericResp) fValue;
                     break;
                }
            case 7:
                if (fID == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) fValue);
                    break;
                }
            default:
                break;
        }
    }

    public interface Fields {
        public static final String PLAN_BACKUP_DESTINATION = "planBackupDestination";
        public static final String FAILED_DESTINATIONS = "failedDestinations";
        public static final String ERROR = "error";
    }
    /**
     * Each id here must match the one used in the lookup switches. The number before "IdName" is
     * the same as in every IdName field definition in these files.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef PlanBackupDestination = new BinaryFieldDef("planBackupDestination",
                                                                                      "","",2016928358,"IdName",
                                                                                      0,0,0,true,false,true,true,0,14152899,
                                                                                      false,false);
        public static final BinaryFieldDef FailedDestinations = new BinaryFieldDef("failedDestinations",
                                                                                   "","",BinaryPrimitiveType.string_.getEnumValue(),"string_",
                                                                                   0,0,0,true,false,true,true,0,6206210,
                                                                                   false,false);
        public static final BinaryFieldDef Error = new BinaryFieldDef("error",
                                                                      "","",2029174311,"GenericResp",
                                                                      0,0,0,false,false,false,true,0,12898824,
                                                                      false,false);
    }
}
