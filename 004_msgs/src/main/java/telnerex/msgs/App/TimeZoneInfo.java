/*
 * Declares an empty CVClass model with Id 12661895 and TagId 30, adding no members.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(12661895)
@TagId(30)
public class TimeZoneInfo extends CTEProcessingModel implements CVClass {
}
