/*
 * Memberless message class annotated @Id(13630517) and @TagId(34), extending CTEProcessingModel.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(13630517)
@TagId(34)
public class SQLStatusTab extends CTEProcessingModel implements CVClass {
}
