/*
 * Maps the numeric ids of package 40's message classes and enums to objects. getInstance returns a
 * fresh message for a class id, and the two getEnumByValue methods turn an enum id plus a name or
 * an int into one of that enum's constants. Each lookup switches on the id's last decimal digit
 * and then compares the full id, so the digit only narrows which comparisons run.
 * registerSubSystem is what places the single instance in BinaryPackageContainer, so it must run
 * before the container can resolve package 40. Unknown ids give null rather than an exception.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryPackageContainer;
import telnerex.cte.common.xml.BinaryPackageDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CVPackage;

/**
 * Factory for package 40, "Workflow", that turns class and enum ids into new instances.
 */
public class WorkflowSubSystemReferenceClass implements CVPackage {
	/**
	 * Set by registerSubSystem, which replaces it with a new definition on each call and registers
	 * that definition again under id 40.
	 */
	private static BinaryPackageDef pdef=null;
	private static String root="telnerex.msgs.";
	/**
	 * Private, so the only instance is the one registerSubSystem creates and hands to the package
	 * definition.
	 */
	private WorkflowSubSystemReferenceClass(){}
	public static void registerSubSystem(){
		// The id 40 here, in addPackageDefById below and in getIdValue must stay the same number,
		// since all three name this one package.
		pdef = new BinaryPackageDef(40,"Workflow",new WorkflowSubSystemReferenceClass());
		BinaryPackageContainer.addPackageDefById(40, pdef);
	}
	/**
	 * Returns a new object on every call, so the caller owns it and can fill it. For example,
	 * 676600240 % 10 is 0, so case 0 runs and its first test returns a new ActivitySchema.
	 */
	public CVClass getInstance(int idValue) {
		// The cases have no break, so an id that matches nothing in its own case falls through and
		// is tested against every later case before return null. This changes no result, because
		// each test compares the whole id. A new id must still go under the case of its last
		// digit, since the switch never enters an earlier case for it. A negative id gives a
		// negative remainder, matches no case and yields null.
		switch (idValue % 10) {
		case 0: if (idValue == 676600240) return new ActivitySchema();
		if (idValue == 682629730) return new DebugActivity();
		if (idValue == 682204790) return new GetOnDemandWorkflowInputsReq();
		if (idValue == 680965620) return new SchemaDefinition();
		if (idValue == 686308200) return new UserInteractionRequest();
		if (idValue == 676267440) return new WorkflowRequest();
		if (idValue == 683238720) return new WorkflowResponse();
		case 1: if (idValue == 671417751) return new BulkDeployment();
		if (idValue == 685331941) return new CheckEngineRequest();
		if (idValue == 672786911) return new EmailApproval();
		if (idValue == 686997031) return new GenericResp();
		if (idValue == 671242961) return new RemoteCommandArguments();
		case 2: if (idValue == 679823892) return new DebugGenericResp();
		if (idValue == 685594702) return new GetWorkflowInputsResp();
		if (idValue == 673842062) return new InputForm();
		if (idValue == 683177262) return new SetWorkflowRequest();
		if (idValue == 684892752) return new StartDataAging();
		case 3: if (idValue == 686460723) return new CustomActivityDefinition();
		if (idValue == 685774983) return new CustomRemoteCommandDefinition();
		if (idValue == 681811793) return new DebugSetActivityRequest();
		if (idValue == 680533303) return new FormProperties();
		if (idValue == 681828673) return new ImportsDefinition();
		if (idValue == 678532873) return new OnDemandWorkflow();
		if (idValue == 672967413) return new RemoveSchemaLocationRequest();
		if (idValue == 686436383) return new WorkflowJobControl();
		if (idValue == 686114663) return new WorkflowPackage();
		case 4: if (idValue == 687064804) return new EncryptParameter();
		if (idValue == 679888274) return new ImportActivities();
		if (idValue == 679193334) return new InputPageRequest();
		if (idValue == 673074464) return new ModifyVersionReq();
		if (idValue == 685591074) return new OperationModel();
		if (idValue == 684517694) return new RefreshSchemaLocationRequest();
		case 5: if (idValue == 684773425) return new CreateTaskResp();
		if (idValue == 679086955) return new DebugBreakpointRequest();
		if (idValue == 682611485) return new DebugWorkflowRequest();
		if (idValue == 680313125) return new FileCopyArguments();
		if (idValue == 682252315) return new GetWorkflowExecutionReq();
		if (idValue == 680981445) return new ImportSOAPService();
		if (idValue == 686053685) return new ImportSOAPServiceResp();
		if (idValue == 680070705) return new InformationalMessageResponse();
		if (idValue == 671503725) return new InteractiveRequest();
		if (idValue == 675502335) return new PopupInputResponse();
		if (idValue == 674750265) return new SessionRequest();
		if (idValue == 682695515) return new SetCurrentStepReq();
		if (idValue == 684805715) return new SetWebFormInteractionRequest();
		if (idValue == 676245025) return new StartWorkflow();
		if (idValue == 675338745) return new WorkflowExecution();
		case 6: if (idValue == 683506146) return new ActivityDefinition();
		if (idValue == 685495286) return new ApprovalProperties();
		if (idValue == 687186406) return new DeployWorkflow();
		if (idValue == 677339406) return new FileCopyArgument();
		if (idValue == 684995916) return new GetActivitiesRequest();
		if (idValue == 675886176) return new GetWorkflowInputsReq();
		if (idValue == 679930496) return new InputAction();
		if (idValue == 674154586) return new MessageContainer();
		if (idValue == 680961016) return new ProcessUpdate();
		if (idValue == 685223826) return new SchemaWrapper();
		if (idValue == 677045406) return new ScriptDefinition();
		if (idValue == 674972306) return new WorkflowDefinition();
		case 7: if (idValue == 677109947) return new AlertCriteria();
		if (idValue == 677202797) return new CustomCommandDefinition();
		if (idValue == 687703847) return new SetWorkflowExecutionReq();
		if (idValue == 683382177) return new SqlDefinition();
		case 8: if (idValue == 680326658) return new DebugWorkflowResp();
		if (idValue == 673278138) return new InputPageResponse();
		if (idValue == 676779158) return new SchemaLocation();
		if (idValue == 677315688) return new SetWorkflowVariablesReq();
		if (idValue == 682020008) return new TransitionDefinition();
		if (idValue == 683155068) return new WorkflowCompletionResponse();
		case 9: if (idValue == 684642839) return new ActivityPackage();
		if (idValue == 683636389) return new AlertContainer();
		if (idValue == 685567689) return new CustomOperationDefinition();
		if (idValue == 683612719) return new CustomScriptDefinition();
		if (idValue == 677708299) return new DebugWorkflowInputsResp();
		if (idValue == 687649009) return new EndUserSessionResponse();
		if (idValue == 681618419) return new GetWorkflowExecutionResp();
		if (idValue == 686558499) return new InteractiveResponse();
		if (idValue == 674311659) return new ModifyOnDemandRequest();
		if (idValue == 686300689) return new PopupInputRequest();
		}
		// Reached for any id not listed above, including the enum ids, which only the
		// getEnumByValue methods resolve.
		return null;
	}
	/**
	 * Must equal the package id registered in registerSubSystem.
	 */
	public int getIdValue(){return 40;}
	/**
	 * Resolves through the enum's valueOf, so strValue must match a constant name exactly. A name
	 * that matches no constant makes valueOf throw IllegalArgumentException, and a null name
	 * throws NullPointerException; only an unknown enum id returns null.
	 */
	public Object getEnumByValue(int idValue,String strValue){
		// Digits 3, 5 and 7 have no case because no enum id here ends in them. As in getInstance,
		// unmatched tests fall through to later cases. For example, 676174179 % 10 is 9, which
		// gives ScriptLanguage.
		switch (idValue % 10) {
		case 0: if (idValue == 674750840) return ProcessFlags.valueOf(strValue);
		if (idValue == 674667760) return SchemaLocationType.valueOf(strValue);
		case 1: if (idValue == 678697961) return MessageDialogType.valueOf(strValue);
		if (idValue == 674854651) return StepFlags.valueOf(strValue);
		if (idValue == 681466311) return TransitionStatus.valueOf(strValue);
		case 2: if (idValue == 676825002) return DebugControl.valueOf(strValue);
		if (idValue == 674988122) return MessageIconType.valueOf(strValue);
		case 4: if (idValue == 685275214) return AlertStatus.valueOf(strValue);
		if (idValue == 675782294) return AlertType.valueOf(strValue);
		if (idValue == 680276044) return InteractionType.valueOf(strValue);
		if (idValue == 680285714) return TransitionFlags.valueOf(strValue);
		case 6: if (idValue == 679005336) return ActivityFlags.valueOf(strValue);
		if (idValue == 674748726) return BreakpointTask.valueOf(strValue);
		if (idValue == 684977826) return DeploymentFlags.valueOf(strValue);
		if (idValue == 683230036) return InitFromType.valueOf(strValue);
		if (idValue == 675247236) return InteractionStatus.valueOf(strValue);
		case 8: if (idValue == 680578168) return OutputFormat.valueOf(strValue);
		if (idValue == 681251758) return PageControl.valueOf(strValue);
		if (idValue == 676091368) return WorkflowFlags.valueOf(strValue);
		case 9: if (idValue == 676174179) return ScriptLanguage.valueOf(strValue);
		}
		return null;
	}
	/**
	 * Uses the same ids in the same order as the name-based overload, but each enum's own
	 * getEnumByValue maps the number. An enum added to one overload has to be added to the other,
	 * or it can be read in only one form.
	 */
	public Object getEnumByValue(int idValue,int intValue){
		switch (idValue % 10) {
		case 0: if (idValue == 674750840) return ProcessFlags.getEnumByValue(intValue);
		if (idValue == 674667760) return SchemaLocationType.getEnumByValue(intValue);
		case 1: if (idValue == 678697961) return MessageDialogType.getEnumByValue(intValue);
		if (idValue == 674854651) return StepFlags.getEnumByValue(intValue);
		if (idValue == 681466311) return TransitionStatus.getEnumByValue(intValue);
		case 2: if (idValue == 676825002) return DebugControl.getEnumByValue(intValue);
		if (idValue == 674988122) return MessageIconType.getEnumByValue(intValue);
		case 4: if (idValue == 685275214) return AlertStatus.getEnumByValue(intValue);
		if (idValue == 675782294) return AlertType.getEnumByValue(intValue);
		if (idValue == 680276044) return InteractionType.getEnumByValue(intValue);
		if (idValue == 680285714) return TransitionFlags.getEnumByValue(intValue);
		case 6: if (idValue == 679005336) return ActivityFlags.getEnumByValue(intValue);
		if (idValue == 674748726) return BreakpointTask.getEnumByValue(intValue);
		if (idValue == 684977826) return DeploymentFlags.getEnumByValue(intValue);
		if (idValue == 683230036) return InitFromType.getEnumByValue(intValue);
		if (idValue == 675247236) return InteractionStatus.getEnumByValue(intValue);
		case 8: if (idValue == 680578168) return OutputFormat.getEnumByValue(intValue);
		if (idValue == 681251758) return PageControl.getEnumByValue(intValue);
		if (idValue == 676091368) return WorkflowFlags.getEnumByValue(intValue);
		case 9: if (idValue == 676174179) return ScriptLanguage.getEnumByValue(intValue);
		}
		return null;
	}
}
