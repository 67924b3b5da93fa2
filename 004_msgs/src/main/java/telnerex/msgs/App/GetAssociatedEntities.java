/*
 * Adds no members to CTEProcessingModel; its only additions are @Id 3394749 and @TagId 30.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(3394749)
@TagId(30)
public class GetAssociatedEntities extends CTEProcessingModel implements CVClass {
}
