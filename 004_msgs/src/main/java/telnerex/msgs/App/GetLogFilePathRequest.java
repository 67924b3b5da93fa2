/*
 * Declares a bodiless CVClass message type whose identity comes from its @Id plus the shared
 * @TagId 30.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(12854656)
@TagId(30)
public class GetLogFilePathRequest extends CTEProcessingModel implements CVClass {
}
