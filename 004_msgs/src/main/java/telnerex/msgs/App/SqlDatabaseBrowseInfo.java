/*
 * Message type declaring no members, inheriting from CTEProcessingModel as a CVClass with its @Id
 * and @TagId(30).
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(14019713)
@TagId(30)
public class SqlDatabaseBrowseInfo extends CTEProcessingModel implements CVClass {
}
