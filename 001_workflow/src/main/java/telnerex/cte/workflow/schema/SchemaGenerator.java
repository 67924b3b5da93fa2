package telnerex.cte.workflow.schema;

import telnerex.cte.common.schema.ComplexType;
import telnerex.cte.common.schema.GenericTypes;
import telnerex.cte.common.schema.SchemaDocument;
import telnerex.cte.common.schema.SchemaElement;
import telnerex.cte.common.schema.SchemaProperty;
import telnerex.cte.common.schema.SchemaType;
import telnerex.cte.common.schema.SchemaTypeSystem;
import telnerex.cte.common.schema.SimpleType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.workflow.WorkflowRegistry;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.InputOutput;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.annotations.XmlField;
import telnerex.cte.workflow.annotations.XmlType;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.utils.ReflectionUtils;
import telnerex.msgs.CvEntities.EntityLevel;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;

import org.jdom2.Document;
import org.jdom2.input.SAXBuilder;

import workflow.types.XML;

/** Used to generate an XML schema from an internal Java class.
 *
 */
public class SchemaGenerator {
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(SchemaGenerator.class);

    private SchemaTypeSystem sts;
    private String entitySchemaLoc;

    /** Generate a schema using a class passed in.
     *
     * @param typeName The name of the type.
     * @param clazz The internal type to expose.
     * @param sts The type system to build the schema with.
     * @throws Exception
     */
    public static void generate(String typeName, Class clazz, SchemaTypeSystem sts) throws Exception {
        // Types are added to the caller's type system and nothing is returned. A null entity
        // location means prebuilt schemas are looked up in workflowEngine.jar.
        new SchemaGenerator(typeName, clazz, sts, null);
    }

    /** Generate a schema using a class passed in.
     *
     * @param typeName The name of the type.
     * @param clazz The internal type to expose.
     * @param sts The type system to build the schema with.
     * @param entitySchemaLoc Optional location for entity schema documents.
     * @throws Exception
     */
    public static void generate(String typeName, Class clazz, SchemaTypeSystem sts, String entitySchemaLoc) throws Exception {
        new SchemaGenerator(typeName, clazz, sts, entitySchemaLoc);
    }

    /** Generate a schema using a class passed in.
     *
     * @param typeName The name of the type.
     * @param clazz The internal type to expose.
     * @return A type system containing the schema for the class.
     * @throws Exception
     */
    public static SchemaTypeSystem generate(String typeName, Class clazz) throws Exception {
        SchemaGenerator gen = new SchemaGenerator(typeName, clazz);
        return gen.sts;
    }

    /**
     * Starts from an empty type system. With no entity location, the jar lookup is used.
     */
    private SchemaGenerator(String typeName, Class clazz) throws Exception {
        this.sts = new SchemaTypeSystem();

        buildType(typeName, clazz);
    }

    private SchemaGenerator(String typeName, Class clazz, SchemaTypeSystem sts, String entitySchemaLoc) throws Exception {
        this.sts = sts;
        this.entitySchemaLoc = entitySchemaLoc;

        buildType(typeName, clazz);
    }

    /** Build a schema and type for a class if one isn't already available.
     *
     * @param typeName The name of the type to use.
     * @param clazz The class used to build the schema.
     * @return A schema type for the class.
     * @throws Exception
     */
    private SchemaType buildType(String typeName, Class clazz) throws Exception {
        return buildType(typeName, clazz, false);
    }

