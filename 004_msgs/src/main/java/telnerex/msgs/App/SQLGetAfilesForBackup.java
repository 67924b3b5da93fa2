/*
 * Declares a CVClass model type with a distinct @Id and @TagId(30), inheriting everything from
 * CTEProcessingModel.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(16052717)
@TagId(30)
public class SQLGetAfilesForBackup extends CTEProcessingModel implements CVClass {
}
