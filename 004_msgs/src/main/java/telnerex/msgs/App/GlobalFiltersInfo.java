/*
 * Bodiless CTEProcessingModel subclass implementing CVClass, identified only by its Id and TagId
 * annotations.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(11294598)
@TagId(30)
public class GlobalFiltersInfo extends CTEProcessingModel implements CVClass {
}
