/*
 * Declares an empty CVClass model with Id 14373971 and TagId 30, adding no members.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(14373971)
@TagId(30)
public class Unexport3dfsReq extends CTEProcessingModel implements CVClass {
}
