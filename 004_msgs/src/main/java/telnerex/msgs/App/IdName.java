/*
 * Holds an id number and a name in a form that the field-definition machinery inherited from
 * CTEProcessingModel can read and write by numeric field id. Typed getters and setters serve
 * ordinary callers. getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on the same
 * ids that the FieldDefs constants carry, including the inherited processing instruction info
 * field.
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

@TagId(value = 30)
@Id(value = 3662438)
public class IdName extends CTEProcessingModel implements CVClass {
    protected Integer id = null;
    protected String name = null;

    public IdName() {
    }

    /**
     * Copies each non-null field into a new object instead of sharing it; a null oth, or a null
     * field, leaves the corresponding value null.
     */
    public IdName(IdName oth) {
        if (oth == null) {
            return;
        }
        if (oth.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(oth.processinginstructioninfo);
        }
        if (oth.id != null) {
            this.id = new Integer(oth.id);
        }
        if (oth.name != null) {
            this.name = new String(oth.name);
        }
    }

    public static interface FieldDefs {
        BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
    }

    public static interface Fields {
        String ID = "id";
        String NAME = "name";
    }

    /**
     * With def false the stored value comes back untouched, so null still means unset; with def
     * true, getId() supplies the default and keeps it.
     */
    public Integer getId(boolean def) {
        if (def) {
            return getId();
        } else {
            return this.id;
        }
    }

    /**
     * An unset id is filled with 0 and stored without firing a property change, so afterwards
     * getId(false) returns 0 instead of null.
     */
    public int getId() {
        if (null == id) {
            id = (int) 0;
        }
        return this.id;
    }

    public void setId(final int val) {
        Integer oldval = this.id;
        this.id = val;
        this.firePropertyChange("id", oldval, this.id);
    }

    public String getName(boolean def) {
        if (def) {
            return getName();
        } else {
            return this.name;
        }
    }

    public String getName() {
        if (null == name) {
            name = "";
        }
        return this.name;
    }

    public void setName(final String val) {
        String oldval = this.name;
        this.name = val;
        this.firePropertyChange("name", oldval, this.name);
    }

      /**
       * Static and rebuilt on every call; it names only this class's two fields, while
       * getAllFieldDefs also adds the inherited processing instruction info definition.
       */
      public static List<String> getAllFields() {
        ArrayList<String> llist = new ArrayList<String>();
        llist.add(Fields.ID);
        llist.add(Fields.NAME);
        return llist;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> llist = new ArrayList<BinaryFieldDef>();
        llist.add(FieldDefs.Name);
        llist.add(FieldDefs.Id);
        llist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return llist;
    }

    /**
     * The last decimal digit selects a case before the full id is compared: 3373707 % 10 is 7, so
     * case 7 returns Name, and 3355 reaches case 5. A case-5 miss continues into the case-7 tests,
     * which cannot match an id ending in 5, so it ends at null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 5:
                if (id == 3355) {
                    return FieldDefs.Id;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (id == 3373707) {
                    return FieldDefs.Name;
                }
                break;

        }
        return null;
    }

    public int getIdValue() {
        return 3662438;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns raw fields, so an unset id or name gives null rather than a default.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 5:
                if (id == 3355) {
                    return this.id;
                }
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                } else if (id == 3373707) {
                    return this.name;
                }
                break;

        }
        return null;
    }

    /**
     * Assigns id and name directly, without the property change that the setters fire; a val of
     * the wrong type throws ClassCastException, and an unknown id changes nothing.
     */
    public void setFieldValue(int id, Object val) {
        switch (id % 10) {
            case 5:
                if (id == 3355) {
                    this.id = (Integer) val;
                }
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) val);
                } else if (id == 3373707) {
                    this.name = (String) val;
                }
                break;

        }
    }
}
