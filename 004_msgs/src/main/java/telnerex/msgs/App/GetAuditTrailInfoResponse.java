/*
 * Adds no members to CTEProcessingModel; its only additions are @Id 919664 and @TagId 30.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(919664)
@TagId(30)
public class GetAuditTrailInfoResponse extends CTEProcessingModel implements CVClass {
}
