/*
 * Empty message class extending CTEProcessingModel as a CVClass, with Id 533634 and TagId 30.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(533634)
@TagId(30)
public class ShareEntity extends CTEProcessingModel implements CVClass {
}
