/*
 * Type with @Id 9747830 and @TagId 20 that declares nothing beyond CTEProcessingModel.
 */
package telnerex.msgs.Common;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(9747830)
@TagId(20)
public class GetBackUpList extends CTEProcessingModel implements CVClass {
}
