/*
 * An empty subclass of CTEProcessingModel marked as a CVClass and distinguished from its siblings
 * only by its @Id and @TagId annotations.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(12605447)
@TagId(30)
public class DataMigratorSubclientProp extends CTEProcessingModel implements CVClass {
}
