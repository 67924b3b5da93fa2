/*
 * Declares an empty CTEProcessingModel subclass marked Id 14558223 and TagId 30, implementing
 * CVClass.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(14558223)
@TagId(30)
public class CreatePseudoClientWithBackupConfig extends CTEProcessingModel implements CVClass {
}
