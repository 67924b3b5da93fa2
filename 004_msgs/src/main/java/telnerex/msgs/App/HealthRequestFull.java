/*
 * Bodiless CVClass model that inherits from CTEProcessingModel and carries its own Id and TagId.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(8502690)
@TagId(30)
public class HealthRequestFull extends CTEProcessingModel implements CVClass {
}
