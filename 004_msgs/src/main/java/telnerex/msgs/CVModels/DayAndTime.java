/*
 * Describes a weekly time window, made of a list of weekdays and a start and end time, as a bean
 * that can also be accessed by numeric field id. Typed getters, setters and field-id dispatch
 * share the same three protected fields plus the inherited processing instruction info.
 * Argument-free getters store a default (empty list or 0) in place of null, while the boolean
 * overloads with false return the raw value. Setters pass old and new values to
 * firePropertyChange; setFieldValue assigns directly.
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

@Id(11626024)
@TagId(120)
public class DayAndTime extends CTEProcessingModel implements CVClass {
    /**
     * No default until read: getDayOfWeek() replaces null with a new empty ArrayList and keeps it,
     * so callers can add days to the returned list in place.
     */
    protected List<DayOfTheWeek> dayOfWeek = null;
    /**
     * Read as a long, and getStartTime() stores 0 here when it is null.
     */
    @Text(text = "Time in seconds since the beginning of the day")
    protected Long startTime = null;
    @Text(text = "Time in seconds since the beginning of the day")
    protected Long endTime = null;

    public DayAndTime() {
    }

    /**
     * Copies the source field by field. The day list is a new ArrayList, so adding or removing
     * days on one copy leaves the other unchanged, but the DayOfTheWeek elements themselves are
     * shared.
     */
    public DayAndTime(DayAndTime value) {
        if(value == null) {
            return;
        }
        if(value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        if(value.dayOfWeek != null) {
            // value.dayOfWeek is already known to be non-null here, so getDayOfWeek() returns that
            // list without creating an empty one in the source.
            this.dayOfWeek = new ArrayList<DayOfTheWeek>(value.getDayOfWeek().size());
            for(DayOfTheWeek dayOfTheWeek : value.getDayOfWeek()) {
                this.dayOfWeek.add(dayOfTheWeek);
            }
        }
        if(value.startTime != null) {
            this.startTime = new Long(value.startTime.longValue());
        }
        if(value.endTime != null) {
            this.endTime = new Long(value.endTime.longValue());
        }
    }

    /**
     * Static list of the three field names. The inherited processing instruction entry is not
     * included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.DAY_OF_WEEK);
        fields.add(Fields.START_TIME);
        fields.add(Fields.END_TIME);
        return fields;
    }

    /**
     * Returns the three descriptors from FieldDefs, then the inherited processinginstructioninfo
     * descriptor, for four in all.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.DayOfWeek);
        fieldDefs.add(FieldDefs.StartTime);
        fieldDefs.add(FieldDefs.EndTime);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public int getIdValue() {
        return 11626024;
    }

    @Override
    public int getTagIdValue() {
        return 120;
    }

    public List<DayOfTheWeek> getDayOfWeek(boolean defaultValue) {
        if(defaultValue) {
            return getDayOfWeek();
        }
        return this.dayOfWeek;
    }

    /**
     * The stored empty list means getDayOfWeek(false) and getFieldValue return it instead of null
     * after this has been called once.
     */
    public List<DayOfTheWeek> getDayOfWeek() {
        if(this.dayOfWeek == null) {
            this.dayOfWeek = new ArrayList<DayOfTheWeek>();
        }
        return this.dayOfWeek;
    }

    public void setDayOfWeek(List<DayOfTheWeek> value) {
        List<DayOfTheWeek> oldValue = this.dayOfWeek;
        this.dayOfWeek = value;
        this.firePropertyChange("dayOfWeek", oldValue, this.dayOfWeek);
    }

    public Long getStartTime(boolean defaultValue) {
        if(defaultValue) {
            return getStartTime();
        }
        return this.startTime;
    }

    public long getStartTime() {
        if(this.startTime == null) {
            this.startTime = 0l;
        }
        return this.startTime.longValue();
    }

    /**
     * The primitive long is autoboxed before storing, so a null value cannot be set through this
     * method, only through setFieldValue.
     */
    public void setStartTime(long value) {
        Long oldValue = this.startTime;
        this.startTime = value;
        this.firePropertyChange("startTime", oldValue, this.startTime);
    }

    public Long getEndTime(boolean defaultValue) {
        if(defaultValue) {
            return getEndTime();
        }
        return this.endTime;
    }

    public long getEndTime() {
        if(this.endTime == null) {
            this.endTime = 0l;
        }
        return this.endTime.longValue();
    }

    public void setEndTime(long value) {
        Long oldValue = this.endTime;
        this.endTime = value;
        this.firePropertyChange("endTime", oldValue, this.endTime);
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idValue_) {
        // Same bucket scheme as the other models, based on the last decimal digit. For example,
        // 1411663 % 10 = 3 matches StartTime, and 7645479 % 10 = 9 matches DayOfWeek.
        switch(idValue_ % 10) {
            case 3: {
                if(idValue_ == 1411663) {
                    return FieldDefs.StartTime;
                }
                break;
            }
            case 4: {
                if(idValue_ == 3369544) {
                    return FieldDefs.EndTime;
                }
                break;
            }
            case 7: {
                if(idValue_ == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            }
            case 9: {
                if(idValue_ == 7645479) {
                    return FieldDefs.DayOfWeek;
                }
                break;
            }
        }
        return null;
    }

    /**
     * Returns raw fields, with null for an unset value or an unknown id. Only the inherited entry
     * is read through its getter, with false.
     */
    public Object getFieldValue(int idValue_) {
        switch(idValue_ % 10) {
            case 3: {
                if(idValue_ == 1411663) {
                    return this.startTime;
                }
                break;
            }
            case 4: {
                if(idValue_ == 3369544) {
                    return this.endTime;
                }
                break;
            }
            case 7: {
                if(idValue_ == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
            }
            case 9: {
                if(idValue_ == 7645479) {
                    return this.dayOfWeek;
                }
                break;
            }
        }
        return null;
    }

    /**
     * Direct assignment with casts and no property change event. A wrong type throws
     * ClassCastException, and an unknown id changes nothing.
     */
    public void setFieldValue(int idValue_, Object value_) {
        switch(idValue_ % 10) {
            case 3: {
                if(idValue_ == 1411663) {
                    this.startTime = (Long)value_;
                }
                break;
            }
            case 4: {
                if(idValue_ == 3369544) {
                    this.endTime = (Long)value_;
                }
                break;
            }
            case 7: {
                if(idValue_ == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value_);
                }
            }
            case 9: {
                if(idValue_ == 7645479) {
                    // The cast cannot check element types at run time, so a list holding other
                    // types is accepted here and fails only when an element is later read as
                    // DayOfTheWeek.
                    this.dayOfWeek = (List<DayOfTheWeek>)value_;
                }
                break;
            }
        }
    }

    /**
     * Each descriptor's numeric field id, for example 7645479 for DayOfWeek, must match the
     * constants in the three switch methods.
     */
    public interface FieldDefs {
        public static BinaryFieldDef DayOfWeek = new BinaryFieldDef("dayOfWeek", "", "", 2015366674, "DayOfTheWeek", 0, 0, 0, true, true, false, true, 0, 7645479, false, false);
        public static BinaryFieldDef StartTime = new BinaryFieldDef("startTime", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, true, false, 0, 1411663, false, false);
        public static BinaryFieldDef EndTime = new BinaryFieldDef("endTime", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, true, false, 0, 3369544, false, false);
    }

    public interface Fields {
        public static final String DAY_OF_WEEK = "dayOfWeek";
        public static final String START_TIME = "startTime";
        public static final String END_TIME = "endTime";
    }
}
