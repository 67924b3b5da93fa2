/*
 * Declares an empty CVClass extending CTEProcessingModel, with Id 2948839 and TagId 118.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(2948839)
@TagId(118)
public class IsActivityEnabledRequest extends CTEProcessingModel implements CVClass {
}
