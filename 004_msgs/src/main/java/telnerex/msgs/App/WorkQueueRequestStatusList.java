/*
 * Declares an empty message class, inheriting all of its behaviour from CTEProcessingModel apart
 * from its annotation ids.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(10165023)
@TagId(30)
public class WorkQueueRequestStatusList extends CTEProcessingModel implements CVClass {
}
