/*
 * Empty message model annotated with @Id 91 and @TagId 28, with every field inherited from
 * CTEProcessingModel.
 */
package telnerex.msgs.BMR;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(91)
@TagId(28)
public class CopyUserDriverFilesToCache extends CTEProcessingModel implements CVClass {
}
