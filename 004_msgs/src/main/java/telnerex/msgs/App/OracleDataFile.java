/*
 * Message type identified to the CTE framework by @Id and @TagId alone, with no members.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(16598020)
@TagId(30)
public class OracleDataFile extends CTEProcessingModel implements CVClass {
}
