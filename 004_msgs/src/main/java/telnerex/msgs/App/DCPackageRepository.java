/*
 * Adds nothing to CTEProcessingModel, so instances behave exactly like the base model and are told
 * apart only by the @Id and @TagId values.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(13250929)
@TagId(30)
public class DCPackageRepository extends CTEProcessingModel implements CVClass {
}
