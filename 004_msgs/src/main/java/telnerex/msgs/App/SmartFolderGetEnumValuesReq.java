/*
 * Empty message class extending CTEProcessingModel as a CVClass, tagged with Id 381436 and TagId
 * 30.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(381436)
@TagId(30)
public class SmartFolderGetEnumValuesReq extends CTEProcessingModel implements CVClass {
}
