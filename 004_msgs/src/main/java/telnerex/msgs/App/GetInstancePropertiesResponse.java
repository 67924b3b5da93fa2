/*
 * Declares no members of its own; all fields and behavior are inherited from CTEProcessingModel,
 * tagged 30.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(6149087)
@TagId(30)
public class GetInstancePropertiesResponse extends CTEProcessingModel implements CVClass {
}
