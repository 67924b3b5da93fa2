/*
 * Message of tag 118 that declares no members; XMLEncoder writes it under the root element
 * Api_SetFaceClusterLabelResponse.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(123866)
@TagId(118)
public class SetFaceClusterLabelResponse extends CTEProcessingModel implements CVClass {
}
