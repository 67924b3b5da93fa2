/*
 * Enumerates operation outcomes, each carrying the integer that getEnumValue reports;
 * getEnumByValue maps that integer back, so the two are inverses for 0 through 9.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.CVEnum;

public enum OperationStatus implements CVEnum {

  NONE(0),
  SUCCESSFUL(1),
  SUCCESSFUL_WITH_WARNING(2),
  SKIPPED(3),
  SUSPENDED(4),
  FAILED(5),
  RETURN_NO_PROCESSING_DONE(6),
  RETURN_PARTIAL_PROCESSING_DONE(7),
  IN_PROGRESS(8),
  RETURN_NO_PROCESSING_DONE_SUSPENDED(9);

  int value;

  OperationStatus(int value) {
    this.value = value;
  }

  @Override
  public int getEnumValue() {
    return this.value;
  }

  /**
   * Any integer outside 0 to 9, negatives included, returns null rather than throwing, so callers
   * must check for null.
   */
  public static OperationStatus getEnumByValue(int value) {
    switch (value) {

      case 0: return NONE;
      case 1: return SUCCESSFUL;
      case 2: return SUCCESSFUL_WITH_WARNING;
      case 3: return SKIPPED;
      case 4: return SUSPENDED;
      case 5: return FAILED;
      case 6: return RETURN_NO_PROCESSING_DONE;
      case 7: return RETURN_PARTIAL_PROCESSING_DONE;
      case 8: return IN_PROGRESS;
      case 9: return RETURN_NO_PROCESSING_DONE_SUSPENDED;

    }
    return null;
  }

}
