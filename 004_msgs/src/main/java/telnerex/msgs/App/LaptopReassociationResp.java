/*
 * Empty CTEProcessingModel subtype that carries only its @Id and @TagId annotations, adding no
 * members of its own.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(9058948)
@TagId(30)
public class LaptopReassociationResp extends CTEProcessingModel implements CVClass {
}
