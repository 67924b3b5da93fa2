/*
 * Empty CTEProcessingModel subtype that carries only its @Id and @TagId annotations, adding no
 * members of its own.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(13817921)
@TagId(30)
public class LapTopSetClientPropsReq extends CTEProcessingModel implements CVClass {
}
