/*
 * Tag-34 message type with a distinct @Id and no members beyond its CTEProcessingModel base.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(3561250)
@TagId(34)
public class AwsSQLServerInfo extends CTEProcessingModel implements CVClass {
}
