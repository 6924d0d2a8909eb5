/*
 * Opaque holder for a native address stored as a long; the default constructor leaves the address
 * at 0, and getCPtr also gives 0 for a null reference.
 */
package com.talnerix.sdk.xaction.swig;

public class SWIGTYPE_p_google__protobuf__io__CodedOutputStream {
  private long swigCPtr;

  protected SWIGTYPE_p_google__protobuf__io__CodedOutputStream(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_google__protobuf__io__CodedOutputStream() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_google__protobuf__io__CodedOutputStream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
