/*
 * Empty message type: only its Id and TagId annotations distinguish it from CTEProcessingModel.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(12149432)
@TagId(118)
public class MediaGroups extends CTEProcessingModel implements CVClass {
}
