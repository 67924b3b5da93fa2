/*
 * Model class with no members of its own; CTEProcessingModel supplies everything, and the
 * annotations identify it.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(12561250)
@TagId(30)
public class CommCellProps extends CTEProcessingModel implements CVClass {
}
