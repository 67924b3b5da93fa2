/*
 * Message type declaring no members of its own; XMLEncoder writes it under root element
 * Api_APP_ClientGroupInfo.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(7774692)
@TagId(118)
public class APP_ClientGroupInfo extends CTEProcessingModel implements CVClass {
}
