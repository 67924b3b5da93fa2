/*
 * Declares no fields or methods, so it behaves exactly like CTEProcessingModel apart from
 * annotations.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(16113010)
@TagId(118)
public class PlanComponentErrorList extends CTEProcessingModel implements CVClass {
}
