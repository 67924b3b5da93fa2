/*
 * Declares a body-less CVClass type whose behavior is inherited entirely and whose metadata is two
 * annotations.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(10947188)
@TagId(118)
public class GetRegionReq extends CTEProcessingModel implements CVClass {
}
