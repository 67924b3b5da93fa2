/*
 * Inherits all behaviour from CTEProcessingModel, with its own @Id and the common @TagId 30 as its
 * only additions.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(2386160)
@TagId(30)
public class GetSCGScopeEntitiesUserRequest extends CTEProcessingModel implements CVClass {
}
