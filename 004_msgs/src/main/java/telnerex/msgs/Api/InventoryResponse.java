/*
 * Adds no members to CTEProcessingModel and implements CVClass, carrying Id 5551517 and TagId 118.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(5551517)
@TagId(118)
public class InventoryResponse extends CTEProcessingModel implements CVClass {
}
