/*
 * Wraps a native protobuf-lite message that holds an integer id, a string msg and an integer
 * source. Every method forwards to xactionJNI, passing the native pointer swigCPtr together with
 * this. The public constructors allocate a native message that this wrapper owns, then connect the
 * Java object to it. The default instance and New() wrap existing pointers without ownership. Once
 * delete() has run, swigCPtr is zero and later calls pass a zero pointer, so the wrapper should
 * not be used after that point.
 */
package com.talnerix.sdk.xaction.swig;

public class CommandNotification_SyncMessageNotification extends MessageLite {
  /**
   * Native address of this message as its own type. It is kept apart from the base class's pointer
   * because the upcast in the constructor can give a different address for the base part.
   */
  private long swigCPtr;

  protected CommandNotification_SyncMessageNotification(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted to the base type, while this class keeps the
    // original; cMemoryOwn goes to the base class, which holds the ownership flag that delete()
    // reads.
    super(xactionJNI.CommandNotification_SyncMessageNotification_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public CommandNotification_SyncMessageNotification() {
    this(xactionJNI.new_CommandNotification_SyncMessageNotification__SWIG_0(), true);
    // Runs only after this() has set swigCPtr and the ownership flag, so the native side is linked
    // to a fully set-up Java object and can route virtual calls to overrides in a Java subclass.
    xactionJNI.CommandNotification_SyncMessageNotification_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public CommandNotification_SyncMessageNotification(CommandNotification_SyncMessageNotification from) {
    // The copy is made on the native side from from's message; a null from reaches native code as
    // pointer zero through getCPtr.
    this(xactionJNI.new_CommandNotification_SyncMessageNotification__SWIG_1(CommandNotification_SyncMessageNotification.getCPtr(from), from), true);
    xactionJNI.CommandNotification_SyncMessageNotification_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static CommandNotification_SyncMessageNotification default_instance() {
    // The shared default message is wrapped with ownership false, so deleting or finalizing this
    // wrapper never frees it.
    return new CommandNotification_SyncMessageNotification(xactionJNI.CommandNotification_SyncMessageNotification_default_instance(), false);
  }

  protected static long getCPtr(CommandNotification_SyncMessageNotification obj) {
    // Maps null to zero so an absent message can be passed across the native boundary.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public long getCPtr() {
    return swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // swigCPtr is zeroed after the first pass, so explicit calls followed by the finalizer free
    // the native message at most once; the lock keeps two threads from both entering the free.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        xactionJNI.delete_CommandNotification_SyncMessageNotification(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this wrapper did not own the memory, so the base class always clears its own
    // upcast pointer.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first means delete() only forgets the pointer and does not free the
    // native message.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // The Java flag and the native link are updated together; after this, delete() no longer frees
    // the message.
    xactionJNI.CommandNotification_SyncMessageNotification_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    xactionJNI.CommandNotification_SyncMessageNotification_change_ownership(this, swigCPtr, true);
  }

  public int ByteSize() {
    // The exact-class check chooses the native entry point. A plain instance takes the normal
    // virtual call, while a Java subclass takes the explicit base implementation, so an override
    // that calls super does not loop back into itself through the director.
    return (getClass() == CommandNotification_SyncMessageNotification.class) ? xactionJNI.CommandNotification_SyncMessageNotification_ByteSize(swigCPtr, this) : xactionJNI.CommandNotification_SyncMessageNotification_ByteSizeSwigExplicitCommandNotification_SyncMessageNotification(swigCPtr, this);
  }

  public void CheckTypeAndMergeFrom(MessageLite other) {
    xactionJNI.CommandNotification_SyncMessageNotification_CheckTypeAndMergeFrom(swigCPtr, this, MessageLite.getCPtr(other), other);
  }

  public void Clear() {
    if (getClass() == CommandNotification_SyncMessageNotification.class) xactionJNI.CommandNotification_SyncMessageNotification_Clear(swigCPtr, this); else xactionJNI.CommandNotification_SyncMessageNotification_ClearSwigExplicitCommandNotification_SyncMessageNotification(swigCPtr, this);
  }

  public void CopyFrom(CommandNotification_SyncMessageNotification from) {
    xactionJNI.CommandNotification_SyncMessageNotification_CopyFrom(swigCPtr, this, CommandNotification_SyncMessageNotification.getCPtr(from), from);
  }

  public int GetCachedSize() {
    return (getClass() == CommandNotification_SyncMessageNotification.class) ? xactionJNI.CommandNotification_SyncMessageNotification_GetCachedSize(swigCPtr, this) : xactionJNI.CommandNotification_SyncMessageNotification_GetCachedSizeSwigExplicitCommandNotification_SyncMessageNotification(swigCPtr, this);
  }

  public String GetTypeName() {
    return xactionJNI.CommandNotification_SyncMessageNotification_GetTypeName(swigCPtr, this);
  }

  public boolean IsInitialized() {
    return (getClass() == CommandNotification_SyncMessageNotification.class) ? xactionJNI.CommandNotification_SyncMessageNotification_IsInitialized(swigCPtr, this) : xactionJNI.CommandNotification_SyncMessageNotification_IsInitializedSwigExplicitCommandNotification_SyncMessageNotification(swigCPtr, this);
  }

  public void MergeFrom(CommandNotification_SyncMessageNotification from) {
    xactionJNI.CommandNotification_SyncMessageNotification_MergeFrom(swigCPtr, this, CommandNotification_SyncMessageNotification.getCPtr(from), from);
  }

  public boolean MergePartialFromCodedStream(SWIGTYPE_p_google__protobuf__io__CodedInputStream input) {
    return xactionJNI.CommandNotification_SyncMessageNotification_MergePartialFromCodedStream(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedInputStream.getCPtr(input));
  }

  public MessageLite New() {
    long cPtr = (getClass() == CommandNotification_SyncMessageNotification.class) ? xactionJNI.CommandNotification_SyncMessageNotification_New(swigCPtr, this) : xactionJNI.CommandNotification_SyncMessageNotification_NewSwigExplicitCommandNotification_SyncMessageNotification(swigCPtr, this);
    // The new message is wrapped with ownership false, so this wrapper's delete() does not free
    // it; a zero pointer comes back as null.
    return (cPtr == 0) ? null : new CommandNotification_SyncMessageNotification(cPtr, false);
  }

  public void SerializeWithCachedSizes(SWIGTYPE_p_google__protobuf__io__CodedOutputStream output) {
    xactionJNI.CommandNotification_SyncMessageNotification_SerializeWithCachedSizes(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedOutputStream.getCPtr(output));
  }

  public void Swap(CommandNotification_SyncMessageNotification other) {
    xactionJNI.CommandNotification_SyncMessageNotification_Swap(swigCPtr, this, CommandNotification_SyncMessageNotification.getCPtr(other), other);
  }

  public void clear_id() {
    xactionJNI.CommandNotification_SyncMessageNotification_clear_id(swigCPtr, this);
  }

  public void clear_msg() {
    xactionJNI.CommandNotification_SyncMessageNotification_clear_msg(swigCPtr, this);
  }

  public void clear_source() {
    xactionJNI.CommandNotification_SyncMessageNotification_clear_source(swigCPtr, this);
  }

  public boolean has_id() {
    return xactionJNI.CommandNotification_SyncMessageNotification_has_id(swigCPtr, this);
  }

  public boolean has_msg() {
    return xactionJNI.CommandNotification_SyncMessageNotification_has_msg(swigCPtr, this);
  }

  public boolean has_source() {
    return xactionJNI.CommandNotification_SyncMessageNotification_has_source(swigCPtr, this);
  }

  public int id() {
    return xactionJNI.CommandNotification_SyncMessageNotification_id(swigCPtr, this);
  }

  public String msg() {
    return xactionJNI.CommandNotification_SyncMessageNotification_msg(swigCPtr, this);
  }

  public SWIGTYPE_p_std__string mutable_msg() {
    long cPtr = xactionJNI.CommandNotification_SyncMessageNotification_mutable_msg(swigCPtr, this);
    // The returned string wrapper does not own its memory; in protobuf a mutable accessor points
    // into the message, so it stays valid only while this message lives and keeps that field.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  public SWIGTYPE_p_std__string release_msg() {
    long cPtr = xactionJNI.CommandNotification_SyncMessageNotification_release_msg(swigCPtr, this);
    // Also wrapped with ownership false, so nothing on the Java side frees the released string.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  public void set_allocated_msg(SWIGTYPE_p_std__string msg) {
    xactionJNI.CommandNotification_SyncMessageNotification_set_allocated_msg(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(msg));
  }

  public void set_id(int value) {
    xactionJNI.CommandNotification_SyncMessageNotification_set_id(swigCPtr, this, value);
  }

  public void set_msg(String value) {
    xactionJNI.CommandNotification_SyncMessageNotification_set_msg__SWIG_0(swigCPtr, this, value);
  }

  public void set_msg(String value, long size) {
    // This overload passes an explicit length alongside the text instead of using the whole
    // string.
    xactionJNI.CommandNotification_SyncMessageNotification_set_msg__SWIG_2(swigCPtr, this, value, size);
  }

  public void set_source(int value) {
    xactionJNI.CommandNotification_SyncMessageNotification_set_source(swigCPtr, this, value);
  }

  public int source() {
    return xactionJNI.CommandNotification_SyncMessageNotification_source(swigCPtr, this);
  }

  /**
   * Protobuf tag numbers that identify id, msg and source on the wire.
   */
  public final static int kIdFieldNumber = 1;
  public final static int kMsgFieldNumber = 2;
  public final static int kSourceFieldNumber = 3;
}
