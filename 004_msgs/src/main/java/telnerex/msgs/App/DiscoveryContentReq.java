/*
 * Inherits everything from CTEProcessingModel and contributes only its @Id number and the
 * @TagId(30) marker.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(11098901)
@TagId(30)
public class DiscoveryContentReq extends CTEProcessingModel implements CVClass {
}
