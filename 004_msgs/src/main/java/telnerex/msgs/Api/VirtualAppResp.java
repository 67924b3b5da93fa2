/*
 * Empty message model: CTEProcessingModel supplies all behavior, and the Id and TagId annotations
 * carry its identity.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(6202406)
@TagId(118)
public class VirtualAppResp extends CTEProcessingModel implements CVClass {
}
