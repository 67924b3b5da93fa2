/*
 * Defines a member-less CTEProcessingModel subtype, identified only by its type name and its @Id
 * and @TagId values.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(10737522)
@TagId(118)
public class GetAssociatedSubclientsListResp extends CTEProcessingModel implements CVClass {
}
