/*
 * Type-safe enumeration of session parameter keys, each pairing a name with an int code used in
 * native calls. Constants get their codes from a running counter in declaration order, from
 * USERNAME 0 through OPENID 6. swigValue returns the code, toString returns the name, and
 * swigToEnum maps a code back to its constant.
 */
package com.talnerix.sdk.xaction.swig;

public final class SessionParamKeyType {
  public final static SessionParamKeyType SESSION_PARAM_KEY_TYPE_USERNAME = new SessionParamKeyType("SESSION_PARAM_KEY_TYPE_USERNAME");
  public final static SessionParamKeyType SESSION_PARAM_KEY_TYPE_PASSWORD = new SessionParamKeyType("SESSION_PARAM_KEY_TYPE_PASSWORD");
  public final static SessionParamKeyType SESSION_PARAM_KEY_TYPE_DEVICEID = new SessionParamKeyType("SESSION_PARAM_KEY_TYPE_DEVICEID");
  public final static SessionParamKeyType SESSION_PARAM_KEY_TYPE_APPID = new SessionParamKeyType("SESSION_PARAM_KEY_TYPE_APPID");
  public final static SessionParamKeyType SESSION_PARAM_KEY_TYPE_AUTHTYPE = new SessionParamKeyType("SESSION_PARAM_KEY_TYPE_AUTHTYPE");
  public final static SessionParamKeyType SESSION_PARAM_KEY_TYPE_APITYPE = new SessionParamKeyType("SESSION_PARAM_KEY_TYPE_APITYPE");
  public final static SessionParamKeyType SESSION_PARAM_KEY_TYPE_OPENID = new SessionParamKeyType("SESSION_PARAM_KEY_TYPE_OPENID");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Maps an int code back to its constant and throws IllegalArgumentException when no constant has
   * that code, for example 7 or -1.
   */
  public static SessionParamKeyType swigToEnum(int swigValue) {
    // Fast path for codes that equal their array slot: for 3, swigValues[3].swigValue == 3 holds,
    // so APPID is returned without a scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Linear-scan fallback for codes that differ from their index, which explicit-value constants
    // could cause.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SessionParamKeyType.class + " with value " + swigValue);
  }

  private SessionParamKeyType(String swigName) {
    this.swigName = swigName;
    // Takes the counter's current value and then advances it, so declaration order fixes each
    // code.
    this.swigValue = swigNext++;
  }

  /**
   * Explicit-code form; it moves the counter past the given value so later implicit constants
   * continue from there.
   */
  private SessionParamKeyType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SessionParamKeyType(String swigName, SessionParamKeyType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Lookup table in declaration order; it is filled only after the constants above are built,
   * because static initializers run in textual order.
   */
  private static SessionParamKeyType[] swigValues = { SESSION_PARAM_KEY_TYPE_USERNAME, SESSION_PARAM_KEY_TYPE_PASSWORD, SESSION_PARAM_KEY_TYPE_DEVICEID, SESSION_PARAM_KEY_TYPE_APPID, SESSION_PARAM_KEY_TYPE_AUTHTYPE, SESSION_PARAM_KEY_TYPE_APITYPE, SESSION_PARAM_KEY_TYPE_OPENID };
  /**
   * Runs after the constants are built, so it leaves their codes 0 through 6 unchanged and only
   * resets the counter.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
