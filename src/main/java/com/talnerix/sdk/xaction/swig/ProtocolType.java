/*
 * Defines three protocol kinds as singleton instances with codes 0 (HTTP), 1 (HTTPS) and 2 (TCP),
 * assigned in declaration order. Converts between instances and those codes.
 */
package com.talnerix.sdk.xaction.swig;

public final class ProtocolType {
  public final static ProtocolType PROTOCOL_TYPE_HTTP = new ProtocolType("PROTOCOL_TYPE_HTTP");
  public final static ProtocolType PROTOCOL_TYPE_HTTPS = new ProtocolType("PROTOCOL_TYPE_HTTPS");
  public final static ProtocolType PROTOCOL_TYPE_TCP = new ProtocolType("PROTOCOL_TYPE_TCP");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ProtocolType swigToEnum(int swigValue) {
    // Every code here equals its index, so swigToEnum(1) returns PROTOCOL_TYPE_HTTPS from this
    // check. A code of 3 or -1 fails the check, finds no match in the scan and throws
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ProtocolType.class + " with value " + swigValue);
  }

  private ProtocolType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets an explicit code and moves the counter so the next automatically numbered instance gets
   * the code after it.
   */
  private ProtocolType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another instance's code, so two names share one value, and the counter continues after
   * it.
   */
  private ProtocolType(String swigName, ProtocolType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Runs after the three constants because static initializers run in textual order, so it resets
   * the counter to 0 once they have taken 0 to 2.
   */
  private static int swigNext = 0;
  private static ProtocolType[] swigValues = { PROTOCOL_TYPE_HTTP, PROTOCOL_TYPE_HTTPS, PROTOCOL_TYPE_TCP };
}
