/*
 * Wraps a nested native protobuf message used as the extension field of XActionCommand. It exposes
 * the generic message operations: create, copy, merge, clear, size, parse, serialize, swap and
 * type name. Each instance method passes this object's address to the JNI bridge, and wrappers
 * created here never own their native message.
 */
package com.talnerix.sdk.xaction.swig;

public class XActionCommand_XActionCommandExtension extends MessageLite {
  private long swigCPtr;
  
  /**
   * The parent stores the upcast base-type address, while swigCPtr keeps this type's address.
   */
  protected XActionCommand_XActionCommandExtension(long cPtr, boolean cMemoryOwn) {
    super(xactionJNI.XActionCommand_XActionCommandExtension_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(XActionCommand_XActionCommandExtension obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Frees the native message only when it is owned, then zeroes the address. The inherited flag is
   * cleared first, so the parent's delete, called last, treats the object as not owned; a second
   * call skips the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        xactionJNI.delete_XActionCommand_XActionCommandExtension(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
  	delete();
  }

  public long getCPtr() {
    return swigCPtr;
  }

  /**
   * Address 0 maps to null; otherwise the new message is wrapped without ownership.
   */
  public MessageLite New() {
    long cPtr = xactionJNI.XActionCommand_XActionCommandExtension_New(swigCPtr, this);
    return (cPtr == 0) ? null : new XActionCommand_XActionCommandExtension(cPtr, false);
  }

  public void CopyFrom(XActionCommand_XActionCommandExtension from) {
    xactionJNI.XActionCommand_XActionCommandExtension_CopyFrom(swigCPtr, this, XActionCommand_XActionCommandExtension.getCPtr(from), from);
  }

  public void MergeFrom(XActionCommand_XActionCommandExtension from) {
    xactionJNI.XActionCommand_XActionCommandExtension_MergeFrom(swigCPtr, this, XActionCommand_XActionCommandExtension.getCPtr(from), from);
  }

  public void Clear() {
    xactionJNI.XActionCommand_XActionCommandExtension_Clear(swigCPtr, this);
  }

  public boolean IsInitialized() {
    return xactionJNI.XActionCommand_XActionCommandExtension_IsInitialized(swigCPtr, this);
  }

  public int ByteSize() {
    return xactionJNI.XActionCommand_XActionCommandExtension_ByteSize(swigCPtr, this);
  }

  /**
   * Returns the native parse result; false means the input could not be merged.
   */
  public boolean MergePartialFromCodedStream(SWIGTYPE_p_google__protobuf__io__CodedInputStream input) {
    return xactionJNI.XActionCommand_XActionCommandExtension_MergePartialFromCodedStream(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedInputStream.getCPtr(input));
  }

  public void SerializeWithCachedSizes(SWIGTYPE_p_google__protobuf__io__CodedOutputStream output) {
    xactionJNI.XActionCommand_XActionCommandExtension_SerializeWithCachedSizes(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedOutputStream.getCPtr(output));
  }

  /**
   * A null other is passed as address 0.
   */
  public void CheckTypeAndMergeFrom(MessageLite other) {
    xactionJNI.XActionCommand_XActionCommandExtension_CheckTypeAndMergeFrom(swigCPtr, this, MessageLite.getCPtr(other), other);
  }

  public void Swap(XActionCommand_XActionCommandExtension other) {
    xactionJNI.XActionCommand_XActionCommandExtension_Swap(swigCPtr, this, XActionCommand_XActionCommandExtension.getCPtr(other), other);
  }

  public int GetCachedSize() {
    return xactionJNI.XActionCommand_XActionCommandExtension_GetCachedSize(swigCPtr, this);
  }

  public String GetTypeName() {
    return xactionJNI.XActionCommand_XActionCommandExtension_GetTypeName(swigCPtr, this);
  }

  /**
   * Wraps the shared default instance without ownership.
   */
  public static XActionCommand_XActionCommandExtension default_instance() {
    return new XActionCommand_XActionCommandExtension(xactionJNI.XActionCommand_XActionCommandExtension_default_instance(), false);
  }

}
