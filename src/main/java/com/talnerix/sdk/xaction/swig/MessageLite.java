/*
 * Wraps a message object behind a long handle and forwards each parse, merge, serialize, size and
 * clear operation to a matching xactionJNI call, which gets the handle and this wrapper. Parse,
 * merge and most serialize calls report success or failure as a boolean return value. The public
 * constructor also registers the wrapper through MessageLite_director_connect.
 * swigReleaseOwnership and swigTakeOwnership keep the Java flag and the xactionJNI side in step.
 * After delete the handle is 0, and any later call passes 0 along.
 */
package com.talnerix.sdk.xaction.swig;

public class MessageLite {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected MessageLite(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MessageLite obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper asks xactionJNI to release the object. A non-owning one, such as a
   * wrapper returned by New, just sets its handle to 0.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        xactionJNI.delete_MessageLite(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean AppendPartialToString(SWIGTYPE_p_std__string output) {
    return xactionJNI.MessageLite_AppendPartialToString(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(output));
  }

  public boolean AppendToString(SWIGTYPE_p_std__string output) {
    return xactionJNI.MessageLite_AppendToString(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(output));
  }

  public int ByteSize() {
    return xactionJNI.MessageLite_ByteSize(swigCPtr, this);
  }

  public void CheckTypeAndMergeFrom(MessageLite other) {
    // The other message's handle comes from the static getCPtr, so a null other is sent as handle
    // 0 along with the null reference.
    xactionJNI.MessageLite_CheckTypeAndMergeFrom(swigCPtr, this, MessageLite.getCPtr(other), other);
  }

  public void Clear() {
    xactionJNI.MessageLite_Clear(swigCPtr, this);
  }

  public int GetCachedSize() {
    return xactionJNI.MessageLite_GetCachedSize(swigCPtr, this);
  }

  public String GetTypeName() {
    return xactionJNI.MessageLite_GetTypeName(swigCPtr, this);
  }

  public boolean IsInitialized() {
    return xactionJNI.MessageLite_IsInitialized(swigCPtr, this);
  }

  public boolean MergeFromCodedStream(SWIGTYPE_p_google__protobuf__io__CodedInputStream input) {
    return xactionJNI.MessageLite_MergeFromCodedStream(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedInputStream.getCPtr(input));
  }

  public boolean MergePartialFromCodedStream(SWIGTYPE_p_google__protobuf__io__CodedInputStream input) {
    return xactionJNI.MessageLite_MergePartialFromCodedStream(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedInputStream.getCPtr(input));
  }

  public MessageLite New() {
    // A 0 handle gives null. Otherwise the result is wrapped with ownership false, so its delete
    // and finalize never release the object.
    long cPtr = xactionJNI.MessageLite_New(swigCPtr, this);
    return (cPtr == 0) ? null : new MessageLite(cPtr, false);
  }

  /**
   * size goes to xactionJNI unchanged next to the data handle; this wrapper does not check the two
   * against each other.
   */
  public boolean ParseFromArray(SWIGTYPE_p_void data, int size) {
    return xactionJNI.MessageLite_ParseFromArray(swigCPtr, this, SWIGTYPE_p_void.getCPtr(data), size);
  }

  public boolean ParseFromBoundedZeroCopyStream(SWIGTYPE_p_google__protobuf__io__ZeroCopyInputStream input, int size) {
    return xactionJNI.MessageLite_ParseFromBoundedZeroCopyStream(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__ZeroCopyInputStream.getCPtr(input), size);
  }

  public boolean ParseFromCodedStream(SWIGTYPE_p_google__protobuf__io__CodedInputStream input) {
    return xactionJNI.MessageLite_ParseFromCodedStream(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedInputStream.getCPtr(input));
  }

  /**
   * The Java string is passed as it is; this wrapper does no conversion or validation.
   */
  public boolean ParseFromString(String data) {
    return xactionJNI.MessageLite_ParseFromString(swigCPtr, this, data);
  }

  public boolean ParseFromZeroCopyStream(SWIGTYPE_p_google__protobuf__io__ZeroCopyInputStream input) {
    return xactionJNI.MessageLite_ParseFromZeroCopyStream(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__ZeroCopyInputStream.getCPtr(input));
  }

  public boolean ParsePartialFromArray(SWIGTYPE_p_void data, int size) {
    return xactionJNI.MessageLite_ParsePartialFromArray(swigCPtr, this, SWIGTYPE_p_void.getCPtr(data), size);
  }

  public boolean ParsePartialFromBoundedZeroCopyStream(SWIGTYPE_p_google__protobuf__io__ZeroCopyInputStream input, int size) {
    return xactionJNI.MessageLite_ParsePartialFromBoundedZeroCopyStream(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__ZeroCopyInputStream.getCPtr(input), size);
  }

  public boolean ParsePartialFromCodedStream(SWIGTYPE_p_google__protobuf__io__CodedInputStream input) {
    return xactionJNI.MessageLite_ParsePartialFromCodedStream(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedInputStream.getCPtr(input));
  }

  public boolean ParsePartialFromString(String data) {
    return xactionJNI.MessageLite_ParsePartialFromString(swigCPtr, this, data);
  }

  public boolean ParsePartialFromZeroCopyStream(SWIGTYPE_p_google__protobuf__io__ZeroCopyInputStream input) {
    return xactionJNI.MessageLite_ParsePartialFromZeroCopyStream(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__ZeroCopyInputStream.getCPtr(input));
  }

  public String SerializeAsString() {
    return xactionJNI.MessageLite_SerializeAsString(swigCPtr, this);
  }

  public String SerializePartialAsString() {
    return xactionJNI.MessageLite_SerializePartialAsString(swigCPtr, this);
  }

  public boolean SerializePartialToArray(SWIGTYPE_p_void data, int size) {
    return xactionJNI.MessageLite_SerializePartialToArray(swigCPtr, this, SWIGTYPE_p_void.getCPtr(data), size);
  }

  public boolean SerializePartialToCodedStream(SWIGTYPE_p_google__protobuf__io__CodedOutputStream output) {
    return xactionJNI.MessageLite_SerializePartialToCodedStream(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedOutputStream.getCPtr(output));
  }

  public boolean SerializePartialToString(SWIGTYPE_p_std__string output) {
    return xactionJNI.MessageLite_SerializePartialToString(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(output));
  }

  public boolean SerializePartialToZeroCopyStream(SWIGTYPE_p_google__protobuf__io__ZeroCopyOutputStream output) {
    return xactionJNI.MessageLite_SerializePartialToZeroCopyStream(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__ZeroCopyOutputStream.getCPtr(output));
  }

  public boolean SerializeToArray(SWIGTYPE_p_void data, int size) {
    return xactionJNI.MessageLite_SerializeToArray(swigCPtr, this, SWIGTYPE_p_void.getCPtr(data), size);
  }

  public boolean SerializeToCodedStream(SWIGTYPE_p_google__protobuf__io__CodedOutputStream output) {
    return xactionJNI.MessageLite_SerializeToCodedStream(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedOutputStream.getCPtr(output));
  }

  public boolean SerializeToString(SWIGTYPE_p_std__string output) {
    return xactionJNI.MessageLite_SerializeToString(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(output));
  }

  public boolean SerializeToZeroCopyStream(SWIGTYPE_p_google__protobuf__io__ZeroCopyOutputStream output) {
    return xactionJNI.MessageLite_SerializeToZeroCopyStream(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__ZeroCopyOutputStream.getCPtr(output));
  }

  /**
   * Returns nothing, so unlike the other serialize methods it reports no outcome to the caller.
   */
  public void SerializeWithCachedSizes(SWIGTYPE_p_google__protobuf__io__CodedOutputStream output) {
    xactionJNI.MessageLite_SerializeWithCachedSizes(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedOutputStream.getCPtr(output));
  }

  public MessageLite() {
    this(xactionJNI.new_MessageLite(), true);
    // Must come after the delegating constructor because it passes the handle and ownership flag
    // that constructor has just stored.
    xactionJNI.MessageLite_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public long getCPtr() {
    return swigCPtr;
  }

  /**
   * Clears the Java flag first so a later delete or finalize skips the release, then tells
   * xactionJNI about the same change.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    xactionJNI.MessageLite_change_ownership(this, swigCPtr, false);
  }

  /**
   * From here on, delete and finalize release the object through xactionJNI.delete_MessageLite.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    xactionJNI.MessageLite_change_ownership(this, swigCPtr, true);
  }

  /**
   * Because ownership is cleared first, this delete only sets the handle to 0 and never releases
   * the object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

}
