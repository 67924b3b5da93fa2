/*
 * Contract for moving objects to and from workflow XML. marshal writes an object's fields under a
 * root element, optionally limited to inputs or outputs, and unmarshal fills an existing target.
 * encode and the decode overloads convert single values or lists of elements, with an optional
 * expected class.
 */
package telnerex.cte.workflow.stream;

import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.dom.WorkflowElement;

import java.util.List;

public interface Marshaller {
	public void marshal(Object source, WorkflowElement root) throws EvFailureException;
	public void marshal(Object source, WorkflowElement root, FieldType type) throws EvFailureException;
	public void unmarshal(WorkflowElement root, Object target) throws EvFailureException;
	
	/**
	 * Returns a list because one value can marshal to several elements, as ElementHolder allows.
	 */
	public List<WorkflowElement> encode(String basename, Object object) throws EvFailureException;
	public Object decode(WorkflowElement xml) throws EvFailureException;
	public Object decode(WorkflowElement xml, @SuppressWarnings("rawtypes") Class type) throws EvFailureException;
	public Object decode(List<WorkflowElement> xml) throws EvFailureException;
	public Object decode(List<WorkflowElement> xml, Class type) throws EvFailureException;
	
	public List decodeList(List<WorkflowElement> xml) throws EvFailureException;
	public List decodeList(List<WorkflowElement> xml, @SuppressWarnings("rawtypes") Class itemType) throws EvFailureException;
}
