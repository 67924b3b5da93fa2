/*
 * Inherits everything from CTEProcessingModel; its own content is limited to the @Id and
 * @TagId(30) class annotations.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(12159621)
@TagId(30)
public class DeleteSubclientToMountPathMapReq extends CTEProcessingModel implements CVClass {
}
