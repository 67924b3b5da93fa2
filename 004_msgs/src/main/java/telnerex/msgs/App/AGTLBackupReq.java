/*
 * Empty message model under tag 30, otherwise wholly inherited from CTEProcessingModel and
 * identified by its Id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(10271742)
@TagId(30)
public class AGTLBackupReq extends CTEProcessingModel implements CVClass {
}
