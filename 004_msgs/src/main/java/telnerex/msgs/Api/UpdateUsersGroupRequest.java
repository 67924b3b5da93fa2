/*
 * Adds no members; a CTEProcessingModel subtype told apart from the others only by its @Id value
 * and @TagId 118.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(3315535)
@TagId(118)
public class UpdateUsersGroupRequest extends CTEProcessingModel implements CVClass {
}
