/*
 * Holds a native main object that this wrapper frees in delete when it created it, and offers
 * static logger setup that goes straight to native code.
 */
package com.talnerix.sdk.xaction.swig;

public class XActionMain {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected XActionMain(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(XActionMain obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        xactionJNI.delete_XActionMain(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long getCPtr(){
    return swigCPtr;
  }

  public XActionMain() {
    this(xactionJNI.new_XActionMain(), true);
  }

  /**
   * Both overloads are static and need no instance; the one-argument form omits the debug level
   * and leaves that choice to the native side.
   */
  public static void initLogger(String logLevel, int debugLevel) {
    xactionJNI.XActionMain_initLogger__SWIG_0(logLevel, debugLevel);
  }

  public static void initLogger(String logLevel) {
    xactionJNI.XActionMain_initLogger__SWIG_1(logLevel);
  }

}
