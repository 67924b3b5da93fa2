/*
 * Declares an empty model type that adds no members to CTEProcessingModel, marked with @Id and
 * @TagId(30).
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(8022176)
@TagId(30)
public class CSFailoverRefreshScheduleResp extends CTEProcessingModel implements CVClass {
}
