/*
 * Message type that declares no members, extending CTEProcessingModel as a CVClass with its own
 * @Id and @TagId(30).
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(5998105)
@TagId(30)
public class SqlGetAppIdAndBkpMethodReq extends CTEProcessingModel implements CVClass {
}
