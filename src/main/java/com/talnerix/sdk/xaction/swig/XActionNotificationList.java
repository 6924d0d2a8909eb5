/*
 * Wraps a native message holding a repeated list of notification messages. Elements are added,
 * fetched by index for reading or changing, counted and cleared through native calls. Each element
 * comes back as a borrowed XActionNotification wrapper that never frees its native message.
 * Whole-message calls such as copy, merge, swap, parse and serialize go to native methods with the
 * stored pointer.
 */
package com.talnerix.sdk.xaction.swig;

public class XActionNotificationList extends MessageLite {
  /**
   * Wire-format tag of the repeated notification list.
   */
  public static final int kNotificationListFieldNumber = 1;

  private long swigCPtr;

  protected XActionNotificationList(long cPtr, boolean cMemoryOwn) {
    super(xactionJNI.XActionNotificationList_SWIGUpcast(cPtr), cMemoryOwn);
    // The base class holds the upcast address, while swigCPtr keeps the derived one.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(XActionNotificationList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // The zero check and the early clearing of the flag make delete safe to repeat, as happens
    // when finalize runs after an explicit delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        xactionJNI.delete_XActionNotificationList(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static XActionNotificationList default_instance() {
    // The shared default is wrapped without ownership, so delete never frees it.
    return new XActionNotificationList(xactionJNI.XActionNotificationList_default_instance(), false);
  }

  public void clear_notificationlist() {
    xactionJNI.XActionNotificationList_clear_notificationlist(swigCPtr, this);
  }

  public XActionNotification mutable_notificationlist(int index) {
    // The index must lie from 0 to notificationlist_size() minus one, so with 3 entries the valid
    // indices are 0, 1 and 2; no range check is made here. A zero address becomes null.
    long cPtr = xactionJNI.XActionNotificationList_mutable_notificationlist__SWIG_0(swigCPtr, this, index);
    return (cPtr == 0) ? null : new XActionNotification(cPtr, false);
  }

  public XActionNotification add_notificationlist() {
    // Appends a new element natively and returns a borrowed wrapper to it, so
    // notificationlist_size() then reports one more.
    long cPtr = xactionJNI.XActionNotificationList_add_notificationlist(swigCPtr, this);
    return (cPtr == 0) ? null : new XActionNotification(cPtr, false);
  }

  public XActionNotification notificationlist(int index) {
    // Follows the same index rule, but wraps the address without a zero check.
    return new XActionNotification(xactionJNI.XActionNotificationList_notificationlist__SWIG_0(swigCPtr, this, index), false);
  }

  public int notificationlist_size() {
    return xactionJNI.XActionNotificationList_notificationlist_size(swigCPtr, this);
  }

  public SWIGTYPE_p_google__protobuf__RepeatedPtrFieldT_com__talnerix__xaction__proto__XActionNotification_t mutable_notificationlist() {
    long cPtr = xactionJNI.XActionNotificationList_mutable_notificationlist__SWIG_1(swigCPtr, this);
    // The repeated container is borrowed from this message, and zero maps to null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_google__protobuf__RepeatedPtrFieldT_com__talnerix__xaction__proto__XActionNotification_t(cPtr, false);
  }

  public SWIGTYPE_p_google__protobuf__RepeatedPtrFieldT_com__talnerix__xaction__proto__XActionNotification_t notificationlist() {
    return new SWIGTYPE_p_google__protobuf__RepeatedPtrFieldT_com__talnerix__xaction__proto__XActionNotification_t(xactionJNI.XActionNotificationList_notificationlist__SWIG_1(swigCPtr, this), false);
  }

  public void CopyFrom(XActionNotificationList from) {
    xactionJNI.XActionNotificationList_CopyFrom(swigCPtr, this, getCPtr(from), from);
  }

  public void MergeFrom(XActionNotificationList from) {
    xactionJNI.XActionNotificationList_MergeFrom(swigCPtr, this, getCPtr(from), from);
  }

  public void Swap(XActionNotificationList other) {
    xactionJNI.XActionNotificationList_Swap(swigCPtr, this, getCPtr(other), other);
  }

  @Override
  public MessageLite New() {
    long cPtr = xactionJNI.XActionNotificationList_New(swigCPtr, this);
    // The new native list is wrapped without ownership.
    return (cPtr == 0) ? null : new XActionNotificationList(cPtr, false);
  }

  @Override
  public boolean MergePartialFromCodedStream(SWIGTYPE_p_google__protobuf__io__CodedInputStream input) {
    return xactionJNI.XActionNotificationList_MergePartialFromCodedStream(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedInputStream.getCPtr(input));
  }

  @Override
  public void SerializeWithCachedSizes(SWIGTYPE_p_google__protobuf__io__CodedOutputStream output) {
    xactionJNI.XActionNotificationList_SerializeWithCachedSizes(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedOutputStream.getCPtr(output));
  }

  @Override
  public int GetCachedSize() {
    return xactionJNI.XActionNotificationList_GetCachedSize(swigCPtr, this);
  }

  @Override
  public boolean IsInitialized() {
    return xactionJNI.XActionNotificationList_IsInitialized(swigCPtr, this);
  }

  @Override
  public void Clear() {
    xactionJNI.XActionNotificationList_Clear(swigCPtr, this);
  }

  @Override
  public int ByteSize() {
    return xactionJNI.XActionNotificationList_ByteSize(swigCPtr, this);
  }

  @Override
  public void CheckTypeAndMergeFrom(MessageLite other) {
    // Passes the base-class address of other; the type check happens natively.
    xactionJNI.XActionNotificationList_CheckTypeAndMergeFrom(swigCPtr, this, MessageLite.getCPtr(other), other);
  }

  @Override
  public String GetTypeName() {
    return xactionJNI.XActionNotificationList_GetTypeName(swigCPtr, this);
  }

  @Override
  public long getCPtr() {
    return swigCPtr;
  }
}
