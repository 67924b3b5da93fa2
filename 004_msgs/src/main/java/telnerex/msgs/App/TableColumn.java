/*
 * Adds no members to CTEProcessingModel; implements CVClass with Id 8982692 and TagId 30.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(8982692)
@TagId(30)
public class TableColumn extends CTEProcessingModel implements CVClass {
}
