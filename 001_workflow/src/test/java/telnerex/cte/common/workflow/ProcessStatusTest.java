/*
 * Tests how ProcessStatus maps to numbers, which statuses end a job, and which CompletionStatus
 * each gives.
 */
package telnerex.cte.common.workflow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

class ProcessStatusTest {

    @Test
    void everyStatusRoundTripsThroughItsNumber() {
        for (ProcessStatus status : ProcessStatus.values()) {
            // toInt and fromInt must be inverse for every constant, and an unknown number such as
            // -1 gives null.
            assertEquals(status, ProcessStatus.fromInt(status.toInt()));
        }
        assertNull(ProcessStatus.fromInt(-1));
    }

    /**
     * The job monitor selects finished jobs by the numbers 4, 10, 11, 12 and 25; exactly those
     * statuses end a job.
     */
    @Test
    void finishedStatusesAreTheOnesTheJobMonitorSelects() {
        Set<Integer> complete = new TreeSet<>();
        for (ProcessStatus status : ProcessStatus.values()) {
            if (status.isJobComplete()) {
                complete.add(status.toInt());
            }
        }
        // Set equality ignores the TreeSet's ordering, so only which numbers are present matters;
        // any change to isJobComplete changes this set.
        assertEquals(Set.of(4, 10, 11, 12, 25), complete);
    }

    @Test
    void finishedAndInterruptedStatusesMapToACompletionStatus() {
        assertEquals(CompletionStatus.COMPLETED, ProcessStatus.COMPLETED.getCompletionStatus());
        assertEquals(CompletionStatus.COMPLETED_PARTIAL, ProcessStatus.COMPLETED_PARTIAL.getCompletionStatus());
        assertEquals(CompletionStatus.FAILED, ProcessStatus.FAILED.getCompletionStatus());
        assertEquals(CompletionStatus.INTERRUPTED, ProcessStatus.INTERRUPT_PENDING.getCompletionStatus());
        for (ProcessStatus status : ProcessStatus.values()) {
            if (status.isJobComplete()) {
                // Every status that ends a job must map to a completion status, never null.
                assertEquals(true, status.getCompletionStatus() != null, status.name());
            }
        }
        // RUNNING maps to INTERRUPTED, the same as INTERRUPT_PENDING.
        assertEquals(CompletionStatus.INTERRUPTED, ProcessStatus.RUNNING.getCompletionStatus());
    }
}
