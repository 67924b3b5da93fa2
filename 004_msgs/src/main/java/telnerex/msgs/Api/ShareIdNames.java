/*
 * Message class adding nothing to CTEProcessingModel; annotated with id 6923822 and tag 118.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(6923822)
@TagId(118)
public class ShareIdNames extends CTEProcessingModel implements CVClass {
}
