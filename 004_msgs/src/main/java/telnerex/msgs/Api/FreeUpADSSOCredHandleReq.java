/*
 * Empty CVClass message whose identity comes only from @Id 8661667 and @TagId 118, with all
 * behavior inherited.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(8661667)
@TagId(118)
public class FreeUpADSSOCredHandleReq extends CTEProcessingModel implements CVClass {
}
