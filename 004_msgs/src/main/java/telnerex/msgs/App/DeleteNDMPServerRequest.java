/*
 * Adds no fields or methods to CTEProcessingModel; the type is identified only by its @Id and
 * @TagId(30) annotations.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(15856136)
@TagId(30)
public class DeleteNDMPServerRequest extends CTEProcessingModel implements CVClass {
}
