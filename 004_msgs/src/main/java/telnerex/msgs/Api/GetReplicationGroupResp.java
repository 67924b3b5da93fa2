/*
 * Defines a CTEProcessingModel subclass with no members, distinguished only by its name and its
 * @Id and @TagId.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(1515737)
@TagId(118)
public class GetReplicationGroupResp extends CTEProcessingModel implements CVClass {
}
