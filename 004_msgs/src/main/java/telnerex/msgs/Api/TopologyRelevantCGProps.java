/*
 * Message class with an empty body, inheriting everything from CTEProcessingModel, annotated id
 * 10507168, tag 118.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(10507168)
@TagId(118)
public class TopologyRelevantCGProps extends CTEProcessingModel implements CVClass {
}
