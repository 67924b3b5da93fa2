/*
 * Hides how an object's streamable fields are found, so converters can read inputs, outputs, all
 * fields or one field by element name in the same way for any implementation.
 */
package telnerex.cte.workflow.stream;

public interface Container {

	public Object getSource();
	public Class getType();
	public boolean hasFields();
	public StreamField[] getOutputFields();
	public StreamField[] getInputFields();
	public StreamField[] getFields();
	public StreamField getFieldByElementName(String elementName);
}
