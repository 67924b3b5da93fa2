/*
 * Marks a CTEProcessingModel message type with its @Id and @TagId codes for the CVClass layer; no
 * fields.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(7214689)
@TagId(30)
public class ExchRestoreClient extends CTEProcessingModel implements CVClass {
}
