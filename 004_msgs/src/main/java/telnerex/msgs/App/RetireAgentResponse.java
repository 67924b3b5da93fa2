/*
 * Member-less CTEProcessingModel subtype implementing CVClass, annotated with id 4133355 and tag
 * id 30.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(4133355)
@TagId(30)
public class RetireAgentResponse extends CTEProcessingModel implements CVClass {
}
