/*
 * Request message class with no members, relying on CTEProcessingModel, annotated id 4114724, tag
 * 118.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(4114724)
@TagId(118)
public class TFA_UpdateUMUsersPropReq extends CTEProcessingModel implements CVClass {
}
