/*
 * Adds no members, so every field and method is inherited from CTEProcessingModel under
 * @TagId(30).
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(11839994)
@TagId(30)
public class SCGFiltersReq extends CTEProcessingModel implements CVClass {
}
