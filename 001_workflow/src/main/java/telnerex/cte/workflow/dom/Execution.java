/*
 * A JDOM element named workflow whose child lookups are partly resolved at run time. Names in
 * RESERVED_ELEMENTS are answered from the element's own content. Any other name is first matched
 * against the parent process XML of the current WorkflowThread, then looked up as stored activity
 * outputs through the context's data access for this contextId. Only when that lookup returns null
 * do getChild and getChildren fall back to the element's own children.
 */
package telnerex.cte.workflow.dom;

import telnerex.cte.workflow.WorkflowThread;
import telnerex.cte.workflow.logger.CTELogger;

import java.util.Arrays;
import java.util.List;

import org.jdom2.Element;
import org.jdom2.Namespace;

/**
 * Dynamic workflow type which will provide the workflow
 * process with information about the execution of the
 * workflow
 */
public class Execution extends Element {


	
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(Execution.class);
	
	/**
	 * These sections are read straight from the element's own content, with no process-XML or
	 * data-access lookup.
	 */
	public static final List<String> RESERVED_ELEMENTS = Arrays.asList(	new String[]{  "configuration",
																										"inputs",
																										"variables",
																										"outputs",
																										"system",
																										"_joins_",
																										"_upload_"
	});


	
	private int contextId;

	protected Execution(int contextId){
		super("workflow");
		this.contextId = contextId;
	}
	
	
	
	@Override
	public Element getChild(String name, Namespace ns){
		// Reserved names never reach getDBChild from here.
		if(RESERVED_ELEMENTS.contains(name))
			return super.getChild(name, ns);
		
		Element elem = getDBChild(name);
		
		if(elem == null)
			return super.getChild(name, ns);
		else
			return elem;
			
	}
	
	@Override
	public List getChildren(String name, Namespace ns){
		
		if(RESERVED_ELEMENTS.contains(name))
			return super.getChildren(name, ns);
		
		// A found element is returned as a one-element list; the element's own children with that
		// name are then not included.
		Element elem = getDBChild(name);
		
		if(elem == null)
			return super.getChildren(name, ns);
		
		else
			return Arrays.asList(new Element[]{ elem });
	}
	


	
	protected Element getDBChild(String name){

		// Off a WorkflowThread no context is reachable, so an empty element with the requested
		// name is returned instead of null, which bypasses the fallback in getChild.
		if(!(Thread.currentThread() instanceof WorkflowThread)){
			
			logger.error("illegal attempt to access child [" + name + "] with a non WorkflowThread, thread [" + Thread.currentThread() + "]");
			return new Element(name);
		}
		
		WorkflowThread wfThread = (WorkflowThread)Thread.currentThread();
		
		
		List<WorkflowElement> staticXml = wfThread.getWorkflowContext().getParent().getProcessXml();
		
		// Static process XML wins over recorded activity outputs with the same name.
		for(WorkflowElement activityXml : staticXml){
			if(activityXml.getName().equals(name)){
				logger.xml(wfThread.getJobId(), "retrieving xml for activity [%s] from staticXml in WorkflowThread", name);
				return activityXml.element;
			}
		}
		
		
		// Reached only through direct calls, since getChild and getChildren answer these reserved
		// names themselves; both names return an empty _upload_ element.
		if(name.equals("_upload_") || name.equals("_joins_"))
			return new Element("_upload_");
		
		try{
			WorkflowElement activityResults = wfThread.getWorkflowContext().getDataAccess()
					.getActivityOutputs(name, wfThread.getWorkflowContext().getContext().getId(), contextId);
			
			// Null tells getChild and getChildren to fall back to the element's own children.
			if(activityResults == null){
				logger.debug(wfThread.getJobId(), "did not find any outputs for activity [%s]", name);
				return null;
			}
			
			return activityResults.element;


		}catch(Exception exception){
			
			logger.error(wfThread.getJobId(), "failed to retrieve the output for activity [" + name + "]", exception);
			
			// On a lookup error an empty element is returned, not null, so callers see an empty
			// activity rather than the element's own children.
			return new Element(name);
			
		}
	}

}
