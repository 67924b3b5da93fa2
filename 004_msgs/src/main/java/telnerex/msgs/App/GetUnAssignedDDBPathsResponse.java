/*
 * Adds no members of its own; it extends CTEProcessingModel and carries Id 3900426 and TagId 30.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(3900426)
@TagId(30)
public class GetUnAssignedDDBPathsResponse extends CTEProcessingModel implements CVClass {
}
