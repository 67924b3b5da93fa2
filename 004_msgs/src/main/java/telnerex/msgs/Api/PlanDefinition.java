/*
 * Message of tag 118 that declares no members; XMLEncoder writes it under the root element
 * Api_PlanDefinition.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(8735100)
@TagId(118)
public class PlanDefinition extends CTEProcessingModel implements CVClass {
}
