/*
 * Maps plan states to the integer codes exchanged through CVEnum, with a gap before Hidden at 32.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum PlanStatus implements CVEnum {

    Enabled( 0 ),

    Disabled( 1 ),

    Incomplete( 2 ),

    Hidden( 32 ),

    ;

    int value = 0;

    PlanStatus(int value ) {
        this.value = value;
    }

    public int getEnumValue() {
        return this.value;
    }

    /**
     * Reverses getEnumValue. Any code other than 0, 1, 2 or 32 returns null rather than throwing.
     */
    public static PlanStatus getEnumByValue(int index) {
        switch(index) {
            case 0: {
                return Enabled;
            }
            case 1: {
                return Disabled;
            }
            case 2: {
                return Incomplete;
            }
            case 32: {
                return Hidden;
            }
        }
        return null;
    }

};
