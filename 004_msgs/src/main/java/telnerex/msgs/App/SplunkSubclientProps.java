/*
 * Empty message class inheriting everything from CTEProcessingModel, marked CVClass and carrying
 * its own @Id with @TagId(30).
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(3215880)
@TagId(30)
public class SplunkSubclientProps extends CTEProcessingModel implements CVClass {
}
