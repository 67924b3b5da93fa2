/*
 * An empty CTEProcessingModel subclass implementing CVClass, carrying its own @Id value together
 * with the shared @TagId(30).
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(5532066)
@TagId(30)
public class DataPathProperties extends CTEProcessingModel implements CVClass {
}
