/*
 * Empty message model annotated with @Id 65 and @TagId 28, inheriting all state from
 * CTEProcessingModel.
 */
package telnerex.msgs.BMR;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(65)
@TagId(28)
public class DRIVERINFO extends CTEProcessingModel implements CVClass {
}
