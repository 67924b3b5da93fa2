/*
 * Declares a message class with no members of its own beyond CTEProcessingModel.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(7421452)
@TagId(118)
public class ProxyInfoResp extends CTEProcessingModel implements CVClass {
}
