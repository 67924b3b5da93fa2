/*
 * CVClass message class with an empty body, inheriting all behaviour from CTEProcessingModel and
 * tagged @Id and @TagId(30).
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(406346)
@TagId(30)
public class SpOffice365BackupSetProp extends CTEProcessingModel implements CVClass {
}
