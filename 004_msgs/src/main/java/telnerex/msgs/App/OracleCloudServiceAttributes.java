/*
 * Message type identified to the CTE framework by @Id and @TagId alone; it inherits everything
 * else from CTEProcessingModel.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(10718069)
@TagId(30)
public class OracleCloudServiceAttributes extends CTEProcessingModel implements CVClass {
}
