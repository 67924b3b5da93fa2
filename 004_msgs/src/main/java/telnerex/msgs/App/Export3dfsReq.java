/*
 * Declares a message type marked by its Id and TagId annotations, adding no members.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(5478988)
@TagId(30)
public class Export3dfsReq extends CTEProcessingModel implements CVClass {
}
