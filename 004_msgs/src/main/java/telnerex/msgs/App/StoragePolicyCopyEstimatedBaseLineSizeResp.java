/*
 * Empty CVClass message type over CTEProcessingModel, distinguished from sibling types only by its
 * own @Id and the shared @TagId(30).
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(5837552)
@TagId(30)
public class StoragePolicyCopyEstimatedBaseLineSizeResp extends CTEProcessingModel implements CVClass {
}
