/*
 * Declares a message class with no fields of its own, marked with @Id 16084521 and @TagId 30.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(16084521)
@TagId(30)
public class EncKeyProviderProperties extends CTEProcessingModel implements CVClass {
}
