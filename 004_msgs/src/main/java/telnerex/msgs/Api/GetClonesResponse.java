/*
 * Defines no members of its own, so it behaves exactly as CTEProcessingModel does, plus its
 * class-level annotations.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(16530925)
@TagId(118)
public class GetClonesResponse extends CTEProcessingModel implements CVClass {
}
