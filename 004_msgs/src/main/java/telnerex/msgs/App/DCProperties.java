/*
 * Adds nothing to CTEProcessingModel; the @Id and @TagId annotations are the only things that set
 * this CVClass apart from its siblings.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(11149074)
@TagId(30)
public class DCProperties extends CTEProcessingModel implements CVClass {
}
