/*
 * Maps database engine kinds to fixed integer codes 0 to 16 and back, so a code read from a
 * message becomes a constant and a constant yields its code.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.CVEnum;

public enum DatabaseEngine implements CVEnum{ 

AURORA_MYSQL (0),
DB2 (1),
DB2_MULTINODE (2),
DOCUMENT_DB (3),
DYNAMO_DB (4),
INFORMIX (5),
MARIA_DB (6),
MYSQL (7),
ORACLE (8),
ORACLE_RAC (9),
POSTGRESQL (10),
RDS (11),
REDSHIFT (12),
SAP_FOR_ORACLE (13),
SAP_HANA (14),
SQL_SERVER (15),
SYBASE (16)
;

    int value;
    
    DatabaseEngine(int value){
        this.value = value;
    }
    
    public int getEnumValue(){
        return this.value;
    }
    
    
    
    /**
     * Codes 0 through 16 return the matching constant; any other code, including a negative one,
     * returns null, which callers must handle.
     */
    public static DatabaseEngine getEnumByValue (int value){
    
    switch(value)
    {
 
    case 0: 
       return AURORA_MYSQL;

    case 1: 
       return DB2;

    case 2: 
       return DB2_MULTINODE;

    case 3: 
       return DOCUMENT_DB;

    case 4: 
       return DYNAMO_DB;

    case 5: 
       return INFORMIX;

    case 6: 
       return MARIA_DB;

    case 7: 
       return MYSQL;

    case 8: 
       return ORACLE;

    case 9: 
       return ORACLE_RAC;

    case 10: 
       return POSTGRESQL;

    case 11: 
       return RDS;

    case 12: 
       return REDSHIFT;

    case 13: 
       return SAP_FOR_ORACLE;

    case 14: 
       return SAP_HANA;

    case 15: 
       return SQL_SERVER;

    case 16: 
       return SYBASE;

    } 
    return null;
    }
}
