/*
 * Message model with an empty body, inheriting all behavior from CTEProcessingModel and identified
 * by its Id and TagId annotations.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(770392)
@TagId(30)
public class AdditionalSettingsInfo extends CTEProcessingModel implements CVClass {
}
