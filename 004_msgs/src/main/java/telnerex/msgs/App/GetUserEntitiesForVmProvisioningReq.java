/*
 * Declares an empty CTEProcessingModel subclass implementing CVClass, annotated with Id 13546259
 * and TagId 30.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(13546259)
@TagId(30)
public class GetUserEntitiesForVmProvisioningReq extends CTEProcessingModel implements CVClass {
}
