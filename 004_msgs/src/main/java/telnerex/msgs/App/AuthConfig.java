/*
 * Message type with no own members, built on CTEProcessingModel and keyed by @Id and @TagId.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(2181930)
@TagId(30)
public class AuthConfig extends CTEProcessingModel implements CVClass {
}
