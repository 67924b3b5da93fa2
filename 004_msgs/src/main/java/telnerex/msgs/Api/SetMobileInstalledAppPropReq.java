/*
 * Message of tag 118 with no members of its own, encoded with the root element
 * Api_SetMobileInstalledAppPropReq.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(10408400)
@TagId(118)
public class SetMobileInstalledAppPropReq extends CTEProcessingModel implements CVClass {
}
