/*
 * Maps the three override settings to the codes 0, 1 and 2 and back; getEnumByValue returns null
 * for any other code.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum PlanEntityOverride
  implements CVEnum
{
  Optional(0), 
  Must(1), 
  NotAllowed(2);

  int value;

  private PlanEntityOverride(int value) {
    this.value = value;
  }

  public int getEnumValue()
  {
    return this.value;
  }

  public static PlanEntityOverride getEnumByValue(int value) {
    switch (value) {
    case 0:
      return Optional;
    case 1:
      return Must;
    case 2:
      return NotAllowed;
    }

    return null;
  }
}
