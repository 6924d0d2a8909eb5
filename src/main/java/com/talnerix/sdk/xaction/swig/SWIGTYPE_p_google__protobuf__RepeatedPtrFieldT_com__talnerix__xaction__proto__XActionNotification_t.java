/*
 * Keeps a native address as an opaque long, with no way to read or change what it points to from
 * Java.
 */
package com.talnerix.sdk.xaction.swig;

public class SWIGTYPE_p_google__protobuf__RepeatedPtrFieldT_com__talnerix__xaction__proto__XActionNotification_t {
  private long swigCPtr;

  /**
   * The boolean argument is ignored; the wrapper never records ownership and has no delete step.
   */
  protected SWIGTYPE_p_google__protobuf__RepeatedPtrFieldT_com__talnerix__xaction__proto__XActionNotification_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_google__protobuf__RepeatedPtrFieldT_com__talnerix__xaction__proto__XActionNotification_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_google__protobuf__RepeatedPtrFieldT_com__talnerix__xaction__proto__XActionNotification_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
