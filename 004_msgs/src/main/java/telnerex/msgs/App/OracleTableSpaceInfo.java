/*
 * Message type identified to the CTE framework by @Id and @TagId alone; it inherits everything
 * else from CTEProcessingModel.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(5680100)
@TagId(30)
public class OracleTableSpaceInfo extends CTEProcessingModel implements CVClass {
}
