/*
 * Direction of a TFTP transfer: SEND uploads local data, RECIEVE downloads it.
 */
package telnerex.cte.workflow.supplemental.net;

public enum TransferType {
    SEND,
    RECIEVE;
}
