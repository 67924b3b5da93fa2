/*
 * Adds nothing to CTEProcessingModel; only the Id and TagId annotations set this model class apart
 * from its siblings.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(15969327)
@TagId(30)
public class CloudConnectorConfigOption extends CTEProcessingModel implements CVClass {
}
