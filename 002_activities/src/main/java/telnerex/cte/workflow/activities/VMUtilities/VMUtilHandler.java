package telnerex.cte.workflow.activities.VMUtilities;

import org.apache.commons.lang.StringEscapeUtils;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.EvMessageContainer;
import telnerex.cte.workflow.WorkflowProperties;
import telnerex.cte.workflow.db.DatabaseQuery;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.utils.XMLQuery;
import telnerex.msgs.CvEntities.ClientEntity;

import workflow.types.EncryptedString;
import workflow.types.SimpleType;
import workflow.types.data.DataSet;

/**
 * A helper class for VM utility classes which generates xmls to be used as input
 */
public class VMUtilHandler {

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(VMUtilHandler.class);

    public String outputXml;
    public String commandArgs;
    public String xpath;
    public SimpleType outputType;
    public Boolean outputAsList;
    public Object result;
    public EncryptedString vmPassword;

    /**
     * Prepares the XML for CloneVMTask operation
     *
     * @param context         Current context
     * @param vmName          VM name to be cloned
     * @param vmGUID          vmGUID of the VM to be cloned
     * @param snapshotType    os type of the snapshot to be cloned
     * @param vsaClientEntity VSA or SDG client Id
     * @param allocPolicyName alloacation policy name to be used for temp VM
     * @param hostName        Dest cluster host name
     * @param password        The password for the temporary virtual machine
     * @param op              The VM operation type
     * @return formed cloneVm CreateTasks xml
     */
    public String prepareCloneVMTaskXML(ActivityContext context, String vmName, String vmGUID,
                                        String snapshotType, ClientEntity vsaClientEntity, String allocPolicyName, String hostName,
                                        String password, VMOperationType op, String cloneVMNetworkName) {

        StringBuffer xml = new StringBuffer();
        // If vsaClientEntity is null create an empty ClientEntity.
        /**
         * XML passed to CreateTask operation to perform clone VM operation.
         */
        if (vsaClientEntity == null)
            vsaClientEntity = new ClientEntity();

        xml.append("<?xml version=\"1.0\" encoding=\"utf-8\"?>");
        xml.append("<TMMsg_CreateTaskReq>");
        xml.append("<taskInfo>");
        xml.append("<task>").append("<taskFlags disabled=\"0\"/>").append("</task>");
        xml.append("<subTasks>");
        xml.append("<subTask subTaskType=\"1\" operationType=\"4038\" />");
        xml.append("<options>");
        xml.append("<adminOpts>");
        xml.append(String.format("<vmProvisioningOption operationType=\"%s\">", op.getEnumValue()));
        xml.append("<virtualMachineOption>");
        xml.append(String.format("<vmAllocPolicy vmAllocPolicyName=\"%s\"  />", allocPolicyName));
        xml.append(String.format("<vmEntity hostName=\"\" vmName=\"%s\" clientId=\"%s\" clientName=\"%s\" vmGUID=\"%s\" />",
                vmName, vsaClientEntity.getClientId(), vsaClientEntity.getClientName(), vmGUID));
        xml.append(String.format("<password password=\"%s\"></password>", StringEscapeUtils.escapeXml(password)));
        if( cloneVMNetworkName != null && cloneVMNetworkName.isEmpty() == false ){
            xml.append("<vmInfo numberOfNICs=\"1\">")
                    .append(String.format("<advancedProperties additionalFlags=\"0\" ><networkCards label=\"Network adapter 1\" networkName=\"%s\"></networkCards></advancedProperties>", cloneVMNetworkName));
        }
        else{
            xml.append("<vmInfo>");
        }
        xml.append("<expirationTime time=\"\" />");
        xml.append(String.format("<vm vmName=\"%s\" />", snapshotType))
                .append(String.format("<vmLocation hostName=\"%s\"/>", hostName)).append("</vmInfo>");
        xml.append("</virtualMachineOption>");
        xml.append("</vmProvisioningOption>");
        xml.append("</adminOpts>");
        xml.append("</options>");
        xml.append("</subTasks>");
        xml.append("</taskInfo>");
        xml.append("</TMMsg_CreateTaskReq>");

        return xml.toString();
    }

    /**
     * prepares the networkRequest xml
     *
     * @param context
     * @param vmOp
     * @param hostName
     * @param networkName
     * @param vsaClientEntity
     * @return networkRequest xml
     */
    public String prepareNetworkOperationsXML(ActivityContext context, VMOperationType vmOp,
                                              String hostName, String networkName, ClientEntity vsaClientEntity) {
        final StringBuffer xml = new StringBuffer();

        /**
         * XML passed to CreateTask operation to perform a network VM operation.
         */
        xml.append(String.format("<?xml version=\"1.0\" encoding=\"utf-8\"?><TMMsg_VMProvisioningOption operationType=\"%s\">", vmOp.getEnumValue()));
        xml.append(String.format("<networkOption hostName=\"%s\"><network  networkName=\"%s\" />", hostName, networkName));
        xml.append(String.format("<location><virtualizationClient clientName=\"%s\" clientId= \"%s\" /></location>" +
                "</networkOption></TMMsg_VMProvisioningOption>", vsaClientEntity.getClientName(), vsaClientEntity.getClientId()));
        return xml.toString();
    }


