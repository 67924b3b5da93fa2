/*
 * Declares a class with no members and no converter behaviour.
 */
package telnerex.cte.workflow.stream.converters;

public class ColorConverter {
}
