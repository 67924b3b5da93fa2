/*
 * Message type declaring no members of its own; XMLEncoder writes it under root
 * Api_APP_IDANameInfo.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(8851777)
@TagId(118)
public class APP_IDANameInfo extends CTEProcessingModel implements CVClass {
}
