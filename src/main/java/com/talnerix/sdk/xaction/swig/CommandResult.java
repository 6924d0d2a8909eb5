/*
 * Wraps a native protobuf-lite message and exposes only the common message methods (size, clear,
 * copy, merge, parse, serialize, swap), each forwarded to xactionJNI with the native pointer
 * swigCPtr. The public constructors allocate an owned native message and link it back to this Java
 * object. The default instance and New() wrap pointers without ownership. delete() frees an owned
 * message once and then zeroes the pointer.
 */
package com.talnerix.sdk.xaction.swig;

public class CommandResult extends MessageLite {
  /**
   * Native address for this type, kept separately from the base class's upcast pointer.
   */
  private long swigCPtr;

  protected CommandResult(long cPtr, boolean cMemoryOwn) {
    super(xactionJNI.CommandResult_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public CommandResult() {
    this(xactionJNI.new_CommandResult__SWIG_0(), true);
    // Connects only after this() has stored the pointer and ownership flag, so native virtual
    // calls can reach a Java subclass.
    xactionJNI.CommandResult_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public CommandResult(CommandResult from) {
    this(xactionJNI.new_CommandResult__SWIG_1(CommandResult.getCPtr(from), from), true);
    xactionJNI.CommandResult_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static CommandResult default_instance() {
    // Ownership is false, so the shared default message is never freed through this wrapper.
    return new CommandResult(xactionJNI.CommandResult_default_instance(), false);
  }

  protected static long getCPtr(CommandResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public long getCPtr() {
    return swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The zero check makes repeated delete() calls, including the one from finalize(), free the
    // native message at most once.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        xactionJNI.delete_CommandResult(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    xactionJNI.CommandResult_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    xactionJNI.CommandResult_change_ownership(this, swigCPtr, true);
  }

  public int ByteSize() {
    // A plain instance takes the virtual native path; a subclass takes the explicit base
    // implementation so that overrides calling super do not recurse through the director.
    return (getClass() == CommandResult.class) ? xactionJNI.CommandResult_ByteSize(swigCPtr, this) : xactionJNI.CommandResult_ByteSizeSwigExplicitCommandResult(swigCPtr, this);
  }

  public void CheckTypeAndMergeFrom(MessageLite other) {
    // Accepts any MessageLite and passes its base-type pointer from MessageLite.getCPtr.
    xactionJNI.CommandResult_CheckTypeAndMergeFrom(swigCPtr, this, MessageLite.getCPtr(other), other);
  }

  public void Clear() {
    if (getClass() == CommandResult.class) xactionJNI.CommandResult_Clear(swigCPtr, this); else xactionJNI.CommandResult_ClearSwigExplicitCommandResult(swigCPtr, this);
  }

  public void CopyFrom(CommandResult from) {
    xactionJNI.CommandResult_CopyFrom(swigCPtr, this, CommandResult.getCPtr(from), from);
  }

  public int GetCachedSize() {
    return (getClass() == CommandResult.class) ? xactionJNI.CommandResult_GetCachedSize(swigCPtr, this) : xactionJNI.CommandResult_GetCachedSizeSwigExplicitCommandResult(swigCPtr, this);
  }

  public String GetTypeName() {
    return xactionJNI.CommandResult_GetTypeName(swigCPtr, this);
  }

  public boolean IsInitialized() {
    return (getClass() == CommandResult.class) ? xactionJNI.CommandResult_IsInitialized(swigCPtr, this) : xactionJNI.CommandResult_IsInitializedSwigExplicitCommandResult(swigCPtr, this);
  }

  public void MergeFrom(CommandResult from) {
    xactionJNI.CommandResult_MergeFrom(swigCPtr, this, CommandResult.getCPtr(from), from);
  }

  public boolean MergePartialFromCodedStream(SWIGTYPE_p_google__protobuf__io__CodedInputStream input) {
    return xactionJNI.CommandResult_MergePartialFromCodedStream(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedInputStream.getCPtr(input));
  }

  public MessageLite New() {
    long cPtr = (getClass() == CommandResult.class) ? xactionJNI.CommandResult_New(swigCPtr, this) : xactionJNI.CommandResult_NewSwigExplicitCommandResult(swigCPtr, this);
    // The result is non-owning, so deleting it does not free the native copy; zero maps to null.
    return (cPtr == 0) ? null : new CommandResult(cPtr, false);
  }

  public void SerializeWithCachedSizes(SWIGTYPE_p_google__protobuf__io__CodedOutputStream output) {
    xactionJNI.CommandResult_SerializeWithCachedSizes(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedOutputStream.getCPtr(output));
  }

  public void Swap(CommandResult other) {
    xactionJNI.CommandResult_Swap(swigCPtr, this, CommandResult.getCPtr(other), other);
  }

  /**
   * Tag number 30002 is only a constant here; this class has no accessors for that field.
   */
  public final static int kSyncResponseFieldNumber = 30002;
}
