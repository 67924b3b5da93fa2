/*
 * Adds no members to CTEProcessingModel; its only additions are @Id 10126904 and @TagId 30.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(10126904)
@TagId(30)
public class GetAllAGClientsResponse extends CTEProcessingModel implements CVClass {
}
