/*
 * Adds nothing to CTEProcessingModel; only its Id and TagId annotations distinguish this model
 * class.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(5904476)
@TagId(30)
public class CommcellInfo extends CTEProcessingModel implements CVClass {
}
