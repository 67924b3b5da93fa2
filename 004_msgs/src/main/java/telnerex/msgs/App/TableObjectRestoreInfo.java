/*
 * Declares an empty CTEProcessingModel subclass implementing CVClass, annotated with Id 1085839
 * and TagId 30.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(1085839)
@TagId(30)
public class TableObjectRestoreInfo extends CTEProcessingModel implements CVClass {
}
