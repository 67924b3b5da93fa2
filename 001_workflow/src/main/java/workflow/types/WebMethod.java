/*
 * The five HTTP methods a web request can be sent with.
 */
package workflow.types;

public enum WebMethod
{
    GET,
    POST,
    PUT,
    DELETE,
    PATCH
}
