/*
 * Adds no members of its own; it extends CTEProcessingModel and carries Id 10997326 and TagId 30.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(10997326)
@TagId(30)
public class GetVSAClientGroupMemberListResp extends CTEProcessingModel implements CVClass {
}
