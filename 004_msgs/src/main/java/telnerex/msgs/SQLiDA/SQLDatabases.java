/*
 * Tag-34 message type with a distinct @Id and no members of its own.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(11403338)
@TagId(34)
public class SQLDatabases extends CTEProcessingModel implements CVClass {
}
