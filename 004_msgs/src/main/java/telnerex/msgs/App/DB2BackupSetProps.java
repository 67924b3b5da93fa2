/*
 * Message class adding no members to CTEProcessingModel, identified by annotation id 10042020 and
 * tag 30.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(10042020)
@TagId(30)
public class DB2BackupSetProps extends CTEProcessingModel implements CVClass {
}
