/*
 * Enumerates database kinds; MSSQL is the only constant declared here.
 */
package workflow.types;

public enum DatabaseType
{
    MSSQL
}
