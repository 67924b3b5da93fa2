/*
 * Type registered with @Id 9075456 and @TagId 20; it declares nothing beyond CTEProcessingModel.
 */
package telnerex.msgs.Common;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(9075456)
@TagId(20)
public class ArrayInterface extends CTEProcessingModel implements CVClass {
}
