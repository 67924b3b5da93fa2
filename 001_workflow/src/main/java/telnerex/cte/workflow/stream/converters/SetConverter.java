/*
 * Rebuilds Set values from workflow elements and writes them through the shared collection
 * marshalling. When the holder is one element whose type is a Set, its children are regrouped and
 * passed back through the stream under the concrete set type. Otherwise each element in the holder
 * becomes one member, unmarshalled with the set's declared element type. Interface types are
 * replaced by the stream's default set class before instantiation.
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
import java.util.Set;

public class SetConverter extends CollectionConverter
{

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(SetConverter.class);

    public boolean canConvert(Class type)
    {
        return Set.class.isAssignableFrom(type);
    }

    private Object unmarshalGroup( XMLStream.UnmarshallingContext context ) throws EvFailureException
    {
        ObjectType valueType;
        // Only the first type parameter is used; a raw Set yields Object members.
        if( context.getType().getParameters().size()>0 )
            valueType = (ObjectType) context.getType().getParameters().get(0);
        else
            valueType = new ObjectType(Object.class);

        Class setType;
        // An interface cannot be instantiated, so the stream's default set class is used; a
        // concrete class needs an accessible no-argument constructor.
        if( context.getType().isInterface() )
            setType = XMLStream.DEFAULT_SET_CLASS;
        else
            setType = context.getType().getRawType();

        Set set = null;
        try
        {
            set = (Set)setType.newInstance();
        }
        catch( Exception e )
        {
            logger.error("cannot instantiate type ["+setType+"]", e );
            // The cause is logged in full, but the failure carries only the exception message.
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }

        List<WorkflowElement> elements = context.getElementHolder().getElements();
        for( WorkflowElement element: elements )
        {
            String nil = element.getAttributeValue("_nil_");
            // Nil elements are skipped rather than added.
            if( nil != null && Boolean.valueOf(nil))
                continue;

            // Unlike the list form, results are not filtered, so null or empty strings reach add.
            // Equal members collapse, so texts "a", "a" and "b" give a set of two.
            set.add( context.unmarshalAnother( valueType, new SingleElement(element)) );
        }
        return set;
    }

    private Object unmarshalSet(XMLStream.UnmarshallingContext context) throws EvFailureException
    {
        Class setType;
        if( context.getType().isInterface() )
            setType = XMLStream.DEFAULT_SET_CLASS;
        else
            setType = context.getType().getRawType();

        Set set = null;
        try
        {
            set = (Set) setType.newInstance();
        }
        catch( Exception e )
        {
            logger.error("cannot instantiate type ["+setType+"]",e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }
        GroupedElements elements = new GroupedElements(context.getElementHolder().getElement().getChildren());
        // A GroupedElements holder is not a SingleElement, so if this converter handles the call
        // it takes the group path.
        return context.unmarshalAnother(new ObjectType(setType), elements);
    }

    public Object unmarshal(XMLStream.UnmarshallingContext context) throws EvFailureException
    {
        // Both checks must hold: the holder is a single element, and that element's type is a Set.
        if(context.getElementHolder() instanceof SingleElement && Set.class.isAssignableFrom( context.getElementHolder().getType() ))
            return unmarshalSet(context);
        else
            return unmarshalGroup(context);
    }

    public ElementHolder marshal(XMLStream.MarshallingContext context) throws EvFailureException
    {
        // The set's iterator is handed to the shared collection marshalling; the output order
        // follows the set's own iteration order.
        return super.buildElements(context, context.getElementName(), ((Set)context.getSource()).iterator() );
    }

}
