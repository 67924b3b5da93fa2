/*
 * Adds nothing of its own, so its fields and methods are exactly those of CTEProcessingModel.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(10749584)
@TagId(30)
public class SetCustomCalendarInfoRequest extends CTEProcessingModel implements CVClass {
}
