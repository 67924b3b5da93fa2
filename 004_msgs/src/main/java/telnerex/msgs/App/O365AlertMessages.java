/*
 * Declares an empty message type; all of its behavior comes from CTEProcessingModel and its two
 * annotations.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(2416645)
@TagId(30)
public class O365AlertMessages extends CTEProcessingModel implements CVClass {
}
