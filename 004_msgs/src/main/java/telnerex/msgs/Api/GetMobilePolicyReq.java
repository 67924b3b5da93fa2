/*
 * Defines no members; the class inherits all behavior from CTEProcessingModel and adds its class
 * annotations.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(3467636)
@TagId(118)
public class GetMobilePolicyReq extends CTEProcessingModel implements CVClass {
}
