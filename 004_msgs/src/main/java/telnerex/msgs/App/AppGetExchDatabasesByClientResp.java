/*
 * Extends CTEProcessingModel and implements CVClass without adding members, carrying only @Id and
 * @TagId values.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(6132445)
@TagId(30)
public class AppGetExchDatabasesByClientResp extends CTEProcessingModel implements CVClass {
}
