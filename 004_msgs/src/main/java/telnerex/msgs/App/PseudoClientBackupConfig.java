/*
 * Declares an empty CVClass type extending CTEProcessingModel, tagged with its own @Id value and
 * @TagId 30.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(2959757)
@TagId(30)
public class PseudoClientBackupConfig extends CTEProcessingModel implements CVClass {
}
