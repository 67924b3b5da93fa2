package workflow.types;

/**
 * Response format, sent as the media type "application/" + name.
 */
public enum OutputFormat
{
    xml,
    json
}
