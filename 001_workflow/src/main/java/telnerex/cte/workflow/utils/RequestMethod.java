/*
 * Four request method constants, with no fields or behaviour beyond the enum defaults.
 */
package telnerex.cte.workflow.utils;

public enum RequestMethod
{
    /**
     * Declaration order fixes ordinal(): GET is 0, DELETE is 3.
     */
    GET,
    POST,
    PUT,
    DELETE
}
