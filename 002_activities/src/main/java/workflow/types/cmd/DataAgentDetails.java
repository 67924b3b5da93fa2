/*
 * Holds an agent's name, description and nullable active flag, nothing more.
 */
package workflow.types.cmd;

public class DataAgentDetails
{
    public String dataAgent;
    public String description;
    public Boolean active;
}
