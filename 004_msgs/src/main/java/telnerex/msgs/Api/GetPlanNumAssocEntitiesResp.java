/*
 * An empty CVClass implementation extending CTEProcessingModel, whose only declarations are its
 * @Id and @TagId values.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(1012511)
@TagId(118)
public class GetPlanNumAssocEntitiesResp extends CTEProcessingModel implements CVClass {
}
