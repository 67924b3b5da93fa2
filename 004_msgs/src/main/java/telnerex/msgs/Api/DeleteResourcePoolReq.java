/*
 * Bodiless message class that extends CTEProcessingModel and is identified by @Id 5063081 and
 * @TagId 118.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(5063081)
@TagId(118)
public class DeleteResourcePoolReq extends CTEProcessingModel implements CVClass {
}
