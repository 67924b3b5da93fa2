/*
 * Declares an empty CVClass model under TagId 28, which every class in this package shares.
 */
package telnerex.msgs.BMR;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(70)
@TagId(28)
public class AddServicePack extends CTEProcessingModel implements CVClass {
}
