/*
 * Common message class with no members, inheriting from CTEProcessingModel, id 1040053, tag 20.
 */
package telnerex.msgs.Common;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(1040053)
@TagId(20)
public class UnixPackages extends CTEProcessingModel implements CVClass {
}
