/*
 * An empty CTEProcessingModel subtype, identified only by its @Id value and @TagId(30).
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(6076484)
@TagId(30)
public class DeviceInfo extends CTEProcessingModel implements CVClass {
}
