/*
 * Carries a script body together with its ScriptLanguage, with the same id-based field access as
 * the other models plus a copy constructor. The copy constructor duplicates the inherited
 * processing-instruction info and the script text, and shares the enum value. Typed setters
 * announce changes, while setFieldValue writes without events. Field ids are resolved by their
 * last digit and then an exact compare: language in bucket 0, script in 5 and
 * processing-instruction info in 7.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5956766)
@TagId(40)
public class ScriptDefinition extends CTEProcessingModel implements CVClass
{
    public interface FieldDefs
    {
        /**
         * Language is typed by the ScriptLanguage enum; the ids 13800280 and 15061195 are the keys
         * the switch methods match.
         */
        public static final BinaryFieldDef Language = new BinaryFieldDef("language", "", "", 676174179, "ScriptLanguage", 0, 0, 0, false, true, false, false, 0, 13800280, false, false);
        public static final BinaryFieldDef Script = new BinaryFieldDef("script", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15061195, false, false);
    }

    public interface Fields
    {
        String LANGUAGE = "language";
        String SCRIPT = "script";
    }

    /**
     * Both fields stay null until set; only script has a lazy default.
     */
    protected ScriptLanguage language = null;
    protected String script = null;

    public ScriptDefinition()
    {
    }

    /**
     * A null source leaves every field unset. Fields unset in the source stay null here, so the
     * copy's default-or-null behaviour matches the source's.
     */
    public ScriptDefinition(ScriptDefinition source)
    {
        super();
        if (source == null)
        {
            return;
        }
        if (source.processinginstructioninfo != null)
        {
            // Copied through ProcessingInstructionInfo's own constructor, so the two models do not
            // share that top-level object.
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.language != null)
        {
            // Enum constants are singletons, so sharing the reference is enough.
            this.language = source.language;
        }
        if (source.script != null)
        {
            // Makes a distinct String object with the same text. Fields are assigned directly, so
            // no change events fire while copying.
            this.script = new String(source.script);
        }
    }

    /**
     * Both branches end up returning the field, since getLanguage() applies no default; an unset
     * language comes back null either way.
     */
    public ScriptLanguage getLanguage(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getLanguage();
        }
        return this.language;
    }

    public ScriptLanguage getLanguage()
    {
        return this.language;
    }

    public void setLanguage(ScriptLanguage language)
    {
        ScriptLanguage oldValue = this.language;
        this.language = language;
        firePropertyChange(Fields.LANGUAGE, oldValue, this.language);
    }

    public String getScript(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getScript();
        }
        return this.script;
    }

    /**
     * Stores an empty string on first read, so getScript(false) returns it afterwards instead of
     * null.
     */
    public String getScript()
    {
        if (this.script == null)
        {
            this.script = "";
        }
        return this.script;
    }

    public void setScript(String script)
    {
        // Captured first so listeners see the text being replaced.
        String oldValue = this.script;
        this.script = script;
        firePropertyChange(Fields.SCRIPT, oldValue, this.script);
    }

    /**
     * Own field names only; the processing-instruction field appears in getAllFieldDefs but not
     * here.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.LANGUAGE);
        names.add(Fields.SCRIPT);
        return names;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(ScriptDefinition.FieldDefs.Language);
        defs.add(ScriptDefinition.FieldDefs.Script);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Example: 15061195 % 10 = 5 reaches case 5 and matches Script. Cases fall through on a
        // miss, but each check is an exact id compare, so the worst outcome is null at the end.
        // Negative ids never enter a case.
        switch (id % 10)
        {
            case 0:
                if (id == 13800280)
                {
                    return ScriptDefinition.FieldDefs.Language;
                }
            case 5:
                if (id == 15061195)
                {
                    return ScriptDefinition.FieldDefs.Script;
                }
            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        // Equals the @Id value on the class.
        return 5956766;
    }

    @Override
    public int getTagIdValue()
    {
        return 40;
    }

    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 0:
                if (id == 13800280)
                {
                    return this.language;
                }
            case 5:
                if (id == 15061195)
                {
                    return this.script;
                }
            case 7:
                if (id == 13288137)
                {
                    // Processing-instruction info is read through the inherited getter rather than
                    // a field, unlike the two own fields.
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 0:
                if (id == 13800280)
                {
                    // Direct casts: a value of the wrong type throws ClassCastException, no
                    // property-change event fires, and an id matching no case is ignored.
                    this.language = (ScriptLanguage) value;
                    return;
                }
            case 5:
                if (id == 15061195)
                {
                    this.script = (String) value;
                    return;
                }
            case 7:
                if (id == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
        }
    }
}
