/*
 * Inherits everything from CTEProcessingModel and adds only its @Id value and @TagId(30).
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(16538303)
@TagId(30)
public class ClientReadiness extends CTEProcessingModel implements CVClass {
}
