/*
 * Inherits all state and behaviour from CTEProcessingModel without adding members, and is
 * distinguished from its sibling classes only by its @Id annotation.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(10221774)
@TagId(30)
public class DCPackageV10 extends CTEProcessingModel implements CVClass {
}
