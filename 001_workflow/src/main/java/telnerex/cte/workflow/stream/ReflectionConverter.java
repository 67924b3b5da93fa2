/*
 * Converts objects that have no dedicated converter to and from WorkflowElement trees by walking
 * their fields through a Container. Marshalling creates an element named by the context, records
 * the runtime class name in a "class" attribute, and hands the container's fields to the context
 * to write as child elements. Unmarshalling instantiates the raw type reflectively and lets the
 * context fill that instance's container from the element's children; an element without children
 * goes to createFromString instead. getSchema builds an XMLSchema tree from the accessible fields
 * and stops where a type already appears among its parents.
 */
package telnerex.cte.workflow.stream;

import telnerex.cte.common.schema.util.SchemaUtils;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.EvMessageContainer;
import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.utils.ReflectionUtils;
import telnerex.msgs.App.XMLSchema;
import telnerex.msgs.CvEntities.EntityType;

import java.lang.reflect.Field;
import java.util.List;

/**
 * The ReflectionConverter is used to marshal/unmarshal objects that do not have their own custom
 * converter defined.
 * <p/>
 * The marshalling mechanism is recursive, and relies on instantiating and populating objects based
 * on their fields.
 */
public class ReflectionConverter implements Converter {

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(ReflectionConverter.class);

    @Override
    public boolean canConvert(Class type) {
        return false;
    }

    @Override
    public Object unmarshal(XMLStream.UnmarshallingContext context) throws EvFailureException {
        // An interface cannot be instantiated, so it fails here with an unchecked Error rather
        // than an EvFailureException.
        if (context.getType().isInterface()) {
            throw new Error("cannot unmarshal interface [" + context.getType().getName() + "]");
        }

        // A childless element is read as a plain text value and passed to createFromString, which
        // subclasses can override; the base version returns null.
        if (context.getElementHolder().getElement().getChildren().size() == 0) {
            return createFromString(context.getType().getRawType(), context.getElementHolder().getElement().getText());
        } else {
            Object object = null;
            // An instantiation failure is logged with its cause, but only its message travels on
            // in the EvFailureException.
            try {
                object = ReflectionUtils.newInstance(context.getType().getRawType());
            } catch (Exception e) {
                logger.error("cannot instantiate type [" + context.getType().getRawType() + "]", e);
                throw new EvFailureException(new EvMessageContainer(e.getMessage()));
            }
            // The container wraps the new instance, so the values that context.unmarshal reads
            // from the children land in that object's fields.
            Container container = getContainer(object);
            context.unmarshal(context.getElementHolder().getElement(), container);
            return object;
        }
    }

    protected Object createFromString(Class type, String value) {
        return null;
    }

    @Override
    public ElementHolder marshal(XMLStream.MarshallingContext context) throws EvFailureException {
        WorkflowElement element = new WorkflowElement(context.getElementName());
        // SingleElement.getType later reads this attribute back and loads the concrete class with
        // Class.forName.
        element.setAttribute("class", context.getSource().getClass().getName());
        context.marshal(element, this.getContainer(context.getSource()).getFields());
        return new SingleElement(element);
    }

    /**
     * Both marshal and unmarshal obtain their container here, so a subclass can change field
     * handling in both directions by overriding this one method.
     */
    public Container getContainer(Object source) {
        return new ClassContainer(source);
    }

    @Override
    public XMLSchema getSchema(XMLStream.SchemaContext context) {
        XMLSchema schema = SchemaUtils.getSchema(context.getFieldClass());

        // a type already present among the parents is recorded as recursive instead of expanded again
        if (SchemaUtils.containsParentType(schema.getType(), context.getParent())) {
            context.getParent().getRecursiveTypes().add(schema);
            return schema;
        }
        // The parent is set only on non-recursive schemas, which are the only ones that get their
        // fields expanded below.
        schema.setParent(context.getParent());
        List<Field> fields = ReflectionUtils.getAccessibleFields(context.getFieldClass(), false);
        for (Field field : fields) {
            // Fields of type EntityType are left out of the schema, and so is any field whose
            // generateAnother result is null.
            if (field.getType() != EntityType.class) {
                XMLSchema fieldSchema = context.generateAnother(schema, field);
                if (fieldSchema != null) {
                    schema.getChildren().add(fieldSchema);
                }
            }
        }
        return schema;
    }
}
