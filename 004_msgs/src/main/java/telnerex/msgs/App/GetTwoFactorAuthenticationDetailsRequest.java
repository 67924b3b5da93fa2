/*
 * Declares no fields or methods, so CTEProcessingModel supplies all behaviour; annotations mark it
 * @Id(15566154) and @TagId(30).
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(15566154)
@TagId(30)
public class GetTwoFactorAuthenticationDetailsRequest extends CTEProcessingModel implements CVClass {
}
