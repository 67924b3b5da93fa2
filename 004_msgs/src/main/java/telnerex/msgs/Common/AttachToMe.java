/*
 * Message type with @Id 106 and @TagId 20, relying entirely on CTEProcessingModel for behaviour.
 */
package telnerex.msgs.Common;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(106)
@TagId(20)
public class AttachToMe extends CTEProcessingModel implements CVClass {
}
