/*
 * Converts Java arrays to and from sibling workflow elements. Reading collects the item elements,
 * drops any marked _nil_, builds an array of the declared component type, and hands each remaining
 * element back to the context to convert as that type. Writing marshals each array item through
 * the context under the array's own element name and returns all results as one flat group. The
 * schema is the component type's schema flagged as a list.
 */
package telnerex.cte.workflow.stream.converters;

import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.cte.workflow.stream.CollectionConverter;
import telnerex.cte.workflow.stream.ElementHolder;
import telnerex.cte.workflow.stream.GroupedElements;
import telnerex.cte.workflow.stream.ObjectType;
import telnerex.cte.workflow.stream.SingleElement;
import telnerex.cte.workflow.stream.XMLStream;
import telnerex.msgs.App.XMLSchema;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

public class ArrayConverter extends CollectionConverter {
    public boolean canConvert(Class type) {
        return type.isArray();
    }

    public Object unmarshal(XMLStream.UnmarshallingContext context) throws EvFailureException {
        List newElements = new ArrayList();
        // When the holder has a single element and the declared type is an array, the items are
        // that element's children; otherwise the holder's own elements are the items.
        List<WorkflowElement> elements = context.getElementHolder() instanceof SingleElement && context.getType().getRawType().isArray()
                ? context.getElementHolder().getElement().getChildren()
                : context.getElementHolder().getElements();

        for (WorkflowElement element : elements) {
            String nilString = element.getAttributeValue("_nil_");
            // Boolean.valueOf ignores letter case, so only a value spelled true skips the item; a
            // missing attribute or any other text keeps it.
            boolean nil = nilString != null && Boolean.valueOf(nilString);
            if (!nil) {
                newElements.add(element);
            }
        }

        // When no items remain, the result is null rather than an empty array.
        if (newElements.size() == 0) {
            return null;
        }
        // The length counts only non-nil items, so positions close up: three items with the second
        // marked nil give an array of length 2 holding the first and the third.
        Object array = Array.newInstance(context.getType().getComponentType(), newElements.size());
        for (int i = 0; i < newElements.size(); i++) {
            ElementHolder holder = new SingleElement((WorkflowElement) newElements.get(i));
            Array.set(array, i,
                    context.unmarshalAnother(new ObjectType(context.getType().getComponentType()), holder));
        }

        return array;
    }

    public ElementHolder marshal(XMLStream.MarshallingContext context) throws EvFailureException {
        List content = new Vector<>();
        int size = Array.getLength(context.getSource());
        for (int i = 0; i < size; i++) {
            Object element = Array.get(context.getSource(), i);

            // Each item is marshalled under the array's element name; a null or empty holder
            // leaves that item out of the output.
            ElementHolder itemHolder = context.marshalAnother(context.getElementName(), element);
            if (itemHolder != null && itemHolder.size() > 0) {
                // A single result element is added as it is; several are grouped by
                // buildChildArray, which takes the array element name and the item's class.
                if (itemHolder.size() == 1)
                    content.add(itemHolder.getElement());
                else
                    content.add(buildChildArray(context.getElementName(),
                            element.getClass(),
                            itemHolder.getElements()));
            }
        }

        return new GroupedElements(content);
    }

    public XMLSchema getSchema(XMLStream.SchemaContext context) {
        XMLSchema component = context.generateAnother(context.getParent(), context.getFieldClass().getComponentType(), null);
        // Marks the component schema as a list so the field is described as repeated values of
        // that type.
        component.setListType(true);
        return component;
    }
}
