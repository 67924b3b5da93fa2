/*
 * Empty CVClass model type with all behavior inherited, annotated id 1492466 and tag id 30.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(1492466)
@TagId(30)
public class RefreshConfigRequest extends CTEProcessingModel implements CVClass {
}
