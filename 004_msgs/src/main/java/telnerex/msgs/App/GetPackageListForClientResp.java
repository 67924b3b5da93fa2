/*
 * Adds no state to CTEProcessingModel; a distinct @Id marks it apart from the paired request
 * class.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(160150)
@TagId(30)
public class GetPackageListForClientResp extends CTEProcessingModel implements CVClass {
}
