/*
 * Keeps one shared WorkflowData, built on the first getInstance call unless setInstance has
 * already supplied one.
 */
package telnerex.cte.workflow.db;

/**
 * Holds the shared WorkflowData instance.
 */
public class WorkflowData {

  private static WorkflowData instance; 

  public static WorkflowData getInstance() {
    if (instance == null) {
      instance = new WorkflowData();
    }

    return instance;
  }

  /**
   * Passing null makes the next getInstance call build a new instance.
   */
  public static void setInstance(WorkflowData inst) {
    instance = inst;
  }
  
}
