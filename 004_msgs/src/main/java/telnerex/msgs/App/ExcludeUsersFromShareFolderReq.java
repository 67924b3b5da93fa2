/*
 * Marks a CTEProcessingModel message type with its @Id and @TagId codes for the CVClass layer; it
 * adds no fields.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(11434889)
@TagId(30)
public class ExcludeUsersFromShareFolderReq extends CTEProcessingModel implements CVClass {
}
