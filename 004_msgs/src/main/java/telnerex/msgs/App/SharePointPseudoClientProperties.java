/*
 * Empty message class extending CTEProcessingModel as a CVClass, tagged with Id 820141 and TagId
 * 30.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(820141)
@TagId(30)
public class SharePointPseudoClientProperties extends CTEProcessingModel implements CVClass {
}
