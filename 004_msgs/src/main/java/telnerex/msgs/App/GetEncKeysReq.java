/*
 * Declares no fields or methods; all behavior is inherited from CTEProcessingModel, as a CVClass.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(68518)
@TagId(30)
public class GetEncKeysReq extends CTEProcessingModel implements CVClass {
}
