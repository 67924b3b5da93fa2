/*
 * Message model with no members of its own, inheriting from CTEProcessingModel and identified by
 * its Id and TagId annotations.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(12493046)
@TagId(30)
public class AdminConsoleADClient extends CTEProcessingModel implements CVClass {
}
