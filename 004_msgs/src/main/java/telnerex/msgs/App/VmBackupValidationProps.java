/*
 * Declares an empty CVClass message type, so its behaviour comes wholly from CTEProcessingModel
 * apart from its annotation ids.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(3931070)
@TagId(30)
public class VmBackupValidationProps extends CTEProcessingModel implements CVClass {
}
