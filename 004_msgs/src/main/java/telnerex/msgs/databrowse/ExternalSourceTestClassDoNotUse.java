/*
 * Model with three optional boolean flags plus the inherited processing instruction info, on the
 * same pattern as the other CTEProcessingModel classes here: raw getters that may return null,
 * getters that default an unset flag to false and store it, setters that fire a property change,
 * and generic access by field id. The flags are held as Boolean so that unset (null) stays
 * distinct from false until a defaulting getter or a setter runs.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5241087)
@TagId(100)
public class ExternalSourceTestClassDoNotUse extends CTEProcessingModel implements CVClass 
{

    public ExternalSourceTestClassDoNotUse()
    {
        
    }

    /**
     * A null source leaves every field null; an unset flag in the source stays null in the copy
     * rather than becoming false.
     */
    public ExternalSourceTestClassDoNotUse(ExternalSourceTestClassDoNotUse obj)
    {
        if(obj == null)
            return;
        if(obj.getProcessingInstructionInfo(false) != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.getProcessingInstructionInfo(false));
        this.doNotUseMe1 = (obj.getDoNotUseMe1(false) != null) ? new Boolean(obj.getDoNotUseMe1(false)) : null;
        this.doNotUseMe2 = (obj.getDoNotUseMe2(false) != null) ? new Boolean(obj.getDoNotUseMe2(false)) : null;
        this.doNotUseMe3 = (obj.getDoNotUseMe3(false) != null) ? new Boolean(obj.getDoNotUseMe3(false)) : null;
    }

    protected Boolean doNotUseMe1 = null;
    public Boolean getDoNotUseMe1(boolean forceInit)
    {
        if(!forceInit)
            return this.doNotUseMe1;
        else
            return getDoNotUseMe1();
    }

    /**
     * On first call with the flag unset this stores false, so afterwards getDoNotUseMe1(false)
     * returns false instead of null; the stored Boolean is unboxed for the return.
     */
    public boolean getDoNotUseMe1()
    {
        if(this.doNotUseMe1 == null) {
            this.doNotUseMe1 = false;
        }
        return this.doNotUseMe1;
    }

    /**
     * Takes a primitive, so this setter can never put the flag back to null; only setFieldValue
     * with a null object can.
     */
    public void setDoNotUseMe1(boolean doNotUseMe1)
    {
        Boolean oldV = this.doNotUseMe1;
        this.doNotUseMe1 = doNotUseMe1;
        this.firePropertyChange("doNotUseMe1", oldV, this.doNotUseMe1);
    }

    protected Boolean doNotUseMe2 = null;
    public Boolean getDoNotUseMe2(boolean forceInit)
    {
        if(!forceInit)
            return this.doNotUseMe2;
        else
            return getDoNotUseMe2();
    }

    public boolean getDoNotUseMe2()
    {
        if(this.doNotUseMe2 == null) {
            this.doNotUseMe2 = false;
        }
        return this.doNotUseMe2;
    }

    public void setDoNotUseMe2(boolean doNotUseMe2)
    {
        Boolean oldV = this.doNotUseMe2;
        this.doNotUseMe2 = doNotUseMe2;
        this.firePropertyChange("doNotUseMe2", oldV, this.doNotUseMe2);
    }

    protected Boolean doNotUseMe3 = null;
    public Boolean getDoNotUseMe3(boolean forceInit)
    {
        if(!forceInit)
            return this.doNotUseMe3;
        else
            return getDoNotUseMe3();
    }

    public boolean getDoNotUseMe3()
    {
        if(this.doNotUseMe3 == null) {
            this.doNotUseMe3 = false;
        }
        return this.doNotUseMe3;
    }

    public void setDoNotUseMe3(boolean doNotUseMe3)
    {
        Boolean oldV = this.doNotUseMe3;
        this.doNotUseMe3 = doNotUseMe3;
        this.firePropertyChange("doNotUseMe3", oldV, this.doNotUseMe3);
    }

    static public List<String> getAllFields()
    {
        List<String> l = new ArrayList<String>();
        l.add(Fields.DO_NOT_USE_ME1);
        l.add(Fields.DO_NOT_USE_ME2);
        l.add(Fields.DO_NOT_USE_ME3);
        return l;
    }

    /**
     * Order differs from getAllFields (flag 3 first) and the inherited processing instruction
     * definition is appended, so the two lists cannot be paired by position.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
        l.add(FieldDefs.DoNotUseMe3);
        l.add(FieldDefs.DoNotUseMe1);
        l.add(FieldDefs.DoNotUseMe2);
        l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return l;
    }

    /**
     * 9212667 % 10 is 7, so that id returns DoNotUseMe2. An id ending in 7 that matches neither
     * test runs on into the case 8 and case 6 tests, which need ids ending in 8 and 6, so it
     * reaches the break and returns null; negative ids match no case.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id % 10)
        {
            case 7:
                if (id == 9212667)
                {
                    return FieldDefs.DoNotUseMe2;
                }
                else
                    if (id == 13288137)
                    {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
            case 8:
                if (id == 9212668)
                {
                    return FieldDefs.DoNotUseMe3;
                }
            case 6:
                if (id == 9212666)
                {
                    return FieldDefs.DoNotUseMe1;
                } else
                {
                    break;
                }
        }
        return null;
    }

    /**
     * Each definition takes its type code from BinaryPrimitiveType.boolean_ and carries the field
     * id the switch methods test, 9212666 to 9212668 for flags 1 to 3.
     */
    public interface FieldDefs
    {
        BinaryFieldDef DoNotUseMe3 = new BinaryFieldDef(Fields.DO_NOT_USE_ME3, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9212668, false, false);
        BinaryFieldDef DoNotUseMe1 = new BinaryFieldDef(Fields.DO_NOT_USE_ME1, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9212666, false, false);
        BinaryFieldDef DoNotUseMe2 = new BinaryFieldDef(Fields.DO_NOT_USE_ME2, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9212667, false, false);
    }

    public interface Fields
    {
        String DO_NOT_USE_ME1 = "doNotUseMe1";
        String DO_NOT_USE_ME2 = "doNotUseMe2";
        String DO_NOT_USE_ME3 = "doNotUseMe3";
    }

    public int getIdValue()
    {
        return 5241087;
    }

    public int getTagIdValue()
    {
        return 100;
    }

    /**
     * Returns the raw Boolean fields, so an unset flag reads as null, just as an unknown id does.
     */
    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
            case 7:
                if (id == 9212667)
                {
                    return this.doNotUseMe2;
                }
                else
                    if (id == 13288137)
                    {
                        return this.getProcessingInstructionInfo(false);
                    }
            case 8:
                if (id == 9212668)
                {
                    return this.doNotUseMe3;
                }
            case 6:
                if (id == 9212666)
                {
                    return this.doNotUseMe1;
                } else
                {
                    break;
                }
        }
        return null;
    }

    /**
     * Assigns fields directly, so no property change event fires for the flags; a null object
     * resets a flag to unset and a non-Boolean object throws ClassCastException. For id 13288137
     * the inherited setter runs, then control falls through the case 8 and case 6 tests, neither
     * of which matches, to the final return.
     */
    public void setFieldValue(int id, Object object)
    {
        switch(id % 10)
        {
            case 7:
                if (id == 9212667)
                {
                    this.doNotUseMe2 = (Boolean)object;
                    return;
                }
                else
                    if (id == 13288137)
                    {
                        this.setProcessingInstructionInfo((CVClass)object);
                    }
            case 8:
                if (id == 9212668)
                {
                    this.doNotUseMe3 = (Boolean)object;
                    return;
                }
            case 6:
                if (id == 9212666)
                {
                    this.doNotUseMe1 = (Boolean)object;
                    return;
                } else
                {
                    return;
                }
        }
    }

}
