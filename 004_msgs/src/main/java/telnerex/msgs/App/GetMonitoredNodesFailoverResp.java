/*
 * Bodiless CVClass extension of CTEProcessingModel whose distinct @Id is the only thing separating
 * it from the request.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(11821712)
@TagId(30)
public class GetMonitoredNodesFailoverResp extends CTEProcessingModel implements CVClass {
}
