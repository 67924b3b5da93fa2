/*
 * Message type declaring no members of its own; XMLEncoder writes it under root
 * Api_AssociatePlanReq.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(42967)
@TagId(118)
public class AssociatePlanReq extends CTEProcessingModel implements CVClass {
}
