/*
 * Empty message class extending CTEProcessingModel as a CVClass, tagged with Id 8886431 and TagId
 * 30.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(8886431)
@TagId(30)
public class SmartFolderFeatureReq extends CTEProcessingModel implements CVClass {
}
