/*
 * Declares no members; its own content is just the @Id value and the @TagId(30) annotation.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(16067582)
@TagId(30)
public class DockClient extends CTEProcessingModel implements CVClass {
}
