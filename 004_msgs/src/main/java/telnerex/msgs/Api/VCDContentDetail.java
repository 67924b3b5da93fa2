/*
 * Declares a CTEProcessingModel subtype with no members of its own, marked by @Id and @TagId 118.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(1527859)
@TagId(118)
public class VCDContentDetail extends CTEProcessingModel implements CVClass {
}
