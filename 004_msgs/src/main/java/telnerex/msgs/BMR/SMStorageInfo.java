/*
 * Empty message model annotated with @Id 78 and @TagId 28, inheriting all state from
 * CTEProcessingModel.
 */
package telnerex.msgs.BMR;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(78)
@TagId(28)
public class SMStorageInfo extends CTEProcessingModel implements CVClass {
}
