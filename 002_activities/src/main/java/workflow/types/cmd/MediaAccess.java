/*
 * Two media access choices, password or noaccess, text being each name.
 */
package workflow.types.cmd;

public enum MediaAccess
{
    password,
    noaccess
}
