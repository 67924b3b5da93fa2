/*
 * Declares no members of its own and inherits all behavior from CTEProcessingModel under its @Id
 * annotation.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(10012689)
@TagId(30)
public class SalesforceSaaSInfra extends CTEProcessingModel implements CVClass {
}
