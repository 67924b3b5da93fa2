/*
 * Declares a CTEProcessingModel subclass with no body; its annotations, Id 35 and TagId 28, are
 * the only distinguishing data.
 */
package telnerex.msgs.BMR;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(35)
@TagId(28)
public class CV_CLIENT_FILES_RESTORE_FILE_INFO extends CTEProcessingModel implements CVClass {
}
