/*
 * Marker message type that inherits all of its behavior and adds @Id 6679151 and @TagId 118.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(6679151)
@TagId(118)
public class DiscussionOperationResp extends CTEProcessingModel implements CVClass {
}
