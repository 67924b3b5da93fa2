/*
 * Empty model class whose identity is @Id 2484427 with @TagId 118, with all behavior inherited.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(2484427)
@TagId(118)
public class EdgeDriveQuota extends CTEProcessingModel implements CVClass {
}
