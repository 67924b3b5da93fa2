/*
 * Message class adding no members to CTEProcessingModel, identified by annotation id 12863952 and
 * tag 30.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(12863952)
@TagId(30)
public class DB2PseudoClientProperties extends CTEProcessingModel implements CVClass {
}
