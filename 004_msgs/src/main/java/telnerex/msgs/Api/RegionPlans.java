/*
 * Member-less message class built on CTEProcessingModel and identified only by its annotations.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(4301750)
@TagId(118)
public class RegionPlans extends CTEProcessingModel implements CVClass {
}
