/*
 * Declares an empty CVClass model with Id 3991106 and TagId 30, adding no members.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(3991106)
@TagId(30)
public class TurboNAS extends CTEProcessingModel implements CVClass {
}
