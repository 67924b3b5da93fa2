/*
 * Declares no members; everything comes from CTEProcessingModel, marked with @Id 12415768 and
 * @TagId 30.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(12415768)
@TagId(30)
public class GenericResponse extends CTEProcessingModel implements CVClass {
}
