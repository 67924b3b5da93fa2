/*
 * Converts Map values to and from a tree of "entry" elements, each holding an optional "key" child
 * and "value" child, and builds a schema of the same shape. Reading walks the entry children,
 * unmarshals each key and value through the stream using the map's declared type parameters, and
 * puts the pair into a new map. Writing asks the stream to marshal each key and value under those
 * names. The schema nests key and value schemas, generated from the field's generic type
 * arguments, under a repeating entry schema.
 */
package telnerex.cte.workflow.stream.converters;

import telnerex.cte.common.schema.util.SchemaUtils;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.EvMessageContainer;
import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.stream.AbstractConverter;
import telnerex.cte.workflow.stream.ElementHolder;
import telnerex.cte.workflow.stream.GroupedElements;
import telnerex.cte.workflow.stream.ObjectType;
import telnerex.cte.workflow.stream.XMLStream;
import telnerex.msgs.App.XMLSchema;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

public class MapConverter extends AbstractConverter
{
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(MapConverter.class);
    public boolean canConvert(Class type)
    {
        return Map.class.isAssignableFrom(type);
    }


    public Object unmarshal(XMLStream.UnmarshallingContext context) throws EvFailureException
    {
        ObjectType keyType = new ObjectType(Object.class);
        ObjectType valueType = new ObjectType(Object.class);
        // When parameters are present, both the first and second are read, so a parameterised map
        // type must carry two.
        if( context.getType().getParameters().size()>0 )
        {
            keyType = (ObjectType) context.getType().getParameters().get(0);
            valueType = (ObjectType) context.getType().getParameters().get(1);
        }
        Class mapType;
        // Interface types such as Map are swapped for the stream's default map class, because only
        // a concrete class can be instantiated.
        if( context.getType().isInterface() )
            mapType = XMLStream.DEFAULT_MAP_CLASS;
        else
            mapType = context.getType().getRawType();

        Map map = null;
        try
        {
            map = (Map) mapType.newInstance();
        }
        catch( Exception e )
        {
            logger.error("cannot instantiate type ["+mapType+"]",e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }

        // Only children named "entry" are read; all other children are ignored.
        List<WorkflowElement> elements = context.getElementHolder().getElement().getChildren("entry");
        for( WorkflowElement element: elements )
        {
            String nil = element.getAttributeValue("_nil_");
            if( nil != null && Boolean.valueOf(nil))
                continue;

            // A missing key or value child yields null. A later entry whose key equals an earlier
            // one replaces it.
            Object key = buildValue(context, element.getChildren("key"), keyType);
            Object value = buildValue(context, element.getChildren("value"), valueType);
            map.put(key, value);
        }
        return map;
    }

    private Object buildValue(XMLStream.UnmarshallingContext context, List<WorkflowElement> value, ObjectType valueType)
        throws EvFailureException
    {
        // All children with the given name are passed as one group, so repeated key children are
        // unmarshalled together, not one by one.
        if( value.size() > 0 )
            return context.unmarshalAnother(valueType, new GroupedElements(value));
        else
            return null;
    }

    public void write(XMLStream.MarshallingContext context, WorkflowElement element) throws EvFailureException
    {
        Map source = (Map) context.getSource();
        for( Object entryObj: source.entrySet() )
        {
            Map.Entry entry = (Map.Entry) entryObj;
            WorkflowElement entryElement = new WorkflowElement("entry");
            // The class attribute records the runtime class of the Map.Entry object, not of its
            // key or value.
            entryElement.setAttribute("class",entry.getClass().getName());
            element.addContent(entryElement);
            ElementHolder key = context.marshalAnother("key", entry.getKey());
            // When marshalAnother returns null, no key child is written, and reading this entry
            // back gives a null key.
            if(key != null)
                entryElement.addContent(key.getElements());

            ElementHolder value = context.marshalAnother("value", entry.getValue());
            if(value != null)
                entryElement.addContent(value.getElements());
        }
    }

    public XMLSchema getSchema(XMLStream.SchemaContext context)
    {
        XMLSchema schema = SchemaUtils.getSchema(context.getFieldClass());

        Type keyType, valueType;
        // A raw Map field has no type arguments, so both key and value fall back to Object.
        if( context.getFieldType() instanceof ParameterizedType )
        {
            ParameterizedType paramType = (ParameterizedType) context.getFieldType();
            Type[] typeParams = paramType.getActualTypeArguments();
            keyType = typeParams[0];
            valueType = typeParams[1];
        }
        else
        {
            keyType = Object.class;
            valueType = Object.class;
        }
        Class pureKeyType, pureValueType;
        // A parameterised argument such as List<String> is reduced to its raw class for
        // generateAnother, and the full type is passed alongside it.
        if( keyType instanceof ParameterizedType )
        {
            ParameterizedType pMapClass = (ParameterizedType) keyType;
            pureKeyType = (Class) pMapClass.getRawType();
        }
        else
            pureKeyType = (Class) keyType;

        if( valueType instanceof ParameterizedType )
        {
            ParameterizedType pMapClass = (ParameterizedType) valueType;
            pureValueType = (Class) pMapClass.getRawType();
        }
        else
            pureValueType = (Class) valueType;

        XMLSchema entrySchema = SchemaUtils.getSchema(Map.Entry.class);
        entrySchema.setName("entry");
        // Marked as a list type because a map holds any number of entry elements.
        entrySchema.setListType(true);
        schema.getChildren().add(entrySchema);
        entrySchema.setParent(schema);

        // Key and value schemas are generated with the entry schema as parent, then renamed to
        // match the element names used by write and unmarshal.
        XMLSchema keySchema = context.generateAnother(entrySchema, pureKeyType, keyType);
        keySchema.setName("key");
        entrySchema.getChildren().add(keySchema);
        keySchema.setParent(entrySchema);

        XMLSchema valueSchema = context.generateAnother(entrySchema, pureValueType, valueType );
        valueSchema.setName("value");
        entrySchema.getChildren().add(valueSchema);
        valueSchema.setParent(entrySchema);

        return schema;
    }
}
