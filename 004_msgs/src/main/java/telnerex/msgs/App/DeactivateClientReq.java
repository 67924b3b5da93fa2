/*
 * Adds no members to CTEProcessingModel; this CVClass is identified by its own @Id value together
 * with the shared @TagId(30).
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(4001439)
@TagId(30)
public class DeactivateClientReq extends CTEProcessingModel implements CVClass {
}
