/*
 * Declares nothing beyond its annotations, so every call resolves to CTEProcessingModel.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(7727290)
@TagId(30)
public class SetFirewallConfigReq extends CTEProcessingModel implements CVClass {
}
