/*
 * Model class with an empty body, extending CTEProcessingModel under its @Id and @TagId.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(293166)
@TagId(30)
public class MySqlDBInfo extends CTEProcessingModel implements CVClass {
}
