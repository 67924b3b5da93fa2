/*
 * Empty message model annotated with @Id 48 and @TagId 28, inheriting all state from
 * CTEProcessingModel.
 */
package telnerex.msgs.BMR;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(48)
@TagId(28)
public class CV_GET_DRIVER_NAME extends CTEProcessingModel implements CVClass {
}
