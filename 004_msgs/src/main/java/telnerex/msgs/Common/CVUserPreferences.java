/*
 * CTEProcessingModel type registered under @Id 12794170 and @TagId 20, declaring no members of its
 * own.
 */
package telnerex.msgs.Common;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(12794170)
@TagId(20)
public class CVUserPreferences extends CTEProcessingModel implements CVClass {
}
