/*
 * Declares an empty CTEProcessingModel subclass marked Id 11754056 and TagId 30, implementing
 * CVClass.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(11754056)
@TagId(30)
public class CreateSQLAGClientInstanceResp extends CTEProcessingModel implements CVClass {
}
