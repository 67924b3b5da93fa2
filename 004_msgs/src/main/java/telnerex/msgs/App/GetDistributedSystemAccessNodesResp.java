/*
 * Holds no state or logic itself; everything comes from CTEProcessingModel, and the class carries
 * TagId 30.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(10825569)
@TagId(30)
public class GetDistributedSystemAccessNodesResp extends CTEProcessingModel implements CVClass {
}
