#!/bin/sh
# Starts the workflow engine on the stand-ins of stubs/ after `mvn -B -ntp package`: the service
# host stand-in runs Server.main with the arguments given here (the instance name first) and stops
# the engine on SIGTERM. Settings: stubs/settings/registry.ini; the databases of the SQL Server
# stand-in are kept in engine/target/wfe/sqlserver; the central server's tools
# (stubs/tools/commandtools) are linked into engine/target/wfe/Base.
set -e
cd "$(dirname "$0")/.."
mkdir -p engine/target/wfe/logs engine/target/wfe/temp engine/target/wfe/jobresults engine/target/wfe/WFEngine
cp engine/target/workflowEngine.jar engine/target/workflow_apiActivities.jar engine/target/workflow_activities.jar engine/target/wfe/WFEngine/
mkdir -p engine/target/wfe/Base
for tool in qcreate qdelete qdrive qinfo qlibrary qlist qmedia qmodify qoperation qlogin qlogout; do
    ln -sf "$PWD/stubs/tools/commandtools" engine/target/wfe/Base/$tool
done
export WFE_REGISTRY=stubs/settings/registry.ini
export SQLSERVER_STANDIN_DIR=engine/target/wfe/sqlserver
# the EdgeDrive web service and ServiceNow stand-ins (ports as in registry.ini and README.md), ending with the engine
java -cp "engine/target/lib/*" telnerex.stubs.web.EdgeDriveService 8405 engine/target/wfe/edgedrive &
java -cp "engine/target/lib/*" telnerex.stubs.web.ServiceNowInstance 8406 engine/target/wfe/servicenow admin admin wfengine wfengine &
exec java -Djava.library.path=stubs/target/native \
    -Djava.system.class.loader=telnerex.stubs.host.ClassPathLoader --add-opens java.base/java.net=ALL-UNNAMED \
    -cp "engine/target/wfe/WFEngine/workflowEngine.jar:engine/target/lib/*" telnerex.stubs.host.ServiceHost "$@"
