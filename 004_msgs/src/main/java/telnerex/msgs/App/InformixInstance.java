/*
 * Adds no fields or methods to CTEProcessingModel; the @Id and @TagId annotations are its only
 * content.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(11418413)
@TagId(30)
public class InformixInstance extends CTEProcessingModel implements CVClass {
}
