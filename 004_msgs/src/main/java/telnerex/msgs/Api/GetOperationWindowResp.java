/*
 * An empty subclass of CTEProcessingModel implementing CVClass, whose only contents are its class
 * annotations.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(10885521)
@TagId(118)
public class GetOperationWindowResp extends CTEProcessingModel implements CVClass {
}
