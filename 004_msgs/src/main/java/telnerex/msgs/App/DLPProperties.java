/*
 * A CVClass with an empty body that inherits everything from CTEProcessingModel and is tagged with
 * its own @Id and with @TagId(30).
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(10623003)
@TagId(30)
public class DLPProperties extends CTEProcessingModel implements CVClass {
}
