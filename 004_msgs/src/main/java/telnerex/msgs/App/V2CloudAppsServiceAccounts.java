/*
 * Declares no members of its own; all state and behavior are inherited from CTEProcessingModel.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(5931824)
@TagId(30)
public class V2CloudAppsServiceAccounts extends CTEProcessingModel implements CVClass {
}
