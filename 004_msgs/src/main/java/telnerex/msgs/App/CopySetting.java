/*
 * Declares an empty CTEProcessingModel subclass marked Id 11092219 and TagId 30.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(11092219)
@TagId(30)
public class CopySetting extends CTEProcessingModel implements CVClass {
}
