/*
 * Carries a native address as an opaque long that only this package and subclasses can create or
 * read back through getCPtr.
 */
package com.talnerix.sdk.xaction.swig;

public class SWIGTYPE_p_google__protobuf__FieldDescriptor {
  private long swigCPtr;

  protected SWIGTYPE_p_google__protobuf__FieldDescriptor(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_google__protobuf__FieldDescriptor() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_google__protobuf__FieldDescriptor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
