/*
 * Message class with no members of its own beyond CTEProcessingModel and its annotations.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(14594800)
@TagId(118)
public class SLASubclients extends CTEProcessingModel implements CVClass {
}
