/*
 * CTEProcessingModel type with @Id 15732461 and @TagId 20, adding no members of its own.
 */
package telnerex.msgs.Common;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(15732461)
@TagId(20)
public class AggregateInfo extends CTEProcessingModel implements CVClass {
}
