/*
 * Subclasses CTEProcessingModel without adding state, so only its name and @Id annotation separate
 * it from siblings.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(12492815)
@TagId(30)
public class GetMediaAgentByAGCReq extends CTEProcessingModel implements CVClass {
}
