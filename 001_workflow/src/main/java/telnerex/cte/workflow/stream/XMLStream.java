/*
 * Converts objects to and from workflow XML elements and builds activity input/output schemas from
 * field annotations. Every path finds a Converter by class in an ordered registry: the first one
 * whose canConvert accepts the class wins, and a new ReflectionConverter is the fallback.
 * Marshalling reads a ClassContainer's input or output fields and appends the elements of each
 * non-null value to the parent. Unmarshalling groups a parent's children by name and decodes each
 * group into the field with that element name. Converters recurse through the inner SchemaContext,
 * MarshallingContext and UnmarshallingContext, which call back into this instance so nested values
 * use the same registry.
 */
package telnerex.cte.workflow.stream;

import telnerex.cte.common.schema.util.SchemaUtils;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.InputOutput;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.annotations.XmlField;
import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.logger.LoggerLevel;
import telnerex.cte.workflow.stream.converters.ArrayConverter;
import telnerex.cte.workflow.stream.converters.BigDecimalConverter;
import telnerex.cte.workflow.stream.converters.BigIntegerConverter;
import telnerex.cte.workflow.stream.converters.BinaryConverter;
import telnerex.cte.workflow.stream.converters.BitSetConverter;
import telnerex.cte.workflow.stream.converters.BooleanConverter;
import telnerex.cte.workflow.stream.converters.ByteConverter;
import telnerex.cte.workflow.stream.converters.CalendarConverter;
import telnerex.cte.workflow.stream.converters.CharArrayConverter;
import telnerex.cte.workflow.stream.converters.CharConverter;
import telnerex.cte.workflow.stream.converters.CharSetConverter;
import telnerex.cte.workflow.stream.converters.DataRowConverter;
import telnerex.cte.workflow.stream.converters.DataSetConverter;
import telnerex.cte.workflow.stream.converters.DateConverter;
import telnerex.cte.workflow.stream.converters.DoubleConverter;
import telnerex.cte.workflow.stream.converters.DurationConverter;
import telnerex.cte.workflow.stream.converters.ElementConverter;
import telnerex.cte.workflow.stream.converters.EncryptedStringConverter;
import telnerex.cte.workflow.stream.converters.EnumConverter;
import telnerex.cte.workflow.stream.converters.FileConverter;
import telnerex.cte.workflow.stream.converters.FloatConverter;
import telnerex.cte.workflow.stream.converters.IntConverter;
import telnerex.cte.workflow.stream.converters.ListConverter;
import telnerex.cte.workflow.stream.converters.LocaleConverter;
import telnerex.cte.workflow.stream.converters.LongConverter;
import telnerex.cte.workflow.stream.converters.MapConverter;
import telnerex.cte.workflow.stream.converters.NullConverter;
import telnerex.cte.workflow.stream.converters.ObjectConverter;
import telnerex.cte.workflow.stream.converters.RegexPatternConverter;
import telnerex.cte.workflow.stream.converters.SetConverter;
import telnerex.cte.workflow.stream.converters.ShortConverter;
import telnerex.cte.workflow.stream.converters.SqlDateConverter;
import telnerex.cte.workflow.stream.converters.SqlTimeConverter;
import telnerex.cte.workflow.stream.converters.SqlTimestampConverter;
import telnerex.cte.workflow.stream.converters.StringBufferConverter;
import telnerex.cte.workflow.stream.converters.StringConverter;
import telnerex.cte.workflow.stream.converters.TimeConverter;
import telnerex.cte.workflow.stream.converters.URLConverter;
import telnerex.cte.workflow.stream.converters.UUIDConverter;
import telnerex.cte.workflow.stream.converters.WorkflowFileConverter;
import telnerex.cte.workflow.utils.ReflectionUtils;
import telnerex.msgs.App.XMLSchema;
import telnerex.msgs.Workflow.ActivitySchema;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Vector;

