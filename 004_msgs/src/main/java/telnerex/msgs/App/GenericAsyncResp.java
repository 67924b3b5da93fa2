/*
 * Response model with no fields or methods; CTEProcessingModel supplies all behaviour.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(16494709)
@TagId(30)
public class GenericAsyncResp extends CTEProcessingModel implements CVClass {
}
