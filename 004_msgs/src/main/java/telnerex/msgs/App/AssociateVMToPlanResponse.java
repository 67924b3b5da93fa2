/*
 * Bodiless CTEProcessingModel subclass whose identity comes only from its @Id value and the shared
 * @TagId 30.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(13765178)
@TagId(30)
public class AssociateVMToPlanResponse extends CTEProcessingModel implements CVClass {
}
