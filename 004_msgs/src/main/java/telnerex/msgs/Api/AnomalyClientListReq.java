/*
 * Message type declaring no members of its own; XMLEncoder writes it under root element
 * Api_AnomalyClientListReq.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(1089202)
@TagId(118)
public class AnomalyClientListReq extends CTEProcessingModel implements CVClass {
}