/*
 * The XML stream is responsible for converting any arbitrary object into
 * well-formed inputs/outputs XML. The converter performs this function by
 * using reflection and a number of lightweight converter classes that each
 * know how to handle a specific type. 
 * 
 * To generate inputs/output XML schemas, the XMLStream class provides the
 * generateActivitySchema method. This method uses the annotations to create an
 * ActivitySchema object.
 * 
 */
public class XMLStream implements Marshaller {

	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(XMLStream.class);

	/**
	 * Vector is the type chosen by the private decode when the requested type is Object and the
	 * holder carries a list, and it is also the outer type decodeList asks for.
	 */
	public static final Class DEFAULT_LIST_CLASS = Vector.class;
	public static final Class DEFAULT_SET_CLASS = HashSet.class;
	public static final Class DEFAULT_MAP_CLASS = HashMap.class;
	/*
	 * A set of converters, one for each type supported
	 */
	private final Vector<Converter> converters = new Vector<Converter>();

	/*
	 * private reference to the list converter.
	 */
	private final CollectionConverter listConverter;

	/**
	 * listConverter must be assigned before registerConverters runs, because that method adds this
	 * same instance to the registry; the reversed order would register a null converter.
	 */
	public XMLStream() {
		listConverter = new ListConverter();
		registerConverters();
	}

	/*
	 * Register all known converters to handle the various types supported.
	 * The first converter that accepts a class is used.
	 */
	private void registerConverters() {
		// Registration order is the lookup order in getConverter, so when more than one converter
		// accepts a class, the one added earlier here takes it and later ones never see that
		// class.
		converters.add(new NullConverter());
		converters.add(new ObjectConverter());
		converters.add(new StringConverter());
		converters.add(new IntConverter());
		converters.add(new BigDecimalConverter());
		converters.add(new BigIntegerConverter());
		converters.add(new BooleanConverter());
		converters.add(new ByteConverter());
		converters.add(new CharConverter());
		converters.add(new DoubleConverter());
		converters.add(new EnumConverter());
		converters.add(new FloatConverter());
		converters.add(new LongConverter());
		converters.add(new ShortConverter());
		converters.add(new StringBufferConverter());
		converters.add(new URLConverter());
		converters.add(new UUIDConverter());
		converters.add(new BitSetConverter());
		converters.add(new FileConverter());
		converters.add(new CharSetConverter());
		converters.add(new DurationConverter());
		converters.add(new LocaleConverter());
		// This converter is handed its own ReflectionConverter instance rather than being looked
		// up through getConverter.
		converters.add(new RegexPatternConverter(new ReflectionConverter()));
		converters.add(new EncryptedStringConverter());
		converters.add(new ElementConverter());
		converters.add(new DataSetConverter());
		converters.add(new DataRowConverter());
		converters.add(new WorkflowFileConverter());
		converters.add(new MessageConverter());

		converters.add(new SqlDateConverter());
		converters.add(new SqlTimeConverter());
		converters.add(new SqlTimestampConverter());
		converters.add(new DateConverter());
		converters.add(new TimeConverter());
		converters.add(new CalendarConverter());
		converters.add(new CharArrayConverter());
		converters.add(new BinaryConverter());
		converters.add(new ArrayConverter());
		// The same instance held in the listConverter field, so both references share any state
		// the converter keeps.
		converters.add(listConverter);
		converters.add(new SetConverter());
		converters.add(new MapConverter());
	}

	/**
	 * Built once per getClassSchema call and handed to the chosen converter's getSchema. It
	 * carries the parent schema plus the raw and generic type, so a converter can inspect type
	 * parameters and recurse into nested fields or types through generateAnother.
	 */
	public class SchemaContext {

		private Class fieldClass;

		private Type fieldType;

		private XMLSchema parent;

		private SchemaContext(XMLSchema parent, Class fieldClass, Type fieldType) {
			this.fieldClass = fieldClass;
			this.fieldType = fieldType;
			this.parent = parent;
		}