    /**
     * abstractType is true only when building a superclass. Each package maps to one schema
     * namespace. Types are looked up by name, so an existing type with the same name is returned
     * even if it came from another class.
     */
    private SchemaType buildType(String typeName, Class clazz, boolean abstractType) throws Exception {
        logger.debug("creating type [%s] for class [%s]", typeName, clazz.getName());
        if (clazz.isInterface()) {
            throw new Exception("cannot generate type from interface - [" + clazz.getName() + "]");
        }

        // Classes in the default package, arrays and primitives have no package and so no
        // namespace.
        if (clazz.getPackage() == null) {
            throw new Exception("cannot build a schema type for a non package type [" + clazz.getName() + "]");
        }

        // check to see if we have a namespace for this class already.
        SchemaDocument schema = sts.getNamespace(clazz.getPackage().getName());
        if (schema == null) {
            if (CTEProcessingModel.class.isAssignableFrom(clazz)) {
                // for classes which inherit from CTEProcessingModel, load the schema from a prebuilt .xsd file if there is one
                InputStream schemaStream = null;
                JarFile entityJar = null;
                // The schema file is named after the package. For example, package a.b reads
                // a.b.xsd.
                String fileName = clazz.getPackage().getName() + ".xsd";
                try {
                if (entitySchemaLoc != null) {
                    // With an explicit location, a missing file throws FileNotFoundException
                    // instead of falling back to a dynamically built schema.
                    schemaStream = new FileInputStream(new File(entitySchemaLoc, fileName));
                } else {
                    entityJar = new JarFile(new File(WorkflowRegistry.getInstance().getInstallFolder(), "workflowEngine.jar"));
                    // A missing jar entry leaves schemaStream null, and the schema is built
                    // dynamically instead.
                    ZipEntry entry = entityJar.getEntry(fileName);
                    if (entry != null) {
                        schemaStream = entityJar.getInputStream(entry);
                    }
                }
                if (schemaStream != null) {
                    SAXBuilder reader = new SAXBuilder();
                    // do not resolve external entities or DTDs from the schema file
                    reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
                    reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                    reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
                    Document schemaDoc = reader.build(schemaStream);
                    logger.debug("retrieving schema for class [%s] from internal schema file [%s]", clazz.getName(), fileName);
                    // Later types from this package are looked up in the imported schema. Classes
                    // not declared in the file are added to it dynamically.
                    schema = sts.importSchema(schemaDoc.getRootElement());
                } else {
                    logger.debug("could not find local schema file for internal class [%s] from file [%s], " +
                            "dynamically building a schema for it", clazz.getName(), fileName);
                    schema = sts.createSchema(clazz.getPackage().getName());
                }
                } finally {
                    if (schemaStream != null) {
                        schemaStream.close();
                    }
                    if (entityJar != null) {
                        entityJar.close();
                    }
                }
            } else {
                // create a new schema if we don't have one
                logger.debug("creating a new schema for namespace [%s]", clazz.getPackage().getName());
                schema = sts.createSchema(clazz.getPackage().getName());
            }
        }


        // check to see if the type exists already
        SchemaType type = schema.getType(typeName);
        // Returning here also ends recursion for classes already registered, including ones only
        // partly built.
        if (type != null) {
            logger.debug("found existing type declaration [%s]", type.toString());
            return type;
        }

        // special checks for enums
        if (Enum.class.isAssignableFrom(clazz)) {
            // This check comes before the superclass walk, so java.lang.Enum is never built as a
            // supertype. abstractType is ignored for enums.
            logger.debug("class [%s] appears to be an enumeration, creating a simple type", clazz.getName());
            SimpleType stype = schema.addSimpleType(typeName, GenericTypes.STRING.getType());
            // getFields lists every public field. For a plain enum, those are its constants, which
            // become the allowed string values.
            Field[] enumFields = clazz.getFields();
            for (Field enumField: enumFields) {
                stype.addEnumeration(enumField.getName());
            }
            return stype;
        }

        // check to see if we inherit objects from other classes, and create a type for their super type
        // if we haven't seen it yet
        SchemaType superType = null;
        // The walk stops at Object, EntityLevel and CTEProcessingModel. Each other ancestor
        // becomes an abstract type, named by its simple name, in its own package's namespace.
        if (clazz.getSuperclass() != null && !clazz.getSuperclass().equals(Object.class) &&
                !clazz.getSuperclass().equals(EntityLevel.class) && !clazz.getSuperclass().equals(CTEProcessingModel.class)) {
            logger.debug("class [%s] has a superclass [%s], create an abstract type for it", clazz.getName(), clazz.getSuperclass().getName());
            // If the supertype already exists from an earlier non-abstract build, it is reused as
            // is.
            superType = buildType(clazz.getSuperclass().getSimpleName(), clazz.getSuperclass(), true);
        }

        // create a new type
        ComplexType ct = schema.addComplexType(superType, typeName, abstractType);

        // mark if the class should be a user type
        if (clazz.getAnnotation(XmlType.class) != null) {
            // The workflow annotation is checked first. Classes with neither annotation default to
            // user types.
            XmlType def = (XmlType) clazz.getAnnotation(XmlType.class);
            ct.getAnnotation().getAppInfo().setUserType(def.userType());
        } else if (clazz.getAnnotation(telnerex.cte.common.workflow.annotations.XmlType.class) != null) {
            telnerex.cte.common.workflow.annotations.XmlType def = (telnerex.cte.common.workflow.annotations.XmlType) clazz.getAnnotation(telnerex.cte.common.workflow.annotations.XmlType.class);
            ct.getAnnotation().getAppInfo().setUserType(def.userType());
        } else {
            ct.getAnnotation().getAppInfo().setUserType(true);
        }

        // Members are built after the type is added to the schema. A field that refers back to
        // this class therefore finds the type instead of recursing without end.
        buildComplexMembers(ct, clazz);

        return ct;
    }

