/*
 * Declares a message type with no members of its own, inheriting everything from
 * CTEProcessingModel.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(7645996)
@TagId(30)
public class GetCustomPropertyResp extends CTEProcessingModel implements CVClass {
}
