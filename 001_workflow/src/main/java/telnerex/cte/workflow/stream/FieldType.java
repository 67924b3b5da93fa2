/*
 * Names the two field groups, inputs and outputs, that one overload of Marshaller.marshal receives
 * as its type argument.
 */
package telnerex.cte.workflow.stream;

public enum FieldType {
	INPUTS,
	OUTPUTS;
}
