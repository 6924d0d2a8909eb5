/*
 * Holds a native address as a plain long; the class has no finalizer or delete method, so it never
 * releases the address.
 */
package com.talnerix.sdk.xaction.swig;

public class SWIGTYPE_p_google__protobuf__io__CodedInputStream {
  private long swigCPtr;

  protected SWIGTYPE_p_google__protobuf__io__CodedInputStream(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_google__protobuf__io__CodedInputStream() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_google__protobuf__io__CodedInputStream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
