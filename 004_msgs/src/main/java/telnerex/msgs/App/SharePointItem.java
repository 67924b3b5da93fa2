/*
 * Empty message class extending CTEProcessingModel as a CVClass, with Id 15860676 and TagId 30.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(15860676)
@TagId(30)
public class SharePointItem extends CTEProcessingModel implements CVClass {
}
