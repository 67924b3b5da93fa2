/*
 * Empty message type; apart from its two annotations, everything comes from the CTEProcessingModel
 * superclass.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(13642055)
@TagId(30)
public class ServiceAccountCreationResp extends CTEProcessingModel implements CVClass {
}
