package com.talnerix.sdk.xaction.swig;

public class CommandNotification extends MessageLite {
  private long swigCPtr;

  protected CommandNotification(long cPtr, boolean cMemoryOwn) {
    super(xactionJNI.CommandNotification_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public CommandNotification() {
    this(xactionJNI.new_CommandNotification__SWIG_0(), true);
    xactionJNI.CommandNotification_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public CommandNotification(CommandNotification from) {
    this(xactionJNI.new_CommandNotification__SWIG_1(CommandNotification.getCPtr(from), from), true);
    xactionJNI.CommandNotification_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static CommandNotification default_instance() {
    return new CommandNotification(xactionJNI.CommandNotification_default_instance(), false);
  }

  protected static long getCPtr(CommandNotification obj) {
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
      if (swigCMemOwn) {
        swigCMemOwn = false;
        xactionJNI.delete_CommandNotification(swigCPtr);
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
    xactionJNI.CommandNotification_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    xactionJNI.CommandNotification_change_ownership(this, swigCPtr, true);
  }

  public int ByteSize() {
    return (getClass() == CommandNotification.class) ? xactionJNI.CommandNotification_ByteSize(swigCPtr, this) : xactionJNI.CommandNotification_ByteSizeSwigExplicitCommandNotification(swigCPtr, this);
  }

  public void CheckTypeAndMergeFrom(MessageLite other) {
    xactionJNI.CommandNotification_CheckTypeAndMergeFrom(swigCPtr, this, MessageLite.getCPtr(other), other);
  }

  public void Clear() {
    if (getClass() == CommandNotification.class) xactionJNI.CommandNotification_Clear(swigCPtr, this); else xactionJNI.CommandNotification_ClearSwigExplicitCommandNotification(swigCPtr, this);
  }

  public void CopyFrom(CommandNotification from) {
    xactionJNI.CommandNotification_CopyFrom(swigCPtr, this, CommandNotification.getCPtr(from), from);
  }

  public int GetCachedSize() {
    return (getClass() == CommandNotification.class) ? xactionJNI.CommandNotification_GetCachedSize(swigCPtr, this) : xactionJNI.CommandNotification_GetCachedSizeSwigExplicitCommandNotification(swigCPtr, this);
  }

  public String GetTypeName() {
    return xactionJNI.CommandNotification_GetTypeName(swigCPtr, this);
  }

  public boolean IsInitialized() {
    return (getClass() == CommandNotification.class) ? xactionJNI.CommandNotification_IsInitialized(swigCPtr, this) : xactionJNI.CommandNotification_IsInitializedSwigExplicitCommandNotification(swigCPtr, this);
  }

  public void MergeFrom(CommandNotification from) {
    xactionJNI.CommandNotification_MergeFrom(swigCPtr, this, CommandNotification.getCPtr(from), from);
  }

  public boolean MergePartialFromCodedStream(SWIGTYPE_p_google__protobuf__io__CodedInputStream input) {
    return xactionJNI.CommandNotification_MergePartialFromCodedStream(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedInputStream.getCPtr(input));
  }

  public MessageLite New() {
    long cPtr = (getClass() == CommandNotification.class) ? xactionJNI.CommandNotification_New(swigCPtr, this) : xactionJNI.CommandNotification_NewSwigExplicitCommandNotification(swigCPtr, this);
    return (cPtr == 0) ? null : new CommandNotification(cPtr, false);
  }

  public void SerializeWithCachedSizes(SWIGTYPE_p_google__protobuf__io__CodedOutputStream output) {
    xactionJNI.CommandNotification_SerializeWithCachedSizes(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedOutputStream.getCPtr(output));
  }

  public void Swap(CommandNotification other) {
    xactionJNI.CommandNotification_Swap(swigCPtr, this, CommandNotification.getCPtr(other), other);
  }
}
