/*
 * Java handle for a native protocol-buffer lite message that carries a single ErrorCode field, ec.
 * Every method forwards the native address to xactionJNI, and ec values cross the boundary as ints
 * through ErrorCode.swigToEnum and swigValue. Ownership and deletion work as in the other message
 * wrappers: the native object is freed only while this wrapper owns it, and the base MessageLite
 * pointer comes from a native upcast.
 */
package com.talnerix.sdk.xaction.swig;

public class HandshakeResponse extends MessageLite {
  /**
   * Native address of the derived object; 0 after delete.
   */
  private long swigCPtr;

  protected HandshakeResponse(long cPtr, boolean cMemoryOwn) {
    super(xactionJNI.HandshakeResponse_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HandshakeResponse obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public long getCPtr() {
    return swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        xactionJNI.delete_HandshakeResponse(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr was already 0, so the base wrapper always gets to clear its own
    // address.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public HandshakeResponse() {
    this(xactionJNI.new_HandshakeResponse__SWIG_0(), true);
    xactionJNI.HandshakeResponse_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HandshakeResponse(HandshakeResponse from) {
    // The copy is a new native object owned by this wrapper, and it is connected so native virtual
    // calls can reach Java overrides.
    this(xactionJNI.new_HandshakeResponse__SWIG_1(HandshakeResponse.getCPtr(from), from), true);
    xactionJNI.HandshakeResponse_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    xactionJNI.HandshakeResponse_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    xactionJNI.HandshakeResponse_change_ownership(this, swigCPtr, true);
  }

  public static HandshakeResponse default_instance() {
    // Not owned, so the shared native default instance survives delete and finalize.
    return new HandshakeResponse(xactionJNI.HandshakeResponse_default_instance(), false);
  }

  public MessageLite New() {
    // The exact-class check sends subclasses to the explicit native base method; a result of 0
    // becomes null.
    long cPtr = (getClass() == HandshakeResponse.class) ? xactionJNI.HandshakeResponse_New(swigCPtr, this) : xactionJNI.HandshakeResponse_NewSwigExplicitHandshakeResponse(swigCPtr, this);
    return (cPtr == 0) ? null : new HandshakeResponse(cPtr, false);
  }

  public void CopyFrom(HandshakeResponse from) {
    xactionJNI.HandshakeResponse_CopyFrom(swigCPtr, this, HandshakeResponse.getCPtr(from), from);
  }

  public void MergeFrom(HandshakeResponse from) {
    xactionJNI.HandshakeResponse_MergeFrom(swigCPtr, this, HandshakeResponse.getCPtr(from), from);
  }

  public void Clear() {
    if (getClass() == HandshakeResponse.class) xactionJNI.HandshakeResponse_Clear(swigCPtr, this); else xactionJNI.HandshakeResponse_ClearSwigExplicitHandshakeResponse(swigCPtr, this);
  }

  public boolean IsInitialized() {
    return (getClass() == HandshakeResponse.class) ? xactionJNI.HandshakeResponse_IsInitialized(swigCPtr, this) : xactionJNI.HandshakeResponse_IsInitializedSwigExplicitHandshakeResponse(swigCPtr, this);
  }

  public String GetTypeName() {
    return xactionJNI.HandshakeResponse_GetTypeName(swigCPtr, this);
  }

  public void Swap(HandshakeResponse other) {
    xactionJNI.HandshakeResponse_Swap(swigCPtr, this, HandshakeResponse.getCPtr(other), other);
  }

  public ErrorCode ec() {
    // The native int is mapped back to the Java enum.
    return ErrorCode.swigToEnum(xactionJNI.HandshakeResponse_ec(swigCPtr, this));
  }

  public boolean has_ec() {
    return xactionJNI.HandshakeResponse_has_ec(swigCPtr, this);
  }

  public void clear_ec() {
    xactionJNI.HandshakeResponse_clear_ec(swigCPtr, this);
  }

  public final static int kEcFieldNumber = 1;
  /**
   * Calls value.swigValue(), so a null argument throws NullPointerException before any native
   * call.
   */
  public void set_ec(ErrorCode value) {
    xactionJNI.HandshakeResponse_set_ec(swigCPtr, this, value.swigValue());
  }

  public int ByteSize() {
    return (getClass() == HandshakeResponse.class) ? xactionJNI.HandshakeResponse_ByteSize(swigCPtr, this) : xactionJNI.HandshakeResponse_ByteSizeSwigExplicitHandshakeResponse(swigCPtr, this);
  }

  public int GetCachedSize() {
    return (getClass() == HandshakeResponse.class) ? xactionJNI.HandshakeResponse_GetCachedSize(swigCPtr, this) : xactionJNI.HandshakeResponse_GetCachedSizeSwigExplicitHandshakeResponse(swigCPtr, this);
  }

  public boolean MergePartialFromCodedStream(SWIGTYPE_p_google__protobuf__io__CodedInputStream input) {
    return xactionJNI.HandshakeResponse_MergePartialFromCodedStream(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedInputStream.getCPtr(input));
  }

  /**
   * Writes using the size cached by an earlier ByteSize call.
   */
  public void SerializeWithCachedSizes(SWIGTYPE_p_google__protobuf__io__CodedOutputStream output) {
    xactionJNI.HandshakeResponse_SerializeWithCachedSizes(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedOutputStream.getCPtr(output));
  }

  public void CheckTypeAndMergeFrom(MessageLite other) {
    xactionJNI.HandshakeResponse_CheckTypeAndMergeFrom(swigCPtr, this, MessageLite.getCPtr(other), other);
  }

}
