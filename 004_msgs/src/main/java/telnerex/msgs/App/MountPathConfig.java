/*
 * Model class with an empty body, extending CTEProcessingModel under its @Id and @TagId.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(1550496)
@TagId(30)
public class MountPathConfig extends CTEProcessingModel implements CVClass {
}
