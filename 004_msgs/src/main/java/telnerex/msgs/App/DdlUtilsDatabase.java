/*
 * A body-less CVClass that inherits everything from CTEProcessingModel and is identified by its
 * own @Id and @TagId values.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(1045728)
@TagId(30)
public class DdlUtilsDatabase extends CTEProcessingModel implements CVClass {
}
