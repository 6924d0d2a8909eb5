/*
 * Enumeration of session kinds as name/code pairs for native calls: HTTP_ONLY 0, TCP_ONLY 1,
 * HTTP_HYBRID 2, TCP_HYBRID 3 and HTTPS 4, numbered by a counter in declaration order. swigToEnum
 * reverses swigValue.
 */
package com.talnerix.sdk.xaction.swig;

public final class SessionType {
  public final static SessionType SESSION_TYPE_HTTP_ONLY = new SessionType("SESSION_TYPE_HTTP_ONLY");
  public final static SessionType SESSION_TYPE_TCP_ONLY = new SessionType("SESSION_TYPE_TCP_ONLY");
  public final static SessionType SESSION_TYPE_HTTP_HYBRID = new SessionType("SESSION_TYPE_HTTP_HYBRID");
  public final static SessionType SESSION_TYPE_TCP_HYBRID = new SessionType("SESSION_TYPE_TCP_HYBRID");
  public final static SessionType SESSION_TYPE_HTTPS = new SessionType("SESSION_TYPE_HTTPS");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Indexes directly when the code equals its array slot and otherwise scans the table; an unknown
   * code such as 5 throws IllegalArgumentException.
   */
  public static SessionType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SessionType.class + " with value " + swigValue);
  }

  private SessionType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SessionType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Alias form: copies another constant's code and continues the counter right after it.
   */
  private SessionType(String swigName, SessionType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static SessionType[] swigValues = { SESSION_TYPE_HTTP_ONLY, SESSION_TYPE_TCP_ONLY, SESSION_TYPE_HTTP_HYBRID, SESSION_TYPE_TCP_HYBRID, SESSION_TYPE_HTTPS };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
