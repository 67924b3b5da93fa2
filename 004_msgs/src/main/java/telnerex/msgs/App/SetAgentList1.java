/*
 * Message class with an empty body; everything it offers comes from CTEProcessingModel.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(7831856)
@TagId(30)
public class SetAgentList1 extends CTEProcessingModel implements CVClass {
}
