/*
 * Message class adding no members to CTEProcessingModel, identified by annotation id 6185103 and
 * tag 30.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(6185103)
@TagId(30)
public class CustomDomainUserCreationResp extends CTEProcessingModel implements CVClass {
}
