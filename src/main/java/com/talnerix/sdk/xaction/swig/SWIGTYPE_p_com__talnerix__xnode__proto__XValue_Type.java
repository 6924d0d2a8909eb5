/*
 * Holds an opaque long handle passed between xactionJNI calls. The two-argument constructor
 * ignores its boolean, and the no-argument constructor stores 0.
 */
package com.talnerix.sdk.xaction.swig;

public class SWIGTYPE_p_com__talnerix__xnode__proto__XValue_Type {
  private long swigCPtr;

  protected SWIGTYPE_p_com__talnerix__xnode__proto__XValue_Type(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_com__talnerix__xnode__proto__XValue_Type() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_com__talnerix__xnode__proto__XValue_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
