/*
 * Empty message class extending CTEProcessingModel as a CVClass, tagged with Id 3138504 and TagId
 * 30.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(3138504)
@TagId(30)
public class SetMediaAgentPropertiesReq extends CTEProcessingModel implements CVClass {
}