    /** Build and populate all the complex types in the class.
     *
     * @param type The complex type to populate.
     * @param clazz the class to populate the type with.
     * @throws java.lang.Exception
     */
    private void buildComplexMembers(ComplexType type, Class clazz) throws Exception {

        // Activity classes expose their fields inside two nested elements, inputs and outputs.
        // Other classes expose every accessible field directly on the type.
        if (Activity.class.isAssignableFrom(clazz)) {
            // create the input structure
            SchemaElement input = type.addElement("inputs");
            ComplexType inputType = input.createComplexType();
            List<Field> inputFields = getInputFields(clazz);
            for (Field f : inputFields) {
                buildActivityProperty(inputType, f);
            }

            // create the output structure
            SchemaElement output = type.addElement("outputs");
            ComplexType outputType = output.createComplexType();
            List<Field> outputFields = getOutputFields(clazz);
            for (Field f : outputFields) {
                buildActivityProperty(outputType, f);
            }

        } else {
            List<Field> fields = ReflectionUtils.getAccessibleFields(clazz, false);
            for (Field field : fields) {
                buildNormalProperty(type, field);
            }
        }
    }

    /** Create properties for action bindings in the complex type for the input or output fields.
     *
     * @param type The type to add the property to.
     * @param f The field to create a property for.
     * @throws java.lang.Exception
     */
    private void buildActivityProperty(ComplexType type, Field f) throws Exception {
        // These defaults apply to fields that carry none of the annotations below.
        String doc = "";
        String defVal = "";
        boolean required = false;
        boolean autoLink = true;
        boolean linkDisabled = false;
        boolean disableList = false;
        boolean visible = true;

        // Output only sets documentation. A later Input or InputOutput annotation overwrites it.
        if (f.getAnnotation(Output.class) != null) {
            doc = f.getAnnotation(Output.class).documentation();
        } else if (f.getAnnotation(telnerex.cte.common.workflow.annotations.Output.class) != null) {
            doc = f.getAnnotation(telnerex.cte.common.workflow.annotations.Output.class).documentation();
        }

        // For each annotation kind, the workflow package annotation takes precedence over the
        // common one.
        if (f.getAnnotation(Input.class) != null) {
            required = f.getAnnotation(Input.class).required();
            doc = f.getAnnotation(Input.class).documentation();
            defVal = f.getAnnotation(Input.class).defaultValue();
            autoLink = f.getAnnotation(Input.class).autoLink();
            linkDisabled = f.getAnnotation(Input.class).linkDisabled();
            disableList = f.getAnnotation(Input.class).disableList();
            visible = f.getAnnotation(Input.class).visible();
        } else if (f.getAnnotation(telnerex.cte.common.workflow.annotations.Input.class) != null) {
            required = f.getAnnotation(telnerex.cte.common.workflow.annotations.Input.class).required();
            doc = f.getAnnotation(telnerex.cte.common.workflow.annotations.Input.class).documentation();
            defVal = f.getAnnotation(telnerex.cte.common.workflow.annotations.Input.class).defaultValue();
            autoLink = f.getAnnotation(telnerex.cte.common.workflow.annotations.Input.class).autoLink();
            linkDisabled = f.getAnnotation(telnerex.cte.common.workflow.annotations.Input.class).linkDisabled();
            disableList = f.getAnnotation(telnerex.cte.common.workflow.annotations.Input.class).disableList();
            visible = f.getAnnotation(telnerex.cte.common.workflow.annotations.Input.class).visible();
        }

        // InputOutput is read last, so its values override any Input annotation on the same field.
        if (f.getAnnotation(InputOutput.class) != null) {
            required = f.getAnnotation(InputOutput.class).required();
            doc = f.getAnnotation(InputOutput.class).documentation();
            defVal = f.getAnnotation(InputOutput.class).defaultValue();
            autoLink = f.getAnnotation(InputOutput.class).autoLink();
            linkDisabled = f.getAnnotation(InputOutput.class).linkDisabled();
            disableList = f.getAnnotation(InputOutput.class).disableList();
            visible = f.getAnnotation(InputOutput.class).visible();
        } else if (f.getAnnotation(telnerex.cte.common.workflow.annotations.InputOutput.class) != null) {
            required = f.getAnnotation(telnerex.cte.common.workflow.annotations.InputOutput.class).required();
            doc = f.getAnnotation(telnerex.cte.common.workflow.annotations.InputOutput.class).documentation();
            defVal = f.getAnnotation(telnerex.cte.common.workflow.annotations.InputOutput.class).defaultValue();
            autoLink = f.getAnnotation(telnerex.cte.common.workflow.annotations.InputOutput.class).autoLink();
            linkDisabled = f.getAnnotation(telnerex.cte.common.workflow.annotations.InputOutput.class).linkDisabled();
            disableList = f.getAnnotation(telnerex.cte.common.workflow.annotations.InputOutput.class).disableList();
            visible = f.getAnnotation(telnerex.cte.common.workflow.annotations.InputOutput.class).visible();
        }

        buildProperty(type, f, f.getName(), defVal, required, doc, autoLink, linkDisabled, disableList, visible);
    }

