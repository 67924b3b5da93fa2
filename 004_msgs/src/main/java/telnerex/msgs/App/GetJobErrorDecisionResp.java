/*
 * An empty CVClass subclass of CTEProcessingModel; it adds nothing beyond its Id and TagId
 * annotations.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(6395405)
@TagId(30)
public class GetJobErrorDecisionResp extends CTEProcessingModel implements CVClass {
}
