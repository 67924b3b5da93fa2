/*
 * Holds a medium's bar code, container, library, storage policy, copy and subclient.
 */
package workflow.types.cmd;

public class QuickMediaDetails
{
    public String barCode;
    public String container;
    public String library;
    public String storagePolicy;
    public String copyName;
    public String subClient;
}
