/*
 * Declares a member-less message class resting on CTEProcessingModel and its own annotations.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(14813973)
@TagId(118)
public class PlanOptions extends CTEProcessingModel implements CVClass {
}
