/*
 * Declares an empty CVClass model annotated with Id 10354562 and TagId 30, adding no members.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(10354562)
@TagId(30)
public class UpdateEntityPropertyResponse extends CTEProcessingModel implements CVClass {
}
