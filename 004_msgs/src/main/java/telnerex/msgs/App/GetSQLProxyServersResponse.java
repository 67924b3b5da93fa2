/*
 * Empty-bodied CVClass type whose behaviour all comes from CTEProcessingModel, labelled by
 * @Id(3777659) and @TagId(30).
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(3777659)
@TagId(30)
public class GetSQLProxyServersResponse extends CTEProcessingModel implements CVClass {
}
