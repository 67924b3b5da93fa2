/*
 * Empty CVClass message class on CTEProcessingModel, identified by its @Id and @TagId(30)
 * annotations.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(2587372)
@TagId(30)
public class Step extends CTEProcessingModel implements CVClass {
}
