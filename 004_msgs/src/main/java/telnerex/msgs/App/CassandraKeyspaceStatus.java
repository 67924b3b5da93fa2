/*
 * Adds nothing to CTEProcessingModel except the @Id and @TagId(30) annotations, and implements the
 * CVClass interface.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(5013665)
@TagId(30)
public class CassandraKeyspaceStatus extends CTEProcessingModel implements CVClass {
}
