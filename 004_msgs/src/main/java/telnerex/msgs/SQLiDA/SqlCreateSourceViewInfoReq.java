/*
 * Request model with an empty body, carrying @Id(5338214) and @TagId(34) over CTEProcessingModel.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(5338214)
@TagId(34)
public class SqlCreateSourceViewInfoReq extends CTEProcessingModel implements CVClass {
}
