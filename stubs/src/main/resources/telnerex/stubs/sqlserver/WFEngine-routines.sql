-- Stand-in: the stored routines of the engine database (WFEngine), as H2 Java functions.
CREATE ALIAS GETUTCDATE FOR 'telnerex.stubs.sqlserver.EngineRoutines.getUtcDate';
CREATE ALIAS GetCompletionPercentage FOR 'telnerex.stubs.sqlserver.EngineRoutines.getCompletionPercentage';
CREATE ALIAS fnContextPath FOR 'telnerex.stubs.sqlserver.EngineRoutines.fnContextPath';
