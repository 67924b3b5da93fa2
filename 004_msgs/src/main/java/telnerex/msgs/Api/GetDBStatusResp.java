/*
 * Declares a member-less CTEProcessingModel subtype, identified only by its name and its @Id and
 * @TagId annotations.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(7941174)
@TagId(118)
public class GetDBStatusResp extends CTEProcessingModel implements CVClass {
}
