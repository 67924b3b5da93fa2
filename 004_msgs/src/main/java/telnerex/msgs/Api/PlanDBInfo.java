/*
 * Message type with no own members, inheriting all behaviour from CTEProcessingModel.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(14685909)
@TagId(118)
public class PlanDBInfo extends CTEProcessingModel implements CVClass {
}
