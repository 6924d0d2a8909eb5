/*
 * Opaque handle that stores a native address as a long and exposes it only through the protected
 * static getCPtr.
 */
package com.talnerix.sdk.xaction.swig;

public class SWIGTYPE_p_google__protobuf__RepeatedPtrFieldT_com__talnerix__xnode__proto__XProperty_t {
  private long swigCPtr;

  protected SWIGTYPE_p_google__protobuf__RepeatedPtrFieldT_com__talnerix__xnode__proto__XProperty_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_google__protobuf__RepeatedPtrFieldT_com__talnerix__xnode__proto__XProperty_t() {
    swigCPtr = 0;
  }

  /**
   * A null argument yields 0, so callers can pass a missing value through as a null address.
   */
  protected static long getCPtr(SWIGTYPE_p_google__protobuf__RepeatedPtrFieldT_com__talnerix__xnode__proto__XProperty_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
