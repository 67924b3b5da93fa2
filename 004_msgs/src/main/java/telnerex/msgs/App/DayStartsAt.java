/*
 * A body-less CVClass relying fully on CTEProcessingModel, whose only identifying marks are its
 * @Id and @TagId(30) annotations.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(4404224)
@TagId(30)
public class DayStartsAt extends CTEProcessingModel implements CVClass {
}
