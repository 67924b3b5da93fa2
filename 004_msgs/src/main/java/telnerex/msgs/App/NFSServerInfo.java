/*
 * Declares an empty message type; all of its behavior comes from CTEProcessingModel and its two
 * annotations.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(10269324)
@TagId(30)
public class NFSServerInfo extends CTEProcessingModel implements CVClass {
}
