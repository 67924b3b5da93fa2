/*
 * Adds no members to CTEProcessingModel; only the Id and TagId annotations distinguish this
 * CVClass type.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(13945567)
@TagId(118)
public class CometClientCounts extends CTEProcessingModel implements CVClass {
}
