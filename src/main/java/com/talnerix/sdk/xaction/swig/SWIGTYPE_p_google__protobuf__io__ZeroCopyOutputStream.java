/*
 * Wraps a native address for passing between Java and native calls; getCPtr returns the stored
 * long, or 0 when handed null.
 */
package com.talnerix.sdk.xaction.swig;

public class SWIGTYPE_p_google__protobuf__io__ZeroCopyOutputStream {
  private long swigCPtr;

  protected SWIGTYPE_p_google__protobuf__io__ZeroCopyOutputStream(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_google__protobuf__io__ZeroCopyOutputStream() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_google__protobuf__io__ZeroCopyOutputStream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
