/*
 * Wraps a native nested extension message that exposes no fields of its own, only whole-message
 * calls: create, copy, merge, swap, clear, size, parse and serialize. XActionNotification hands
 * out this type from its release_extension, extension and mutable_extension calls, in each case as
 * a wrapper without ownership.
 */
package com.talnerix.sdk.xaction.swig;

public class XActionNotification_XActionNotificationExtension extends MessageLite {
  /**
   * Native address of the derived message; it is zero after delete.
   */
  private long swigCPtr;

  protected XActionNotification_XActionNotificationExtension(long cPtr, boolean cMemoryOwn) {
    // The base class stores the upcast address, while this class keeps cPtr.
    super(xactionJNI.XActionNotification_XActionNotificationExtension_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(XActionNotification_XActionNotificationExtension obj) {
    // A null wrapper maps to zero, which is what set_allocated_extension passes when it is given
    // null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // Clearing the flag before the native free and then zeroing the pointer make repeat calls
    // harmless.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        xactionJNI.delete_XActionNotification_XActionNotificationExtension(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static XActionNotification_XActionNotificationExtension default_instance() {
    // The shared default is wrapped without ownership, so deleting this wrapper never frees it.
    return new XActionNotification_XActionNotificationExtension(xactionJNI.XActionNotification_XActionNotificationExtension_default_instance(), false);
  }

  public void Swap(XActionNotification_XActionNotificationExtension other) {
    xactionJNI.XActionNotification_XActionNotificationExtension_Swap(swigCPtr, this, getCPtr(other), other);
  }

  @Override
  public MessageLite New() {
    long cPtr = xactionJNI.XActionNotification_XActionNotificationExtension_New(swigCPtr, this);
    // The new native message is not owned by the returned wrapper, and a zero address becomes
    // null.
    return (cPtr == 0) ? null : new XActionNotification_XActionNotificationExtension(cPtr, false);
  }

  @Override
  public boolean MergePartialFromCodedStream(SWIGTYPE_p_google__protobuf__io__CodedInputStream input) {
    return xactionJNI.XActionNotification_XActionNotificationExtension_MergePartialFromCodedStream(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedInputStream.getCPtr(input));
  }

  @Override
  public void SerializeWithCachedSizes(SWIGTYPE_p_google__protobuf__io__CodedOutputStream output) {
    xactionJNI.XActionNotification_XActionNotificationExtension_SerializeWithCachedSizes(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedOutputStream.getCPtr(output));
  }

  @Override
  public int GetCachedSize() {
    return xactionJNI.XActionNotification_XActionNotificationExtension_GetCachedSize(swigCPtr, this);
  }

  @Override
  public boolean IsInitialized() {
    return xactionJNI.XActionNotification_XActionNotificationExtension_IsInitialized(swigCPtr, this);
  }

  @Override
  public void Clear() {
    xactionJNI.XActionNotification_XActionNotificationExtension_Clear(swigCPtr, this);
  }

  @Override
  public int ByteSize() {
    return xactionJNI.XActionNotification_XActionNotificationExtension_ByteSize(swigCPtr, this);
  }

  @Override
  public void CheckTypeAndMergeFrom(MessageLite other) {
    // Passes the base-class address of other, and the type check is done on the native side.
    xactionJNI.XActionNotification_XActionNotificationExtension_CheckTypeAndMergeFrom(swigCPtr, this, MessageLite.getCPtr(other), other);
  }

  @Override
  public String GetTypeName() {
    return xactionJNI.XActionNotification_XActionNotificationExtension_GetTypeName(swigCPtr, this);
  }

  public void CopyFrom(XActionNotification_XActionNotificationExtension from) {
    xactionJNI.XActionNotification_XActionNotificationExtension_CopyFrom(swigCPtr, this, getCPtr(from), from);
  }

  public void MergeFrom(XActionNotification_XActionNotificationExtension from) {
    xactionJNI.XActionNotification_XActionNotificationExtension_MergeFrom(swigCPtr, this, getCPtr(from), from);
  }

  @Override
  public long getCPtr() {
    return swigCPtr;
  }
}
