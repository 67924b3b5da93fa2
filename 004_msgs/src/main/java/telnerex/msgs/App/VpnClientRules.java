/*
 * Declares an empty CVClass message type whose behaviour comes wholly from CTEProcessingModel.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(8541816)
@TagId(30)
public class VpnClientRules extends CTEProcessingModel implements CVClass {
}
