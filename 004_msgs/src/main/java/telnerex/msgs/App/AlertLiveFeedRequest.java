/*
 * Message model declaring no members; it relies entirely on CTEProcessingModel and is told apart
 * by its Id and TagId annotations.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(14295465)
@TagId(30)
public class AlertLiveFeedRequest extends CTEProcessingModel implements CVClass {
}
