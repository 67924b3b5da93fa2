/*
 * Adds three fields to InteractiveRequest: an XMLSchema input, a PageControl and a search string.
 * Their typed accessors follow the inherited pattern: getX(false) returns the stored value, getX()
 * stores a default first, and setters fire a property-change event. The id-keyed methods
 * getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue override the superclass
 * versions without calling them. They repeat every inherited id next to the new ones, so an
 * inherited field missing from these switches could not be reached by id through an
 * InputPageRequest.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.XMLSchema;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(8104694)
@TagId(40)
public class InputPageRequest extends InteractiveRequest implements CVClass
{
    /**
     * Declares the ten inherited descriptors again, with the same names and ids as
     * InteractiveRequest, and adds three of its own. Inside this class these constants hide the
     * superclass ones. The copies are not identical: Action, Disconnect, JobId and OkClicked have
     * the boolean before the last argument set to true here but false in InteractiveRequest. In
     * each class shown, that boolean is true only for fields the class inherits.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef SubmittedBy = new BinaryFieldDef("submittedBy", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 5381810, true, false);
        public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, true, false);
        public static final BinaryFieldDef ContextId = new BinaryFieldDef("contextId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12619562, true, false);
        public static final BinaryFieldDef Timeout = new BinaryFieldDef("timeout", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11488609, true, false);
        public static final BinaryFieldDef WaitForResponse = new BinaryFieldDef("waitForResponse", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11548533, true, false);
        public static final BinaryFieldDef SessionId = new BinaryFieldDef("sessionId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3817041, true, false);
        public static final BinaryFieldDef Action = new BinaryFieldDef("action", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3112502, true, false);
        public static final BinaryFieldDef Disconnect = new BinaryFieldDef("disconnect", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10311836, true, false);
        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, true, false);
        public static final BinaryFieldDef OkClicked = new BinaryFieldDef("okClicked", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5049003, true, false);
        public static final BinaryFieldDef Input = new BinaryFieldDef("input", "", "", 518021240, "XMLSchema", 0, 0, 0, false, false, false, true, 0, 16472010, false, false);
        /**
         * The four booleans after the three zeros differ here from those of the other object-typed
         * descriptors, which read false, false, false, true.
         */
        public static final BinaryFieldDef PageControl = new BinaryFieldDef("pageControl", "", "", 681251758, "PageControl", 0, 0, 0, false, true, false, false, 0, 3238862, false, false);
        public static final BinaryFieldDef Search = new BinaryFieldDef("search", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16410024, false, false);
    }

    /**
     * Holds only the three names declared here; the inherited names are in
     * InteractiveRequest.Fields.
     */
    public interface Fields
    {
        String INPUT = "input";
        String PAGE_CONTROL = "pageControl";
        String SEARCH = "search";
    }

    /**
     * All three fields start null. getInput() and getSearch() replace null with a stored default,
     * but nothing replaces a null pageControl.
     */
    protected XMLSchema input = null;
    protected PageControl pageControl = null;
    protected String search = null;

    public InputPageRequest()
    {
        super();
    }

    public XMLSchema getInput(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getInput();
        }
        return this.input;
    }

    public XMLSchema getInput()
    {
        if (this.input == null)
        {
            this.input = new XMLSchema();
        }
        return this.input;
    }

    /**
     * Passing null clears the input. The next getInput() then builds and stores a new empty
     * XMLSchema instead of restoring the previous one.
     */
    public void setInput(XMLSchema input)
    {
        XMLSchema oldValue = this.input;
        this.input = input;
        firePropertyChange(Fields.INPUT, oldValue, this.input);
    }

    /**
     * Passing true does not supply a default here, because getPageControl() returns the raw field.
     * Both overloads can therefore return null, and callers have to check the result.
     */
    public PageControl getPageControl(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getPageControl();
        }
        return this.pageControl;
    }

    /**
     * Creates nothing when the field is null. Every other no-argument getter in these classes
     * stores a default instead.
     */
    public PageControl getPageControl()
    {
        return this.pageControl;
    }

    public void setPageControl(PageControl pageControl)
    {
        PageControl oldValue = this.pageControl;
        this.pageControl = pageControl;
        firePropertyChange(Fields.PAGE_CONTROL, oldValue, this.pageControl);
    }

    public String getSearch(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getSearch();
        }
        return this.search;
    }

    /**
     * Stores "" on first use, so a later getSearch(false) and getFieldValue see "" rather than
     * null.
     */
    public String getSearch()
    {
        if (this.search == null)
        {
            this.search = "";
        }
        return this.search;
    }

    public void setSearch(String search)
    {
        String oldValue = this.search;
        this.search = search;
        firePropertyChange(Fields.SEARCH, oldValue, this.search);
    }

    /**
     * Returns only the three names declared here, while getAllFieldDefs returns fourteen
     * descriptors. The inherited names come from InteractiveRequest.getAllFields(), which this
     * static method does not call.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.INPUT);
        names.add(Fields.PAGE_CONTROL);
        names.add(Fields.SEARCH);
        return names;
    }

    /**
     * Fourteen descriptors in a fixed order: the ten inherited ones, then input, pageControl and
     * search, then processinginstructioninfo.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(InputPageRequest.FieldDefs.SubmittedBy);
        defs.add(InputPageRequest.FieldDefs.Client);
        defs.add(InputPageRequest.FieldDefs.ContextId);
        defs.add(InputPageRequest.FieldDefs.Timeout);
        defs.add(InputPageRequest.FieldDefs.WaitForResponse);
        defs.add(InputPageRequest.FieldDefs.SessionId);
        defs.add(InputPageRequest.FieldDefs.Action);
        defs.add(InputPageRequest.FieldDefs.Disconnect);
        defs.add(InputPageRequest.FieldDefs.JobId);
        defs.add(InputPageRequest.FieldDefs.OkClicked);
        defs.add(InputPageRequest.FieldDefs.Input);
        defs.add(InputPageRequest.FieldDefs.PageControl);
        defs.add(InputPageRequest.FieldDefs.Search);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Trace for 16410024: 16410024 % 10 is 4, and case 4 returns Search. Case 2 holds four ids
        // that all end in 2; their order does not matter because each test compares the full id.
        // An id ending in 0 other than 5381810 or 16472010 falls through every later case to
        // return null, and ids ending in 5 or 8 skip the switch entirely.
        switch (id % 10)
        {
            case 0:
                if (id == 5381810)
                {
                    return InputPageRequest.FieldDefs.SubmittedBy;
                }
                if (id == 16472010)
                {
                    return InputPageRequest.FieldDefs.Input;
                }
            case 1:
                if (id == 3817041)
                {
                    return InputPageRequest.FieldDefs.SessionId;
                }
            case 2:
                if (id == 12619562)
                {
                    return InputPageRequest.FieldDefs.ContextId;
                }
                if (id == 3112502)
                {
                    return InputPageRequest.FieldDefs.Action;
                }
                if (id == 633272)
                {
                    return InputPageRequest.FieldDefs.JobId;
                }
                if (id == 3238862)
                {
                    return InputPageRequest.FieldDefs.PageControl;
                }
            case 3:
                if (id == 11548533)
                {
                    return InputPageRequest.FieldDefs.WaitForResponse;
                }
                if (id == 5049003)
                {
                    return InputPageRequest.FieldDefs.OkClicked;
                }
            case 4:
                if (id == 16410024)
                {
                    return InputPageRequest.FieldDefs.Search;
                }
            case 6:
                if (id == 10311836)
                {
                    return InputPageRequest.FieldDefs.Disconnect;
                }
            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (id == 1242059)
                {
                    return InputPageRequest.FieldDefs.Client;
                }
                if (id == 11488609)
                {
                    return InputPageRequest.FieldDefs.Timeout;
                }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 8104694;
    }

    @Override
    public int getTagIdValue()
    {
        return 40;
    }

    /**
     * Returns inherited fields such as submittedBy, client and timeout directly, alongside the
     * three declared here. No defaults are applied, so jobId comes back as a Long or null, never
     * as a stored 0.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 0:
                if (id == 5381810)
                {
                    return this.submittedBy;
                }
                if (id == 16472010)
                {
                    return this.input;
                }
            case 1:
                if (id == 3817041)
                {
                    return this.sessionId;
                }
            case 2:
                if (id == 12619562)
                {
                    return this.contextId;
                }
                if (id == 3112502)
                {
                    return this.action;
                }
                if (id == 633272)
                {
                    return this.jobId;
                }
                if (id == 3238862)
                {
                    return this.pageControl;
                }
            case 3:
                if (id == 11548533)
                {
                    return this.waitForResponse;
                }
                if (id == 5049003)
                {
                    return this.okClicked;
                }
            case 4:
                if (id == 16410024)
                {
                    return this.search;
                }
            case 6:
                if (id == 10311836)
                {
                    return this.disconnect;
                }
            case 7:
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if (id == 1242059)
                {
                    return this.client;
                }
                if (id == 11488609)
                {
                    return this.timeout;
                }
        }
        return null;
    }

    /**
     * Assigns fields directly, with no firePropertyChange call and no getter defaults; unknown ids
     * are dropped. Each cast needs the field's boxed type, so jobId needs a Long and timeout an
     * Integer. For example, passing an Integer for jobId throws ClassCastException.
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 0:
                if (id == 5381810)
                {
                    this.submittedBy = (UserEntity) value;
                    return;
                }
                if (id == 16472010)
                {
                    this.input = (XMLSchema) value;
                    return;
                }
            case 1:
                if (id == 3817041)
                {
                    this.sessionId = (String) value;
                    return;
                }
            case 2:
                if (id == 12619562)
                {
                    this.contextId = (String) value;
                    return;
                }
                if (id == 3112502)
                {
                    this.action = (String) value;
                    return;
                }
                if (id == 633272)
                {
                    this.jobId = (Long) value;
                    return;
                }
                if (id == 3238862)
                {
                    this.pageControl = (PageControl) value;
                    return;
                }
            case 3:
                if (id == 11548533)
                {
                    this.waitForResponse = (Boolean) value;
                    return;
                }
                if (id == 5049003)
                {
                    this.okClicked = (Boolean) value;
                    return;
                }
            case 4:
                if (id == 16410024)
                {
                    this.search = (String) value;
                    return;
                }
            case 6:
                if (id == 10311836)
                {
                    this.disconnect = (Boolean) value;
                    return;
                }
            case 7:
                if (id == 13288137)
                {
                    // Sends processinginstructioninfo to the inherited setter, with a CVClass
                    // cast.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            case 9:
                if (id == 1242059)
                {
                    this.client = (ClientEntity) value;
                    return;
                }
                if (id == 11488609)
                {
                    this.timeout = (Integer) value;
                    return;
                }
        }
    }
}