		/**
		 * Re-enters getFieldSchema, so a nested field gets the full annotation handling, naming
		 * and recursion check.
		 */
		public XMLSchema generateAnother(XMLSchema schema, Field field) {
			return getFieldSchema(schema, field);
		}

		/**
		 * Re-enters getClassSchema for a bare type with no annotations, so the result keeps
		 * whatever name the converter gives it.
		 */
		public XMLSchema generateAnother(XMLSchema schema, Class clazz, Type type) {
			return getClassSchema(schema, clazz, type);
		}

		public Class getFieldClass() {
			return fieldClass;
		}

		public Type getFieldType() {
			return fieldType;
		}

		public XMLSchema getParent() {
			return parent;
		}

	}

	/**
	 * Carries the target type and the element(s) to a converter's unmarshal. Its constructor is
	 * private, so only this class creates one, inside the private decode.
	 */
	public class UnmarshallingContext {
		private final ObjectType type;

		private final ElementHolder elementHolder;

		private UnmarshallingContext(ObjectType type, ElementHolder elementHolder) {
			this.type = type;
			this.elementHolder = elementHolder;
		}

		/**
		 * Goes through the private decode, so an Object type is again inferred from the XML before
		 * a converter is chosen.
		 */
		public Object unmarshalAnother(ObjectType type, ElementHolder holder) throws EvFailureException {
			return decode(holder, type);
		}

		/**
		 * Lets a converter fill the fields of a container from an element's children, using the
		 * same name-matching pass as top-level unmarshalling.
		 */
		public void unmarshal(WorkflowElement element, Container container) throws EvFailureException {
			XMLStream.this.unmarshal(element, container);
		}

		public ObjectType getType() {
			return type;
		}

		public ElementHolder getElementHolder() {
			return elementHolder;
		}
	}

	/**
	 * Carries the element name and source value to a converter's marshal. Unlike the other
	 * contexts, its constructor is public.
	 */
	public class MarshallingContext {
		private final String elementName;

		private final Object source;

		public MarshallingContext(String elementName, Object source) {
			this.elementName = elementName;
			this.source = source;
		}

		/**
		 * Returns null for a null value, so converters must handle a missing holder for null
		 * members.
		 */
		public ElementHolder marshalAnother(String name, Object value) throws EvFailureException {
			return XMLStream.this.encodeObj(name, value);
		}

		public void marshal(WorkflowElement element, StreamField[] streamFields) throws EvFailureException {
			XMLStream.this.marshal(element, streamFields);
		}

		public String getElementName() {
			return elementName;
		}

		public Object getSource() {
			return source;
		}
	}

	/**
	 * Walks the accessible fields of the class, and a field that tests as both input and output is
	 * added to both lists. getFieldSchema may return null for a recursive type, and that result is
	 * added to the children as it is.
	 */
	public ActivitySchema generateActivitySchema(Class c) {
		ActivitySchema schema = new ActivitySchema();

		for (Field field : ReflectionUtils.getAccessibleFields(c, false)) {
			if (ReflectionUtils.isInputField(field)) {
				schema.getInputs().getChildren().add(getFieldSchema(schema.getInputs(), field));
			}

			if (ReflectionUtils.isOutputField(field)) {
				schema.getOutputs().getChildren().add(getFieldSchema(schema.getOutputs(), field));
			}
		}

		// Parent links are in place while the child schemas are built, and they are cleared only
		// after every field has been processed.
		SchemaUtils.clearParent(schema.getInputs()); // remove the parent links
		SchemaUtils.clearParent(schema.getOutputs());

		return schema;
	}

