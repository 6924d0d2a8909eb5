/*
 * Holds an opaque handle. The static getCPtr turns a null wrapper into 0, so null can be passed
 * wherever this handle is expected.
 */
package com.talnerix.sdk.xaction.swig;

public class SWIGTYPE_p_event_base {
  private long swigCPtr;

  protected SWIGTYPE_p_event_base(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_event_base() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_event_base obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
