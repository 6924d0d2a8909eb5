/*
 * Typesafe enum of five connectivity states, each holding a name and an integer value. The values
 * come from swigNext counting up in declaration order, giving CONN_TYPE_NO_NETWORK 0 through
 * CONN_TYPE_WIFI 4, and swigToEnum maps an integer back to its constant.
 */
package com.talnerix.sdk.xaction.swig;

public final class ConnectivityType {
  public final static ConnectivityType CONN_TYPE_NO_NETWORK = new ConnectivityType("CONN_TYPE_NO_NETWORK");
  public final static ConnectivityType CONN_TYPE_MOBILE_2G = new ConnectivityType("CONN_TYPE_MOBILE_2G");
  public final static ConnectivityType CONN_TYPE_MOBILE_3G = new ConnectivityType("CONN_TYPE_MOBILE_3G");
  public final static ConnectivityType CONN_TYPE_MOBILE_4G = new ConnectivityType("CONN_TYPE_MOBILE_4G");
  public final static ConnectivityType CONN_TYPE_WIFI = new ConnectivityType("CONN_TYPE_WIFI");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ConnectivityType swigToEnum(int swigValue) {
    // Fast path when values equal array indexes: 4 returns CONN_TYPE_WIFI at once. Other values
    // fall through to a linear scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached for values that match no constant, such as 7 or -1.
    throw new IllegalArgumentException("No enum " + ConnectivityType.class + " with value " + swigValue);
  }

  private ConnectivityType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ConnectivityType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Later implicitly numbered constants continue from one past the explicit value.
    swigNext = swigValue+1;
  }

  private ConnectivityType(String swigName, ConnectivityType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ConnectivityType[] swigValues = { CONN_TYPE_NO_NETWORK, CONN_TYPE_MOBILE_2G, CONN_TYPE_MOBILE_3G, CONN_TYPE_MOBILE_4G, CONN_TYPE_WIFI };
  /**
   * The constants are built before this initializer runs, so they count up from the default zero;
   * resetting it afterwards leaves their values unchanged.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
