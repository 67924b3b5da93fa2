/*
 * Declares no fields or methods of its own; everything comes from CTEProcessingModel, and the
 * class is marked by its @Id and @TagId annotations.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(3802823)
@TagId(30)
public class DCPackage extends CTEProcessingModel implements CVClass {
}
