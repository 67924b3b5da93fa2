/*
 * Member-less tag-34 message type; only its @Id distinguishes it from the other CTEProcessingModel
 * subclasses.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(6615596)
@TagId(34)
public class BcdWriterComponents extends CTEProcessingModel implements CVClass {
}
