/*
 * Holds an opaque long handle with no operations; only this package and subclasses can build one
 * or read its handle, which is 0 for a null wrapper.
 */
package com.talnerix.sdk.xaction.swig;

public class SWIGTYPE_p_MessageParser {
  private long swigCPtr;

  protected SWIGTYPE_p_MessageParser(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_MessageParser() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_MessageParser obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
