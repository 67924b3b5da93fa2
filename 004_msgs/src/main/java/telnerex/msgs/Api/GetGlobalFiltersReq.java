/*
 * Defines a separately named subtype of CTEProcessingModel with an empty body and its own @Id and
 * @TagId.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(3732988)
@TagId(118)
public class GetGlobalFiltersReq extends CTEProcessingModel implements CVClass {
}
