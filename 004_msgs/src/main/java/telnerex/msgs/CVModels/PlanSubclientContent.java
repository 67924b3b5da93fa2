/*
 * Holds two lists of path strings, one of included paths and one of excluded paths, as a message
 * model that the inherited CTEProcessingModel machinery can read and write by numeric field id.
 * The copy constructor, getters and setters work on the named fields directly. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID route an id through a last-digit switch to those same
 * fields, and the ids they test match the ones in FieldDefs. The lists start null and are created
 * only on demand by the no-argument getters, so callers that need to tell null from empty must use
 * the boolean getters.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=16124247)
@TagId(value=120)
public class PlanSubclientContent
extends CTEProcessingModel
implements CVClass {
    /**
     * Null means the list was never set or created. getFieldValue hands out this raw value, so a
     * read by field id can return null while getIncludedPaths() returns an empty list.
     */
    protected List<String> includedPaths = null;
    protected List<String> excludedPaths = null;

    public PlanSubclientContent() {
    }

    /**
     * Copy constructor: a null source leaves every field null. Each list is rebuilt into a new
     * ArrayList, with each element passed through new String, so adding to or removing from one
     * object's list does not affect the other.
     */
    public PlanSubclientContent(PlanSubclientContent obj) {
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.includedPaths != null) {
            // getIncludedPaths() cannot allocate here because the field was just checked to be
            // non-null, so it returns the source list itself.
            this.includedPaths = new ArrayList<String>(obj.getIncludedPaths().size());
            String it = null;
            for (String srcitem : obj.getIncludedPaths()) {
                it = new String(srcitem);
                this.includedPaths.add(it);
            }
        }
        if (obj.excludedPaths != null) {
            this.excludedPaths = new ArrayList<String>(obj.getExcludedPaths().size());
            String it = null;
            for (String srcitem : obj.getExcludedPaths()) {
                it = new String(srcitem);
                this.excludedPaths.add(it);
            }
        }
    }

    /**
     * With lazy true this creates and stores an empty list if none exists. With false it returns
     * the field as it is, possibly null.
     */
    public List<String> getIncludedPaths(boolean lazy) {
        if (lazy) {
            return this.getIncludedPaths();
        }
        return this.includedPaths;
    }

    public List<String> getIncludedPaths() {
        if (this.includedPaths == null) {
            this.includedPaths = new ArrayList<String>();
        }
        return this.includedPaths;
    }

    /**
     * Stores the given list without copying it and reports the old and new values through the
     * inherited firePropertyChange under the name includedPaths.
     */
    public void setIncludedPaths(List<String> includedPaths) {
        List<String> old_includedPaths = this.includedPaths;
        this.includedPaths = includedPaths;
        this.firePropertyChange("includedPaths", old_includedPaths, this.includedPaths);
    }

    public List<String> getExcludedPaths(boolean lazy) {
        if (lazy) {
            return this.getExcludedPaths();
        }
        return this.excludedPaths;
    }

    public List<String> getExcludedPaths() {
        if (this.excludedPaths == null) {
            this.excludedPaths = new ArrayList<String>();
        }
        return this.excludedPaths;
    }

    public void setExcludedPaths(List<String> excludedPaths) {
        List<String> old_excludedPaths = this.excludedPaths;
        this.excludedPaths = excludedPaths;
        this.firePropertyChange("excludedPaths", old_excludedPaths, this.excludedPaths);
    }

    /**
     * Names only this class's two fields. The inherited processinginstructioninfo appears in
     * getAllFieldDefs but not here.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fList = new ArrayList<String>();
        fList.add("includedPaths");
        fList.add("excludedPaths");
        return fList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fList = new ArrayList<BinaryFieldDef>();
        fList.add(FieldDefs.IncludedPaths);
        fList.add(FieldDefs.ExcludedPaths);
        fList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last decimal digit narrows the candidates and the exact comparison confirms the
        // match. For example, 13305234 % 10 is 4, so it reaches case 4 and returns IncludedPaths,
        // while 13305224 also reaches case 4 but breaks out and yields null.
        switch (id % 10) {
            case 0: {
                if (id != 11493700) break;
                return FieldDefs.ExcludedPaths;
            }
            case 4: {
                if (id != 13305234) break;
                return FieldDefs.IncludedPaths;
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
        return 16124247;
    }

    @Override
    public int getTagIdValue() {
        return 120;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0: {
                if (id != 11493700) break;
                return this.excludedPaths;
            }
            case 4: {
                if (id != 13305234) break;
                return this.includedPaths;
            }
            case 7: {
                if (id != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    /**
     * Unknown ids are ignored without error. A non-List value throws ClassCastException, but the
     * cast does not check element types, so a list holding non-strings is stored as it is. The
     * path lists are assigned directly, so no property change is fired for them.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0: {
                if (id != 11493700) break;
                this.excludedPaths = (List)value;
                return;
            }
            case 4: {
                if (id != 13305234) break;
                this.includedPaths = (List)value;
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
        public static final String INCLUDED_PATHS = "includedPaths";
        public static final String EXCLUDED_PATHS = "excludedPaths";
    }

    public static interface FieldDefs {
        /**
         * The id argument 13305234 must stay equal to the constant tested in the id switches, or
         * lookups by id will miss this field.
         */
        public static final BinaryFieldDef IncludedPaths = new BinaryFieldDef("includedPaths", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 13305234, false, false);
        public static final BinaryFieldDef ExcludedPaths = new BinaryFieldDef("excludedPaths", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 11493700, false, false);
    }
}
