/*
 * Holds no state or logic itself; everything comes from CTEProcessingModel, tagged 30.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(13778548)
@TagId(30)
public class GetIdxServerReq extends CTEProcessingModel implements CVClass {
}
