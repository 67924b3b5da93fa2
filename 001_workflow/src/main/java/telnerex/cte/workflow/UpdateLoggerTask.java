package telnerex.cte.workflow;

/**
 * Declares a class with no fields, methods or supertypes.
 */
public class UpdateLoggerTask
{
}
