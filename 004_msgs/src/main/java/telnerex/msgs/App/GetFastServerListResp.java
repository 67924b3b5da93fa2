/*
 * Declares no fields or methods; it inherits all behavior from CTEProcessingModel and implements
 * CVClass.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(5187395)
@TagId(30)
public class GetFastServerListResp extends CTEProcessingModel implements CVClass {
}
