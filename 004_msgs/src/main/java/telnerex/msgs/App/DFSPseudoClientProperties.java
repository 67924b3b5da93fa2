/*
 * Declares nothing of its own, so instances are plain CTEProcessingModel objects set apart only by
 * the @Id and @TagId annotations.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(3098285)
@TagId(30)
public class DFSPseudoClientProperties extends CTEProcessingModel implements CVClass {
}
