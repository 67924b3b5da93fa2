/*
 * Message type declaring no members of its own; XMLEncoder writes it under root Api_AppClientInfo.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(9306106)
@TagId(118)
public class AppClientInfo extends CTEProcessingModel implements CVClass {
}
