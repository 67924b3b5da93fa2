/*
 * Empty-bodied CVClass type whose behaviour all comes from CTEProcessingModel, labelled by
 * @Id(9712637) and @TagId(30).
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(9712637)
@TagId(30)
public class GetSecurityAssociationThreeWayResponse extends CTEProcessingModel implements CVClass {
}
