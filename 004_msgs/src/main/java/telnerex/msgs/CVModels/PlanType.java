/*
 * Lists the kinds of plan as enum constants, each carrying an int code used when the value is
 * exchanged as a number. getEnumByValue maps a code back to its constant.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.CVEnum;

public enum PlanType
implements CVEnum {
    Server(0),
    Laptop(1),
    FSIBMiVTL(2),
    ExchangeJournal(3),
    ExchangeUser(4),
    Office365(5),
    DataClassification(6),
    Archiver(7);

    int value;

    private PlanType(int val) {
        this.value = val;
    }

    @Override
    public int getEnumValue() {
        return this.value;
    }

    /**
     * Codes 0 to 7 map to the constants in declaration order. Any other code, including a negative
     * one, returns null rather than throwing, so callers must check the result.
     */
    public static PlanType getEnumByValue(int value) {
        switch (value) {
            case 0: {
                return Server;
            }
            case 1: {
                return Laptop;
            }
            case 2: {
                return FSIBMiVTL;
            }
            case 3: {
                return ExchangeJournal;
            }
            case 4: {
                return ExchangeUser;
            }
            case 5: {
                return Office365;
            }
            case 6: {
                return DataClassification;
            }
            case 7: {
                return Archiver;
            }
        }
        return null;
    }
}
