/*
 * Adds no members to CTEProcessingModel; implements CVClass with Id 4045838 and TagId 30.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(4045838)
@TagId(30)
public class SubclientContent extends CTEProcessingModel implements CVClass {
}
