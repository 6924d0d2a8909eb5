/*
 * Defines a fixed set of log levels as singleton instances, each with a name and an int code that
 * passes to and from xactionJNI calls. Codes come from a shared counter in declaration order, and
 * swigToEnum maps a code back to an instance. Because LOGLEVEL_DFATAL shares FATAL's code, that
 * lookup never returns DFATAL.
 */
package com.talnerix.sdk.xaction.swig;

public final class LogLevel {
  public final static LogLevel LOGLEVEL_INFO = new LogLevel("LOGLEVEL_INFO");
  public final static LogLevel LOGLEVEL_WARNING = new LogLevel("LOGLEVEL_WARNING");
  public final static LogLevel LOGLEVEL_ERROR = new LogLevel("LOGLEVEL_ERROR");
  public final static LogLevel LOGLEVEL_FATAL = new LogLevel("LOGLEVEL_FATAL");
  /**
   * Takes FATAL's code 3 (INFO 0, WARNING 1, ERROR 2, FATAL 3) instead of 4, then sets the counter
   * to 4.
   */
  public final static LogLevel LOGLEVEL_DFATAL = new LogLevel("LOGLEVEL_DFATAL", LOGLEVEL_FATAL);

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static LogLevel swigToEnum(int swigValue) {
    // Direct index lookup; the equality check rejects an entry whose code differs from its
    // position, so 4 does not return DFATAL, whose code is 3.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The scan returns the first entry with the code, so 3 yields FATAL; a code no entry has, such
    // as 4, throws.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LogLevel.class + " with value " + swigValue);
  }

  private LogLevel(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LogLevel(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LogLevel(String swigName, LogLevel swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Static initializers run in textual order, so the constants above counted up from the default 0
   * before this line sets the counter back to 0.
   */
  private static int swigNext = 0;
  private static LogLevel[] swigValues = { LOGLEVEL_INFO, LOGLEVEL_WARNING, LOGLEVEL_ERROR, LOGLEVEL_FATAL, LOGLEVEL_DFATAL };
}
