/*
 * Declares an empty CTEProcessingModel subclass implementing CVClass, annotated with Id 3782583
 * and TagId 30.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(3782583)
@TagId(30)
public class SybaseClientInstance extends CTEProcessingModel implements CVClass {
}
