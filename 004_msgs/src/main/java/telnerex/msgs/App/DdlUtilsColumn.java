/*
 * An empty CTEProcessingModel subclass implementing CVClass, whose only identifying feature is the
 * @Id value in its annotations.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(6376443)
@TagId(30)
public class DdlUtilsColumn extends CTEProcessingModel implements CVClass {
}
