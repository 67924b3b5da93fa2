/*
 * Defines no data or logic; the type inherits from CTEProcessingModel and declares only its two
 * class annotations.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(12772437)
@TagId(118)
public class GetEdgeAuditPolicyRequest extends CTEProcessingModel implements CVClass {
}
