/*
 * Adds no members of its own; the Id and TagId 30 annotations mark it, CTEProcessingModel supplies
 * behavior.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(9027454)
@TagId(30)
public class LotusNotesDBSubclientProp extends CTEProcessingModel implements CVClass {
}
