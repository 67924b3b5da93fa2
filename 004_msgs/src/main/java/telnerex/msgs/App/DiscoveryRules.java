/*
 * An empty CTEProcessingModel subtype identified by its @Id annotation and @TagId(30).
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(14331207)
@TagId(30)
public class DiscoveryRules extends CTEProcessingModel implements CVClass {
}
