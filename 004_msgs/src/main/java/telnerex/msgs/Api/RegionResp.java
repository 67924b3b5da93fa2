/*
 * Message class with no members of its own beyond CTEProcessingModel and CVClass.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(2898180)
@TagId(118)
public class RegionResp extends CTEProcessingModel implements CVClass {
}
