/*
 * Holds a medium's bar code, location, library, storage policy and copy.
 */
package workflow.types.cmd;

public class MediaDetails
{
    public String barCode;
    public String location;
    public String library;
    public String storagePolicy;
    public String copyName;
}
