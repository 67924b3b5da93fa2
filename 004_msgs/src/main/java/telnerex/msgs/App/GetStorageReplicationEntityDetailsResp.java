/*
 * Empty-bodied CVClass type whose behaviour all comes from CTEProcessingModel, labelled by
 * @Id(4077544) and @TagId(30).
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(4077544)
@TagId(30)
public class GetStorageReplicationEntityDetailsResp extends CTEProcessingModel implements CVClass {
}
