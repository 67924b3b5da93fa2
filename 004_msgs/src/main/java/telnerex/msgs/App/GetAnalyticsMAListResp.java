/*
 * Adds no members to CTEProcessingModel; its only additions are @Id 8687666 and @TagId 30.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(8687666)
@TagId(30)
public class GetAnalyticsMAListResp extends CTEProcessingModel implements CVClass {
}
