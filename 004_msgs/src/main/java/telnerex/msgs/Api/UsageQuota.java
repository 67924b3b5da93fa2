/*
 * Declares a CTEProcessingModel subtype with no members of its own, marked by @Id and @TagId 118.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(1706359)
@TagId(118)
public class UsageQuota extends CTEProcessingModel implements CVClass {
}
