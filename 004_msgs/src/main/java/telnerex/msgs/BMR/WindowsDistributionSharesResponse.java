/*
 * Empty message model annotated with @Id 50 and @TagId 28, with every field inherited from
 * CTEProcessingModel.
 */
package telnerex.msgs.BMR;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(50)
@TagId(28)
public class WindowsDistributionSharesResponse extends CTEProcessingModel implements CVClass {
}
