/*
 * Declares an empty CVClass model annotated with Id 10102035 and TagId 30, adding no members.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(10102035)
@TagId(30)
public class UpdatePseudoClientResponse extends CTEProcessingModel implements CVClass {
}
