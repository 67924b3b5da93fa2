/*
 * Declares a CVClass model type with a distinct @Id and @TagId(30), inheriting from
 * CTEProcessingModel.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(8927315)
@TagId(30)
public class SCOMSetupDetails extends CTEProcessingModel implements CVClass {
}
