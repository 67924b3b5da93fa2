/*
 * The interface through which activity code reads and writes named values in several scopes:
 * inputs, variables, outputs and local variables have both getters and setters. Objects,
 * configuration and parent variables are reached through getters only. Each getter has an overload
 * that takes the Class the caller expects. Every accessor reports problems as EvFailureException.
 * getWorkflowExecution gives access to the running workflow's execution record.
 */
package telnerex.cte.workflow;

import telnerex.cte.workflow.dom.WorkflowExecution;

public interface ExecutionContext
{
    public Object getInput(String name) throws EvFailureException;
    public Object getInput(String name, Class<?> clazz) throws EvFailureException;

    public void setInput(String name, Object object) throws EvFailureException;

    public Object getVariable(String name) throws EvFailureException;
    public Object getVariable(String name, Class<?> clazz) throws EvFailureException;

    public void setVariable(String name, Object object) throws EvFailureException;

    public Object getOutput(String name) throws EvFailureException;
    public Object getOutput(String name, Class<?> clazz) throws EvFailureException;

    public void setOutput(String name, Object object) throws EvFailureException;

    public Object getObject(String name) throws EvFailureException;
    public Object getObject(String name, Class<?> clazz) throws EvFailureException;

    public Object getConfiguration(String name) throws EvFailureException;
    public Object getConfiguration(String name, Class<?> clazz) throws EvFailureException;

    public Object getParentVariable(String name) throws EvFailureException;
    public Object getParentVariable(String name, Class<?> clazz) throws EvFailureException;

    public Object getLocalVariable(String name) throws EvFailureException;
    public Object getLocalVariable(String name, Class<?> clazz) throws EvFailureException;

    public void setLocalVariable(String name, Object object) throws EvFailureException;
    public WorkflowExecution getWorkflowExecution();
}
