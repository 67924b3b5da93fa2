/*
 * Empty message type whose identity is @Id 10669104 with the shared @TagId 118 and no body of its
 * own.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(10669104)
@TagId(118)
public class ExchangeResourcePoolProp extends CTEProcessingModel implements CVClass {
}
