/*
 * Declares no fields or methods, so it behaves exactly like CTEProcessingModel apart from
 * annotations.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(10325544)
@TagId(118)
public class PermissionUserInfo extends CTEProcessingModel implements CVClass {
}
