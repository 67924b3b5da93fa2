/*
 * Inherits all behaviour from CTEProcessingModel, adding only a unique @Id and the shared @TagId
 * 30 annotation.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(16341203)
@TagId(30)
public class GetRecordPropertyRequest extends CTEProcessingModel implements CVClass {
}
