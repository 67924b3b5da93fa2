/*
 * Declares no members; everything comes from CTEProcessingModel, marked with @Id 10986387 and
 * @TagId 30.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(10986387)
@TagId(30)
public class Get3DFSShareReq extends CTEProcessingModel implements CVClass {
}
