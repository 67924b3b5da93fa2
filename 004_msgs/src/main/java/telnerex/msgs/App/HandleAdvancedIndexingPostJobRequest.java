/*
 * CVClass model with an empty body that inherits all behaviour and is marked by its Id and TagId
 * annotations.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(11422188)
@TagId(30)
public class HandleAdvancedIndexingPostJobRequest extends CTEProcessingModel implements CVClass {
}
