/*
 * Message of tag 118 that declares no members; XMLDecoder rebuilds it by reflection from root
 * element Api_SendMessageToMobileAppReq.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(14294329)
@TagId(118)
public class SendMessageToMobileAppReq extends CTEProcessingModel implements CVClass {
}
