/*
 * Empty CTEProcessingModel subclass whose only distinguishing content is the pair of annotations
 * on it.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(15516065)
@TagId(30)
public class UserPermissionCheckRequest extends CTEProcessingModel implements CVClass {
}
