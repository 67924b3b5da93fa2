/*
 * Declares an empty CTEProcessingModel subclass implementing CVClass, annotated with Id 7203420
 * and TagId 30.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(7203420)
@TagId(30)
public class GetV1SubClientRetentionPropsResp extends CTEProcessingModel implements CVClass {
}
