/*
 * Declares a member-less CTEProcessingModel subclass as a CVClass, with Id 5748030 and TagId 118.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(5748030)
@TagId(118)
public class InitializeMQMatcher extends CTEProcessingModel implements CVClass {
}
