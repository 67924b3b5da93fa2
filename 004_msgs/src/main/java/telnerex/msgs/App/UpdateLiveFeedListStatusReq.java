/*
 * Declares an empty CVClass model annotated with Id 9943643 and TagId 30, adding no members.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(9943643)
@TagId(30)
public class UpdateLiveFeedListStatusReq extends CTEProcessingModel implements CVClass {
}
