/*
 * Adds no fields or methods to CTEProcessingModel; the @Id and @TagId annotations are its only
 * content here.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(16042319)
@TagId(30)
public class JobOperationCopyResp extends CTEProcessingModel implements CVClass {
}
