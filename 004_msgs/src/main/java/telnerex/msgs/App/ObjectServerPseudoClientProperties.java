/*
 * Declares an empty message type whose behavior comes entirely from CTEProcessingModel and its two
 * annotations.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(8850270)
@TagId(30)
public class ObjectServerPseudoClientProperties extends CTEProcessingModel implements CVClass {
}
