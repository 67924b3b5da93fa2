/*
 * Message type known to the CTE framework only through its @Id and @TagId annotations, with no
 * members of its own.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(7955629)
@TagId(30)
public class PSTArch_UserMachineAssocReq extends CTEProcessingModel implements CVClass {
}
