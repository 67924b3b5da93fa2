/*
 * Contract for a pluggable converter. canConvert picks it by class; it then turns objects into
 * elements, elements back into objects, and field types into XML Schema.
 */
package telnerex.cte.workflow.stream;

import telnerex.cte.workflow.EvFailureException;
import telnerex.msgs.App.XMLSchema;

public interface Converter {
	public boolean canConvert(Class clazz);
	public Object unmarshal(XMLStream.UnmarshallingContext context) throws EvFailureException;
	public ElementHolder marshal(XMLStream.MarshallingContext context) throws EvFailureException;
	public XMLSchema getSchema(XMLStream.SchemaContext context);
}