    /** Create a normal property and add it to a type.
     *
     * @param type The type to add the field to.
     * @param f The field to add.
     * @throws java.lang.Exception
     */
    private void buildNormalProperty(ComplexType type, Field f) throws Exception {
        String doc = "";
        String defVal = "";
        boolean required = false;
        String fieldName = f.getName();
        boolean disableList = false;

        if (f.getAnnotation(XmlField.class) != null) {
            required = f.getAnnotation(XmlField.class).required();
            doc = f.getAnnotation(XmlField.class).documentation();
            defVal = f.getAnnotation(XmlField.class).defaultValue();
            disableList = f.getAnnotation(XmlField.class).disableList();
            // An empty name keeps the Java field name.
            if (f.getAnnotation(XmlField.class).name() != null &&
                    f.getAnnotation(XmlField.class).name().length() > 0) {
                fieldName = f.getAnnotation(XmlField.class).name();
            }
        } else if (f.getAnnotation(telnerex.cte.common.workflow.annotations.XmlField.class) != null) {
            required = f.getAnnotation(telnerex.cte.common.workflow.annotations.XmlField.class).required();
            doc = f.getAnnotation(telnerex.cte.common.workflow.annotations.XmlField.class).documentation();
            defVal = f.getAnnotation(telnerex.cte.common.workflow.annotations.XmlField.class).defaultValue();
            disableList = f.getAnnotation(telnerex.cte.common.workflow.annotations.XmlField.class).disableList();
            if (f.getAnnotation(telnerex.cte.common.workflow.annotations.XmlField.class).name() != null &&
                    f.getAnnotation(telnerex.cte.common.workflow.annotations.XmlField.class).name().length() > 0) {
                fieldName = f.getAnnotation(telnerex.cte.common.workflow.annotations.XmlField.class).name();
            }
        }

        // Ordinary fields always get autoLink true, linkDisabled false and visible true.
        buildProperty(type, f, fieldName, defVal, required, doc, true, false, disableList, true);
    }

    /** Create a property within a complex type and set the appropriate parameters.
     *
     * @param type The complex type to create the property in.
     * @param f The field we are using for the property.
     * @param fieldName the name of the field.
     * @param defVal A default value for the field, or "" if there isn't one.
     * @param required True if the field is required.
     * @param doc optional documentation for the field.
     * @param autoLink
     * @param linkDisabled
     * @param disableList
     * @param visible
     * @throws java.lang.Exception
     */
    private void buildProperty(ComplexType type, Field f, String fieldName, String defVal, boolean required, String doc,
                               boolean autoLink, boolean linkDisabled, boolean disableList, boolean visible) throws Exception {
        SchemaProperty prop = type.addElement(fieldName);
        // Type mapping runs first. The annotation values below then override it: required always
        // ends up as the annotation's value, even for primitives, and disableList turns an array
        // or collection into a single element.
        buildProperty(prop, f.getType(), f.getGenericType());

        if (disableList) {
            prop.setList(false);
        }

        prop.setDefaultValue(defVal);
        prop.setRequired(required);
        prop.getAnnotation().setDocumentation(doc);
        prop.getAnnotation().getAppInfo().setAutoLink(autoLink);
        prop.getAnnotation().getAppInfo().setLinkDisabled(linkDisabled);
        prop.getAnnotation().getAppInfo().setVisible(visible);
    }