	/*
	 * Create a Schema object that represents the field that is specified.
	 * Fields which cause recursion are replaced with null elements. 
	 */
	private XMLSchema getFieldSchema(XMLSchema schema, Field field) {
		// Annotation values are read in a fixed sequence: Output, Input, InputOutput, then
		// XmlField. A later annotation that is present overwrites every value it carries, even
		// with an empty string. For example, @Input(documentation="a") together with
		// @XmlField(documentation="") leaves documentation empty, so no documentation is set on
		// the schema below.
		String xmlName = null;
		boolean required = false;
		String documentation = "";
		String defaultValue = "";
		boolean disableList = false;
		boolean visible = true; // if there is no annotation, default to visible

		// In each pair, the annotation from this package is checked first. The common-package
		// variant is used only when the local one is absent, so each pair contributes at most
		// once.
		if (field.getAnnotation(Output.class) != null) {
			documentation = field.getAnnotation(Output.class).documentation();
		} else if (field.getAnnotation(telnerex.cte.common.workflow.annotations.Output.class) != null) {
			documentation = field.getAnnotation(telnerex.cte.common.workflow.annotations.Output.class).documentation();
		}

		if (field.getAnnotation(Input.class) != null) {
			required = field.getAnnotation(Input.class).required();
			documentation = field.getAnnotation(Input.class).documentation();
			defaultValue = field.getAnnotation(Input.class).defaultValue();
			disableList = field.getAnnotation(Input.class).disableList();
			visible = field.getAnnotation(Input.class).visible();
		} else if (field.getAnnotation(telnerex.cte.common.workflow.annotations.Input.class) != null) {
			required = field.getAnnotation(telnerex.cte.common.workflow.annotations.Input.class).required();
			documentation = field.getAnnotation(telnerex.cte.common.workflow.annotations.Input.class).documentation();
			defaultValue = field.getAnnotation(telnerex.cte.common.workflow.annotations.Input.class).defaultValue();
			disableList = field.getAnnotation(telnerex.cte.common.workflow.annotations.Input.class).disableList();
			visible = field.getAnnotation(telnerex.cte.common.workflow.annotations.Input.class).visible();

		}

		if (field.getAnnotation(InputOutput.class) != null) {
			required = field.getAnnotation(InputOutput.class).required();
			documentation = field.getAnnotation(InputOutput.class).documentation();
			defaultValue = field.getAnnotation(InputOutput.class).defaultValue();
			disableList = field.getAnnotation(InputOutput.class).disableList();
			visible = field.getAnnotation(InputOutput.class).visible();
		} else if (field.getAnnotation(telnerex.cte.common.workflow.annotations.InputOutput.class) != null) {
			required = field.getAnnotation(telnerex.cte.common.workflow.annotations.InputOutput.class).required();
			documentation = field.getAnnotation(telnerex.cte.common.workflow.annotations.InputOutput.class)
					.documentation();
			defaultValue = field.getAnnotation(telnerex.cte.common.workflow.annotations.InputOutput.class)
					.defaultValue();
			disableList = field.getAnnotation(telnerex.cte.common.workflow.annotations.InputOutput.class)
					.disableList();
			visible = field.getAnnotation(telnerex.cte.common.workflow.annotations.InputOutput.class).visible();

		}

		// XmlField overrides required, documentation, defaultValue and disableList, but not
		// visible. It supplies the element name only when its name is non-empty.
		if (field.getAnnotation(XmlField.class) != null) {
			required = field.getAnnotation(XmlField.class).required();
			documentation = field.getAnnotation(XmlField.class).documentation();
			defaultValue = field.getAnnotation(XmlField.class).defaultValue();
			disableList = field.getAnnotation(XmlField.class).disableList();

			if (field.getAnnotation(XmlField.class).name() != null
					&& field.getAnnotation(XmlField.class).name().length() > 0) {
				xmlName = field.getAnnotation(XmlField.class).name();
			}
		} else if (field.getAnnotation(telnerex.cte.common.workflow.annotations.XmlField.class) != null) {
			required = field.getAnnotation(telnerex.cte.common.workflow.annotations.XmlField.class).required();
			documentation = field.getAnnotation(telnerex.cte.common.workflow.annotations.XmlField.class)
					.documentation();
			defaultValue = field.getAnnotation(telnerex.cte.common.workflow.annotations.XmlField.class).defaultValue();
			disableList = field.getAnnotation(telnerex.cte.common.workflow.annotations.XmlField.class).disableList();

			if (field.getAnnotation(telnerex.cte.common.workflow.annotations.XmlField.class).name() != null
					&& field.getAnnotation(telnerex.cte.common.workflow.annotations.XmlField.class).name()
							.length() > 0) {
				xmlName = field.getAnnotation(telnerex.cte.common.workflow.annotations.XmlField.class).name();
			}

		}

		// The converter for the declared field type builds the base schema. The generic type is
		// passed along so collection converters can see their element type.
		XMLSchema classSchema = getClassSchema(schema, field.getType(), field.getGenericType());
		if (xmlName != null) { // if xml name is specified, use it
			classSchema.setName(xmlName);
		} else { // otherwise, use the field name as the xml element name
			classSchema.setName(field.getName());
		}

		/* 
		 * only mark the schema as required if the class schema has not
		 * already set a required value.
		 */
		if (classSchema.getRequired(false) == null && required) {
			classSchema.setRequired(required);
		}

		// This can only turn list handling off; a false disableList leaves whatever the converter
		// chose.
		if (disableList) {
			classSchema.setListType(false);
		}

		// Empty documentation or default values leave any value the converter already put on the
		// schema in place.
		if (documentation != null && documentation.length() > 0) {
			classSchema.setDocumentation(documentation);
		}

		if (defaultValue != null && defaultValue.length() > 0) {
			classSchema.setDefaultValue(defaultValue);
		}

		if (!visible) {
			classSchema.setHidden(true);
		}
		
		/*
		 * return null if this schema has already been added to the recursive
		 * types. otherwise, return the schema
		 */
		if (schema.getRecursiveTypes().contains(classSchema)) {
			return null; // at least one parent has the same type, ignore this one
		} else {
			return classSchema;
		}
	}

