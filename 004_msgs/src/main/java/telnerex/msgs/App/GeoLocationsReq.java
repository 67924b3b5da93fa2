/*
 * Declares no members; everything comes from CTEProcessingModel, marked with @Id 9072177 and
 * @TagId 30.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(9072177)
@TagId(30)
public class GeoLocationsReq extends CTEProcessingModel implements CVClass {
}
