/*
 * Wraps a native protobuf lite message through JNI; each method passes the held pointer to a
 * native function. The public constructors build a native message that this object owns and frees
 * in delete or on finalization. The wrappers returned by default_instance and New do not own their
 * messages. The director connection lets native code call back into overrides in a Java subclass.
 */
package com.talnerix.sdk.xaction.swig;

public class CommandExtenstions extends MessageLite {
  private long swigCPtr;

  protected CommandExtenstions(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted to the native base type, which may differ from
    // this pointer, while this class keeps its own pointer for its own calls.
    super(xactionJNI.CommandExtenstions_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public CommandExtenstions() {
    this(xactionJNI.new_CommandExtenstions__SWIG_0(), true);
    xactionJNI.CommandExtenstions_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public CommandExtenstions(CommandExtenstions from) {
    this(xactionJNI.new_CommandExtenstions__SWIG_1(CommandExtenstions.getCPtr(from), from), true);
    xactionJNI.CommandExtenstions_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static CommandExtenstions default_instance() {
    // The shared default message is wrapped without ownership, so deleting the wrapper never frees
    // it.
    return new CommandExtenstions(xactionJNI.CommandExtenstions_default_instance(), false);
  }

  protected static long getCPtr(CommandExtenstions obj) {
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
      // The ownership flag, shared with the base, is cleared before super.delete() runs, so the
      // native message is released once, through this class's pointer.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        xactionJNI.delete_CommandExtenstions(swigCPtr);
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
    xactionJNI.CommandExtenstions_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    xactionJNI.CommandExtenstions_change_ownership(this, swigCPtr, true);
  }

  public int ByteSize() {
    // When the object is exactly this class, the native call may dispatch back to a Java override.
    // A subclass instead gets the explicit native implementation, so an override that calls super
    // does not loop back into itself.
    return (getClass() == CommandExtenstions.class) ? xactionJNI.CommandExtenstions_ByteSize(swigCPtr, this) : xactionJNI.CommandExtenstions_ByteSizeSwigExplicitCommandExtenstions(swigCPtr, this);
  }

  public void CheckTypeAndMergeFrom(MessageLite other) {
    xactionJNI.CommandExtenstions_CheckTypeAndMergeFrom(swigCPtr, this, MessageLite.getCPtr(other), other);
  }

  public void Clear() {
    if (getClass() == CommandExtenstions.class) xactionJNI.CommandExtenstions_Clear(swigCPtr, this); else xactionJNI.CommandExtenstions_ClearSwigExplicitCommandExtenstions(swigCPtr, this);
  }

  public void CopyFrom(CommandExtenstions from) {
    xactionJNI.CommandExtenstions_CopyFrom(swigCPtr, this, CommandExtenstions.getCPtr(from), from);
  }

  public int GetCachedSize() {
    return (getClass() == CommandExtenstions.class) ? xactionJNI.CommandExtenstions_GetCachedSize(swigCPtr, this) : xactionJNI.CommandExtenstions_GetCachedSizeSwigExplicitCommandExtenstions(swigCPtr, this);
  }

  public String GetTypeName() {
    return xactionJNI.CommandExtenstions_GetTypeName(swigCPtr, this);
  }

  public boolean IsInitialized() {
    return (getClass() == CommandExtenstions.class) ? xactionJNI.CommandExtenstions_IsInitialized(swigCPtr, this) : xactionJNI.CommandExtenstions_IsInitializedSwigExplicitCommandExtenstions(swigCPtr, this);
  }

  public void MergeFrom(CommandExtenstions from) {
    xactionJNI.CommandExtenstions_MergeFrom(swigCPtr, this, CommandExtenstions.getCPtr(from), from);
  }

  public boolean MergePartialFromCodedStream(SWIGTYPE_p_google__protobuf__io__CodedInputStream input) {
    return xactionJNI.CommandExtenstions_MergePartialFromCodedStream(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedInputStream.getCPtr(input));
  }

  public MessageLite New() {
    long cPtr = (getClass() == CommandExtenstions.class) ? xactionJNI.CommandExtenstions_New(swigCPtr, this) : xactionJNI.CommandExtenstions_NewSwigExplicitCommandExtenstions(swigCPtr, this);
    // A zero pointer gives null; otherwise the wrapper does not own the new message.
    return (cPtr == 0) ? null : new CommandExtenstions(cPtr, false);
  }

  public void SerializeWithCachedSizes(SWIGTYPE_p_google__protobuf__io__CodedOutputStream output) {
    xactionJNI.CommandExtenstions_SerializeWithCachedSizes(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedOutputStream.getCPtr(output));
  }

  public void Swap(CommandExtenstions other) {
    xactionJNI.CommandExtenstions_Swap(swigCPtr, this, CommandExtenstions.getCPtr(other), other);
  }
}
