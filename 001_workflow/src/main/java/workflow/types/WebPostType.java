package workflow.types;

/**
 * Raw sends the post content as the body, Form sends the post parameters URL-encoded.
 */
public enum WebPostType
{
    Raw,
    Form
}
