/*
 * Wraps, through JNI, a native protobuf lite message with an int id (field number 1) and a string
 * msg (field number 2). It offers accessors for each field alongside the general message
 * operations. The public constructors create an owned native message and connect it as a director.
 * default_instance wraps the shared message unowned, and delete frees only what is owned before
 * handing on to the base class.
 */
package com.talnerix.sdk.xaction.swig;

public class CommandExtenstions_SyncMessageRequest extends MessageLite {
  private long swigCPtr;

  protected CommandExtenstions_SyncMessageRequest(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer goes to the base class, and this class keeps the original for its own
    // native calls.
    super(xactionJNI.CommandExtenstions_SyncMessageRequest_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public CommandExtenstions_SyncMessageRequest() {
    this(xactionJNI.new_CommandExtenstions_SyncMessageRequest__SWIG_0(), true);
    xactionJNI.CommandExtenstions_SyncMessageRequest_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public CommandExtenstions_SyncMessageRequest(CommandExtenstions_SyncMessageRequest from) {
    // Builds a new owned native message from the one behind from, and connects it as a director
    // like the default constructor.
    this(xactionJNI.new_CommandExtenstions_SyncMessageRequest__SWIG_1(CommandExtenstions_SyncMessageRequest.getCPtr(from), from), true);
    xactionJNI.CommandExtenstions_SyncMessageRequest_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static CommandExtenstions_SyncMessageRequest default_instance() {
    return new CommandExtenstions_SyncMessageRequest(xactionJNI.CommandExtenstions_SyncMessageRequest_default_instance(), false);
  }

  protected static long getCPtr(CommandExtenstions_SyncMessageRequest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public long getCPtr() {
    return swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Freed only while owned. The shared ownership flag is false by the time super.delete()
      // runs, so the base does not release the same message again, and the zeroed pointer makes
      // repeated calls do nothing.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        xactionJNI.delete_CommandExtenstions_SyncMessageRequest(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Drops ownership first, so delete clears the pointer without freeing the native message.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After releasing, delete and the finalizer no longer free the native message; swigTakeOwnership
   * reverses this.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    xactionJNI.CommandExtenstions_SyncMessageRequest_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    xactionJNI.CommandExtenstions_SyncMessageRequest_change_ownership(this, swigCPtr, true);
  }

  public int ByteSize() {
    // Objects of exactly this class use the virtual native call and subclasses use the explicit
    // one, so a Java override reached through the director that calls super does not recurse.
    return (getClass() == CommandExtenstions_SyncMessageRequest.class) ? xactionJNI.CommandExtenstions_SyncMessageRequest_ByteSize(swigCPtr, this) : xactionJNI.CommandExtenstions_SyncMessageRequest_ByteSizeSwigExplicitCommandExtenstions_SyncMessageRequest(swigCPtr, this);
  }

  public void CheckTypeAndMergeFrom(MessageLite other) {
    xactionJNI.CommandExtenstions_SyncMessageRequest_CheckTypeAndMergeFrom(swigCPtr, this, MessageLite.getCPtr(other), other);
  }

  public void Clear() {
    if (getClass() == CommandExtenstions_SyncMessageRequest.class) xactionJNI.CommandExtenstions_SyncMessageRequest_Clear(swigCPtr, this); else xactionJNI.CommandExtenstions_SyncMessageRequest_ClearSwigExplicitCommandExtenstions_SyncMessageRequest(swigCPtr, this);
  }

  public void CopyFrom(CommandExtenstions_SyncMessageRequest from) {
    xactionJNI.CommandExtenstions_SyncMessageRequest_CopyFrom(swigCPtr, this, CommandExtenstions_SyncMessageRequest.getCPtr(from), from);
  }

  public int GetCachedSize() {
    return (getClass() == CommandExtenstions_SyncMessageRequest.class) ? xactionJNI.CommandExtenstions_SyncMessageRequest_GetCachedSize(swigCPtr, this) : xactionJNI.CommandExtenstions_SyncMessageRequest_GetCachedSizeSwigExplicitCommandExtenstions_SyncMessageRequest(swigCPtr, this);
  }

  public String GetTypeName() {
    return xactionJNI.CommandExtenstions_SyncMessageRequest_GetTypeName(swigCPtr, this);
  }

  public boolean IsInitialized() {
    return (getClass() == CommandExtenstions_SyncMessageRequest.class) ? xactionJNI.CommandExtenstions_SyncMessageRequest_IsInitialized(swigCPtr, this) : xactionJNI.CommandExtenstions_SyncMessageRequest_IsInitializedSwigExplicitCommandExtenstions_SyncMessageRequest(swigCPtr, this);
  }

  public void MergeFrom(CommandExtenstions_SyncMessageRequest from) {
    xactionJNI.CommandExtenstions_SyncMessageRequest_MergeFrom(swigCPtr, this, CommandExtenstions_SyncMessageRequest.getCPtr(from), from);
  }

  public boolean MergePartialFromCodedStream(SWIGTYPE_p_google__protobuf__io__CodedInputStream input) {
    // Returns the native parser's result, true when merging from the stream succeeded.
    return xactionJNI.CommandExtenstions_SyncMessageRequest_MergePartialFromCodedStream(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedInputStream.getCPtr(input));
  }

  public MessageLite New() {
    long cPtr = (getClass() == CommandExtenstions_SyncMessageRequest.class) ? xactionJNI.CommandExtenstions_SyncMessageRequest_New(swigCPtr, this) : xactionJNI.CommandExtenstions_SyncMessageRequest_NewSwigExplicitCommandExtenstions_SyncMessageRequest(swigCPtr, this);
    // The new message is wrapped unowned; a zero pointer gives null.
    return (cPtr == 0) ? null : new CommandExtenstions_SyncMessageRequest(cPtr, false);
  }

  public void SerializeWithCachedSizes(SWIGTYPE_p_google__protobuf__io__CodedOutputStream output) {
    xactionJNI.CommandExtenstions_SyncMessageRequest_SerializeWithCachedSizes(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedOutputStream.getCPtr(output));
  }

  public void Swap(CommandExtenstions_SyncMessageRequest other) {
    xactionJNI.CommandExtenstions_SyncMessageRequest_Swap(swigCPtr, this, CommandExtenstions_SyncMessageRequest.getCPtr(other), other);
  }

  public void clear_id() {
    xactionJNI.CommandExtenstions_SyncMessageRequest_clear_id(swigCPtr, this);
  }

  public void clear_msg() {
    xactionJNI.CommandExtenstions_SyncMessageRequest_clear_msg(swigCPtr, this);
  }

  /**
   * has_ tells whether the optional field is set; id() and msg() return the field's value, which
   * for an unset field is its default.
   */
  public boolean has_id() {
    return xactionJNI.CommandExtenstions_SyncMessageRequest_has_id(swigCPtr, this);
  }

  public boolean has_msg() {
    return xactionJNI.CommandExtenstions_SyncMessageRequest_has_msg(swigCPtr, this);
  }

  public int id() {
    return xactionJNI.CommandExtenstions_SyncMessageRequest_id(swigCPtr, this);
  }

  public String msg() {
    return xactionJNI.CommandExtenstions_SyncMessageRequest_msg(swigCPtr, this);
  }

  public SWIGTYPE_p_std__string mutable_msg() {
    // Wraps the message's own string without ownership; the wrapper stays valid only while this
    // message keeps that string.
    long cPtr = xactionJNI.CommandExtenstions_SyncMessageRequest_mutable_msg(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  public SWIGTYPE_p_std__string release_msg() {
    // The message gives up its string and clears the field; the returned wrapper does not own it,
    // so nothing on the Java side frees it.
    long cPtr = xactionJNI.CommandExtenstions_SyncMessageRequest_release_msg(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  public void set_allocated_msg(SWIGTYPE_p_std__string msg) {
    // The message takes the given native string as its msg; a null wrapper passes 0, which clears
    // the field.
    xactionJNI.CommandExtenstions_SyncMessageRequest_set_allocated_msg(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(msg));
  }

  public void set_id(int value) {
    xactionJNI.CommandExtenstions_SyncMessageRequest_set_id(swigCPtr, this, value);
  }

  public void set_msg(String value) {
    xactionJNI.CommandExtenstions_SyncMessageRequest_set_msg__SWIG_0(swigCPtr, this, value);
  }

  public void set_msg(String value, long size) {
    xactionJNI.CommandExtenstions_SyncMessageRequest_set_msg__SWIG_2(swigCPtr, this, value, size);
  }

  /**
   * Protobuf field numbers of id and msg, as they appear in the encoded message.
   */
  public final static int kIdFieldNumber = 1;
  public final static int kMsgFieldNumber = 2;
}
