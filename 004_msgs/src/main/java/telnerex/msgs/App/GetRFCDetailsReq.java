/*
 * Adds nothing to CTEProcessingModel beyond its @Id annotation and the @TagId 30 common to these
 * classes.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(381301)
@TagId(30)
public class GetRFCDetailsReq extends CTEProcessingModel implements CVClass {
}
