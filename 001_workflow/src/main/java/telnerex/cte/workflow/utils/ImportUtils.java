package telnerex.cte.workflow.utils;

/**
 * Object bound to the "import" variable of scripts.
 */
public class ImportUtils
{
}
