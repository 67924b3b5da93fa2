/*
 * Adds nothing to CTEProcessingModel beyond its class-level @Id number and the shared @TagId(30)
 * annotation.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(9735954)
@TagId(30)
public class DocumentDBSubclient extends CTEProcessingModel implements CVClass {
}