    public String prepareAttachOrDeAttachNetworkXML(ActivityContext context, String vmName,
                                                    String vmGuid, ClientEntity vmClientEntity, VMOperationType vmOp,
                                                    ClientEntity vsaClientEntity, String networkName){
        return prepareAttachOrDeAttachNetworkXML(context, vmName, vmGuid, vmClientEntity, vmOp, vsaClientEntity, networkName, null);
    }

    /**
     * @param context             Current context
     * @param vmName              Name of the VM
     * @param vmGuid              The unique identification of a particular VM
     * @param vmClientEntity      The MsVMCLient in the storage policy
     * @param vmOp                VM operation Type
     * @param vsaClientEntity     The VSA/SDG Client for which the operation must be performed
     * @param networkName         Attach or Detach VNic to Network
     * @param macAddress          MAC address of the VNic, optional
     * @return attachOrDeattach xml
     */
    public String prepareAttachOrDeAttachNetworkXML(ActivityContext context, String vmName,
                                                    String vmGuid, ClientEntity vmClientEntity, VMOperationType vmOp,
                                                    ClientEntity vsaClientEntity, String networkName, String macAddress) {

        final StringBuffer vmAttachnetworkXml = new StringBuffer();
        if (vmClientEntity == null)
            vmClientEntity = new ClientEntity();
        /**
         * XML passed to CreateTask operation to perform attach or detach VNIC from network operations.
         */
        vmAttachnetworkXml.append(String.format("<?xml version=\"1.0\" encoding=\"utf-8\"?><TMMsg_VMProvisioningOption operationType=\"%s\">", vmOp.getEnumValue()));
        if( macAddress != null && macAddress.isEmpty() == false ) {
            vmAttachnetworkXml.append(String.format("<networkOption><network  macAddress=\"%s\" networkName=\"%s\" /> </networkOption>",
                    macAddress, networkName));
        } else {
            vmAttachnetworkXml.append(String.format("<networkOption><network  networkName=\"%s\" /> </networkOption>", networkName));
        }
        vmAttachnetworkXml.append("<virtualMachineOption flags=\"1\">");
        vmAttachnetworkXml.append(String.format("<vmInfo><vm vmName=\"%s\" vmGUID=\"%s\" clientName=\"%s\" clientId= \"%s\"></vm>" +
                        "<vmLocation><virtualizationClient clientName=\"%s\" clientId= \"%s\" /></vmLocation>", vmName, vmGuid,
                vmClientEntity.getClientName(), vmClientEntity.getClientId(),
                vsaClientEntity.getClientName(), vsaClientEntity.getClientId()));
        vmAttachnetworkXml.append("</vmInfo></virtualMachineOption></TMMsg_VMProvisioningOption>");
        return vmAttachnetworkXml.toString();

    }

    /**
     * Creates a TMMsg_VMProvisioningOption xml
     *
     * @param context         Current context
     * @param vmName          Name of the VM
     * @param vmGuid          The unique identification of a particular VM
     * @param vmClientEntity  The MsVMCLient in the storage policy
     * @param operationType   The VM operation Type
     * @param vsaClientEntity The VSA/SDG Client for which the operation must be performed
     * @return operations xml
     */

    public String prepareVMOperationsXML(ActivityContext context, String vmName,
                                         String vmGuid, ClientEntity vmClientEntity, VMOperationType operationType,
                                         ClientEntity vsaClientEntity, String expirationTime,
                                         boolean isTimeStamp, String advancedProperties) {

        final StringBuffer xml = new StringBuffer();
        if (vmClientEntity == null)
            vmClientEntity = new ClientEntity();
        /**
         * XML passed to CreateTask operation to perform VM operations.
         */
        xml.append(String.format("<?xml version=\"1.0\" encoding=\"utf-8\"?><TMMsg_VMProvisioningOption operationType=\"%s\">", operationType.getEnumValue()));
        if (isTimeStamp)
            xml.append(String.format("<virtualMachineOption jobId =\"%s\" flags=\"1\">", context.getJobId()));
        else
            xml.append("<virtualMachineOption jobId =\"0\" flags=\"0\">");

        // the VM allocation policy id is always sent as -1
        xml.append(String.format("<vmInfo vmAllocPolicyId=\"-1\"><vm vmName=\"%s\" vmGUID=\"%s\" clientName=\"%s\" clientId= \"%s\"></vm>" +
                        "<vmLocation><virtualizationClient clientName=\"%s\" clientId= \"%s\" /></vmLocation>", vmName, vmGuid,
                vmClientEntity.getClientName(), vmClientEntity.getClientId(),
                vsaClientEntity.getClientName(), vsaClientEntity.getClientId()));
        if (operationType == VMOperationType.RENEW_VM) {
            xml.append(String.format("<expirationTime><timeValue>%s</timeValue></expirationTime>", expirationTime));
        }

        if ( operationType == VMOperationType.EXEC_GUEST_SCRIPT ){
            xml.append("<advancedProperties>");
            xml.append(advancedProperties);
            xml.append("</advancedProperties>");
        }

        xml.append("</vmInfo></virtualMachineOption></TMMsg_VMProvisioningOption>");
        return xml.toString();
    }

