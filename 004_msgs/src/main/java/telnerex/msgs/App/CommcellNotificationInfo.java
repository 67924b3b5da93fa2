/*
 * Declares an empty CTEProcessingModel subclass marked Id 13341415 and TagId 30, implementing
 * CVClass.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(13341415)
@TagId(30)
public class CommcellNotificationInfo extends CTEProcessingModel implements CVClass {
}
