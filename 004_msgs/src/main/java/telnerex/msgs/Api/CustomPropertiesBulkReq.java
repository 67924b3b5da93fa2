/*
 * Declares no members of its own, so all state and behavior come from CTEProcessingModel here.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(3315176)
@TagId(118)
public class CustomPropertiesBulkReq extends CTEProcessingModel implements CVClass {
}
