/*
 * Holds a client's name, operating system and nullable active flag.
 */
package workflow.types.cmd;

public class ClientDetails
{
    public String client;
    public String operatingSystem;
    public Boolean active;
}
