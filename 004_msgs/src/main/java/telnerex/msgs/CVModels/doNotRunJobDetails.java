/*
 * Holds one recurring do-not-run schedule: lists of days of the week and weeks of the month, plus
 * a daily start and end time in seconds. It uses the same access pattern as blackoutWindowDetails.
 * Raw reads go through getX(false), defaulting reads go through getX() and store the default,
 * setters report through firePropertyChange, and callers can also reach fields by numeric id.
 * blackoutWindowDetails keeps a list of these and copies each through the copy constructor here.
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

/**
 * Id 5284680 and tag 120 are repeated in getIdValue and getTagIdValue; the tag equals the one on
 * blackoutWindowDetails.
 */
@Id(5284680)
@TagId(120)
public class doNotRunJobDetails
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * Null until set; the copy constructor builds a new list but adds the same DayOfTheWeek
     * elements rather than copies of them.
     */
    protected List<DayOfTheWeek> onDays = null;
    protected List<WeekOfMonth> ofWeeks = null;
    /**
     * day time start in seconds, during which the operation will not run.
     * 
     */
    @Text(text = "day time start in seconds, during which the operation will not run.")
    protected Integer dayTimeStart = null;
    /**
     * day time end in seconds, during which the operation will not run.
     * 
     */
    @Text(text = "day time end in seconds, during which the operation will not run.")
    protected Integer dayTimeEnd = null;

    public doNotRunJobDetails() {
        super();
    }

    /**
     * copy constructor to instantiate a copy of the doNotRunJobDetails
     * instance
     * 
     * @param src doNotRunJobDetails to copy from
     */
    public doNotRunJobDetails(final doNotRunJobDetails src) {
        super();
        // A null source leaves every field null.
        if (src == null) return;
        if (src.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.onDays != null) {
            // New lists let the copy and the source grow or shrink independently, but the elements
            // themselves are shared between them.
            onDays = new ArrayList<DayOfTheWeek>(src.getOnDays().size());
            for (DayOfTheWeek itr : src.getOnDays()) {
                onDays.add(itr);
            }
        }
        if (src.ofWeeks != null) {
            ofWeeks = new ArrayList<WeekOfMonth>(src.getOfWeeks().size());
            for (WeekOfMonth itr : src.getOfWeeks()) {
                ofWeeks.add(itr);
            }
        }
        // Boxed values are copied only when set, so an unset start time stays null rather than
        // becoming 0.
        if (src.dayTimeStart != null) {
            dayTimeStart = new Integer(src.dayTimeStart);
        }
        if (src.dayTimeEnd != null) {
            dayTimeEnd = new Integer(src.dayTimeEnd);
        }
    }

    /**
     * withDefault false returns the raw field, possibly null; true goes to getOnDays(), which
     * creates and stores an empty list.
     */
    public List<DayOfTheWeek> getOnDays(boolean withDefault) {
        if (withDefault) {
            return getOnDays();
        }
        return onDays;
    }

    public List<DayOfTheWeek> getOnDays() {
        // The new empty list becomes the field, so items added to the returned list belong to this
        // schedule without any property change.
        if (this.onDays == null) {
            onDays = new ArrayList<DayOfTheWeek>();
        }
        return onDays;
    }

    /**
     * Stores the caller's list itself without copying; null clears it.
     */
    public void setOnDays(List<DayOfTheWeek> value) {
        final List<DayOfTheWeek> oldValue = this.onDays;
        this.onDays = value;
        this.firePropertyChange("onDays", oldValue, this.onDays);
    }

    public List<WeekOfMonth> getOfWeeks(boolean withDefault) {
        if (withDefault) {
            return getOfWeeks();
        }
        return ofWeeks;
    }

    public List<WeekOfMonth> getOfWeeks() {
        if (this.ofWeeks == null) {
            ofWeeks = new ArrayList<WeekOfMonth>();
        }
        return ofWeeks;
    }

    public void setOfWeeks(List<WeekOfMonth> value) {
        final List<WeekOfMonth> oldValue = this.ofWeeks;
        this.ofWeeks = value;
        this.firePropertyChange("ofWeeks", oldValue, this.ofWeeks);
    }

    public Integer getDayTimeStart(boolean withDefault) {
        if (withDefault) {
            return getDayTimeStart();
        }
        return dayTimeStart;
    }

    /**
     * day time start in seconds, during which the operation will not run.
     * 
     */
    public int getDayTimeStart() {
        // An unset start time reads as 0 and 0 is written back, so getFieldValue(12264793) then
        // returns 0 rather than null.
        if (this.dayTimeStart == null) {
            dayTimeStart = 0;
        }
        return dayTimeStart;
    }

    /**
     * day time start in seconds, during which the operation will not run.
     * 
     */
    public void setDayTimeStart(int value) {
        // The parameter is primitive, so this setter can't store null; the old value is captured
        // first so the notice carries both values.
        final Integer oldValue = this.dayTimeStart;
        this.dayTimeStart = value;
        this.firePropertyChange("dayTimeStart", oldValue, this.dayTimeStart);
    }

    public Integer getDayTimeEnd(boolean withDefault) {
        if (withDefault) {
            return getDayTimeEnd();
        }
        return dayTimeEnd;
    }

    /**
     * day time end in seconds, during which the operation will not run.
     * 
     */
    public int getDayTimeEnd() {
        // Same as the start time: an unset end time becomes a stored 0, with no property change
        // fired.
        if (this.dayTimeEnd == null) {
            dayTimeEnd = 0;
        }
        return dayTimeEnd;
    }

    /**
     * day time end in seconds, during which the operation will not run.
     * 
     */
    public void setDayTimeEnd(int value) {
        final Integer oldValue = this.dayTimeEnd;
        this.dayTimeEnd = value;
        this.firePropertyChange("dayTimeEnd", oldValue, this.dayTimeEnd);
    }

    /**
     * Four names in declaration order; the inherited processing-instruction field is left out.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.ON_DAYS);
        fieldList.add(Fields.OF_WEEKS);
        fieldList.add(Fields.DAY_TIME_START);
        fieldList.add(Fields.DAY_TIME_END);
        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order differs from getAllFields, and the inherited processinginstructioninfo
        // definition is added last, for five entries.
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.DayTimeEnd);
        fieldList.add(FieldDefs.DayTimeStart);
        fieldList.add(FieldDefs.OfWeeks);
        fieldList.add(FieldDefs.OnDays);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef fieldDef = null;
        // field ids are bucketed by their last digit
        switch (id % 10) {
            // With no breaks, an id that misses here is compared in each later case until case 7
            // breaks. For example, 9988822 ends in 2 and returns OnDays at once, while an unknown
            // id ending in 2 runs all five checks and yields null.
            case 2:
                if (id == 9988822) {
                    return FieldDefs.OnDays;
                }

            case 3:
                if (id == 12264793) {
                    return FieldDefs.DayTimeStart;
                }

            case 4:
                if (id == 14380904) {
                    return FieldDefs.OfWeeks;
                }

            case 6:
                if (id == 15973266) {
                    return FieldDefs.DayTimeEnd;
                }

            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;

            default:
                break;
        }
        return fieldDef;
    }

    @Override
    public int getIdValue() {
        // Same value as the class's @Id annotation.
        return 5284680;
    }

    @Override
    public int getTagIdValue() {
        return 120;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns raw fields, so unset values are null, not their getter defaults; 15973266, for
        // example, ends in 6 and returns dayTimeEnd.
        switch (id % 10) {
            case 2:
                if (id == 9988822) {
                    return onDays;
                }
                break;

            case 3:
                if (id == 12264793) {
                    return dayTimeStart;
                }
                break;

            case 4:
                if (id == 14380904) {
                    return ofWeeks;
                }
                break;

            case 6:
                if (id == 15973266) {
                    return dayTimeEnd;
                }
                break;

            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;

            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns directly with unchecked casts: no property change is fired, list element types
        // are not checked, a value of the wrong type throws ClassCastException, and unknown ids
        // are ignored.
        switch (id % 10) {
            case 2:
                if (id == 9988822) {
                    this.onDays = (List<DayOfTheWeek> ) value;
                    return;
                }
                break;

            case 3:
                if (id == 12264793) {
                    this.dayTimeStart = (Integer) value;
                    return;
                }
                break;

            case 4:
                if (id == 14380904) {
                    this.ofWeeks = (List<WeekOfMonth> ) value;
                    return;
                }
                break;

            case 6:
                if (id == 15973266) {
                    this.dayTimeEnd = (Integer) value;
                    return;
                }
                break;

            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo(((CVClass) value));
                    return;
                }
                break;

            default:
                break;
        }
    }

    /**
     * The ids here match those in the switch methods; OfWeeks and OnDays name WeekOfMonth and
     * DayOfTheWeek as their element types.
     */
    public interface FieldDefs {
        BinaryFieldDef DayTimeEnd = new BinaryFieldDef("dayTimeEnd", "", "", ((BinaryPrimitiveType.int_).getEnumValue()), "int_", 0, 0, 0, false, false, true, false, 0, 15973266, false, false);
        BinaryFieldDef DayTimeStart = new BinaryFieldDef("dayTimeStart", "", "", ((BinaryPrimitiveType.int_).getEnumValue()), "int_", 0, 0, 0, false, false, true, false, 0, 12264793, false, false);
        BinaryFieldDef OfWeeks = new BinaryFieldDef("ofWeeks", "", "", 2019276853, "WeekOfMonth", 0, 0, 0, true, true, false, true, 0, 14380904, false, false);
        BinaryFieldDef OnDays = new BinaryFieldDef("onDays", "", "", 2015366674, "DayOfTheWeek", 0, 0, 0, true, true, false, true, 0, 9988822, false, false);
    }

    /**
     * Names returned by getAllFields, each equal to the property name its setter passes to
     * firePropertyChange.
     */
    public interface Fields {
        public static final String ON_DAYS = "onDays";
        public static final String OF_WEEKS = "ofWeeks";
        public static final String DAY_TIME_START = "dayTimeStart";
        public static final String DAY_TIME_END = "dayTimeEnd";

    }

}
