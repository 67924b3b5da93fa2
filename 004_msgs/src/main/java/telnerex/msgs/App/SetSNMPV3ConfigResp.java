/*
 * Empty message class extending CTEProcessingModel as a CVClass, tagged with Id 3106095 and TagId
 * 30.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(3106095)
@TagId(30)
public class SetSNMPV3ConfigResp extends CTEProcessingModel implements CVClass {
}
