/*
 * Declares an empty CTEProcessingModel subclass implementing CVClass, with Id 43630 and TagId 118.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(43630)
@TagId(118)
public class JMAdminJobStatsTableInfo extends CTEProcessingModel implements CVClass {
}