    /** Build the property to match a native Java class.
     *
     * @param prop The property to set.
     * @param linkClass The class to map to a schema type.
     * @param linkType The class to map to a schema type.
     * @throws java.lang.Exception
     */
    private void buildProperty(SchemaProperty prop, Class linkClass, Type linkType) throws Exception {
        buildProperty(prop, linkClass, linkType, false);
    }

    /** Build the property to match a native Java class.
     *
     * @param prop The property to set.
     * @param linkClass The class to map to a schema type.
     * @param linkType The class to map to a schema type.
     * @param isList True if this property should be a list.
     * @throws java.lang.Exception
     */
    private void buildProperty(SchemaProperty prop, Class linkClass, Type linkType, boolean isList) throws Exception {
        SchemaType type;
        Class clazz = linkClass;
        boolean required = false;
        boolean list = isList;

        // List<String> becomes a list of string. For List<List<String>>, the recursion unwraps the
        // inner List as well, so nested collections flatten into one list. A raw collection
        // becomes a list of anyType.
        if (Collection.class.isAssignableFrom(clazz)) {
            // if we are a collection then we need to create a list, and define the type of the objects in the collection
            list = true;
            linkType = getParameterizedList(linkType);
            if (linkType instanceof ParameterizedType) {
                // this means that we have a parameterized type whose raw type is a collection, so just pass that to
                // the next iteration of this function with the "is a list" property set true.
                buildProperty(prop,
                        (Class)((ParameterizedType)linkType).getRawType(),
                        linkType,
                        true);
                return;
            } else {
                // The type argument must be a Class here. A wildcard or type variable throws
                // ClassCastException.
                clazz = (Class)linkType;
            }
        }

        // Only one array level is unwrapped. For int[][], the component int[] reaches buildType,
        // which has no package for it and throws.
        if (clazz.isArray()) {
            list = true;
            clazz = clazz.getComponentType();
        }

        // only primitive types are mapped as required...
        if (clazz.isPrimitive()) {
            // Primitives start as required. Boxed types and classes do not.
            required = true;
        }

        if (Map.class.isAssignableFrom(clazz)) {
            // we don't allow map attributes in the same way that we allow maps as elements
            if (prop instanceof SchemaElement) {
                // Maps are returned without setting the list or required flags here, so those stay
                // as they were on the property.
                buildMapType((SchemaElement)prop, linkType);
                return;
            } else {
                throw new Exception("cannot create an attribute of type MAP");
            }
        }

        // Raw collections and Object fields both end up as anyType.
        if (clazz.equals(Object.class)  || XML.class.isAssignableFrom(clazz)) {
            type = GenericTypes.ANYTYPE.getType();
        } else if (clazz.equals(String.class)) {
            type = GenericTypes.STRING.getType();
        } else if (clazz.equals(byte.class)) {
            // byte[] becomes a single, optional base64Binary value. List<Byte> and Byte[] map to
            // Byte.class instead and stay lists of byte.
            if (list) {
                list = false;
                required = false;
                type = GenericTypes.BASE64BINARY.getType();
            } else {
                type = GenericTypes.BYTE.getType();
            }
        } else if (clazz.equals(Byte.class)) {
            type = GenericTypes.BYTE.getType();
        } else if (clazz.equals(Date.class)) {
            type = GenericTypes.DATE.getType();
        } else if (clazz.equals(Calendar.class)) {
            type = GenericTypes.DATETIME.getType();
        } else if (clazz.equals(Boolean.class) || clazz.equals(boolean.class)) {
            type = GenericTypes.BOOLEAN.getType();
        } else if (clazz.equals(Long.class) || clazz.equals(long.class)) {
            type = GenericTypes.LONG.getType();
        } else if (clazz.equals(Double.class) || clazz.equals(double.class)) {
            type = GenericTypes.DOUBLE.getType();
        } else if (clazz.equals(Integer.class) || clazz.equals(int.class)) {
            type = GenericTypes.INTEGER.getType();
        } else if (clazz.equals(Float.class) || clazz.equals(float.class)) {
            type = GenericTypes.FLOAT.getType();
        } else if (clazz.equals(Short.class) || clazz.equals(short.class)) {
            type = GenericTypes.SHORT.getType();
        } else if (clazz.equals(Character.class) || clazz.equals(char.class)) {
            type = GenericTypes.CHARACTER.getType();
        } else {
            // Any other class gets its own complex type, named by its simple name, in its own
            // package's namespace.
            type = buildType(clazz.getSimpleName(), clazz);
        }

        prop.setType(type);
        prop.setList(list);
        prop.setRequired(required);
    }

