/*
 * Declares a message type with no members of its own, inheriting everything from
 * CTEProcessingModel.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(12405843)
@TagId(30)
public class GetCvPwdV5ConfigurationResp extends CTEProcessingModel implements CVClass {
}
