/*
 * Wraps a native notification message with two integer fields and an optional nested extension
 * message. Each scalar field has has, clear, get and set calls. The extension can be read,
 * obtained for changes, released, or replaced by a caller-supplied object. Every extension wrapper
 * returned here borrows its native object, so freeing stays with the parent message or with native
 * code. Copy, merge, swap, parse and serialize calls pass straight through to native methods keyed
 * by the stored pointer.
 */
package com.talnerix.sdk.xaction.swig;

public class XActionNotification extends MessageLite {
  /**
   * Wire-format tags: notification id is 1, target id is 2 and the extension is 3.
   */
  public static final int kExtensionFieldNumber = 3;
  public static final int kNotificationIdFieldNumber = 1;
  public static final int kTargetIdFieldNumber = 2;

  /**
   * Native address of the derived message; it is zero after delete.
   */
  private long swigCPtr;

  protected XActionNotification(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast address, while this class keeps cPtr for its own native
    // calls.
    super(xactionJNI.XActionNotification_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(XActionNotification obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // The flag is cleared before the native free and the pointer is zeroed, so repeat calls from
    // delete and finalize do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        xactionJNI.delete_XActionNotification(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static XActionNotification default_instance() {
    // The shared native default is wrapped without ownership, so delete never frees it.
    return new XActionNotification(xactionJNI.XActionNotification_default_instance(), false);
  }

  /**
   * Tells whether the notification id was set, which notificationid() alone cannot show when the
   * stored value equals the default.
   */
  public boolean has_notificationid() {
    return xactionJNI.XActionNotification_has_notificationid(swigCPtr, this);
  }

  public void clear_notificationid() {
    xactionJNI.XActionNotification_clear_notificationid(swigCPtr, this);
  }

  public int notificationid() {
    return xactionJNI.XActionNotification_notificationid(swigCPtr, this);
  }

  public void set_notificationid(int value) {
    xactionJNI.XActionNotification_set_notificationid(swigCPtr, this, value);
  }

  public boolean has_targetid() {
    return xactionJNI.XActionNotification_has_targetid(swigCPtr, this);
  }

  public void clear_targetid() {
    xactionJNI.XActionNotification_clear_targetid(swigCPtr, this);
  }

  public int targetid() {
    return xactionJNI.XActionNotification_targetid(swigCPtr, this);
  }

  public void set_targetid(int value) {
    xactionJNI.XActionNotification_set_targetid(swigCPtr, this, value);
  }

  public boolean has_extension() {
    return xactionJNI.XActionNotification_has_extension(swigCPtr, this);
  }

  public void clear_extension() {
    xactionJNI.XActionNotification_clear_extension(swigCPtr, this);
  }

  public XActionNotification_XActionNotificationExtension release_extension() {
    long cPtr = xactionJNI.XActionNotification_release_extension(swigCPtr, this);
    // A zero address becomes null; otherwise the wrapper does not own the released object, so
    // delete on it never frees native memory.
    return (cPtr == 0) ? null : new XActionNotification_XActionNotificationExtension(cPtr, false);
  }

  public void set_allocated_extension(XActionNotification_XActionNotificationExtension extension) {
    // A null argument passes address zero to the native setter.
    xactionJNI.XActionNotification_set_allocated_extension(swigCPtr, this, XActionNotification_XActionNotificationExtension.getCPtr(extension), extension);
  }

  public XActionNotification_XActionNotificationExtension extension() {
    // Wrapped without a zero check, unlike mutable_extension below.
    return new XActionNotification_XActionNotificationExtension(xactionJNI.XActionNotification_extension(swigCPtr, this), false);
  }

  public XActionNotification_XActionNotificationExtension mutable_extension() {
    long cPtr = xactionJNI.XActionNotification_mutable_extension(swigCPtr, this);
    // Zero maps to null; the wrapper borrows the parent's extension, so it must not be used after
    // the parent is deleted.
    return (cPtr == 0) ? null : new XActionNotification_XActionNotificationExtension(cPtr, false);
  }

  public void CopyFrom(XActionNotification from) {
    xactionJNI.XActionNotification_CopyFrom(swigCPtr, this, getCPtr(from), from);
  }

  public void MergeFrom(XActionNotification from) {
    xactionJNI.XActionNotification_MergeFrom(swigCPtr, this, getCPtr(from), from);
  }

  public void Swap(XActionNotification other) {
    xactionJNI.XActionNotification_Swap(swigCPtr, this, getCPtr(other), other);
  }

  @Override
  public MessageLite New() {
    long cPtr = xactionJNI.XActionNotification_New(swigCPtr, this);
    // The new native message is not owned by the returned wrapper.
    return (cPtr == 0) ? null : new XActionNotification(cPtr, false);
  }

  @Override
  public boolean MergePartialFromCodedStream(SWIGTYPE_p_google__protobuf__io__CodedInputStream input) {
    return xactionJNI.XActionNotification_MergePartialFromCodedStream(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedInputStream.getCPtr(input));
  }

  @Override
  public void SerializeWithCachedSizes(SWIGTYPE_p_google__protobuf__io__CodedOutputStream output) {
    xactionJNI.XActionNotification_SerializeWithCachedSizes(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedOutputStream.getCPtr(output));
  }

  @Override
  public int GetCachedSize() {
    // Unlike XActionHeader, these overrides always call the ordinary native entry point, with no
    // subclass test.
    return xactionJNI.XActionNotification_GetCachedSize(swigCPtr, this);
  }

  @Override
  public boolean IsInitialized() {
    return xactionJNI.XActionNotification_IsInitialized(swigCPtr, this);
  }

  @Override
  public void Clear() {
    xactionJNI.XActionNotification_Clear(swigCPtr, this);
  }

  @Override
  public int ByteSize() {
    return xactionJNI.XActionNotification_ByteSize(swigCPtr, this);
  }

  @Override
  public void CheckTypeAndMergeFrom(MessageLite other) {
    // Passes the base-class address of other, and the type check named by the method happens on
    // the native side.
    xactionJNI.XActionNotification_CheckTypeAndMergeFrom(swigCPtr, this, MessageLite.getCPtr(other), other);
  }

  @Override
  public String GetTypeName() {
    return xactionJNI.XActionNotification_GetTypeName(swigCPtr, this);
  }

  @Override
  public long getCPtr() {
    return swigCPtr;
  }

}
