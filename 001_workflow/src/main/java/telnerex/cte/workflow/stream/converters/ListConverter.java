/*
 * Rebuilds List values from workflow elements and writes them through the shared collection
 * marshalling. Unmarshal chooses between two paths. When the holder is one element whose type is a
 * List, its children are regrouped and passed back through the stream under the concrete list
 * type. Otherwise each element in the holder becomes one item, unmarshalled with the list's
 * declared item type. Interface types are replaced by the stream's default list class before
 * instantiation.
 */
package telnerex.cte.workflow.stream.converters;

import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.EvMessageContainer;
import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.stream.CollectionConverter;
import telnerex.cte.workflow.stream.ElementHolder;
import telnerex.cte.workflow.stream.GroupedElements;
import telnerex.cte.workflow.stream.ObjectType;
import telnerex.cte.workflow.stream.SingleElement;
import telnerex.cte.workflow.stream.XMLStream;

import java.util.List;

public class ListConverter extends CollectionConverter
{
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(ListConverter.class);

    public boolean canConvert(Class type)
    {
        return List.class.isAssignableFrom(type);
    }

    private Object unmarshalGroup( XMLStream.UnmarshallingContext context ) throws EvFailureException
    {
        ObjectType valueType;
        // Only the first type parameter is used; a raw List yields Object items.
        if( context.getType().getParameters().size()>0 )
            valueType = (ObjectType) context.getType().getParameters().get(0);
        else
            valueType = new ObjectType(Object.class);

        Class listType;
        // An interface cannot be instantiated, so the stream's default list class is used; a
        // concrete class needs an accessible no-argument constructor for newInstance.
        if( context.getType().isInterface())
            listType = XMLStream.DEFAULT_LIST_CLASS;
        else
            listType = context.getType().getRawType();

        List list = null;
        try
        {
            list = (List)listType.newInstance();
        }
        catch( Exception e )
        {
            logger.error("cannot instantiate type ["+listType+"]",e);
            // The cause is logged in full, but the failure carries only the exception message.
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }

        List<WorkflowElement> elements = context.getElementHolder().getElements();
        for( WorkflowElement element: elements )
        {
            String nil = element.getAttributeValue("_nil_");
            // Nil elements are skipped, not stored as null entries.
            if( nil != null && Boolean.valueOf(nil))
                continue;

            Object obj = context.unmarshalAnother( valueType, new SingleElement(element));
            // Null results and empty strings are dropped. For example, elements with texts "a", ""
            // and "b" give a list of size two.
            if( validItem(obj))
                list.add( obj );
        }
        return list;
    }

    /**
     * Decides which unmarshalled items are kept: null is rejected, a String only when non-empty,
     * any other object always.
     */
    private boolean validItem( Object obj )
    {
        if( obj == null )
            return false;

        if( obj instanceof String )
        {
            String objstr = (String) obj;
            return objstr.length() >0;
        }
        return true;
    }

    private Object unmarshalList(XMLStream.UnmarshallingContext context) throws EvFailureException
    {
        Class listType;
        if( context.getType().isInterface())
            listType = XMLStream.DEFAULT_LIST_CLASS;
        else
            listType = context.getType().getRawType();

        List list = null;
        try
        {
            list = (List)listType.newInstance();
        }
        catch( Exception e )
        {
            logger.error("cannot instantiate type ["+listType+"]",e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }

        GroupedElements elements = new GroupedElements(context.getElementHolder().getElement().getChildren());
        // A GroupedElements holder is not a SingleElement, so if this converter handles the call
        // it takes the group path.
        return context.unmarshalAnother(new ObjectType(listType), elements);
    }

    public Object unmarshal(XMLStream.UnmarshallingContext context) throws EvFailureException
    {
        // Both checks must hold: the holder is a single element, and that element's type is a
        // List.
        if(context.getElementHolder() instanceof SingleElement && List.class.isAssignableFrom( context.getElementHolder().getType() ))
            return unmarshalList(context);
        else
            return unmarshalGroup(context);
    }

    public ElementHolder marshal(XMLStream.MarshallingContext context) throws EvFailureException
    {
        // The list's iterator is handed to the shared collection marshalling under the current
        // element name.
        return super.buildElements(context, context.getElementName(), ((List)context.getSource()).iterator() );
    }

}
