/*
 * Adds no fields or methods to CTEProcessingModel; the annotations @Id and @TagId(30) are all this
 * CVClass declares.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(12521098)
@TagId(30)
public class ChangeCopyDataPathReq extends CTEProcessingModel implements CVClass {
}
