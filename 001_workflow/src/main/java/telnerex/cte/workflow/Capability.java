/*
 * Lists named permissions, each pairing a display label with a bit index. The indices are not
 * consecutive, so callers must use getBitIndex rather than ordinal().
 */
package telnerex.cte.workflow;

public enum Capability {
    ADMINISTRATIVE_MANAGEMENT("Administrative Management", 1), AGENT_MANAGEMENT("Agent Management", 2),
    EXECUTE_WORKFLOW_OLD("Execute", 33), EXECUTE_WORKFLOW("Execute Workflow", 113), MANAGE_OPERATION("Manage", 16), EDIT_OPERATION("Edit", 112);
    ;
    private String displayName = null;
    private int bitIndex = 0;

    Capability(String displayName, int bitIndex) {
        this.displayName = displayName;
        this.bitIndex = bitIndex;
    }

    public String getDisplayName() {
        return displayName;
    }

    public int getBitIndex() {
        return bitIndex;
    }
}
