/*
 * Extends CTEProcessingModel without members; the annotations give Id 9960288 and TagId 118.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(9960288)
@TagId(118)
public class LDAPSearchRequest extends CTEProcessingModel implements CVClass {
}
