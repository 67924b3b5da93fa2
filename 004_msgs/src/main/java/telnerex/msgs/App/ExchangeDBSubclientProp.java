/*
 * Marks a CTEProcessingModel message type with its @Id and @TagId codes for the CVClass layer; it
 * adds no fields.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(7954317)
@TagId(30)
public class ExchangeDBSubclientProp extends CTEProcessingModel implements CVClass {
}
