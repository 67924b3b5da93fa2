/*
 * Empty CTEProcessingModel subclass acting as a CVClass, distinguished only by its annotated Id
 * and TagId.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(1207218)
@TagId(30)
public class GoogleSubclient extends CTEProcessingModel implements CVClass {
}
