/*
 * Empty CTEProcessingModel subtype that carries only its @Id and @TagId annotations, adding no
 * members of its own.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(1343963)
@TagId(30)
public class LapTopClientListFilter extends CTEProcessingModel implements CVClass {
}
