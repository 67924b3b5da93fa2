/*
 * Empty CVClass message whose behavior all comes from CTEProcessingModel, with id 4160727 and tag
 * 118.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(4160727)
@TagId(118)
public class ShareNotificationMsg extends CTEProcessingModel implements CVClass {
}
