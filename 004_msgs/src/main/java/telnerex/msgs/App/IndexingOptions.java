/*
 * Declares a memberless CVClass model whose identity comes only from its @Id and @TagId
 * annotations.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(3524238)
@TagId(30)
public class IndexingOptions extends CTEProcessingModel implements CVClass {
}
