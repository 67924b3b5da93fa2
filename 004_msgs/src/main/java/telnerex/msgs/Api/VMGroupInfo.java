/*
 * Declares a CTEProcessingModel subtype with no members of its own, marked by @Id and @TagId 118.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(15968982)
@TagId(118)
public class VMGroupInfo extends CTEProcessingModel implements CVClass {
}
