/*
 * Empty message class extending CTEProcessingModel and implementing CVClass, with id 14870854, tag
 * 118.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(14870854)
@TagId(118)
public class SubClientAndFFGAssociation extends CTEProcessingModel implements CVClass {
}
