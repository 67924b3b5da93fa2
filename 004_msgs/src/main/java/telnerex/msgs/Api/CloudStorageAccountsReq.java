/*
 * Adds nothing to CTEProcessingModel; its Id and TagId annotations alone set this CVClass type
 * apart.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(6683730)
@TagId(118)
public class CloudStorageAccountsReq extends CTEProcessingModel implements CVClass {
}
