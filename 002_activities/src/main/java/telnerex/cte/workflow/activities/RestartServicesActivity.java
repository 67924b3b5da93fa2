/*
 * Restarts the services on a client by running a restart command chosen from the client's
 * operating-system type. execute uses the client input, or the configured local client when none
 * is given, looks up its OS type in the database, and runs one command through the inherited
 * executeCommand.
 */
package telnerex.cte.workflow.activities;

import telnerex.cte.db.CTEDBReservation;
import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.WorkflowProperties;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.CvEntities.ClientEntity;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class RestartServicesActivity extends CommandActivity {

	private static final CTELogger.LoggerInstance logger = CTELogger
			.getLogger(RestartServicesActivity.class);
	
	@Input(documentation="the remote host to restart the services on")
	public ClientEntity client;

	@Override
	public AttemptStatus execute(ActivityContext context)
			throws InterruptedException {
		
		String clientName;
		// A client input with an empty name falls back to the configured local client.
		if (client != null && client.getClientName().length() > 0) {
			clientName = client.getClientName();
		} else {
			clientName = WorkflowProperties.getInstance().getClient().getClientName();
		}
		
		String osType;
		try {
			osType = getOSType(clientName);
		} catch (Exception e) {
			logger.error("failed to retrieve os type for client [" + clientName + "]", e);
			osType = "Windows";
		}
		
		String path;
		String arguments;
		// Only the type "Unix", in any letter case, selects the unix command; every other value
		// gets the Windows admin command.
		if (osType.equalsIgnoreCase("Unix")) {
			path = "telnerex";
			arguments = "restart";
		} else {
			path = "gxadmin";
			arguments = "-console -restartsvcgrp All";
		}

		try {
			return executeCommand(context, clientName, null,
					null, "", path, "", null,
					arguments, true);

		} catch (EvFailureException e) {
			context.setFailureReason(e.getMessageContainer());
			return AttemptStatus.FAILED;
		}

	}
	
	private String getOSType(String clientName) throws Exception {
		
		CTEDBReservation reservation = WorkflowProperties.getInstance()
				.getCommCellConnection().createReservation();

		try {

			// The LEFT JOIN with ISNULL turns a client without an OS row into Windows, and a
			// client name with no row also yields Windows; the reservation is closed in the
			// finally block.
			PreparedStatement ps = reservation.createStatement("select ISNULL(o.type, 'Windows') As OSType From APP_Client c LEFT OUTER JOIN simOperatingSystem o ON c.simOperatingSystemId = o.id Where c.name = ?");
			ps.setString(1, clientName);

			ResultSet rs = ps.executeQuery();
			if (!rs.next()) {
				return "Windows";	
			}
			
			return rs.getString(1);
		} finally {
			reservation.close();
		}
	}

}
