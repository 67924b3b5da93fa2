/*
 * Contributes no fields or methods; every call on it is handled by CTEProcessingModel.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(8244755)
@TagId(30)
public class SetContentGroupsReq extends CTEProcessingModel implements CVClass {
}
