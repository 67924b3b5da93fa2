/*
 * Declares an empty CVClass over CTEProcessingModel, marked Id 2306022 and TagId 118.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(2306022)
@TagId(118)
public class LDAPGroupInfo extends CTEProcessingModel implements CVClass {
}
