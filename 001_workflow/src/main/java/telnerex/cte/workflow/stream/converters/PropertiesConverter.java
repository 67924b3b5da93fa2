/*
 * Flattens Properties into sibling elements, one per entry, each carrying the key in a "name"
 * attribute and the value in a "value" attribute, and reads them back the same way. Unlike the map
 * form, keys and values are plain strings and are not passed through the stream. The schema
 * describes the same shape: a list type with two string attributes.
 */
package telnerex.cte.workflow.stream.converters;

import telnerex.cte.common.schema.util.SchemaUtils;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.cte.workflow.stream.CollectionConverter;
import telnerex.cte.workflow.stream.ElementHolder;
import telnerex.cte.workflow.stream.GroupedElements;
import telnerex.cte.workflow.stream.XMLStream;
import telnerex.msgs.App.XMLSchema;

import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

public class PropertiesConverter extends CollectionConverter
{
    public boolean canConvert(Class type)
    {
        // Only Properties itself matches, not subclasses.
        return type.equals(Properties.class);
    }

    public Object unmarshal(XMLStream.UnmarshallingContext context) throws EvFailureException
    {
        Properties props = new Properties();
        // Each element in the holder is one entry; there is no wrapping parent element.
        List<WorkflowElement> elements = context.getElementHolder().getElements();
        for( WorkflowElement element: elements )
        {
            String nil = element.getAttributeValue("_nil_");
            if( nil != null && Boolean.valueOf(nil))
                continue;

            // Each element must carry both attributes, because Properties is a Hashtable, whose
            // put throws NullPointerException on a null key or value.
            String key = element.getAttributeValue("name");
            String value = element.getAttributeValue("value");
            // A repeated name keeps the value from the last element.
            props.put(key,value);
        }
        return props;
    }

    public ElementHolder marshal(XMLStream.MarshallingContext context) throws EvFailureException
    {
        Properties props = (Properties) context.getSource();
        List list = new Vector();
        // entrySet covers only entries stored in this object, not defaults held by a parent
        // Properties.
        for( Object entryObj: props.entrySet() )
        {
            Map.Entry entry = (Map.Entry) entryObj;
            WorkflowElement element = new WorkflowElement(context.getElementName());
            // Every entry element gets the runtime class of the Properties source.
            element.setAttribute("class",context.getSource().getClass().getName());
            // String.valueOf turns any non-string key or value into text, so it is read back as a
            // String.
            element.setAttribute("name", String.valueOf(entry.getKey()));
            element.setAttribute("value", String.valueOf(entry.getValue()));
            list.add(element);
        }
        // Returned as a group with no wrapping parent; every element uses the current element
        // name.
        return new GroupedElements(list);
    }

    public XMLSchema getSchema(XMLStream.SchemaContext context)
    {
        XMLSchema schema = SchemaUtils.getSchema(Properties.class);
        // The list type marks the element as repeating once per entry. Name and value are declared
        // as attributes, not child elements, to match marshal.
        schema.setListType(true);
        XMLSchema keySchema = SchemaUtils.getSchema(String.class);
        keySchema.setName("name");
        keySchema.setAttribute(true);
        schema.getChildren().add(keySchema);
        XMLSchema valueSchema = SchemaUtils.getSchema(String.class);
        valueSchema.setName("value");
        valueSchema.setAttribute(true);
        schema.getChildren().add(valueSchema);
        return schema;
    }
}
