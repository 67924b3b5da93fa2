/*
 * Empty message type: only its Id and TagId annotations distinguish it from CTEProcessingModel.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(1045706)
@TagId(118)
public class Parent extends CTEProcessingModel implements CVClass {
}
