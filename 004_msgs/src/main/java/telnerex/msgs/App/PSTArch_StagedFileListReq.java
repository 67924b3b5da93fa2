/*
 * Empty CTEProcessingModel subclass that adds only its @Id and @TagId annotations, which identify
 * it as a CVClass.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(15843654)
@TagId(30)
public class PSTArch_StagedFileListReq extends CTEProcessingModel implements CVClass {
}
