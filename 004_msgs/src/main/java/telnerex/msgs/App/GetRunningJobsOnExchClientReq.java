/*
 * Adds nothing to CTEProcessingModel apart from a distinct @Id annotation and the common @TagId 30
 * value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(10078237)
@TagId(30)
public class GetRunningJobsOnExchClientReq extends CTEProcessingModel implements CVClass {
}
