package telnerex.cte.workflow.utils;

import telnerex.cte.common.xml.XMLDecoder;
import telnerex.msgs.Workflow.CreateTaskResp;
import telnerex.msgs.Workflow.GenericResp;

import org.jdom2.Element;

/**
 * This class contains utility methods for the Task Management system. 
 */
public class TMUtils
{
	/**
	 * Decodes a create task response, throwing the error message of a generic response otherwise.
	 */
	public static CreateTaskResp retrieveTaskRespone(String xml) throws Exception
	{
		
		Element element = JDOMUtil.parseXml(xml);
		
		if (element.getName().equals("TMMsg_CreateTaskResp")) {
			return (CreateTaskResp)XMLDecoder.decode(xml, new CreateTaskResp());
		} else {
			
			GenericResp resp = (GenericResp)XMLDecoder.decode(xml, new GenericResp());
			
			throw new Exception(resp.getErrorMessage());
		}
	}
}
