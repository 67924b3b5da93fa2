/*
 * Declares no fields or methods, so CTEProcessingModel supplies all its behaviour; the annotations
 * give its identity.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(11128790)
@TagId(30)
public class CloudDBInstanceInfo extends CTEProcessingModel implements CVClass {
}
