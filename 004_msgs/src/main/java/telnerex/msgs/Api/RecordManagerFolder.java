/*
 * Declares a message class with no members of its own beyond CTEProcessingModel and its
 * annotations.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(14858634)
@TagId(118)
public class RecordManagerFolder extends CTEProcessingModel implements CVClass {
}
