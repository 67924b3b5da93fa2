/*
 * Message type with no members of its own, identified only by its @Id and @TagId annotation
 * values.
 */
package telnerex.msgs.Common;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(7378813)
@TagId(20)
public class UserPreferencesResp extends CTEProcessingModel implements CVClass {
}
