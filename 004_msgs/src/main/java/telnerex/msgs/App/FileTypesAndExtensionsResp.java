/*
 * Response model with no members of its own; all behaviour is inherited from CTEProcessingModel.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(5133566)
@TagId(30)
public class FileTypesAndExtensionsResp extends CTEProcessingModel implements CVClass {
}
