/*
 * Empty message class extending CTEProcessingModel as a CVClass, tagged with Id 1659400 and TagId
 * 30.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(1659400)
@TagId(30)
public class SmartFolderEntityInfo extends CTEProcessingModel implements CVClass {
}
