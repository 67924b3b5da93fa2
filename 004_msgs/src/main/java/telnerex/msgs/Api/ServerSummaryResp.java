/*
 * Message of tag 118 with no members of its own; XMLEncoder writes it under the root element
 * Api_ServerSummaryResp.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(11261235)
@TagId(118)
public class ServerSummaryResp extends CTEProcessingModel implements CVClass {
}
