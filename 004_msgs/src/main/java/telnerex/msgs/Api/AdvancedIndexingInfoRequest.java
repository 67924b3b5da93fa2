/*
 * Message type declaring no members of its own; XMLEncoder writes it under root element
 * Api_AdvancedIndexingInfoRequest.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(14935663)
@TagId(118)
public class AdvancedIndexingInfoRequest extends CTEProcessingModel implements CVClass {
}
