/*
 * Declares no members of its own; all fields and behavior are inherited from CTEProcessingModel,
 * tagged 30.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(7783105)
@TagId(30)
public class GetJobErrorDecisionReq extends CTEProcessingModel implements CVClass {
}
