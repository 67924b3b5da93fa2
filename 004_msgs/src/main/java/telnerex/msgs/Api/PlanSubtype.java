/*
 * Lists plan subtypes with the integer codes exposed through CVEnum. getEnumByValue turns a
 * received code back into its constant.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum PlanSubtype implements CVEnum {

    Any( 0 ),

    DLO( 16777223 ),

    Server( 33554437 ),

    Laptop( 33554439 ),

    Database( 33579013 ),

    Snap( 67108869 ),

    FSServer( 50331655 ),

    VSAServer( 83886085 ),

    VSAReplication( 83918853 ),

    ExchangeUser( 100859907 ),

    ExchangeJournal( 100794372 ),

    DataClassification( 117506053 ),

    Ediscovery( 1 ),

    Office365( 100859937 ),

    Archiver( 150994951 ),

    FSIBMiVTL( 50331653 ),

    Dynamics365( 100794391 ),

    ;

    /**
     * Set once by the constructor. These codes are neither ordinals nor in ascending declaration
     * order, so store and compare getEnumValue, not ordinal().
     */
    int value = 0;

    PlanSubtype(int value ) {
        this.value = value;
    }

    public int getEnumValue() {
        return this.value;
    }

    /**
     * Each code needs its own case label here as well as its constant. Two constants sharing a
     * code could not both be listed, since duplicate case labels do not compile. Unknown codes,
     * including any negative value, return null, so callers must handle a missing subtype.
     */
    public static PlanSubtype getEnumByValue(int index) {
        switch(index) {
            case 0: {
                return Any;
            }
            case 16777223: {
                return DLO;
            }
            case 33554437: {
                return Server;
            }
            case 33554439: {
                return Laptop;
            }
            case 33579013: {
                return Database;
            }
            case 67108869: {
                return Snap;
            }
            case 50331655: {
                return FSServer;
            }
            case 83886085: {
                return VSAServer;
            }
            case 83918853: {
                return VSAReplication;
            }
            case 100859907: {
                return ExchangeUser;
            }
            case 100794372: {
                return ExchangeJournal;
            }
            case 117506053: {
                return DataClassification;
            }
            case 1: {
                return Ediscovery;
            }
            case 100859937: {
                return Office365;
            }
            case 150994951: {
                return Archiver;
            }
            case 50331653: {
                return FSIBMiVTL;
            }
            case 100794391: {
                return Dynamics365;
            }
        }
        return null;
    }

};
