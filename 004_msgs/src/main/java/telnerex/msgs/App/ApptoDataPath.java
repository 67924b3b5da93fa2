/*
 * Extends CTEProcessingModel as a CVClass with no members beyond its @Id and @TagId.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(7987019)
@TagId(30)
public class ApptoDataPath extends CTEProcessingModel implements CVClass {
}
