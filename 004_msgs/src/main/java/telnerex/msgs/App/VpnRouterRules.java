/*
 * Declares an empty message class, so all of its behaviour comes from CTEProcessingModel.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(11153850)
@TagId(30)
public class VpnRouterRules extends CTEProcessingModel implements CVClass {
}
