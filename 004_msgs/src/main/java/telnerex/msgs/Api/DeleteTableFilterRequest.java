/*
 * Empty CTEProcessingModel subclass with no members of its own, marked with @Id 11594740 and
 * @TagId 118.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(11594740)
@TagId(118)
public class DeleteTableFilterRequest extends CTEProcessingModel implements CVClass {
}
