/*
 * Extends CTEProcessingModel without members; its annotations set Id 14597568 and TagId 118.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(14597568)
@TagId(118)
public class InviteUsersResponse extends CTEProcessingModel implements CVClass {
}
