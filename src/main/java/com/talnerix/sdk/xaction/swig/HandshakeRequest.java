/*
 * Java handle for a native protocol-buffer lite message with a token string (field 1), a repeated
 * list of XType$XProperty entries (field 2) and a device id string (field 3). Each method passes
 * the native address and this to a static xactionJNI entry point, and the native object does the
 * real work. Lifetime rests on swigCPtr here and on the ownership flag inherited from MessageLite:
 * delete frees the native object only while it is owned. Several methods choose between two native
 * entry points by checking whether the runtime class is exactly HandshakeRequest, so a Java
 * subclass reaches the native base version.
 */
package com.talnerix.sdk.xaction.swig;

import com.talnerix.xnode.proto.XType$XProperty;

public class HandshakeRequest extends MessageLite {
  /**
   * Address of the native HandshakeRequest itself; it can differ from the base-class address that
   * MessageLite holds, and it is 0 once delete has run.
   */
  private long swigCPtr;

  protected HandshakeRequest(long cPtr, boolean cMemoryOwn) {
    // The upcast turns the pointer into the MessageLite base address before the superclass stores
    // it, because base and derived addresses need not match natively.
    super(xactionJNI.HandshakeRequest_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HandshakeRequest obj) {
    // A null wrapper maps to address 0, which the native entry points receive as a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public long getCPtr() {
    return swigCPtr;
  }

  /**
   * Frees native memory only when the collector finalizes this object, so calling delete
   * explicitly releases it sooner.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Can be called more than once: the first call clears ownership before freeing and then zeroes
   * swigCPtr, so a second call frees nothing and only reaches super.delete.
   */
  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        xactionJNI.delete_HandshakeRequest(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Ownership is dropped first, so the following delete only zeroes addresses and leaves the
   * native object alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public HandshakeRequest() {
    this(xactionJNI.new_HandshakeRequest__SWIG_0(), true);
    // Links the new native object back to this Java instance, so native virtual calls can dispatch
    // to overrides in Java subclasses.
    xactionJNI.HandshakeRequest_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HandshakeRequest(HandshakeRequest from) {
    // Makes a new native copy of from that this wrapper owns; from is also passed so it stays
    // reachable during the call.
    this(xactionJNI.new_HandshakeRequest__SWIG_1(HandshakeRequest.getCPtr(from), from), true);
    xactionJNI.HandshakeRequest_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * After this, delete and finalize no longer free the native object, and the native side is told
   * about the change too.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    xactionJNI.HandshakeRequest_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    xactionJNI.HandshakeRequest_change_ownership(this, swigCPtr, true);
  }

  public static HandshakeRequest default_instance() {
    // Wraps a shared native instance without ownership, so deleting or collecting this wrapper
    // never frees it.
    return new HandshakeRequest(xactionJNI.HandshakeRequest_default_instance(), false);
  }

  public MessageLite New() {
    // Returns null when the native call yields 0; otherwise the wrapper is built with cMemoryOwn
    // false, so Java never frees the new message.
    long cPtr = (getClass() == HandshakeRequest.class) ? xactionJNI.HandshakeRequest_New(swigCPtr, this) : xactionJNI.HandshakeRequest_NewSwigExplicitHandshakeRequest(swigCPtr, this);
    return (cPtr == 0) ? null : new HandshakeRequest(cPtr, false);
  }

  /**
   * Under protocol-buffer rules CopyFrom clears this message before merging, while MergeFrom
   * overwrites set singular fields and appends repeated entries.
   */
  public void CopyFrom(HandshakeRequest from) {
    xactionJNI.HandshakeRequest_CopyFrom(swigCPtr, this, HandshakeRequest.getCPtr(from), from);
  }

  public void MergeFrom(HandshakeRequest from) {
    xactionJNI.HandshakeRequest_MergeFrom(swigCPtr, this, HandshakeRequest.getCPtr(from), from);
  }

  public void Clear() {
    if (getClass() == HandshakeRequest.class) xactionJNI.HandshakeRequest_Clear(swigCPtr, this); else xactionJNI.HandshakeRequest_ClearSwigExplicitHandshakeRequest(swigCPtr, this);
  }

  public boolean IsInitialized() {
    return (getClass() == HandshakeRequest.class) ? xactionJNI.HandshakeRequest_IsInitialized(swigCPtr, this) : xactionJNI.HandshakeRequest_IsInitializedSwigExplicitHandshakeRequest(swigCPtr, this);
  }

  public String GetTypeName() {
    return xactionJNI.HandshakeRequest_GetTypeName(swigCPtr, this);
  }

  public void Swap(HandshakeRequest other) {
    xactionJNI.HandshakeRequest_Swap(swigCPtr, this, HandshakeRequest.getCPtr(other), other);
  }

  public String token() {
    return xactionJNI.HandshakeRequest_token(swigCPtr, this);
  }

  public boolean has_token() {
    return xactionJNI.HandshakeRequest_has_token(swigCPtr, this);
  }

  public void clear_token() {
    xactionJNI.HandshakeRequest_clear_token(swigCPtr, this);
  }

  /**
   * Field tag of token on the wire.
   */
  public final static int kTokenFieldNumber = 1;
  public void set_token(String value) {
    xactionJNI.HandshakeRequest_set_token__SWIG_0(swigCPtr, this, value);
  }

  /**
   * Passes an explicit length together with the string, for callers that give a byte count.
   */
  public void set_token(String value, long size) {
    xactionJNI.HandshakeRequest_set_token__SWIG_2(swigCPtr, this, value, size);
  }

  /**
   * Returns a view of the native string inside this message, not owned by the wrapper, so it is
   * only usable while this message is alive.
   */
  public SWIGTYPE_p_std__string mutable_token() {
    long cPtr = xactionJNI.HandshakeRequest_mutable_token(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  public SWIGTYPE_p_std__string release_token() {
    long cPtr = xactionJNI.HandshakeRequest_release_token(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  /**
   * Only the native address of value is passed, not the Java wrapper, so the wrapper does not keep
   * value reachable.
   */
  public void set_allocated_token(SWIGTYPE_p_std__string value) {
    xactionJNI.HandshakeRequest_set_allocated_token(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(value));
  }

  /**
   * Non-owning view of the whole repeated field; it is tied to this message's native lifetime.
   */
  public SWIGTYPE_p_google__protobuf__RepeatedPtrFieldT_com__talnerix__xnode__proto__XProperty_t propertis() {
    return new SWIGTYPE_p_google__protobuf__RepeatedPtrFieldT_com__talnerix__xnode__proto__XProperty_t(xactionJNI.HandshakeRequest_propertis__SWIG_1(swigCPtr, this), false);
  }

  /**
   * The index is not checked in Java; valid values run from 0 to propertis_size() minus 1.
   */
  public XType$XProperty propertis(int index) {
    return xactionJNI.HandshakeRequest_propertis__SWIG_0(swigCPtr, this, index);
  }

  public int propertis_size() {
    return xactionJNI.HandshakeRequest_propertis_size(swigCPtr, this);
  }

  public void clear_propertis() {
    xactionJNI.HandshakeRequest_clear_propertis(swigCPtr, this);
  }

  public SWIGTYPE_p_google__protobuf__RepeatedPtrFieldT_com__talnerix__xnode__proto__XProperty_t mutable_propertis() {
    long cPtr = xactionJNI.HandshakeRequest_mutable_propertis__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_google__protobuf__RepeatedPtrFieldT_com__talnerix__xnode__proto__XProperty_t(cPtr, false);
  }

  public XType$XProperty mutable_propertis(int index) {
    return xactionJNI.HandshakeRequest_mutable_propertis__SWIG_0(swigCPtr, this, index);
  }

  /**
   * Appends a new empty entry to the repeated field and returns it, so propertis_size() grows by
   * one.
   */
  public XType$XProperty add_propertis() {
    return xactionJNI.HandshakeRequest_add_propertis(swigCPtr, this);
  }

  public final static int kPropertisFieldNumber = 2;
  public String deviceid() {
    return xactionJNI.HandshakeRequest_deviceid(swigCPtr, this);
  }

  public boolean has_deviceid() {
    return xactionJNI.HandshakeRequest_has_deviceid(swigCPtr, this);
  }

  public void clear_deviceid() {
    xactionJNI.HandshakeRequest_clear_deviceid(swigCPtr, this);
  }

  public final static int kDeviceidFieldNumber = 3;
  public void set_deviceid(String value) {
    xactionJNI.HandshakeRequest_set_deviceid__SWIG_0(swigCPtr, this, value);
  }

  public void set_deviceid(String value, long size) {
    xactionJNI.HandshakeRequest_set_deviceid__SWIG_2(swigCPtr, this, value, size);
  }

  /**
   * Like mutable_token, the returned view is not owned by the wrapper; a native address of 0 gives
   * null.
   */
  public SWIGTYPE_p_std__string mutable_deviceid() {
    long cPtr = xactionJNI.HandshakeRequest_mutable_deviceid(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  public SWIGTYPE_p_std__string release_deviceid() {
    long cPtr = xactionJNI.HandshakeRequest_release_deviceid(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  public void set_allocated_deviceid(SWIGTYPE_p_std__string value) {
    xactionJNI.HandshakeRequest_set_allocated_deviceid(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(value));
  }

  /**
   * Under protocol-buffer rules this computes the serialized size and caches it, and
   * SerializeWithCachedSizes relies on that cached value, so ByteSize must run first.
   */
  public int ByteSize() {
    return (getClass() == HandshakeRequest.class) ? xactionJNI.HandshakeRequest_ByteSize(swigCPtr, this) : xactionJNI.HandshakeRequest_ByteSizeSwigExplicitHandshakeRequest(swigCPtr, this);
  }

  public int GetCachedSize() {
    return (getClass() == HandshakeRequest.class) ? xactionJNI.HandshakeRequest_GetCachedSize(swigCPtr, this) : xactionJNI.HandshakeRequest_GetCachedSizeSwigExplicitHandshakeRequest(swigCPtr, this);
  }

  /**
   * Returns false when the native parse fails; fields read before the failure may already be
   * merged.
   */
  public boolean MergePartialFromCodedStream(SWIGTYPE_p_google__protobuf__io__CodedInputStream input) {
    return xactionJNI.HandshakeRequest_MergePartialFromCodedStream(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedInputStream.getCPtr(input));
  }

  public void SerializeWithCachedSizes(SWIGTYPE_p_google__protobuf__io__CodedOutputStream output) {
    xactionJNI.HandshakeRequest_SerializeWithCachedSizes(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedOutputStream.getCPtr(output));
  }

  /**
   * Accepts any MessageLite; the type check happens on the native side.
   */
  public void CheckTypeAndMergeFrom(MessageLite other) {
    xactionJNI.HandshakeRequest_CheckTypeAndMergeFrom(swigCPtr, this, MessageLite.getCPtr(other), other);
  }

}
