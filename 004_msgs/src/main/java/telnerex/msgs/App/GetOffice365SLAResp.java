/*
 * Bodiless CTEProcessingModel subclass implementing CVClass; its @Id value is the only thing
 * distinguishing it from siblings.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(48536)
@TagId(30)
public class GetOffice365SLAResp extends CTEProcessingModel implements CVClass {
}
