/*
 * Empty CTEProcessingModel subclass implementing CVClass; it inherits every behaviour and is
 * tagged @Id(14348001), @TagId(30).
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(14348001)
@TagId(30)
public class GetSQLDatabasesResponse extends CTEProcessingModel implements CVClass {
}
