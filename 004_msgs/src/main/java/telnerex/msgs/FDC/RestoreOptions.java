/*
 * Enumerates restore options as a CVEnum with integer codes: only NOOPT (0) exists, and
 * getEnumByValue returns null for any other value.
 */
package telnerex.msgs.FDC;

import telnerex.cte.common.xml.CVEnum;

public enum RestoreOptions implements CVEnum {

    NOOPT(0)
    ;

    int value;

    RestoreOptions(int i) {
     this.value = i;
    }

    public int getEnumValue() {
      return this.value;
     }

    public static RestoreOptions getEnumByValue(int value) {
     switch(value) {
      case 0: return NOOPT;
       default: return null;
     }

    }
}
