/*
 * Three operating system kinds: Windows, UNIX, Netware, text being each name.
 */
package workflow.types.cmd;

public enum OSType
{
    Windows,
    UNIX,
    Netware
}
