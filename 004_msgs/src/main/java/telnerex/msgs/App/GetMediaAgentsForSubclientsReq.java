/*
 * Declares a member-free CVClass type whose behaviour is inherited wholly from CTEProcessingModel,
 * with its own @Id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(4840329)
@TagId(30)
public class GetMediaAgentsForSubclientsReq extends CTEProcessingModel implements CVClass {
}
