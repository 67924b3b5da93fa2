/*
 * Message type declaring no members of its own; XMLEncoder writes it under root element
 * Api_AddOperationWindowReq.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(11799368)
@TagId(118)
public class AddOperationWindowReq extends CTEProcessingModel implements CVClass {
}
