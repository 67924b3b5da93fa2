/*
 * Lifecycle states of an execution, with integer codes 0 to 3. fromInt finds a state by a linear
 * search over the values and returns null for any other code.
 */
package telnerex.cte.workflow;

public enum ExecutionState {

    STARTING(0),
    RUNNING(1),
    CLEANUP(2),
    COMPLETED(3);
    private int flag;

    private ExecutionState(int flag) {
        this.flag = flag;
    }

    public int toInt() {
        return flag;
    }

    public static ExecutionState fromInt(int v) {
        ExecutionState[] values = values();
        for (ExecutionState containerState : values) {
            if (containerState.toInt() == v) {
                return containerState;
            }
        }
        return null;
    }
}
