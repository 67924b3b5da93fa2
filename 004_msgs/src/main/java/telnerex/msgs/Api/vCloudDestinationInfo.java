/*
 * Message model with no members of its own; its behavior is inherited from CTEProcessingModel, and
 * its identity is set by annotations.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(1756285)
@TagId(118)
public class vCloudDestinationInfo extends CTEProcessingModel implements CVClass {
}
