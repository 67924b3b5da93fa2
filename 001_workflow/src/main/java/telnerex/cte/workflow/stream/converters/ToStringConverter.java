/*
 * Declares an empty class with no members or behaviour.
 */
package telnerex.cte.workflow.stream.converters;

public class ToStringConverter
{
}
