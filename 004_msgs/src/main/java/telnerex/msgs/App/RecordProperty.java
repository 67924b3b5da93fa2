/*
 * Empty CVClass model type declaring no members, marked with id 11573606 and tag id 30.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(11573606)
@TagId(30)
public class RecordProperty extends CTEProcessingModel implements CVClass {
}
