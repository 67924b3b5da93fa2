/*
 * Empty CTEProcessingModel subclass; callers get only inherited fields and methods from it.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(2159017)
@TagId(30)
public class SetJobErrorDecision extends CTEProcessingModel implements CVClass {
}