    public String prepareVMOperationsXML(ActivityContext context, String vmName,
                                         String vmGuid, ClientEntity vmClientEntity, VMOperationType operationType,
                                         ClientEntity vsaClientEntity, String expirationTime,
                                         boolean isTimeStamp) {
        return prepareVMOperationsXML( context, vmName, vmGuid,
                vmClientEntity, operationType, vsaClientEntity,
                expirationTime, isTimeStamp, "" );
    }

    public String prepareVMOperationsXML(ActivityContext context, String vmName,
                                         String vmGuid, ClientEntity vmClientEntity, VMOperationType operationType,
                                         ClientEntity vsaClientEntity, String expirationTime) {
        return prepareVMOperationsXML(context, vmName, vmGuid, vmClientEntity, operationType, vsaClientEntity, expirationTime, true);
    }

    public String prepareGuestScriptOperationXML( String scriptPath,
                                                  String outputLog,
                                                  ClientEntity client,
                                                  int isUNCScript,
                                                  int timeOutSeconds,
                                                  String guestUser,
                                                  EncryptedString encryptedGuestPassword,
                                                  String uncUser,
                                                  EncryptedString encryptedUNCPassword
                                                ){
        final StringBuffer xml = new StringBuffer();
        xml.append( String.format( "<guestScript scriptPath=\"%s\" isUNC=\"%s\" timeOutSeconds=\"%s\" scriptLog=\"%s\">",
                scriptPath, isUNCScript, timeOutSeconds, outputLog ) );
        if( client != null ){
            xml.append( String.format( "<clientDetails clientId=\"%s\" clientName=\"%s\" />",
                    client.getClientId(), client.getClientName() ) );
        }
        if( isUNCScript == 1 ){
            xml.append(String.format("<UNCCredentials confirmPassword=\"%s\" password=\"%s\" userName=\"%s\" />",
                            StringEscapeUtils.escapeXml(encryptedUNCPassword.getPlainText()),
                            StringEscapeUtils.escapeXml(encryptedUNCPassword.getPlainText()),
                            StringEscapeUtils.escapeXml(uncUser)
                    )
            );
        }
        xml.append(String.format("<guestCredentials confirmPassword=\"%s\" password=\"%s\" userName=\"%s\" />",
                        StringEscapeUtils.escapeXml(encryptedGuestPassword.getPlainText()),
                        StringEscapeUtils.escapeXml(encryptedGuestPassword.getPlainText()),
                        StringEscapeUtils.escapeXml(guestUser)
                )
        );
        xml.append( "</guestScript>" );
        return xml.toString();
    }

    /**
     * This Function retrieves commcell entities from CSDB.
     *
     * @param query   Query to be executed
     * @param context Current Activity context
     */
    public DataSet queryExecution(String query, ActivityContext context) throws EvFailureException {

        DatabaseQuery databaseQuery = new DatabaseQuery(context.getContext(), WorkflowProperties.getInstance().getCommCellConnection());
        logger.trace(context.getJobId(), "begin execution of csdb query [%s]", query);
        DataSet result;
        try {
            result = databaseQuery.execute(query);
        } catch (CTEDBException e) {
            logger.error(context.getJobId(), "failed to execute query [" + query + "]", e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }

        if (result.hasNext()) {
            logger.info(context.getJobId(), "csdb query returned value [%s]", result.get(0));
            return result;
        }
        logger.error(context.getJobId(), "query [" + query + "] did not return a result");
        return null;
    }

    /**
     * parse and validate the output Xml
     *
     * @param outputXml
     * @param xpath
     * @param outputAsList
     * @param outputType
     * @return the query result, or null if the input is empty or the query fails
     * @throws InterruptedException
     */
    public Object parseoutputXml(String outputXml, String xpath, Boolean outputAsList, SimpleType outputType) throws InterruptedException {
        if (outputXml == null || outputXml.length() == 0) {
            return null;
        }
        if (xpath == null || xpath.length() == 0) {
            return null;
        }
        if (outputAsList == null) {
            outputAsList = true;
        }
        if (outputType == null) {
            outputType = this.outputType != null ? this.outputType : SimpleType.String;
        }
        try {
            result = XMLQuery.query(outputXml, xpath, outputType, outputAsList);
        } catch (EvFailureException e) {
            return null;
        }
        return result;
    }
}
