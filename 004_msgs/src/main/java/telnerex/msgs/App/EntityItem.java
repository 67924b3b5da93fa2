/*
 * Message class with no fields of its own, marked with @Id 6817206 and @TagId 30.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(6817206)
@TagId(30)
public class EntityItem extends CTEProcessingModel implements CVClass {
}
