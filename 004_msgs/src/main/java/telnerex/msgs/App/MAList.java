/*
 * Empty CTEProcessingModel subtype marked with a numeric Id and TagId 30; everything is inherited.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(1918034)
@TagId(30)
public class MAList extends CTEProcessingModel implements CVClass {
}
