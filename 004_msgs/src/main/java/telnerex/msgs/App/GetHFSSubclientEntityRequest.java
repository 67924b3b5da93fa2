/*
 * An empty CTEProcessingModel subclass marked as CVClass, with TagId 30 and no members of its own.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(9080800)
@TagId(30)
public class GetHFSSubclientEntityRequest extends CTEProcessingModel implements CVClass {
}
