/*
 * Declares a bodiless CVClass over CTEProcessingModel, with Id 12590499 and TagId 118.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(12590499)
@TagId(118)
public class GetUserCapabilityReportInfoReq extends CTEProcessingModel implements CVClass {
}
