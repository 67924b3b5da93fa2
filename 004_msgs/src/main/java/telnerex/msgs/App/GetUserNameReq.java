/*
 * Declares an empty CTEProcessingModel subclass implementing CVClass, tagged Id 12692146 and TagId
 * 30.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(12692146)
@TagId(30)
public class GetUserNameReq extends CTEProcessingModel implements CVClass {
}
