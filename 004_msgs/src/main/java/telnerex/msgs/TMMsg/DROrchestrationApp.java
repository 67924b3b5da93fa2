package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.VirtualAppEntity;

import java.util.ArrayList;
import java.util.List;

	@TagId(12)
	@Id(9811150)
	public class DROrchestrationApp extends CTEProcessingModel implements CVClass
	{
	protected  VirtualAppEntity vApp = null; 
	protected  Integer order = null; 
	protected  Integer delayTime = null; 


	public DROrchestrationApp() {

	}


	public DROrchestrationApp(
	DROrchestrationApp app
	)
	{
		if(app == null) return;
		if(app.processinginstructioninfo != null)
			processinginstructioninfo =  new ProcessingInstructionInfo(
			app.processinginstructioninfo);
			// These copies run whether or not processinginstructioninfo was set; only the line
			// above is guarded. Reading with false leaves the source object unchanged.
			if(app.getVApp(false) != null)
				vApp =  new VirtualAppEntity( app.getVApp(false));
			if(app.getOrder(false) != null)
				order = new Integer( app.getOrder(false));
			if(app.getDelayTime(false) != null)
					delayTime = new Integer( app.getDelayTime(false));
	}

	/**
	 Get the value of {@link #vApp} 
	 @param initialize if true and <code>this.vApp</code> is <code>null</code>, this.vApp will be initialized.
*/
	public VirtualAppEntity getVApp(boolean initialize) {
	if (initialize)
			return this.getVApp();
	else
		return this.vApp;
	}

	/**
	 Get the value of {@link #vApp} .
	 @return VirtualAppEntity 
	 **/
	public VirtualAppEntity getVApp() {
		// Creates an empty entity on first read, so vApp is never null afterwards.
		if (this.vApp == null)
		this.vApp = new VirtualAppEntity();
		return this.vApp;
	}

	/**
	 Set the value of {@link #vApp} .
	 @param vApp the value of vApp
	 */
	public void setVApp(VirtualAppEntity vApp) {
		VirtualAppEntity oldVal = this.vApp;
		this.vApp = vApp;
		firePropertyChange("vApp", oldVal, this.vApp);
	}


	/**
	 Get the value of {@link #order} 
	 @param initialize if true and <code>this.order</code> is <code>null</code>, this.order will be initialized.
*/
	public Integer getOrder(boolean initialize) {
	if (initialize)
			return this.getOrder();
	else
		return this.order;
	}

	/**
	 Get the value of {@link #order} .
	 @return int 
	 **/
	public int getOrder() {
		// After this call the field holds 0, so getOrder(false) no longer returns null.
		if (this.order == null)
		this.order = 0;
		return this.order;
	}

	/**
	 Set the value of {@link #order} .
	 @param order the value of order
	 */
	public void setOrder(int order) {
		// oldVal may be null if the field was never set.
		Integer oldVal = this.order;
		this.order = order;
		firePropertyChange("order", oldVal, this.order);
	}

	/**
	 Get the value of {@link #delayTime} 
	 @param initialize if true and <code>this.delayTime</code> is <code>null</code>, this.delayTime will be initialized.
*/
	public Integer getDelayTime(boolean initialize) {
	if (initialize)
			return this.getDelayTime();
	else
		return this.delayTime;
	}

	/**
	 Get the value of {@link #delayTime} .
	 @return int 
	 **/
	public int getDelayTime() {
		if (this.delayTime == null)
		this.delayTime = 0;
		return this.delayTime;
	}

	/**
	 Set the value of {@link #delayTime} .
	 @param delayTime the value of delayTime
	 */
	public void setDelayTime(int delayTime) {
		Integer oldVal = this.delayTime;
		this.delayTime = delayTime;
		firePropertyChange("delayTime", oldVal, this.delayTime);
	}


	public static interface Fields 
	{
		public static final String V_APP = "vApp";
		public static final String ORDER = "order";
		public static final String DELAY_TIME = "delayTime";
	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.V_APP);
		fields.add(Fields.ORDER);
		fields.add(Fields.DELAY_TIME);
		return(fields);
	}

	public interface FieldDefs
	{

		/**
		 * The last id argument of each definition is the key matched in the id switches.
		 */
		public static final BinaryFieldDef DelayTime = new BinaryFieldDef(
		Fields.DELAY_TIME, "" , "" , BinaryPrimitiveType.int_.getEnumValue() , 
		"int_", 0, 0, 0, false, false, false, false, 0, 657136, 
		false, false);
		public static final BinaryFieldDef VApp = new BinaryFieldDef(
		Fields.V_APP, "" , "" , 311848633, 
		"VirtualAppEntity", 0, 0, 0, false, false, false, true, 0, 3581387, 
		false, false);
		public static final BinaryFieldDef Order = new BinaryFieldDef(
		Fields.ORDER, "" , "" , BinaryPrimitiveType.int_.getEnumValue() , 
		"int_", 0, 0, 0, false, false, false, false, 0, 5343054, 
		false, false);
	}
	   @Override
		public List<BinaryFieldDef> getAllFieldDefs() {
		// Also includes the inherited processinginstructioninfo, unlike getAllFields.
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.DelayTime);
		fieldList.add(FieldDefs.VApp);
		fieldList.add(FieldDefs.Order);		
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
	 
		
		// Ids are bucketed by their last digit, e.g. 5343054 % 10 = 4; a non-matching id falls
		// through the later cases, fails their exact checks, and returns null. Negative ids reach
		// default.
		switch(id % 10) {
		case 4:			
				if (id == 5343054)
				return FieldDefs.Order;			

		case 6:			
				if (id == 657136)
				return FieldDefs.DelayTime;			

		case 7:			
				if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;			
				if (id == 3581387)
				return FieldDefs.VApp;			

		default:
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 9811150;
	}

	@Override
	public int getTagIdValue() {
		return 12;
	}

	
	@Override
	public Object getFieldValue(int fieldName)
	{
		 
		
		// Reads with initialize false, so an unset field yields null rather than a default being
		// created.
		switch(fieldName % 10) {
		case 4:			
				if (fieldName == 5343054)
				return  getOrder(false);

		case 6:			
				if (fieldName == 657136)
				return  getDelayTime(false);

		case 7:			
				if (fieldName == 13288137)
				return  getProcessingInstructionInfo(false);
				if (fieldName == 3581387)
				return  getVApp(false);

		default:return null;
		}
	}
	

	@Override
	public void setFieldValue(int fieldName, Object fieldValue)
	{
		
		
		
		// Assigns fields directly, so no property change is fired, and a value of the wrong type
		// throws ClassCastException. Null clears the field. The ids must stay equal to those in
		// FieldDefs.
		switch(fieldName % 10) {
		case 4:			
				if (fieldName == 5343054)
				{order  = (Integer)fieldValue;
				return;}

		case 6:			
				if (fieldName == 657136)
				{delayTime  = (Integer)fieldValue;
				return;}

		case 7:			
				if (fieldName == 13288137)
				{  setProcessingInstructionInfo( (CVClass)fieldValue);
				break;}
				if (fieldName == 3581387)
				{vApp  = (VirtualAppEntity)fieldValue;
				return;}

		default:return ;
		}
	}
 
}
