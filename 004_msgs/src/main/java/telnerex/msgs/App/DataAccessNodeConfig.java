/*
 * Adds nothing to CTEProcessingModel, so this CVClass is set apart from the other models only by
 * its @Id and @TagId annotations.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(6491218)
@TagId(30)
public class DataAccessNodeConfig extends CTEProcessingModel implements CVClass {
}
