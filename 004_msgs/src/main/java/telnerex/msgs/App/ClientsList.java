/*
 * Extends CTEProcessingModel without members, contributing just its @Id value and @TagId(30).
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(1511078)
@TagId(30)
public class ClientsList extends CTEProcessingModel implements CVClass {
}