    /**
     * Map<String,Integer> becomes an element holding a repeated optional entry, each with a string
     * key and an integer value. A raw Map uses Object for both, which maps to anyType.
     */
    private void buildMapType(SchemaElement elem, Type linkType) throws Exception {
        Type keyClass;
        Type valClass;

        if (linkType instanceof ParameterizedType) {
            Type types[] = ((ParameterizedType)linkType).getActualTypeArguments();
            // Map type arguments must be classes or parameterized types. A wildcard or type
            // variable fails the Class cast below.
            keyClass = types[0];
            valClass = types[1];
        } else {
            // no types, set it so that it is a generic type
            keyClass = Object.class;
            valClass = Object.class;
        }

        Class keyType;
        if (keyClass instanceof ParameterizedType) {
            // with x<y<z> we store x
            keyType = (Class)((ParameterizedType)keyClass).getRawType();
        } else {
            keyType = (Class)keyClass;
        }

        Class valType;
        if (valClass instanceof ParameterizedType) {
            // with x<y<z> we store x
            valType = (Class)((ParameterizedType)valClass).getRawType();
        } else {
            // The full generic type is still passed below, so a value of List<X> maps to a list of
            // X.
            valType = (Class)valClass;
        }

        // create a key/value type structure
        SchemaElement mapEntry = elem.createComplexType().addElement(SchemaConstants.MAP_ENTRY);
        mapEntry.setList(true);
        mapEntry.setRequired(false);
        ComplexType entryType = mapEntry.createComplexType();

        SchemaElement mapKey = entryType.addElement(SchemaConstants.MAP_KEY);
        buildProperty(mapKey, keyType, keyClass);

        SchemaElement mapVal = entryType.addElement(SchemaConstants.MAP_VALUE);
        buildProperty(mapVal, valType, valClass);
    }

    /** Get the parameterized type of a lists generic parameter.
     *
     * @param linkType The type of the list field we want the parameter of.
     * @return The parameterized type of the list.
     * @throws java.lang.Exception
     */
    private Type getParameterizedList(Type linkType) throws Exception {
        // Only the first type argument is used. Any further arguments are ignored.
        if (linkType instanceof ParameterizedType) {
            Type[] types = ((ParameterizedType)linkType).getActualTypeArguments();
            return types[0];
        } else {
            // no type parameter, fall back to a generic type
            return Object.class;
        }
    }

    /** Get all the input only fields from a class and its parent classes.
     *
     * @param clazz The class to get the input fields from.
     * @return A list of input only fields from the class.
     */
    private List<Field> getInputFields(Class clazz) {
        List<Field> fields = ReflectionUtils.getAccessibleFields(clazz, false);
        List<Field> inputFields = new ArrayList<>();

        for(Field f: fields) {
            // Which fields count as inputs is decided entirely by ReflectionUtils.isInputField.
            if (ReflectionUtils.isInputField(f)) {
                inputFields.add(f);
            }
        }

        return inputFields;
    }

    /** Get all output fields from a class and its parent classes.
     *
     * @param clazz The class to get the output fields from.
     * @return A list of output fields from the class.
     */
    private List<Field> getOutputFields(Class clazz) {
        List<Field> fields = ReflectionUtils.getAccessibleFields(clazz, false);
        List<Field> outputFields = new ArrayList<>();

        for(Field f: fields) {
            // Which fields count as outputs is decided entirely by ReflectionUtils.isOutputField.
            if (ReflectionUtils.isOutputField(f)) {
                outputFields.add(f);
            }
        }

        return outputFields;
    }

}
