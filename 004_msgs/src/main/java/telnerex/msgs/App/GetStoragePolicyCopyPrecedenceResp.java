/*
 * Empty-bodied CVClass type whose behaviour all comes from CTEProcessingModel, labelled by
 * @Id(6119462) and @TagId(30).
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(6119462)
@TagId(30)
public class GetStoragePolicyCopyPrecedenceResp extends CTEProcessingModel implements CVClass {
}
