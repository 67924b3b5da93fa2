/*
 * Declares an empty CVClass message type whose behaviour comes entirely from the inherited
 * CTEProcessingModel.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(10725610)
@TagId(30)
public class VirtualServerPseudoClientProperties extends CTEProcessingModel implements CVClass {
}
