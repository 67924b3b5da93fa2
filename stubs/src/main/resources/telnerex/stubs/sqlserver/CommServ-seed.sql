-- Stand-in: data a new central server database (CommServ) starts with, matching the stand-in
-- settings (stubs/settings/registry.ini): the CommServe client and the CommCell (id 2), the
-- workflow engine's client with its GUID and engine package (808), and the admin user (id 2)
-- with every permission; also the entities that the tool stand-in's qinfo and qlist show.
INSERT INTO APP_Client(id, name, net_hostname, csHostName, clientDescription, status, origCCId, GUID, specialClientFlags, displayName)
    VALUES(2, 'commserve01', 'localhost', 'localhost', 'CommServe', 0, 2, 'b6f2f0d4-5a3c-4e8e-9d71-2c4b8a1e6f05', 0, 'commserve01');
INSERT INTO APP_Client(id, name, net_hostname, csHostName, clientDescription, status, origCCId, GUID, specialClientFlags, displayName)
    VALUES(3, 'wfengine01', 'localhost', 'localhost', 'Workflow engine', 0, 2, '3f0c6a52-8d1e-4b7a-9c25-6e0d4f1a7b93', 0, 'wfengine01');
ALTER TABLE APP_Client ALTER COLUMN id RESTART WITH 4;

INSERT INTO APP_CommCell(id, number, clientId, parentId, aliasName, flags, csGUID, type)
    VALUES(2, 2, 2, 0, 'commserve01', 0, 'b6f2f0d4-5a3c-4e8e-9d71-2c4b8a1e6f05', 0);
ALTER TABLE APP_CommCell ALTER COLUMN id RESTART WITH 3;

INSERT INTO simInstalledPackages(ClientId, simPackageID, OpTime, OpType, UserID, IsActive)
    VALUES(3, 808, CURRENT_TIMESTAMP, 'Install', 2, 1);

-- user id 1: the user the engine's own requests name (built-in definitions, redeployments)
INSERT INTO UMUsers(id, name, description, login, email, enabled, flags, userGuid, origCCId)
    VALUES(1, 'system', 'System', 'system', 'system@example.com', 1, 0, 'c4e8a2f1-6d3b-4a97-b05e-1f9d2c7a8e36', 2);
INSERT INTO UMUsers(id, name, description, login, email, enabled, flags, userGuid, origCCId)
    VALUES(2, 'admin', 'Administrator', 'admin', 'admin@example.com', 1, 0, '7a1d9c3e-2b4f-4d6a-8e0c-5f3b1a9d7c24', 2);
ALTER TABLE UMUsers ALTER COLUMN id RESTART WITH 3;

INSERT INTO sec_UserPermissions(userId, capabilityBit, entityType, entityId) VALUES(1, NULL, NULL, NULL);
INSERT INTO sec_UserPermissions(userId, capabilityBit, entityType, entityId) VALUES(2, NULL, NULL, NULL);

-- the engine's built-in packages (LocationType 1 = INTERNAL): its activities, imported at its start
-- (ImportAPIActivities), and the activities each deployed workflow becomes
INSERT INTO WF_SchemaLocation(LocationUrl, LocationType, Modified) VALUES('workflow_apiActivities.jar', 1, 0);
INSERT INTO WF_SchemaLocation(LocationUrl, LocationType, Modified) VALUES('workflow_activities.jar', 1, 0);

-- what qinfo and qlist show: the file replication agent of the engine's client with its default
-- instance, backup set and subclient (no storage policies), and a medium
INSERT INTO AgentInstance(clientId, agent, name) VALUES(3, 'Q_FILE_REPLICATION', 'default');
INSERT INTO AgentBackupSet(clientId, agent, instance, name, isDefault, onDemand)
    VALUES(3, 'Q_FILE_REPLICATION', 'default', 'defaultBackupSet', 1, 0);
INSERT INTO AgentSubclient(clientId, agent, instance, backupSet, name, isDefault)
    VALUES(3, 'Q_FILE_REPLICATION', 'default', 'defaultBackupSet', 'default', 1);
INSERT INTO Media(barcode) VALUES('000001');
