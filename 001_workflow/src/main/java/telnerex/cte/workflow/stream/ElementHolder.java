package telnerex.cte.workflow.stream;

import telnerex.cte.workflow.dom.WorkflowElement;

import java.util.List;

/**
 * Used to hold the XML elements for the marshaller
 */
public interface ElementHolder {
  /**
   * Result of marshalling one value, which may be one or several elements.
   */
  public WorkflowElement getElement();
  public List<WorkflowElement> getElements();
  public int size();
  public boolean isList();
  public WorkflowElement getXml();
  @SuppressWarnings("rawtypes")
  public Class getType();
}
