/*
 * Declares an empty CTEProcessingModel subclass marked Id 7405176 and TagId 30.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(7405176)
@TagId(30)
public class CommservEvent extends CTEProcessingModel implements CVClass {
}
