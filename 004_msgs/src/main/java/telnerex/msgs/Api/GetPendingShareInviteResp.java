/*
 * Adds nothing beyond inherited behavior except the CVClass interface and the two annotations on
 * the class.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(11417591)
@TagId(118)
public class GetPendingShareInviteResp extends CTEProcessingModel implements CVClass {
}
