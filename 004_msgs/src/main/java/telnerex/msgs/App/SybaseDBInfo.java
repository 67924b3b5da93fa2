/*
 * Adds no members to CTEProcessingModel; implements CVClass with Id 8876899 and TagId 30.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(8876899)
@TagId(30)
public class SybaseDBInfo extends CTEProcessingModel implements CVClass {
}
