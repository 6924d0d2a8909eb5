/*
 * Wraps an opaque native address in a Java object; getCPtr reads it back and gives 0 for a null
 * wrapper.
 */
package com.talnerix.sdk.xaction.swig;

public class SWIGTYPE_p_f_int__bool {
  private long swigCPtr;

  protected SWIGTYPE_p_f_int__bool(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_int__bool() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_int__bool obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
