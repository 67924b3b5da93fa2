/*
 * Member-less CTEProcessingModel subclass implementing CVClass, whose identity comes from its Id
 * and TagId annotations alone.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(365279)
@TagId(30)
public class IdaLevelJobErrorDecisionRuleList extends CTEProcessingModel implements CVClass {
}
