/*
 * Wraps a native protobuf-lite message with an integer id and a string msg, forwarding every call
 * to xactionJNI with swigCPtr and this. The public constructors create an owned native message and
 * then link it back to this Java object, so native virtual calls can reach Java overrides.
 * Pointers from default_instance(), New(), mutable_msg() and release_msg() are wrapped without
 * ownership. Ownership can be handed over with swigReleaseOwnership or swigTakeOwnership, which
 * decides whether delete() frees the message.
 */
package com.talnerix.sdk.xaction.swig;

public class CommandResult_SyncMessageResponse extends MessageLite {
  private long swigCPtr;

  protected CommandResult_SyncMessageResponse(long cPtr, boolean cMemoryOwn) {
    super(xactionJNI.CommandResult_SyncMessageResponse_SWIGUpcast(cPtr), cMemoryOwn);
    // The base class holds the upcast pointer and ownership flag; this class keeps the pointer
    // typed as itself for its own calls.
    swigCPtr = cPtr;
  }

  public CommandResult_SyncMessageResponse() {
    this(xactionJNI.new_CommandResult_SyncMessageResponse__SWIG_0(), true);
    // Linking has to follow this(), because it needs swigCPtr and swigCMemOwn already set.
    xactionJNI.CommandResult_SyncMessageResponse_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public CommandResult_SyncMessageResponse(CommandResult_SyncMessageResponse from) {
    // The native side copies from's message; a null from becomes pointer zero via getCPtr.
    this(xactionJNI.new_CommandResult_SyncMessageResponse__SWIG_1(CommandResult_SyncMessageResponse.getCPtr(from), from), true);
    xactionJNI.CommandResult_SyncMessageResponse_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static CommandResult_SyncMessageResponse default_instance() {
    // This wrapper never frees the shared default message because it is created with ownership
    // false.
    return new CommandResult_SyncMessageResponse(xactionJNI.CommandResult_SyncMessageResponse_default_instance(), false);
  }

  protected static long getCPtr(CommandResult_SyncMessageResponse obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public long getCPtr() {
    return swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Only a nonzero, owned pointer is freed; zeroing afterwards makes a second delete() or the
    // finalizer a no-op here.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        xactionJNI.delete_CommandResult_SyncMessageResponse(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base class always gets to clear its own pointer, whether or not this wrapper owned the
    // memory.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    // When the link is dropped, ownership is cleared first so delete() forgets the pointer without
    // freeing the native message.
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // After this call delete() leaves the native message alone; swigTakeOwnership reverses it.
    xactionJNI.CommandResult_SyncMessageResponse_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    xactionJNI.CommandResult_SyncMessageResponse_change_ownership(this, swigCPtr, true);
  }

  public int ByteSize() {
    // A plain instance takes the virtual native call; a Java subclass takes the explicit base
    // implementation so that an override calling super does not re-enter itself.
    return (getClass() == CommandResult_SyncMessageResponse.class) ? xactionJNI.CommandResult_SyncMessageResponse_ByteSize(swigCPtr, this) : xactionJNI.CommandResult_SyncMessageResponse_ByteSizeSwigExplicitCommandResult_SyncMessageResponse(swigCPtr, this);
  }

  public void CheckTypeAndMergeFrom(MessageLite other) {
    xactionJNI.CommandResult_SyncMessageResponse_CheckTypeAndMergeFrom(swigCPtr, this, MessageLite.getCPtr(other), other);
  }

  public void Clear() {
    // Same dispatch rule as ByteSize: an exact-class check picks the virtual or the explicit base
    // entry.
    if (getClass() == CommandResult_SyncMessageResponse.class) xactionJNI.CommandResult_SyncMessageResponse_Clear(swigCPtr, this); else xactionJNI.CommandResult_SyncMessageResponse_ClearSwigExplicitCommandResult_SyncMessageResponse(swigCPtr, this);
  }

  public void CopyFrom(CommandResult_SyncMessageResponse from) {
    xactionJNI.CommandResult_SyncMessageResponse_CopyFrom(swigCPtr, this, CommandResult_SyncMessageResponse.getCPtr(from), from);
  }

  public int GetCachedSize() {
    return (getClass() == CommandResult_SyncMessageResponse.class) ? xactionJNI.CommandResult_SyncMessageResponse_GetCachedSize(swigCPtr, this) : xactionJNI.CommandResult_SyncMessageResponse_GetCachedSizeSwigExplicitCommandResult_SyncMessageResponse(swigCPtr, this);
  }

  public String GetTypeName() {
    return xactionJNI.CommandResult_SyncMessageResponse_GetTypeName(swigCPtr, this);
  }

  public boolean IsInitialized() {
    return (getClass() == CommandResult_SyncMessageResponse.class) ? xactionJNI.CommandResult_SyncMessageResponse_IsInitialized(swigCPtr, this) : xactionJNI.CommandResult_SyncMessageResponse_IsInitializedSwigExplicitCommandResult_SyncMessageResponse(swigCPtr, this);
  }

  public void MergeFrom(CommandResult_SyncMessageResponse from) {
    xactionJNI.CommandResult_SyncMessageResponse_MergeFrom(swigCPtr, this, CommandResult_SyncMessageResponse.getCPtr(from), from);
  }

  public boolean MergePartialFromCodedStream(SWIGTYPE_p_google__protobuf__io__CodedInputStream input) {
    return xactionJNI.CommandResult_SyncMessageResponse_MergePartialFromCodedStream(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedInputStream.getCPtr(input));
  }

  public MessageLite New() {
    long cPtr = (getClass() == CommandResult_SyncMessageResponse.class) ? xactionJNI.CommandResult_SyncMessageResponse_New(swigCPtr, this) : xactionJNI.CommandResult_SyncMessageResponse_NewSwigExplicitCommandResult_SyncMessageResponse(swigCPtr, this);
    // The new message is wrapped with ownership false, so this wrapper will not free it; zero
    // yields null.
    return (cPtr == 0) ? null : new CommandResult_SyncMessageResponse(cPtr, false);
  }

  public void SerializeWithCachedSizes(SWIGTYPE_p_google__protobuf__io__CodedOutputStream output) {
    xactionJNI.CommandResult_SyncMessageResponse_SerializeWithCachedSizes(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedOutputStream.getCPtr(output));
  }

  public void Swap(CommandResult_SyncMessageResponse other) {
    xactionJNI.CommandResult_SyncMessageResponse_Swap(swigCPtr, this, CommandResult_SyncMessageResponse.getCPtr(other), other);
  }

  public void clear_id() {
    xactionJNI.CommandResult_SyncMessageResponse_clear_id(swigCPtr, this);
  }

  public void clear_msg() {
    xactionJNI.CommandResult_SyncMessageResponse_clear_msg(swigCPtr, this);
  }

  public boolean has_id() {
    return xactionJNI.CommandResult_SyncMessageResponse_has_id(swigCPtr, this);
  }

  public boolean has_msg() {
    return xactionJNI.CommandResult_SyncMessageResponse_has_msg(swigCPtr, this);
  }

  public int id() {
    return xactionJNI.CommandResult_SyncMessageResponse_id(swigCPtr, this);
  }

  public String msg() {
    return xactionJNI.CommandResult_SyncMessageResponse_msg(swigCPtr, this);
  }

  public SWIGTYPE_p_std__string mutable_msg() {
    long cPtr = xactionJNI.CommandResult_SyncMessageResponse_mutable_msg(swigCPtr, this);
    // Non-owning view of the string inside this message, valid only while the message and that
    // field live.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  public SWIGTYPE_p_std__string release_msg() {
    long cPtr = xactionJNI.CommandResult_SyncMessageResponse_release_msg(swigCPtr, this);
    // Wrapped with ownership false as well, so the Java side does not free the released string.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  public void set_allocated_msg(SWIGTYPE_p_std__string msg) {
    // Passes the raw pointer of the given native string through to the message.
    xactionJNI.CommandResult_SyncMessageResponse_set_allocated_msg(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(msg));
  }

  public void set_id(int value) {
    xactionJNI.CommandResult_SyncMessageResponse_set_id(swigCPtr, this, value);
  }

  public void set_msg(String value) {
    xactionJNI.CommandResult_SyncMessageResponse_set_msg__SWIG_0(swigCPtr, this, value);
  }

  public void set_msg(String value, long size) {
    // Explicit size overload: the text is sent along with a separate length.
    xactionJNI.CommandResult_SyncMessageResponse_set_msg__SWIG_2(swigCPtr, this, value, size);
  }

  /**
   * Protobuf tag numbers for id and msg on the wire.
   */
  public final static int kIdFieldNumber = 1;
  public final static int kMsgFieldNumber = 2;
}
