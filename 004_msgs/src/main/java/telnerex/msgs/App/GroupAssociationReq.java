/*
 * Declares an empty CVClass model extending CTEProcessingModel, with identity given by its Id and
 * TagId annotations.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(4475036)
@TagId(30)
public class GroupAssociationReq extends CTEProcessingModel implements CVClass {
}