	/*
	 * Create a Schema object that represents the class type that is specified.
	 * This function is used internally by getFieldSchema above.
	 */
	private XMLSchema getClassSchema(XMLSchema schema, Class clazz, Type type) {
		// A new SchemaContext is built for each call, so nothing carries over between sibling
		// fields except what lives in the schema tree itself.
		return getConverter(clazz).getSchema(new SchemaContext(schema, clazz, type));
	}

	/*
	 * Search through the list of converters to identify the single converter
	 * that is capable of handling the class that is specified.
	 */
	private Converter getConverter(Class clazz) {

		// A linear scan in registration order on every call; no lookup result is cached.
		for (Converter converter : converters) {
			if (converter.canConvert(clazz)) {
				return converter;
			}
		}

		/*
		 * no registered converter accepts the class, fall back to a
		 * reflection converter.
		 */
		return new ReflectionConverter();
	}

	/*
	 * Marshall all output fields to the Workflow Element
	 */
	@Override
	public void marshal(Object value, WorkflowElement parent) throws EvFailureException {
		// The one-argument form always marshals output fields.
		marshal(value, parent, FieldType.OUTPUTS);
	}

	/*
	 * Marshall output/input fields to the Workflow Element
	 */
	@Override
	public void marshal(Object value, WorkflowElement parent, FieldType fieldType) throws EvFailureException {
		// The value must be non-null, because its class is read for this log message before
		// anything else runs.
		logger.debug("begin encoding outputs of class [%s]", value.getClass());
		StreamField[] streamFields;
		Container container = new ClassContainer(value);

		// Only INPUTS selects input fields; any other value, including null, selects the output
		// fields.
		if (fieldType == FieldType.INPUTS) {
			streamFields = container.getInputFields();
		} else {
			streamFields = container.getOutputFields();
		}
		marshal(parent, streamFields); // start building the xml output
	}

	/*
	 * Unmarshall all input fields from the Workflow Element
	 */
	@Override
	public void unmarshal(WorkflowElement element, Object object) throws EvFailureException {
		logger.debug("begin decoding inputs into class [%s]", object.getClass());
		// Wraps the object in a ClassContainer so its fields can be matched against element names.
		unmarshal(element, new ClassContainer(object));
	}

