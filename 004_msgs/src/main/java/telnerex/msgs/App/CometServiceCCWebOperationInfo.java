/*
 * Declares no fields or methods, so CTEProcessingModel supplies all its behaviour; the annotations
 * give its identity.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(10078150)
@TagId(30)
public class CometServiceCCWebOperationInfo extends CTEProcessingModel implements CVClass {
}
