/*
 * Carries a native address as an opaque long; it has no finalizer or delete method, so dropping
 * the Java object never releases the address.
 */
package com.talnerix.sdk.xaction.swig;

public class SWIGTYPE_p_std__vectorT_xaction__core__XActionCommandClientProfile_p_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_xaction__core__XActionCommandClientProfile_p_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_xaction__core__XActionCommandClientProfile_p_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_xaction__core__XActionCommandClientProfile_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
