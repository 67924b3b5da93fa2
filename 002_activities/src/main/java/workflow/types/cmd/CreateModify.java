/*
 * Two-valued choice, create or modify, each constant's text being its name.
 */
package workflow.types.cmd;

public enum CreateModify
{
    create,
    modify
}
