/*
 * A CTEProcessingModel subtype that adds no members, distinguished by its @Id and @TagId
 * annotations.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(805113)
@TagId(30)
public class AppGetExchDbRestoreClientsReq extends CTEProcessingModel implements CVClass {
}
