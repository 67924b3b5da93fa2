/*
 * Declares no members, so CTEProcessingModel supplies all behaviour; annotations mark it
 * @Id(3931245) and @TagId(30).
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(3931245)
@TagId(30)
public class GetSQLBrowseDatabaseResp extends CTEProcessingModel implements CVClass {
}