	/*
	 * Decode XML Element into an Object using the best type converter
	 */
	@Override
	public Object decode(WorkflowElement element) throws EvFailureException {
		// Object.class asks the private decode to pick the type from the XML itself.
		return decode(element, Object.class);
	}

	@Override
	public Object decode(WorkflowElement element, Class clazz) throws EvFailureException {
		if (element == null) {
			return null;
		}
		// A single element is wrapped as a SingleElement, while the list overloads use
		// GroupedElements. The holder's isList result then steers type inference in the private
		// decode.
		return decode(new SingleElement(element), new ObjectType(clazz));
	}

	/*
	 * Decode XML Elements into an Object using the best type converter
	 */
	@Override
	public Object decode(List<WorkflowElement> list) throws EvFailureException {
		return decode(list, Object.class);
	}

	@Override
	public Object decode(List<WorkflowElement> list, Class clazz) throws EvFailureException {
		// A null or empty list yields null rather than an empty collection.
		if (list == null || list.size() == 0) {
			return null;
		}
		return decode(new GroupedElements(list), new ObjectType(clazz));
	}

	@Override
	public List decodeList(List<WorkflowElement> list) throws EvFailureException {
		return decodeList(list, Object.class);
	}
	
	@Override
	public List decodeList(List<WorkflowElement> list, Class clazz) throws EvFailureException {
		// A null or empty input returns null, not an empty list.
		if (list == null || list.size() == 0) {
			return null;
		}
		
		GroupedElements elements = new GroupedElements(list);
		ObjectType type = new ObjectType(DEFAULT_LIST_CLASS);
		// The requested element class becomes the type parameter of the Vector type, so the list
		// converter knows what to decode each element into.
		type.getParameters().add(new ObjectType(clazz));
		
		// decode as a list of the requested element type
		Object decoded = decode(elements, type);

		// If the converter produced something other than a List, the value is wrapped instead of
		// failing. A decoded String "x" becomes a one-item ArrayList ["x"], and a null result
		// becomes [null].
		if (decoded instanceof List) { //  return the list
			return (List)decoded;
		} else {
			logger.warn("failed to create list object from elements [" + elements.getXml() + "]");			
			List result = new ArrayList();
			result.add(decoded); // add a list with one element
			return result;
		}

	}

	@Override
	public List<WorkflowElement> encode(String elementName, Object source) throws EvFailureException {
		// A null source gives a null holder, which is passed through here as a null list.
		ElementHolder holder = encodeObj(elementName, source);
		if (holder == null) {
			return null;
		} else {
			return holder.getElements();
		}
	}

	/*
	 * Decode the element(s) contained within the specified holder into the given type
	 */
	private Object decode(ElementHolder elementHolder, ObjectType type) throws EvFailureException {
		Object value = null;

		// Type inference applies only when the requested type is Object. A list holder becomes a
		// Vector; otherwise the type the holder reads from its XML is used.
		if (type.isObject()) { // try to figure out type based on XML
			if (elementHolder.isList()) {
				type = new ObjectType(DEFAULT_LIST_CLASS);
			} else {
				type = new ObjectType(elementHolder.getType());
			}
		}

		// The converter is chosen by the raw type, and the full ObjectType, with its parameters,
		// is passed on in the context.
		Converter converter = getConverter(type.getRawType());
		try {
			// Guards the message so that getXml is called only when the logger level is at or
			// above XML.
			if (logger.getLevel().toInt() >= LoggerLevel.XML.toInt()) {
				logger.xml("decoding type [%s], converter [%s], XML [%s]", type.getName(), converter.getClass()
						.getName(), elementHolder.getXml());
			}
			// A list of elements reaching a non-collection converter is only logged; decoding
			// continues with that converter.
			if (elementHolder.isList() && !(converter instanceof CollectionConverter)) {
				logger.debug("WARNING: list of elements not being converted by a CollectionConverter [%s]",
						elementHolder.getXml());
			}
			value = converter.unmarshal(new UnmarshallingContext(type, elementHolder));
		} catch (EvFailureException e) {
			logger.error("error decoding type [" + type.getName() + "], converter [" + converter.getClass().getName()
					+ "], xml [" + elementHolder.getXml() + "]");
			throw e;
		}
		return value;
	}

