/*
 * Where RemoveActivity strips text: anywhere, only a prefix, or only a suffix.
 */
package telnerex.cte.workflow.supplemental.string;

public enum RemoveType {
    ANY, START, END
}
