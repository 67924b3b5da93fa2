/*
 * Declares an empty CTEProcessingModel subclass marked Id 9051243 and TagId 30, implementing
 * CVClass.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(9051243)
@TagId(30)
public class CreateBackupSetRequest extends CTEProcessingModel implements CVClass {
}
