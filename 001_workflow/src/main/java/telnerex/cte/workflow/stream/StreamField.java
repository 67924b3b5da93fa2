/*
 * Binds one reflected Field to the object wrapped by a Container. It reads and writes the value
 * through a matching public getter or setter when one exists, and directly through the field
 * otherwise. The constructor resolves the element name, builds the ObjectType from the field's raw
 * and generic types, and looks up the accessors on the runtime class of the container's source.
 * Failures in get and set are logged and rethrown as EvFailureException.
 */
package telnerex.cte.workflow.stream;

import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.EvMessageContainer;
import telnerex.cte.workflow.annotations.XmlField;
import telnerex.cte.workflow.logger.CTELogger;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class StreamField {

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(StreamField.class);

    private final Field field;
    private final ObjectType type;
    private Method getter;
    private Method setter;
    private String elementName;
    // parent reference is necessary so that calling non-static getters and setters will
    // have a reference to the object on which to make the call with the getter/setter.
    private Container parent;

    public StreamField(Container parent, Field field) {
        this.field = field;
        // Makes the direct field.get and field.set fallback work on private fields when no
        // accessor is found.
        this.field.setAccessible(true);
        this.parent = parent;
        this.type = new ObjectType(field.getType(), field.getGenericType());

        // An XmlField annotation overrides the element name only when its name is non-empty;
        // otherwise the Java field name is used.
        if (field.getAnnotation(XmlField.class) != null && field.getAnnotation(XmlField.class).name() != null
                && field.getAnnotation(XmlField.class).name().length() > 0) {
            this.elementName = field.getAnnotation(XmlField.class).name();
        }

        if (this.elementName == null) {
            this.elementName = field.getName();
        }


        // The first letter is upper-cased, so a field "count" is looked up as getCount() and
        // setCount(int).
        String methodName = field.getName().substring(0, 1).toUpperCase() + field.getName().substring(1);
        try {
            // getMethod finds only public methods, including inherited ones; any lookup failure
            // leaves getter null and falls back to direct field access.
            this.getter = this.parent.getSource().getClass().getMethod("get" + methodName);
            // A getter is discarded unless its return type is exactly the field's declared type,
            // so even a subtype-returning getter is bypassed.
            if (!this.getter.getReturnType().equals(field.getType())) {
                this.getter = null;
            }
        } catch (Exception e) {
            // fail silently
        }
        try {
            // The setter must take exactly the field's declared type as its parameter, because
            // getMethod matches parameter types exactly.
            this.setter = this.parent.getSource().getClass().getMethod("set" + methodName, field.getType());
        } catch (Exception e) {
            // fail silently
        }
    }

    public Field getField() {
        return this.field;
    }

    public String getElementName() {
        return this.elementName;
    }

    public String getName() {
        return this.field.getName();
    }

    public void set(Object value) throws EvFailureException {
        // A null cannot go into a primitive field, so it is skipped with a warning and the field
        // keeps its current value.
        if (this.field.getType().isPrimitive() && value == null) {
            logger.warn("cannot set a null value on " +
                    "field [%s], " +
                    "class [%s] which is of primitive type [%s]", this.field.getName(), this.parent.getType().getName(), this.field.getType().getName());
        } else {
            try {
                // The setter is preferred when found, so any logic it holds runs; otherwise the
                // field is written directly.
                if (this.setter != null) {
                    this.setter.invoke(this.parent.getSource(), value);
                } else {
                    this.field.set(this.parent.getSource(), value);
                }
            } catch (Exception e) {
                logger.error("failed to set field [" + this.field.getName() + "], class [" + this.parent.getType().getName() + "], value [" + String.valueOf(value) + "]", e);
                throw new EvFailureException(new EvMessageContainer(e.getMessage()));
            }
        }
    }

    public Object get() throws EvFailureException {
        try {
            if (this.getter != null) {
                return this.getter.invoke(this.parent.getSource());
            } else {
                return this.field.get(this.parent.getSource());
            }
        } catch (Exception e) {
            logger.error("failed to get field [" + this.field.getName() + "], class [" + this.parent.getType().getName() + "]", e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }
    }

    public ObjectType getType() {
        return this.type;
    }
}
