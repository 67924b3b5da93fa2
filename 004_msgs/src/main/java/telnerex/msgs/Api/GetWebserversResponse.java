/*
 * Declares a bodiless CVClass over CTEProcessingModel, annotated with Id 7599603 and TagId 118.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(7599603)
@TagId(118)
public class GetWebserversResponse extends CTEProcessingModel implements CVClass {
}
