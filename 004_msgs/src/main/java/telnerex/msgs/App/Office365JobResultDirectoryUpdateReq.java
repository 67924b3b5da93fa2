/*
 * Declares an empty message type whose behavior comes entirely from CTEProcessingModel and its two
 * annotations.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(10884940)
@TagId(30)
public class Office365JobResultDirectoryUpdateReq extends CTEProcessingModel implements CVClass {
}
