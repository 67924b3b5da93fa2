/*
 * Empty message class extending CTEProcessingModel as a CVClass, with Id 6545609 and TagId 30.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(6545609)
@TagId(30)
public class SetVpnSettingsReq extends CTEProcessingModel implements CVClass {
}
