/*
 * Message type declaring no members of its own; XMLEncoder writes it under root element
 * Api_AppClientPropInfo.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(8857597)
@TagId(118)
public class AppClientPropInfo extends CTEProcessingModel implements CVClass {
}
