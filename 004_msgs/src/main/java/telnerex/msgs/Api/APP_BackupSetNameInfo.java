/*
 * Message type declaring no members of its own; XMLEncoder writes it under root element
 * Api_APP_BackupSetNameInfo.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(11477595)
@TagId(118)
public class APP_BackupSetNameInfo extends CTEProcessingModel implements CVClass {
}
