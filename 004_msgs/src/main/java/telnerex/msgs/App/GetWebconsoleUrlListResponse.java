/*
 * Declares an empty CTEProcessingModel subclass implementing CVClass, annotated with Id 537973 and
 * TagId 30.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(537973)
@TagId(30)
public class GetWebconsoleUrlListResponse extends CTEProcessingModel implements CVClass {
}
