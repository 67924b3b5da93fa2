/*
 * Declares a CVClass with no body beyond what CTEProcessingModel supplies; its own content is the
 * @Id and @TagId(30) annotations.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(11272329)
@TagId(30)
public class CassandraDockerClientMap extends CTEProcessingModel implements CVClass {
}
