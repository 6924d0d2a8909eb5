/*
 * Opaque holder for a native address kept as a long; the no-argument constructor stores 0, and
 * getCPtr returns 0 for a null wrapper.
 */
package com.talnerix.sdk.xaction.swig;

public class SWIGTYPE_p_f_p_q_const__void_int__bool {
  private long swigCPtr;

  protected SWIGTYPE_p_f_p_q_const__void_int__bool(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_q_const__void_int__bool() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_p_q_const__void_int__bool obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
