/*
 * Holds two optional values, a timeout and an XML request string, and exposes them both through
 * named getters and setters and through the id-based accessors overridden from CTEProcessingModel.
 * A null field means unset: the plain getters replace null with a default and store it, while the
 * flag getters and getFieldValue can return the raw null. The setters report each change through
 * firePropertyChange, but setFieldValue writes fields directly and reports nothing. The ids in
 * FieldDefs are the keys on which the three switch methods dispatch.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(5178800)
@TagId(30)
public class WorkflowRequest extends CTEProcessingModel implements CVClass
{
    /**
     * Binary metadata for each property; the last int argument (11488609 for timeout) is the id
     * that the switch methods below compare against.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef Timeout = new BinaryFieldDef("timeout", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11488609, false, false);
        public static final BinaryFieldDef XmlRequest = new BinaryFieldDef("xmlRequest", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1491576, false, false);
    }

    /**
     * Property names used as firePropertyChange keys and returned by getAllFields.
     */
    public interface Fields
    {
        String TIMEOUT = "timeout";
        String XML_REQUEST = "xmlRequest";
    }

    /**
     * Both fields start null, meaning unset; setXmlRequest and setFieldValue can set null again,
     * but setTimeout cannot because it takes an int.
     */
    protected Integer timeout = null;
    protected String xmlRequest = null;

    public WorkflowRequest()
    {
    }

    /**
     * With true, this defaults to 0 and stores it, as getTimeout() does; with false, it returns
     * the raw field, which may be null.
     */
    public Integer getTimeout(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getTimeout();
        }
        return this.timeout;
    }

    /**
     * Stores 0 in the field when it is unset, so afterwards getTimeout(false) and getFieldValue
     * return 0 instead of null.
     */
    public int getTimeout()
    {
        if (this.timeout == null)
        {
            this.timeout = Integer.valueOf(0);
        }
        return this.timeout;
    }

    public void setTimeout(int timeout)
    {
        Integer oldValue = this.timeout;
        this.timeout = timeout;
        firePropertyChange(Fields.TIMEOUT, oldValue, this.timeout);
    }

    public String getXmlRequest(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getXmlRequest();
        }
        return this.xmlRequest;
    }

    /**
     * Uses the same lazy default as getTimeout, storing an empty string when the field is unset.
     */
    public String getXmlRequest()
    {
        if (this.xmlRequest == null)
        {
            this.xmlRequest = "";
        }
        return this.xmlRequest;
    }

    public void setXmlRequest(String xmlRequest)
    {
        String oldValue = this.xmlRequest;
        this.xmlRequest = xmlRequest;
        firePropertyChange(Fields.XML_REQUEST, oldValue, this.xmlRequest);
    }

    /**
     * Builds a fresh list on each call that, unlike getAllFieldDefs, leaves out the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.TIMEOUT);
        names.add(Fields.XML_REQUEST);
        return names;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(WorkflowRequest.FieldDefs.Timeout);
        defs.add(WorkflowRequest.FieldDefs.XmlRequest);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Buckets ids by their last decimal digit, e.g. 1491576 % 10 = 6. An id with no match
        // falls through the later cases' exact checks and ends at null, and a negative id gives a
        // negative remainder, so it matches no case.
        switch (id % 10)
        {
            case 6:
                if (id == 1491576)
                {
                    return WorkflowRequest.FieldDefs.XmlRequest;
                }
            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (id == 11488609)
                {
                    return WorkflowRequest.FieldDefs.Timeout;
                }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 5178800;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Returns the raw fields without defaulting, so unset values come back null; the dispatch is
     * the same as in getBinaryFieldDefByID.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 6:
                if (id == 1491576)
                {
                    return this.xmlRequest;
                }
            case 7:
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if (id == 11488609)
                {
                    return this.timeout;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // Assigns through a cast without firing any event; a value of the wrong type throws
        // ClassCastException, and an unknown id is ignored.
        switch (id % 10)
        {
            case 6:
                if (id == 1491576)
                {
                    this.xmlRequest = (String) value;
                    return;
                }
            case 7:
                if (id == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            case 9:
                if (id == 11488609)
                {
                    this.timeout = (Integer) value;
                    return;
                }
        }
    }
}
