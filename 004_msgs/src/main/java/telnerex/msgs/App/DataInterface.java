/*
 * An empty CTEProcessingModel subclass implementing CVClass, whose only identifying marks are its
 * @Id and @TagId annotations.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(16370831)
@TagId(30)
public class DataInterface extends CTEProcessingModel implements CVClass {
}
