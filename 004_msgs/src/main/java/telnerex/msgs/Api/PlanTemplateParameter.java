/*
 * Message class with no members of its own, defined only by its annotations and
 * CTEProcessingModel.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(3214342)
@TagId(118)
public class PlanTemplateParameter extends CTEProcessingModel implements CVClass {
}
