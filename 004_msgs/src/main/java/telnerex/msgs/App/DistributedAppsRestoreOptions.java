/*
 * Inherits all behavior from CTEProcessingModel and is marked only by its own @Id value and
 * @TagId(30).
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(10475301)
@TagId(30)
public class DistributedAppsRestoreOptions extends CTEProcessingModel implements CVClass {
}
