/*
 * Adds no members to CTEProcessingModel; implements CVClass with Id 11053853 and TagId 30.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(11053853)
@TagId(30)
public class SubClientPolicy extends CTEProcessingModel implements CVClass {
}
