/*
 * Adds no members to CTEProcessingModel; its only additions are @Id 11179511 and @TagId 30.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(11179511)
@TagId(30)
public class GetAdminConsoleExchangeClientsReq extends CTEProcessingModel implements CVClass {
}