	/*
	 * Decode the element(s) contained within the specified object's member fields
	 */
	private void unmarshal(WorkflowElement element, Container container) throws EvFailureException {

		// Same-named children are handled once per distinct name. All elements sharing a name go
		// into one GroupedElements, so repeated elements decode as a single value for one field.
		for (String name : element.getDistinctChildNames()) {
			StreamField field = container.getFieldByElementName(name);
			Object value;

			if (field != null) {
				List children = element.getChildren(name);
				// An empty child list returns from the whole method, so names after this one are
				// not decoded in this pass.
				if (children.size() == 0) {
					logger.debug("element [%s] contains no child members to unmarshal into [%s]", element.getName(),
							container.getType().getName());
					return;
				}

				ElementHolder elementHolder = new GroupedElements(children);

				try {
					// The field's declared ObjectType drives the decode, so Object-typed fields
					// fall back to inference from the XML.
					value = decode(elementHolder, field.getType());
				} catch (EvFailureException e) {
					logger.error("failed to decode field [" + field.getName() + "]");
					throw e;
				}

				logger.debug("decoded field [%s], type [%s], value [%s], xml [%s]", field.getName(), field.getType().getName(),
						String.valueOf(value), elementHolder.getXml());

				field.set(value);
			} else {
				logger.debug("found element(s) with name [%s] but no matching field "
						+ "was found in class [%s]", name, container.getType().getName());
			}

		}
	}

	/*
	 * Encode all member fields into the Workflow Element
	 */
	private void marshal(WorkflowElement element, StreamField[] streamFields) throws EvFailureException {

		for (StreamField field : streamFields) {
			Object value = field.get();
			// Null fields produce no element. On unmarshalling, fields are set only for names
			// present, so such a field keeps whatever value the target already has.
			if (value == null) {
				logger.debug("skipping marshalling field [%s], value is null", field.getName());
			} else { // value != null
				ElementHolder holder;
				try {
					holder = encodeObj(field.getName(), value);
				} catch (EvFailureException e) {
					logger.error("error marshalling field [" + field.getName() + "], value [" + String.valueOf(value)
							+ "], type [" + value.getClass().getName() + "]");
					throw e;
				}
				// A converter may return no holder, and in that case nothing is added for this
				// field.
				if (holder != null) {
					element.addContent(holder.getElements());
				}
			}
		}

	}

	/**
	 * common method used for encoding fields and values into XML elements
	 * @param elementName
	 * @param value
	 * @throws EvFailureException 
	 */
	private ElementHolder encodeObj(String elementName, Object value) throws EvFailureException {
		// Null is answered before any converter lookup. marshal never passes null here, but calls
		// through MarshallingContext.marshalAnother can.
		if (value == null) {
			logger.debug("encoded object [%s] is null", elementName);
			return null;
		}
		// The converter is chosen by the runtime class of the value, not by a declared field type,
		// so a subclass is handled by whichever converter first accepts that subclass.
		Converter converter = getConverter(value.getClass());
		ElementHolder holder;

		try {
			holder = converter.marshal(new MarshallingContext(elementName, value));
			logger.debug("encoded object [%s], value [%s], type [%s], converter [%s], XML: [%s]", elementName, String
					.valueOf(value), value.getClass().getName(), converter.getClass().getName(), holder.getXml());
		} catch (EvFailureException e) {
			logger.error("failed to encode object [" + elementName + "], value [" + String.valueOf(value) + "], type ["
					+ value.getClass().getName() + "], converter [" + converter.getClass().getName() + "]");
			throw e;
		}

		return holder;
	}

}
