/*
 * Declares a CVClass model type with a distinct @Id and @TagId(30), inheriting everything from
 * CTEProcessingModel.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(4786180)
@TagId(30)
public class SQLAvailabilityReplicas extends CTEProcessingModel implements CVClass {
}
