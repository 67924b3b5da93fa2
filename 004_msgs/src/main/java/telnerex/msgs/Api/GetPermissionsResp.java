/*
 * An empty CTEProcessingModel subtype whose identity comes only from its type name and its @Id and
 * @TagId.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(9007198)
@TagId(118)
public class GetPermissionsResp extends CTEProcessingModel implements CVClass {
}
