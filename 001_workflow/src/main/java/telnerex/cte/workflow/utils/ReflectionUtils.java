package telnerex.cte.workflow.utils;

import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.InputOutput;
import telnerex.cte.workflow.annotations.Internal;
import telnerex.cte.workflow.annotations.Output;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Field and instance access for the XML stream, the schema generator and the activity loaders.
 * Both annotation packages, telnerex.cte.workflow.annotations and
 * telnerex.cte.common.workflow.annotations, mark inputs and outputs.
 */
public class ReflectionUtils
{
    /**
     * Creates an instance through the no-argument constructor, which may be non-public. A class
     * without one, as UserModel, is built through its constructor from the class it extends
     * (UserModel(UserEntity)), given a new instance of that class.
     */
    public static Object newInstance(Class clazz) throws Exception
    {
        Constructor constructor;
        Object[] arguments = new Object[0];
        try
        {
            constructor = clazz.getDeclaredConstructor();
        }
        catch (NoSuchMethodException e)
        {
            constructor = clazz.getDeclaredConstructor(clazz.getSuperclass());
            arguments = new Object[] { newInstance(clazz.getSuperclass()) };
        }
        constructor.setAccessible(true);
        return constructor.newInstance(arguments);
    }

    /**
     * The instance fields of the class and its superclasses, superclass fields first; static,
     * transient and synthetic fields are left out.
     *
     * @param makeAccessible whether the fields are made accessible for reading and writing
     */
    public static List<Field> getAccessibleFields(Class clazz, boolean makeAccessible)
    {
        List<Field> fields = new ArrayList<Field>();
        if (clazz == null || clazz.equals(Object.class))
        {
            return fields;
        }
        fields.addAll(getAccessibleFields(clazz.getSuperclass(), makeAccessible));
        for (Field field : clazz.getDeclaredFields())
        {
            if (Modifier.isStatic(field.getModifiers()) || Modifier.isTransient(field.getModifiers()) || field.isSynthetic())
            {
                continue;
            }
            if (makeAccessible)
            {
                field.setAccessible(true);
            }
            fields.add(field);
        }
        return fields;
    }

    /**
     * Input and InputOutput fields.
     */
    public static boolean isInputField(Field field)
    {
        return field.getAnnotation(Input.class) != null || field.getAnnotation(InputOutput.class) != null
                || field.getAnnotation(telnerex.cte.common.workflow.annotations.Input.class) != null
                || field.getAnnotation(telnerex.cte.common.workflow.annotations.InputOutput.class) != null;
    }

    /**
     * Output and InputOutput fields.
     */
    public static boolean isOutputField(Field field)
    {
        return field.getAnnotation(Output.class) != null || field.getAnnotation(InputOutput.class) != null
                || field.getAnnotation(telnerex.cte.common.workflow.annotations.Output.class) != null
                || field.getAnnotation(telnerex.cte.common.workflow.annotations.InputOutput.class) != null;
    }

    public static boolean isInternalField(Field field)
    {
        return field.getAnnotation(Internal.class) != null;
    }
}
