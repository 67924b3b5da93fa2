/*
 * Empty CVClass subtype of CTEProcessingModel whose identity comes only from its Id and TagId
 * annotations.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(15028011)
@TagId(118)
public class CreateVsaClientReq extends CTEProcessingModel implements CVClass {
}
