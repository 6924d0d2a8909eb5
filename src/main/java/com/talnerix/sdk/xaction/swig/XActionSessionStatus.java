/*
 * Maps native session status numbers to named Java constants and back, using an int-backed class
 * pattern instead of a Java enum. A constant without an explicit number gets one more than the
 * previous constant's number, so declaration order fixes those values. Each constant carries its
 * name for toString() and its number for swigValue().
 */
package com.talnerix.sdk.xaction.swig;

public final class XActionSessionStatus {
  /**
   * SESSION_INIT is 1, so the six constants after it are 2 to 7 (SESSION_AUTHENTICATING 2 through
   * SESSION_UNOPEN 7). REQUEST_SUCCESS and REQUEST_FAIL are set explicitly to 256 and 512.
   */
  public final static XActionSessionStatus SESSION_INIT = new XActionSessionStatus("SESSION_INIT", 1);
  public final static XActionSessionStatus SESSION_AUTHENTICATING = new XActionSessionStatus("SESSION_AUTHENTICATING");
  public final static XActionSessionStatus SESSION_UNAUTHENTICATED = new XActionSessionStatus("SESSION_UNAUTHENTICATED");
  public final static XActionSessionStatus SESSION_AUTHENTICATED = new XActionSessionStatus("SESSION_AUTHENTICATED");
  public final static XActionSessionStatus SESSION_OPENING = new XActionSessionStatus("SESSION_OPENING");
  public final static XActionSessionStatus SESSION_OPENED = new XActionSessionStatus("SESSION_OPENED");
  public final static XActionSessionStatus SESSION_UNOPEN = new XActionSessionStatus("SESSION_UNOPEN");
  public final static XActionSessionStatus REQUEST_SUCCESS = new XActionSessionStatus("REQUEST_SUCCESS", 256);
  public final static XActionSessionStatus REQUEST_FAIL = new XActionSessionStatus("REQUEST_FAIL", 512);

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an array index first, then scans every entry. For 4, swigValues[4] is
   * SESSION_OPENING with value 5, so the scan finds SESSION_AUTHENTICATED at index 3. For 256, the
   * index is out of range, and the scan finds REQUEST_SUCCESS. Values with no match throw
   * IllegalArgumentException.
   */
  public static XActionSessionStatus swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + XActionSessionStatus.class + " with value " + swigValue);
  }

  private XActionSessionStatus(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private XActionSessionStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private XActionSessionStatus(String swigName, XActionSessionStatus swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Lists the constants in declaration order. swigToEnum relies on this order only for its fast
   * path.
   */
  private static XActionSessionStatus[] swigValues = { SESSION_INIT, SESSION_AUTHENTICATING, SESSION_UNAUTHENTICATED, SESSION_AUTHENTICATED, SESSION_OPENING, SESSION_OPENED, SESSION_UNOPEN, REQUEST_SUCCESS, REQUEST_FAIL };
  /**
   * The constants are built before this initializer runs, so their numbers come from the counter
   * as the constructors left it. This line then sets the counter back to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
